/*
 * Gives typed access to the jndiLoginModuleType XML complex type, which adds only a single type
 * element, a CollapsedString, to what LoginModuleTypeImpl provides. Every accessor locks the
 * instance monitor and calls check_orphaned before it reads or edits that element in the XMLBeans
 * store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.JndiLoginModuleType;

/**
 * An XML jndiLoginModuleType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class JndiLoginModuleTypeImpl extends LoginModuleTypeImpl implements JndiLoginModuleType {
    private static final long serialVersionUID = 1L;

    public JndiLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store key for the type element; it must match the schema's element name for lookups to
     * find it.
     */
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, and an absent element gives null rather than an
            // exception.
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
            // Returns the store's own element, or null when it is absent.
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
            // Find-or-create: the first call adds the element, and later calls overwrite the same
            // one, so at most one is added through this method.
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
                // Same find-or-create step, after which set copies the given value in.
                target = (CollapsedString) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
