/*
 * Reads, writes, tests and removes the optional repeat child of an echo-service properties
 * element, beyond the members ServicePropertiesTypeImpl supplies. Each method takes the monitor()
 * lock, calls check_orphaned, then acts on the backing store at index 0 of repeat, so only the
 * first repeat child is ever read, replaced or removed. The value is kept as a string.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType;

/**
 * An XML EchoServicePropertiesType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class EchoServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements EchoServicePropertiesType {
	private static final long serialVersionUID = 1L;
	private static final QName REPEAT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "repeat");

	public EchoServicePropertiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "repeat" element
	 */
	@Override
	public String getRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when repeat is absent, so a caller can skip a separate isSetRepeat
			// check.
			target = (SimpleValue) get_store().find_element_user(REPEAT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "repeat" element
	 */
	@Override
	public CollapsedString xgetRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(REPEAT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "repeat" element
	 */
	@Override
	public boolean isSetRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more repeat children, regardless of their content.
			return get_store().count_elements(REPEAT_QNAME) != 0;
		}
	}

	/**
	 * Sets the "repeat" element
	 */
	@Override
	public void setRepeat(String repeat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first child before appending means setRepeat("2") then setRepeat("3")
			// leaves a single repeat element holding "3".
			target = (SimpleValue) get_store().find_element_user(REPEAT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPEAT_QNAME);
			}
			target.setStringValue(repeat);
		}
	}

	/**
	 * Sets (as xml) the "repeat" element
	 */
	@Override
	public void xsetRepeat(CollapsedString repeat) {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(REPEAT_QNAME, 0);
			if (target == null) {
				target = (CollapsedString) get_store().add_element_user(REPEAT_QNAME);
			}
			// The typed argument's content is copied into the stored child; the argument itself is
			// not attached.
			target.set(repeat);
		}
	}

	/**
	 * Unsets the "repeat" element
	 */
	@Override
	public void unsetRepeat() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first repeat child; duplicates after it remain.
			get_store().remove_element(REPEAT_QNAME, 0);
		}
	}
}
