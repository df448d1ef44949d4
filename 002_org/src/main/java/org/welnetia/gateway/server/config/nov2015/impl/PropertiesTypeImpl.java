/*
 * Manages the repeated property children of a properties element as a positional list in the
 * XmlBeans store. Reading the whole array yields a new Java array of the current children in
 * document order. Position-based get and set throw IndexOutOfBoundsException for a missing index,
 * while insert, add and remove change how many children there are. Each method locks the monitor
 * and checks that the object is still attached before it uses the store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.PropertiesType;
import org.welnetia.gateway.server.config.nov2015.PropertyType;

/**
 * An XML properties(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType {
    private static final long serialVersionUID = 1L;

    public PropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PROPERTY$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "property");

    /**
     * Gets array of all "property" elements
     */
    @Override
    public PropertyType[] getPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The children are gathered in document order and copied into an array sized to the
            // count found. With no children the result is empty, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "property" element
     */
    @Override
    public PropertyType getPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // A null from the store means no child at i. For example, index 3 with three
            // properties throws below.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "property" element
     */
    @Override
    public int sizeOfPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only property children.
            return get_store().count_elements(PROPERTY$0);
        }
    }

    /**
     * Sets array of all "property" element
     */
    @Override
    public void setPropertyArray(PropertyType[] propertyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every property child so that the document ends up holding exactly the given
            // array's entries, in order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    /**
     * Sets ith "property" element
     */
    @Override
    public void setPropertyArray(int i, PropertyType property) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Overwrites an existing position only. The list grows through insertNewProperty or
            // addNewProperty.
            target = (PropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    @Override
    public PropertyType insertNewProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Inserts an empty property at i and moves later ones up by one. For example, i = 1 in
            // [p, q] yields [p, new, q].
            target = (PropertyType) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    @Override
    public PropertyType addNewProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyType target = null;
            // Appends the empty property after all existing ones.
            target = (PropertyType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "property" element
     */
    @Override
    public void removeProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing at i shifts every later property down one place.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
