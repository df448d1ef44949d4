/*
 * Gives access to the single "type" text element and the optional "options" complex element of an
 * LDAP login module element, alongside LoginModuleTypeImpl. Each accessor locks the object's
 * monitor, checks that the object is still attached to its document, and then works on index 0 of
 * the matching child in the XMLBeans store. The getters return null when the child is absent.
 * setType, xsetType and setOptions create the child only if it is missing, addNewOptions always
 * appends one, and isSetOptions and unsetOptions test for and remove the first one.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.june2016.LdapLoginModuleType;
import org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType;

/**
 * An XML LdapLoginModuleType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class LdapLoginModuleTypeImpl extends LoginModuleTypeImpl implements LdapLoginModuleType {
    private static final long serialVersionUID = 1L;
    
    public LdapLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
    /**
     * Store key for the options child, which holds a nested LoginModuleOptionsType node rather
     * than text.
     */
    private static final QName OPTIONS$2 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "options");
        
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "type" child is read, and null means it is absent.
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
            // Returns the live CollapsedString node, or null when there is no "type" child.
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
            // Appends a "type" element only when none exists, so later calls replace the value in
            // place.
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
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "options" element
     */
    @Override
    public LoginModuleOptionsType getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Returns the live options node, so edits made through it change this element's
            // document.
            target = (LoginModuleOptionsType)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    @Override
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one "options" child exists; zero gives false.
            return get_store().count_elements(OPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(LoginModuleOptionsType options) {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Reuses the first options element when there is one, so the new content replaces the
            // old instead of adding a sibling.
            target = (LoginModuleOptionsType)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                target = (LoginModuleOptionsType)get_store().add_element_user(OPTIONS$2);
            }
            // set copies the argument's content into the stored node; the caller's object is not
            // itself inserted.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    public LoginModuleOptionsType addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Appends without looking for an existing options element, and returns the new empty
            // node for the caller to fill.
            target = (LoginModuleOptionsType)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    @Override
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first options child, at index 0.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
}
