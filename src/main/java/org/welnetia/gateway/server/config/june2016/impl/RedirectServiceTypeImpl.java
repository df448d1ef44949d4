/*
 * Implements the redirect service accessors over an XMLBeans backing store, addressing each child
 * element by one of three qualified names in a shared namespace. Every accessor first takes the
 * lock returned by monitor() and calls check_orphaned(), then reads or edits the store under that
 * lock, so calls that share the monitor run one at a time. Repeated accept children are found by
 * position. The type and properties children are treated as single children at position 0, and the
 * setters create them on demand. Missing elements come back as null from the single-value getters
 * but raise IndexOutOfBoundsException in the indexed accept accessors.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.welnetia.gateway.server.config.june2016.RedirectServiceType;

/**
 * Store access and helpers such as arraySetterHelper come from the superclass; this class binds
 * them to the redirect service's element names.
 */
public class RedirectServiceTypeImpl extends ServiceTypeImpl implements RedirectServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance represents to the superclass constructor.
     */
    public RedirectServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup below is keyed on one of these three names, so an element in any other
     * namespace is not found by them.
     */
    private static final javax.xml.namespace.QName ACCEPT$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "accept");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
    private static final javax.xml.namespace.QName PROPERTIES$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "properties");
    
    
    /**
     * Gets array of all "accept" elements
     */
    @Override
    public java.lang.String[] getAcceptArray()
    {
        // Holding the monitor across both the lookup and the copy loop keeps the count and the
        // values in step.
        synchronized (monitor())
        {
            // Stops with an exception when this object is no longer attached to a document, before
            // the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every accept child into targetList in document order.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            // Copies each element's text; for three accept elements the result has length 3, and
            // index 0 holds the first one in the document.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    @Override
    public java.lang.String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With two accept elements and i = 2, this lookup yields null, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The result array already has the list's size, so toArray fills it in place with the
            // element objects themselves.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accept" element
     */
    @Override
    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the elements without building an array of them.
            return get_store().count_elements(ACCEPT$0);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray(java.lang.String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    @Override
    public void setAcceptArray(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element is updated; a missing index throws instead of growing the
            // list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    public void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of accept into the stored element rather than attaching the
            // passed object.
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    public void insertAccept(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    @Override
    public void addAccept(java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is written only after the new last element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The new element is returned without a value.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACCEPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accept" element
     */
    @Override
    public void removeAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later accept elements shift down by one.
            get_store().remove_element(ACCEPT$0, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first type element, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // An absent type yields null rather than an exception, unlike the indexed accept
                // getters.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$2, 0);
            // Null when no type element exists.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Creating the element on first use lets setType work whether or not type is present;
            // later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$2);
            }
            // set copies the value of type into the stored element.
            target.set(type);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.ServicePropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ServicePropertiesType target = null;
            // Only the first properties element, at index 0, is considered.
            target = (org.welnetia.gateway.server.config.june2016.ServicePropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "properties" element
     */
    @Override
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count counts as set, so two properties elements still give true.
            return get_store().count_elements(PROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(org.welnetia.gateway.server.config.june2016.ServicePropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ServicePropertiesType target = null;
            target = (org.welnetia.gateway.server.config.june2016.ServicePropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
            // Creates the properties element on first use; later calls overwrite the same one.
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.ServicePropertiesType)get_store().add_element_user(PROPERTIES$4);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.ServicePropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ServicePropertiesType target = null;
            // No check for an existing element is made here, so two calls leave two properties
            // elements, and getProperties reads the first.
            target = (org.welnetia.gateway.server.config.june2016.ServicePropertiesType)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    @Override
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(PROPERTIES$4, 0);
        }
    }
}
