/*
 * Binds an LDAP login module configuration element through Apache XMLBeans. It extends the general
 * login module binding with its own accessors for the single "type" string and the optional
 * "options" child. Every method locks the store's monitor and calls check_orphaned, then works on
 * the first child with the matching qualified name. Options are a nested complex element:
 * getOptions returns the attached object, setOptions copies a value into it, and isSetOptions,
 * addNewOptions and unsetOptions report, append and remove it.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.LdapLoginModuleType;
import org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType;

/**
 * An XML ldapLoginModuleType.
 *
 * This is a complex type.
 */
public class LdapLoginModuleTypeImpl extends LoginModuleTypeImpl implements LdapLoginModuleType {
    private static final long serialVersionUID = 1L;

    public LdapLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names match those in LoginModuleTypeImpl, so the accessors here reach the same
     * children as the inherited ones on the same store.
     */
    private static final QName TYPE$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    private static final QName OPTIONS$2 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "options");

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // A missing type element gives null rather than an exception.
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
            target = (CollapsedString) get_store().find_element_user(TYPE$0, 0);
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
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Appending only when no type element exists keeps repeated sets on one element.
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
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
            target = (CollapsedString) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(TYPE$0);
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
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the attached options object, so edits made through it change the document;
            // null means the element is absent.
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
            // Reports true when at least one options child exists.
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
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$2);
            }
            // After the element is found or created, set copies the whole content of the given
            // options object into it.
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
            // Appends unconditionally, so if options already exists a second one follows it.
            // getOptions, setOptions and unsetOptions keep working on index 0.
            target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$2);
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
            // Removes only the first options element.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
}
