/*
 * Binds a login module configuration element through Apache XMLBeans. It exposes a single "type"
 * string, a "success" value drawn from SuccessType's enumeration, and an optional nested "options"
 * element. Each accessor locks the store's monitor and calls check_orphaned, then reads or writes
 * the first child with the matching qualified name. Setters reuse an existing child or append one,
 * and getters return null when the child is missing. The keystore and LDAP bindings extend this
 * class and declare accessors over the same type and options names.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType;
import org.welnetia.gateway.server.config.sep2014.LoginModuleType;
import org.welnetia.gateway.server.config.sep2014.SuccessType;

/**
 * An XML loginModuleType.
 *
 * This is a complex type.
 */
public class LoginModuleTypeImpl extends XmlComplexContentImpl implements LoginModuleType {
    private static final long serialVersionUID = 1L;

    public LoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child names looked up in the store; subclasses that repeat these names reach the same
     * elements.
     */
    private static final QName TYPE$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    private static final QName SUCCESS$2 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "success");
    private static final QName OPTIONS$4 =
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
                // Only index 0 is read, so any later type elements are ignored; absence yields
                // null.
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
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            // The find-or-create step above means setting the type twice still leaves one type
            // element.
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
            // set copies the given CollapsedString's value into the stored element rather than
            // storing that object.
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
            // getEnumValue returns the stored value as an enumeration constant, and the cast
            // expects SuccessType's own Enum class. An absent element has already returned null
            // above.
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
            // Returns the live SuccessType object, so changes made through it reach the document,
            // or null when there is no success element.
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
            target = (SimpleValue) get_store().find_element_user(SUCCESS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESS$2);
            }
            // setEnumValue writes the constant into the found or newly appended element, so
            // repeated calls update one success element.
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
            // Copies the given SuccessType's value into the single stored element, creating it
            // first if missing.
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
            target = (LoginModuleOptionsType) get_store().find_element_user(OPTIONS$4, 0);
            if (target == null) {
                return null;
            }
            // The returned options object stays attached, so edits made through it change the
            // document.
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
            // Reports true when any options child exists, even if it has no content.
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
                target = (LoginModuleOptionsType) get_store().add_element_user(OPTIONS$4);
            }
            // The whole content of the given options object is copied into the first options
            // element, which is created if missing.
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
            // Appends unconditionally: calling this while options exists leaves two, and the other
            // accessors keep using index 0.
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
            // Removes only the first options element; any later one would then become index 0.
            get_store().remove_element(OPTIONS$4, 0);
        }
    }
}
