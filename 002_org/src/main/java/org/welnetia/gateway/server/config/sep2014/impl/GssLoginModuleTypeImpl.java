/*
 * Adds an optional type child element to the login-module XML type, reading and writing it either
 * as a plain String or as a CollapsedString schema value. Every accessor locks on monitor(), calls
 * check_orphaned(), and then works on the first type element in the store, with setters creating
 * it if it is absent.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.GssLoginModuleType;

/**
 * An XML gss-login-moduleType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class GssLoginModuleTypeImpl extends LoginModuleTypeImpl implements GssLoginModuleType {
    private static final long serialVersionUID = 1L;
    
    public GssLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matches on both the namespace and the local name "type".
     */
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    
    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String getter returns null when no type element exists, and otherwise returns
            // the element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // The typed view returns the element itself, or null when there is none.
            target = (CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the type element on first use, so setType also works on a fresh instance.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Same create-if-missing path as setType, but the content is copied from another
                // typed value.
                target = (CollapsedString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
