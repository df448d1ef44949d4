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
import org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType;

/**
 * Implementation of {@link Kerberos5LoginModuleType}. This is a complex type.
 */
public class Kerberos5LoginModuleTypeImpl extends LoginModuleTypeImpl implements Kerberos5LoginModuleType {
    private static final long serialVersionUID = 1L;

    public Kerberos5LoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

    /**
     * Returns the text of the first type element, or null when none exists, without creating one.
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store's own CollapsedString object, so edits to it change the document; the
     * result is null when type is absent.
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
     * Overwrites the existing type element, or adds one when none exists, so repeated calls never
     * add a second.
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
            // Same create-on-demand step as setType; the value is then copied in with set.
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
}
