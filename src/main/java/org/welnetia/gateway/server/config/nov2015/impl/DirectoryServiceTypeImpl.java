package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.DirectoryServiceType;
import org.welnetia.gateway.server.config.nov2015.ServicePropertiesType;

/**
 * An XML DirectoryServiceType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class DirectoryServiceTypeImpl extends ServiceTypeImpl implements DirectoryServiceType {
	private static final long serialVersionUID = 1L;
	private static final QName ACCEPT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
	private static final QName TYPE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
	private static final QName PROPERTIES_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "properties");

	public DirectoryServiceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets array of all "accept" elements
	 */
	@Override
	public String[] getAcceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<SimpleValue> targetList = new ArrayList<SimpleValue>();
			// Each accept element is read as plain text; two accept elements give a two-entry
			// array, and none gives an empty array.
			get_store().find_all_element_users(ACCEPT_QNAME, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "accept" element
	 */
	@Override
	public String getAcceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) array of all "accept" elements
	 */
	@Override
	public XmlAnyURI[] xgetAcceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
			// Holds the same elements as getAcceptArray, as the live XmlAnyURI objects in document
			// order.
			get_store().find_all_element_users(ACCEPT_QNAME, targetList);
			XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "accept" element
	 */
	@Override
	public XmlAnyURI xgetAcceptArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ACCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "accept" elements
	 */
	@Override
	public int sizeOfAcceptArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACCEPT_QNAME);
		}
	}

	/**
	 * Sets array of all "accept" element
	 */
	@Override
	public void setAcceptArray(String[] acceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every accept element with the given strings, keeping array order.
			arraySetterHelper(acceptArray, ACCEPT_QNAME);
		}
	}

	/**
	 * Sets ith "accept" element
	 */
	@Override
	public void setAcceptArray(int i, String accept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only an existing position can be overwritten; an index with no element throws
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(ACCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(accept);
		}
	}

	/**
	 * Sets (as xml) array of all "accept" element
	 */
	@Override
	public void xsetAcceptArray(XmlAnyURI[] acceptArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(acceptArray, ACCEPT_QNAME);
		}
	}

	/**
	 * Sets (as xml) ith "accept" element
	 */
	@Override
	public void xsetAcceptArray(int i, XmlAnyURI accept) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(ACCEPT_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(accept);
		}
	}

	/**
	 * Inserts the value as the ith "accept" element
	 */
	@Override
	public void insertAccept(int i, String accept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is inserted empty and then filled inside one lock, so readers taking
			// this monitor never see it empty.
			target = (SimpleValue) get_store().insert_element_user(ACCEPT_QNAME, i);
			target.setStringValue(accept);
		}
	}

	/**
	 * Appends the value as the last "accept" element
	 */
	@Override
	public void addAccept(String accept) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same two steps as insertAccept, but the new element goes at the end of the list.
			target = (SimpleValue) get_store().add_element_user(ACCEPT_QNAME);
			target.setStringValue(accept);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accept" element
	 */
	@Override
	public XmlAnyURI insertNewAccept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().insert_element_user(ACCEPT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "accept" element
	 */
	@Override
	public XmlAnyURI addNewAccept() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().add_element_user(ACCEPT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "accept" element
	 */
	@Override
	public void removeAccept(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ACCEPT_QNAME, i);
		}
	}

	/**
	 * Gets the "type" element
	 */
	@Override
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" element
	 */
	@Override
	public CollapsedString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(TYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "type" element
	 */
	@Override
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read or written, so a single type element is kept.
			target = (SimpleValue) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" element
	 */
	@Override
	public void xsetType(CollapsedString type) {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(TYPE_QNAME, 0);
			if (target == null) {
				target = (CollapsedString) get_store().add_element_user(TYPE_QNAME);
			}
			target.set(type);
		}
	}

	/**
	 * Gets the "properties" element
	 */
	@Override
	public ServicePropertiesType getProperties() {
		synchronized (monitor()) {
			check_orphaned();
			ServicePropertiesType target = null;
			// Null when the element is absent.
			target = (ServicePropertiesType) get_store().find_element_user(PROPERTIES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "properties" element
	 */
	@Override
	public boolean isSetProperties() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTIES_QNAME) != 0;
		}
	}

	/**
	 * Sets the "properties" element
	 */
	@Override
	public void setProperties(ServicePropertiesType properties) {
		synchronized (monitor()) {
			check_orphaned();
			ServicePropertiesType target = null;
			target = (ServicePropertiesType) get_store().find_element_user(PROPERTIES_QNAME, 0);
			if (target == null) {
				target = (ServicePropertiesType) get_store().add_element_user(PROPERTIES_QNAME);
			}
			target.set(properties);
		}
	}

	/**
	 * Appends and returns a new empty "properties" element
	 */
	@Override
	public ServicePropertiesType addNewProperties() {
		synchronized (monitor()) {
			check_orphaned();
			ServicePropertiesType target = null;
			// Always appends, even when a properties element already exists; getProperties,
			// setProperties and unsetProperties keep acting on the first one only.
			target = (ServicePropertiesType) get_store().add_element_user(PROPERTIES_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "properties" element
	 */
	@Override
	public void unsetProperties() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTIES_QNAME, 0);
		}
	}
}
