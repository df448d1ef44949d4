/*
 * Reads and writes a single "type" text element and an optional "options" child of a login module
 * configuration node, through the XMLBeans store inherited from LoginModuleTypeImpl. Each accessor
 * locks monitor() and calls check_orphaned before looking elements up by the two qualified names
 * below. The "type" getters return null when the element is absent, and its setters create it on
 * first use. For "options", isSetOptions reports whether any element is present, and setOptions,
 * addNewOptions and unsetOptions replace, append or remove one.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.IpFilterLoginModuleType;
import org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType;

/**
 * Implementation of {@link IpFilterLoginModuleType}. This is a complex type.
 */
public class IpFilterLoginModuleTypeImpl extends LoginModuleTypeImpl implements IpFilterLoginModuleType {
    private static final long serialVersionUID = 1L;

    public IpFilterLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so both names resolve only inside this
     * configuration namespace.
     */
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    private static final QName OPTIONS$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "options");

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // A missing type yields null instead of an exception.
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
            // The element is created only when absent, so a first call adds it and later calls
            // overwrite the same element.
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
            // Presence comes from the element count; any count above zero counts as set.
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
                // When no options element exists one is added first; set then copies the
                // argument's contents into it, so an existing element is overwritten rather than
                // duplicated.
                target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$2);
            }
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
            // The append does not check for an existing options element; calling it when one is
            // present leaves two, and the other accessors read or change only the first.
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
            // Only the element at index 0 is removed, which matches the single element that
            // getOptions and setOptions work on.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
}
