/*
 * Binds one login-module XML element to Java accessors over the XmlBeans content store: a "type"
 * text child, a "success" enumeration child and an optional "options" child. Every accessor locks
 * the object's monitor, checks the object is still attached to its document, and then finds the
 * child by qualified name, using the first match. Getters report a missing child as null. Setters
 * reuse the existing child or append one, then overwrite its value. The plain and x-prefixed forms
 * of each field act on the same element and differ only in whether a Java value or an XML object
 * is passed.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType;
import org.welnetia.gateway.server.config.nov2015.LoginModuleType;
import org.welnetia.gateway.server.config.nov2015.SuccessType;

/**
 * An XML login-module(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class LoginModuleTypeImpl extends XmlComplexContentImpl implements LoginModuleType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that the superclass uses to interpret this object's content store.
     */
    public LoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names drive every lookup below, so namespace and local name must match the
     * document exactly, or getters see the child as absent.
     */
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    private static final QName SUCCESS$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "success");
    private static final QName OPTIONS$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "options");

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        // Locking the monitor keeps the find-then-read step atomic with respect to other threads
        // using the same document.
        synchronized (monitor()) {
            // Rejects access once this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first "type" child, so any later duplicates are invisible to
            // this getter.
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // A missing element gives null, not an empty string, so callers can tell an absent
            // child from a blank one.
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
            // Returns the XML object held in the document, or null when it is absent. A read never
            // creates the element.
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
            // Find-or-add: reusing the first existing child makes repeated calls overwrite one
            // value instead of appending duplicates.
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
            // Copies the content of the supplied XML value into the element held in this store,
            // rather than putting the argument object itself into the tree.
            target.set(type);
        }
    }

    /**
     * Gets the "success" element
     */
    @Override
    public SuccessType.Enum getSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
            if (target == null) {
                return null;
            }
            // The stored text is converted into the matching SuccessType.Enum constant through the
            // schema's enumeration.
            return (SuccessType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "success" element
     */
    @Override
    public SuccessType xgetSuccess() {
        synchronized (monitor()) {
            check_orphaned();
            SuccessType target = null;
            target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
            return target;
        }
    }

    /**
     * Sets the "success" element
     */
    @Override
    public void setSuccess(SuccessType.Enum success) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-add as the "type" setter, so a single "success" child is updated in
            // place.
            target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$2);
            }
            target.setEnumValue(success);
        }
    }

    /**
     * Sets (as xml) the "success" element
     */
    @Override
    public void xsetSuccess(SuccessType success) {
        synchronized (monitor()) {
            check_orphaned();
            SuccessType target = null;
            target = (SuccessType) get_store().find_element_user(SUCCESS$2, 0);
            if (target == null) {
                target = (SuccessType) get_store().add_element_user(SUCCESS$2);
            }
            target.set(success);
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
            // When there is no options child the caller gets null. isSetOptions gives the same
            // answer as a boolean.
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$4, 0);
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
            // Counts every options child, so any count of one or more reads as set.
            return get_store().count_elements(OPTIONS$4) != 0;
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
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                // Overwrites the content of the existing options element with the argument's
                // content. A new element is appended only when none exists.
                target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$4);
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
            // Appends without looking for an existing child. Calling it twice leaves two options
            // elements, and getOptions then reads only the first.
            target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$4);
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
            // Removes only the first options child.
            get_store().remove_element(OPTIONS$4, 0);
        }
    }
}
