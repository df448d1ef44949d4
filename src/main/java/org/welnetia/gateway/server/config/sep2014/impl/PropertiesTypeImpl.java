/*
 * Keeps the repeated property children of a properties XML element as an ordered, indexed list in
 * the XMLBeans store. Each method takes the lock from monitor() and runs check_orphaned() first,
 * then reads, counts, replaces, inserts, appends or removes children through get_store() by the
 * qualified name PROPERTY$0. The indexed getter and setter throw IndexOutOfBoundsException when no
 * child sits at the index, and the array getter returns an empty array when there are no property
 * children.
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
 * An XML propertiesType.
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
     * Every lookup in this class matches this one namespace and local-name pair.
     */
    private static final QName PROPERTY$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filled in document order and copied into an exactly sized array, so adding or
            // removing children afterwards does not change that array's length.
            List<PropertyType> xgetList = new ArrayList<>();
            get_store().find_all_element_users(PROPERTY$0, xgetList);
            PropertyType[] result = new PropertyType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "property" element
     */
    public PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            // No child at i comes back as null, for example i = 0 on an empty properties element,
            // and is reported as an out-of-bounds error.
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
    public void setPropertyArray(PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the property children correspond one to one with the given array, in its
            // order.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the child at i while leaving its position unchanged.
            target.set(property);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            // Unlike the indexed getter and setter there is no null check here; the new empty
            // child takes position i and the children from i on move up by one.
            target = (PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyType target = null;
            target = (PropertyType)get_store().add_element_user(PROPERTY$0);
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
            // Removing shifts later children down, so the index of every following property drops
            // by one.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
