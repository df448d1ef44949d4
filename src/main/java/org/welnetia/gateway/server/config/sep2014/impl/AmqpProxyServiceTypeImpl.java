/*
 * Backs the AMQP proxy service view by reading and writing child elements in the XmlBeans store of
 * the underlying document. Two children are handled: a repeated "accept" list of anyURI values and
 * a single "type" element of CollapsedString. Every accessor follows the same sequence: lock the
 * document's shared monitor, confirm the object is still attached to its document, then find, add,
 * insert or remove child elements by qualified name. For indexed access to "accept", an element
 * that is not there becomes an IndexOutOfBoundsException. For "type", a missing element becomes
 * null when reading and is created on demand when writing.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;

/**
 * An XML complexType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class AmqpProxyServiceTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.ServiceTypeImpl implements org.welnetia.gateway.server.config.sep2014.AmqpProxyServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AmqpProxyServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified names below are the only keys into the store, so their namespace and local
     * part must match the schema exactly, or lookups silently find nothing.
     */
    private static final QName ACCEPT$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName TYPE$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    
    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray()
    {
        // Every accessor locks the same monitor, so reads and writes on one document are
        // serialised across threads.
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to a document, before the store is
            // touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all accept children in document order; for example, two accept elements
            // produce a list of two, and then a String array of length 2.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    public String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when there is no accept child at position i. For example,
            // asking for index 2 when only two exist (indexes 0 and 1) ends in the exception
            // below.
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
    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The list is copied into a presized array, so the result holds the element objects
            // found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    public XmlAnyURI xgetAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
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
            // Counts accept children in the store without building their values.
            return get_store().count_elements(ACCEPT$0);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole accept sequence with the array's contents, so the count
            // afterwards follows the array length.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing element; use insertAccept or addAccept to grow the list.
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
    public void xsetAcceptArray(XmlAnyURI[]acceptArray)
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
    public void xsetAcceptArray(int i, XmlAnyURI accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of the given XML object into the element that is already in place.
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts at position i and shifts later accept elements up; for example, inserting x
            // at 1 into [a, b] gives [a, x, b].
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds after the last existing accept element, whatever its index.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element so the caller can fill it in place.
            target = (XmlAnyURI)get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same as insertNewAccept, but positioned at the end of the list.
            target = (XmlAnyURI)get_store().add_element_user(ACCEPT$0);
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
            // Later accept elements shift down one index after removal.
            get_store().remove_element(ACCEPT$0, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "type" occurs at most once here, so only index 0 is looked up, and a missing element
            // reads as null rather than throwing.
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
    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Also returns null when "type" is absent; the caller must check before using it.
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or creates the element first, so the setter works whether or not "type"
            // already exists.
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
    public void xsetType(CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Same find-or-create step as setType, so xsetType also works on an entry that has no
            // "type" yet.
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$2);
            }
            // Copies the given value into this document's element.
            target.set(type);
        }
    }
}
