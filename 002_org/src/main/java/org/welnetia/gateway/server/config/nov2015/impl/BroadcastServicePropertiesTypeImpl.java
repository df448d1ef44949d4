/*
 * Exposes the optional on.client.message child of a broadcast service's properties element,
 * readable and writable as a Java string or as a CollapsedString, on top of the fields inherited
 * from ServicePropertiesTypeImpl. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching get_store(). Reads and writes use only the first
 * on.client.message element. Setters create that element on first use, isSetOnClientMessage
 * reports whether it exists, and unsetOnClientMessage removes it again, so no call order is
 * required.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

public class BroadcastServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements BroadcastServicePropertiesType {
	private static final long serialVersionUID = 1L;
	
	public BroadcastServicePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Qualified name used by every lookup of this element; the namespace and local name must match
	 * the XML exactly, or the store finds nothing and the getters return null.
	 */
	private static final QName ONCLIENTMESSAGE = new QName("http://xmlns.welnetia.org/2015/11/gateway", "on.client.message");
	/**
	 * Returns null when the element is absent rather than an empty string, so test
	 * isSetOnClientMessage or check for null before using the value.
	 */
	@Override
	public String getOnClientMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCLIENTMESSAGE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "on.client.message" element
     */
    @Override
    public CollapsedString xgetOnClientMessage() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Casting a null result keeps it null, so a missing element gives null here as well.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(ONCLIENTMESSAGE, 0);
            return target;
        }
    }

    /**
     * True if has "on.client.message" element
     */
    @Override
    public boolean isSetOnClientMessage() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ONCLIENTMESSAGE) != 0;
        }
    }

    /**
     * Sets the "on.client.message" element
     */
    @Override
    public void setOnClientMessage(String onClientMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCLIENTMESSAGE, 0);
            // Appends the element only on the first write; later writes overwrite the same first
            // element instead of adding duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCLIENTMESSAGE);
            }
            target.setStringValue(onClientMessage);
        }
    }

    /**
     * Sets (as xml) the "on.client.message" element
     */
    @Override
    public void xsetOnClientMessage(org.welnetia.gateway.server.config.nov2015.CollapsedString onClientMessage) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(ONCLIENTMESSAGE, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(ONCLIENTMESSAGE);
            }
            target.set(onClientMessage);
        }
    }

    /**
     * Unsets the "on.client.message" element
     */
    @Override
    public void unsetOnClientMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed, which matches the setters because they never
            // create a second one.
            get_store().remove_element(ONCLIENTMESSAGE, 0);
        }
    }
}
