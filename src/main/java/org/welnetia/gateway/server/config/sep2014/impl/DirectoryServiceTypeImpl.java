/*
 * Wraps a directory-service element as typed accessors for its repeatable "accept" values, its
 * "type" string and its nested "properties" element. Each method locks monitor(), calls
 * check_orphaned(), and then works on the child elements in get_store() by QName. Accepts are
 * handled as an indexed list: bulk get and set, indexed get and set that throw when the index has
 * no element, insert, append and remove. "type" is single-valued with find-or-create setters.
 * "properties" is a nested ServicePropertiesType that can be read, replaced, appended or removed.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML directory-service-type.
 * This is a complex type.
 */
public class DirectoryServiceTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.ServiceTypeImpl implements org.welnetia.gateway.server.config.sep2014.DirectoryServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the ServiceTypeImpl base, whose store and monitor the accessors
     * use.
     */
    public DirectoryServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the gateway namespace; "accept" may repeat, while "type" and
     * "properties" are read at index 0 only.
     */
    private static final javax.xml.namespace.QName ACCEPT$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    private static final javax.xml.namespace.QName PROPERTIES$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "properties");
    
    
    /**
     * Gets array of all "accept" elements
     */
    public java.lang.String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every "accept" child in document order into the list and then converts each
            // to its string value; with no accepts the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    public java.lang.String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts "accept" children from 0. With three accepts, i = 3 finds nothing,
            // and the null result becomes an IndexOutOfBoundsException instead of a null return.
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
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the presized array, so the returned XmlAnyURI array has exactly one
            // slot per "accept" element found.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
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
    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getters and setters.
            return get_store().count_elements(ACCEPT$0);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(java.lang.String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole sequence is handed to the inherited arraySetterHelper with the accept
            // QName; the XmlAnyURI overload below uses the same helper.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be overwritten here; an index equal to the current size
            // throws rather than appending, so use addAccept or insertAccept to grow the list.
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
    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[]acceptArray)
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
    public void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same bounds rule as the string form: a missing ith element throws before anything is
            // changed.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A new element is placed at position i and later ones shift up; with accepts [a, b],
            // insertAccept(1, "x") gives [a, x, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after the last accept, increasing sizeOfAcceptArray by one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the empty inserted element so the caller can fill it in; until then it holds
            // no text.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Appends an empty "accept" element and returns it for the caller to fill.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACCEPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith accept; later accepts move down one index, so removing in a forward
            // loop skips elements.
            get_store().remove_element(ACCEPT$0, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "type" has no isSet or unset here; a missing element is reported only as a null
            // return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns null when "type" is absent, without creating it.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single "type" element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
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
    public void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Same find-or-create steps, assigning a CollapsedString with set().
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "properties" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServicePropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServicePropertiesType target = null;
            // Returns the first "properties" child typed as ServicePropertiesType, or null when
            // none exists.
            target = (org.welnetia.gateway.server.config.sep2014.ServicePropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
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
    public boolean isSetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of "properties" children reports the element as present.
            return get_store().count_elements(PROPERTIES$4) != 0;
        }
    }
    
    /**
     * Sets the "properties" element
     */
    public void setProperties(org.welnetia.gateway.server.config.sep2014.ServicePropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServicePropertiesType target = null;
            // Reuses the first "properties" element if there is one and assigns the given value to
            // it with set(); otherwise it adds the element first.
            target = (org.welnetia.gateway.server.config.sep2014.ServicePropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.ServicePropertiesType)get_store().add_element_user(PROPERTIES$4);
            }
            target.set(properties);
        }
    }
    
    /**
     * Appends and returns a new empty "properties" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServicePropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServicePropertiesType target = null;
            // Unlike setProperties, this calls add_element_user without looking for an existing
            // element, and returns the new empty element for the caller to fill.
            target = (org.welnetia.gateway.server.config.sep2014.ServicePropertiesType)get_store().add_element_user(PROPERTIES$4);
            return target;
        }
    }
    
    /**
     * Unsets the "properties" element
     */
    public void unsetProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "properties" element at index 0.
            get_store().remove_element(PROPERTIES$4, 0);
        }
    }
}
