/*
 * Gives read and write access to the single "type" child element of a keystore login module
 * element, alongside what LoginModuleTypeImpl provides. Each accessor locks the object's monitor,
 * checks that the object is still attached, and works on the first "type" child in the XMLBeans
 * store. The getters return null when that child is absent; the setters create it on first use and
 * overwrite it afterwards.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.june2016.KeystoreLoginModuleType;

/**
 * An XML KeystoreLoginModuleType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class KeystoreLoginModuleTypeImpl extends LoginModuleTypeImpl implements KeystoreLoginModuleType {
    private static final long serialVersionUID = 1L;
    
    public KeystoreLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
        
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads index 0 only, so any later "type" elements are ignored. Returning null
            // separates an absent element from an empty one.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the live node, or null when there is no "type" child, with no exception.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create order: a new element is appended only when none exists, so calling
            // this twice leaves a single "type" holding the second value.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The found or new node receives a copy of the argument's value; the argument itself
            // is not attached.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
