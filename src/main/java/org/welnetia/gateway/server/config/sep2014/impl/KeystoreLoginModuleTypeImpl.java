/*
 * Binds a keystore login module configuration element through Apache XMLBeans. It extends the
 * general login module binding and supplies its own accessors for the single "type" string
 * element. Each accessor locks the store's monitor and calls check_orphaned before reading or
 * writing the first type child, looked up by qualified name.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.KeystoreLoginModuleType;

/**
 * An XML keystoreLoginModuleType.
 *
 * This is a complex type.
 */
public class KeystoreLoginModuleTypeImpl extends LoginModuleTypeImpl implements KeystoreLoginModuleType {
    private static final long serialVersionUID = 1L;

    public KeystoreLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Same namespace and local name as the type name in LoginModuleTypeImpl, and both classes use
     * the same store. These accessors and the inherited ones therefore address the same child
     * element.
     */
    private static final QName TYPE$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");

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
                // Only index 0 is read, and null is returned when no type element is present.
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
                // The element is created only when absent, so setting the type twice still leaves
                // a single type element.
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
                // Same find-or-create step; set then copies the given object's value into the
                // stored element.
                target = (CollapsedString) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
