package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.june2016.CollapsedString;
import org.welnetia.gateway.server.config.june2016.GssLoginModuleType;

/**
 * An XML gss-login-moduleType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class GssLoginModuleTypeImpl extends LoginModuleTypeImpl implements GssLoginModuleType {

    public GssLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "type");

    /**
     * Gets the "type" element's text, or null if it is absent.
     */
    @Override
    public String getType() {
        // Lookup and read share the store's monitor, so the value cannot change between them.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                return null;
            }
            // Null means there is no "type" element at all; a present element always yields its
            // text.
            return target.getStringValue();
        }
    }

    /**
     * Gets the "type" element as an XML value, or null if it is absent.
     */
    @Override
    public CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(TYPE$0, 0);
            // Returned as found, so this is also null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "type" element's text, creating the element if absent.
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$0, 0);
            if (target == null) {
                // Created only when absent, so these setters keep at most one "type" element.
                target = (SimpleValue) get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets the "type" element from an XML value, creating the element if absent.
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
            // Copies the argument's value into the stored element, which keeps its place.
            target.set(type);
        }
    }
}
