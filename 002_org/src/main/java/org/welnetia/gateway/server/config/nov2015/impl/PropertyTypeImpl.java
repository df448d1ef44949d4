/*
 * Holds two text children, "name" and "value", in the XmlBeans content store. Each one can be read
 * or written either as a Java String or as a CollapsedString XML object, and both forms work on
 * the same first child with that name. Every method locks the object's monitor and checks that the
 * object is still attached before it uses the store. A missing child reads as null. Writing
 * creates the child if needed, then replaces its content.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.PropertyType;

/**
 * An XML property(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType {
    private static final long serialVersionUID = 1L;

    public PropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names select the children for every lookup, so they must match the document's
     * namespace and local names exactly.
     */
    private static final QName NAME$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "name");
    private static final QName VALUE$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "value");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Uses the first "name" child, so any duplicates after it are never read here.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // An absent child gives null, distinct from an empty name.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public CollapsedString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the document's XML object for the name, or null, and never adds one.
            target = (CollapsedString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first child and appends one only when absent, so repeated writes leave
            // a single "name" element.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(CollapsedString name) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // After find-or-add, the argument's content is copied into the element, and the
            // argument object is not itself inserted.
            target = (CollapsedString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "value" element
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same first-child lookup is applied to the "value" element.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    @Override
    public CollapsedString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Gives the XML object in the document, or null when there is no "value" child.
            target = (CollapsedString) get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing "value" child when present. A later call replaces the text
            // written by an earlier one.
            target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    @Override
    public void xsetValue(CollapsedString value) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Copies the supplied value into the found or newly appended element, as xsetName
            // does.
            target = (CollapsedString) get_store().find_element_user(VALUE$2, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
