/*
 * Adds a single "type" child element, read and written as a string or as a CollapsedString, to the
 * service element handled by ServiceTypeImpl. Each accessor holds monitor() and calls
 * check_orphaned() before going to the store. Every read or write targets only the first "type"
 * element. No isSet or unset methods exist, so once written the element can be overwritten but not
 * removed through this class.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.nov2015.BroadcastServiceType;

public class BroadcastServiceTypeImpl extends ServiceTypeImpl implements BroadcastServiceType {
	private static final long serialVersionUID = 1L;

    public BroadcastServiceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups depend on this exact namespace and local name; a mismatch makes getType return null
     * even when the XML has a type element.
     */
    private static final QName TYPE = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");  
	/**
	 * Null means no "type" element exists yet; an empty element returns its string value instead.
	 */
	@Override
	public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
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
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TYPE, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            // Creating the element on the first write lets setType work on a freshly built service
            // element with no existing children.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}
