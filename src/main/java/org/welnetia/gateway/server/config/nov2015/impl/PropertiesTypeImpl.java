/*
 * Holds an ordered, repeatable list of "property" children and exposes it through array-style
 * accessors over an XMLBeans store. Every method takes the document monitor, checks that the
 * object is still attached, and then works on the children by zero-based position; the list itself
 * lives only in the store. getPropertyArray(i) and setPropertyArray(i, ...) throw
 * IndexOutOfBoundsException past the end, while insert and remove shift the positions of later
 * elements.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

public class PropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.nov2015.PropertiesType {
    private static final long serialVersionUID = 1L;
    
    public PropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only children with this exact local name and namespace are counted or returned.
     */
    private static final javax.xml.namespace.QName PROPERTY$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "property");
    
    
    /**
     * Gets array of all "property" elements
     */
    public org.welnetia.gateway.server.config.nov2015.PropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills targetList in document order. The result array is sized from that list, so no
            // properties give a zero-length array.
            get_store().find_all_element_users(PROPERTY$0, targetList);
            org.welnetia.gateway.server.config.nov2015.PropertyType[] result = new org.welnetia.gateway.server.config.nov2015.PropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "property" element
     */
    public org.welnetia.gateway.server.config.nov2015.PropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.PropertyType target = null;
            // Null here means i is past the last element: with two properties, i = 2 throws.
            target = (org.welnetia.gateway.server.config.nov2015.PropertyType)get_store().find_element_user(PROPERTY$0, i);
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
            // The count bounds the valid indexes, which run from 0 to this value minus one.
            return get_store().count_elements(PROPERTY$0);
        }
    }
    
    /**
     * Sets array of all "property" element
     */
    public void setPropertyArray(org.welnetia.gateway.server.config.nov2015.PropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "property" children with the contents of the array in one
            // call, under the same lock.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }
    
    /**
     * Sets ith "property" element
     */
    public void setPropertyArray(int i, org.welnetia.gateway.server.config.nov2015.PropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.PropertyType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.PropertyType)get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at position i. It cannot append, so an i equal to the current
            // size throws.
            target.set(property);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    public org.welnetia.gateway.server.config.nov2015.PropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.PropertyType target = null;
            // The new empty property takes index i and the later ones move up by one; the caller
            // fills in the returned object.
            target = (org.welnetia.gateway.server.config.nov2015.PropertyType)get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    public org.welnetia.gateway.server.config.nov2015.PropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.PropertyType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.PropertyType)get_store().add_element_user(PROPERTY$0);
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
            // Later properties move down one index, so any index held for an element above i is
            // now off by one.
            get_store().remove_element(PROPERTY$0, i);
        }
    }
}
