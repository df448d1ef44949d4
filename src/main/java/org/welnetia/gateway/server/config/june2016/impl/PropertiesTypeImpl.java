/*
 * Keeps the ordered list of property children for one properties node and gives index-based access
 * to them through the XMLBeans store. Getters return the attached PropertyType objects, so edits
 * to them land in the document. Setters, insertions and removals shift or replace elements in
 * place, and positions count only property children. All calls lock the document through monitor()
 * and check that this node is still attached first.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.PropertiesType;

/**
 * An XML propertiesType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class PropertiesTypeImpl extends XmlComplexContentImpl implements PropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public PropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName PROPERTY$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public org.welnetia.gateway.server.config.june2016.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every property child in document order into a new array sized by the list.
            // No property children give a zero-length array, never null.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.welnetia.gateway.server.config.june2016.PropertyType[] result = new org.welnetia.gateway.server.config.june2016.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.welnetia.gateway.server.config.june2016.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.PropertyType target = null;
            // An index at or past the number of property children finds nothing; for example i = 3
            // with three properties throws IndexOutOfBoundsException rather than returning null.
            target = (org.welnetia.gateway.server.config.june2016.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "property" element
     */
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.welnetia.gateway.server.config.june2016.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes and overwrites the property children so that they match the array, so an
            // empty array removes them all.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.welnetia.gateway.server.config.june2016.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.PropertyType target = null;
            // Replaces the content of an existing property only; this method cannot grow the list.
            target = (org.welnetia.gateway.server.config.june2016.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.welnetia.gateway.server.config.june2016.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.PropertyType target = null;
            // Places a new empty property at position i and moves later ones up; inserting at 0
            // into [P, Q] gives [new, P, Q].
            target = (org.welnetia.gateway.server.config.june2016.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.welnetia.gateway.server.config.june2016.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.PropertyType target = null;
            // Adds the new empty property after the last one and returns it, already attached to
            // the document.
            target = (org.welnetia.gateway.server.config.june2016.PropertyType)get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "property" element
     */
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the property at position i, and every later property's index drops by one.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
