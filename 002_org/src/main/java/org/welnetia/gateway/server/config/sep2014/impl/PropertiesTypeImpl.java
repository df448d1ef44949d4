/*
 * Presents the repeated property child elements of a propertiesType XML element as an indexed,
 * editable list held in the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned(), then finds, counts, inserts, replaces or removes children named by
 * PROPERTY_QNAME. Indexes count only those children, in document order. The PropertyType objects
 * handed out carry their own name and value accessors.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.PropertiesType;
import org.welnetia.gateway.server.config.sep2014.PropertyType;

/**
 * An XML propertiesType(@http://xmlns.welnetia.org/2014/09/gateway).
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
    
    /**
     * Only children with this namespace and local name are treated as properties.
     */
    private static final QName PROPERTY_QNAME = new QName("http://xmlns.welnetia.org/2014/09/gateway", "property");

    @Override
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the array made from it is a new
            // copy whose length won't change with later edits.
            get_store().find_all_element_users(PROPERTY_QNAME, targetList);
            PropertyType[] result = new PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // An index past the last property yields null here; on an empty list any i gives null
            // and therefore IndexOutOfBoundsException.
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only property children, so the result is one past the highest index the
            // indexed getter and setter accept.
            return get_store().count_elements(PROPERTY_QNAME);
        }
    }
    
    @Override
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the property children match the given array, entry for entry and in array
            // order.
            arraySetterHelper(propertyArray, PROPERTY_QNAME);
        }
    }
    
    @Override
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given property's content into the existing child; the child node itself
            // stays where it is.
            target.set(property);
        }
    }
    
    @Override
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Inserts an empty property at index i, pushing existing ones at i and beyond up by
            // one.
            target = (PropertyType)get_store().insert_element_user(PROPERTY_QNAME, i);
            return target;
        }
    }
    
    @Override
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Appends an empty property after the existing ones and returns it for the caller to
            // fill.
            target = (PropertyType)get_store().add_element_user(PROPERTY_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th property; indexes of the ones after it drop by one.
            get_store().remove_element(PROPERTY_QNAME, i);
        }
    }
}
