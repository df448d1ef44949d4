/*
 * Typed XMLBeans accessors for a directory service entry, backed by the document store that
 * get_store() returns: a repeatable "accept" element of URI values, a single "type" string and an
 * optional "properties" child. Every accessor runs the same sequence: take the lock from
 * monitor(), call check_orphaned(), then find, count, add, insert or remove elements by QName in
 * the store. Each value can be read or written as a plain String or as the live XMLBeans object.
 * Indexed "accept" calls fail with IndexOutOfBoundsException when nothing sits at the index. The
 * single-value "type" and "properties" getters return null instead.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.welnetia.gateway.server.config.sep2014.DirectoryServiceType;

/**
 * The store, lock and orphan-check helpers are not declared in this class and come through
 * ServiceTypeImpl, so every method here depends on that superclass being backed by an XMLBeans
 * store.
 */
public class DirectoryServiceTypeImpl extends ServiceTypeImpl implements DirectoryServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which ties this instance to its schema
     * definition; the class keeps no state of its own beyond the three QName constants.
     */
    public DirectoryServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup matches namespace and local name exactly, so a mismatch with the schema makes
     * the getters see no elements rather than fail.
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
        // The lock is held across the whole find-then-read or find-then-write sequence, so another
        // thread using the same document cannot add or remove elements between the lookup and the
        // use of its result.
        synchronized (monitor())
        {
            // Runs before the store is touched, so a call on an instance no longer attached to its
            // document does not reach the store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with the matching element objects in document order, so the
            // array index matches the index the single-element accessors take.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            // Sized from the list, so a document with no "accept" elements yields an empty array,
            // never null.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$0, i);
            // A null result means i lies outside 0 to size-1; with two elements, getAcceptArray(2)
            // throws here instead of returning null.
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
            // The returned objects are the live elements, not copies, so changing one of them
            // changes the document.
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
            // Counts the matches directly instead of building a list, so the size check does no
            // allocation.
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
            // The whole array goes to the inherited arraySetterHelper, which makes the "accept"
            // sequence match the array; single positions are changed through the indexed setters
            // instead.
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
            // Only an element that already exists is overwritten; this never grows the list, so
            // new positions need addAccept or insertAccept.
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
            // Same replacement as the String form, but from typed XmlAnyURI values.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the element already in the document, so later edits
            // to the caller's object do not reach the document.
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
            // Always appends after the last existing "accept" element, whatever the current count.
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
            // Returns the new, still empty element for the caller to fill in; nothing is written
            // into it here.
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
            // Later elements shift down one index, so removing index 0 of "a","b" leaves "b" at
            // index 0.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Only the first "type" element is read, and a missing one gives null rather than an
            // exception.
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
            // Returned without a null check, so this is also null when "type" is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Find-or-create keeps a single "type" element: the first call adds it, and later
            // calls overwrite it instead of adding another.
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
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(TYPE$2);
            }
            // Copies the value of the given object into the document's own element.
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
            target = (org.welnetia.gateway.server.config.sep2014.ServicePropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
            // Returns the live child, so edits to it change this document; null when absent.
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
            // Presence test only; any count above zero is true.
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
            target = (org.welnetia.gateway.server.config.sep2014.ServicePropertiesType)get_store().find_element_user(PROPERTIES$4, 0);
            // Reuses the existing "properties" child if there is one and copies the argument's
            // content into it; otherwise the child is created first.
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
            // Unlike setProperties this does not look for an existing child, so when
            // isSetProperties is already true a second "properties" element is added while
            // getProperties keeps returning the first.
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
            // Only index 0 is removed, which is the element that getProperties and isSetProperties
            // look at.
            get_store().remove_element(PROPERTIES$4, 0);
        }
    }
}
