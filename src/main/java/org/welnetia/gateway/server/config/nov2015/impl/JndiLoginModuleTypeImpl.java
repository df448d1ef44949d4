/*
 * Reads and writes the single "type" text element of a login module configuration node through the
 * XMLBeans store inherited from LoginModuleTypeImpl. Each accessor locks monitor() and calls
 * check_orphaned before its lookup; getters return null when the element is absent and setters
 * create it on first use.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.JndiLoginModuleType;

/**
 * Implementation of {@link JndiLoginModuleType}. This is a complex type.
 */
public class JndiLoginModuleTypeImpl extends LoginModuleTypeImpl implements JndiLoginModuleType {
    private static final long serialVersionUID = 1L;

    public JndiLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name together; a "type" element in any other
     * namespace is not found.
     */
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            // Absence is reported as null, so callers must test the result before use.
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
            // The returned CollapsedString is the store's own object, so editing it changes the
            // document; it is null when type is missing.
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
            // Creating only when absent keeps one element: the first call adds it and every later
            // call overwrites it.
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
            // set copies the argument's value into the element already in the document; the
            // argument object is not inserted.
            target.set(type);
        }
    }
}
