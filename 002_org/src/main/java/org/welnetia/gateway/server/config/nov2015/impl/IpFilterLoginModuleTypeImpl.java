/*
 * Gives typed access to the ipFilterLoginModuleType XML complex type by reading and writing child
 * elements in the XMLBeans store inherited from LoginModuleTypeImpl. It holds one type element,
 * which is a CollapsedString, and an optional options element of LoginModuleOptionsType. Each
 * method locks the instance monitor and checks that the object is still attached before it touches
 * the store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.IpFilterLoginModuleType;
import org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType;

/**
 * An XML ipFilterLoginModuleType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class IpFilterLoginModuleTypeImpl extends LoginModuleTypeImpl implements IpFilterLoginModuleType {
    private static final long serialVersionUID = 1L;

    public IpFilterLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These are the store keys for the two child elements; a name that differs from the schema
     * would make lookups return nothing.
     */
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    private static final QName OPTIONS$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "options");

    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type element is read, and null is returned when none exists.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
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
            target = (CollapsedString) get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the type element, and later calls overwrite it.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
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
    public LoginModuleOptionsType getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Returns the live options element from the store, or null when it is absent.
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test: true as soon as at least one options element exists.
            return get_store().count_elements(OPTIONS$2) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(LoginModuleOptionsType options) {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Reuses the element at index 0 when there is one, otherwise adds it, and then copies
            // the argument's content into it.
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$2, 0);
            if (target == null) {
                target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$2);
            }
            target.set(options);
        }
    }

    /**
     * Appends and returns a new empty "options" element
     */
    public LoginModuleOptionsType addNewOptions() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Appends a new element whether or not one already exists, unlike setOptions, which
            // reuses index 0.
            target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }

    /**
     * Unsets the "options" element
     */
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the options element at index 0 only, after which isSetOptions reports false
            // unless another one remains.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
}
