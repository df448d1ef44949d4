/*
 * Maps a balancer service entry in the configuration XML onto Java accessors, adding a repeated
 * "accept" element and a single "type" element to the fields inherited from ServiceTypeImpl. Every
 * accessor follows the same steps. It locks the object's monitor, checks the object is still
 * attached to its document, and then reads or edits child elements through get_store(), so no
 * value is kept in fields. The plain methods convert to and from strings. The x-methods return or
 * take the typed XML objects held in the store, so edits made through a returned object change the
 * document directly.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.BalancerServiceType;

public class BalancerServiceTypeImpl extends ServiceTypeImpl implements BalancerServiceType
{
    private static final long serialVersionUID = 1L;
    
    public BalancerServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find child elements in the store. Both use one namespace URI and
     * must match the schema exactly. Otherwise lookups find nothing and setters create elements
     * with the wrong name.
     */
    private static final QName ACCEPT$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName TYPE$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    
    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray()
    {
        // Holding the shared monitor for the whole method keeps the list and the reads of each
        // element consistent with writers on other threads working on the same document.
        synchronized (monitor())
        {
            // Fails at once when this object has been detached from its document, instead of
            // working on a store that no longer belongs to it.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every accept child in document order. Three accept
            // elements give a three-entry array below, and no accept elements give an empty array
            // rather than null.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    @Override
    public String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there is no ith accept element, and that becomes
            // an IndexOutOfBoundsException. getType, by contrast, returns null for a missing
            // element.
            target = (SimpleValue)get_store().find_element_user(ACCEPT$0, i);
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
    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array is sized to match the list, so toArray fills it in place. Each store entry
            // must be an XmlAnyURI for the copy to succeed.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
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
    @Override
    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only accept children, so it equals the length getAcceptArray would return at
            // the same moment under the same lock.
            return get_store().count_elements(ACCEPT$0);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray(String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole run of accept elements with the given values,
            // adding or removing elements so the counts match. Passing two values where three
            // elements exist leaves two.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    @Override
    public void setAcceptArray(int i, String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertAccept, this only overwrites an existing element and never makes the
            // list longer.
            target = (SimpleValue)get_store().find_element_user(ACCEPT$0, i);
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
    public void xsetAcceptArray(XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setAcceptArray, but copies typed values instead of
            // strings.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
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
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    public void insertAccept(int i, String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes to position i and later accept elements move up by one. With
            // elements a and b and an i of 1, the order becomes a, new, b.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    @Override
    public void addAccept(String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last accept element, so the new value is then found at index
            // sizeOfAcceptArray() minus one.
            target = (SimpleValue)get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    public XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned element is already part of the document but has no value yet; the
            // caller fills it in.
            target = (XmlAnyURI)get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    public XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(ACCEPT$0);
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
            get_store().remove_element(ACCEPT$0, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type element is read, even if the document holds several.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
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
    @Override
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // There is no null check here, so the result is null when no type element exists.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Set-or-create: an existing first type element is overwritten, otherwise one is
            // appended. Repeated calls therefore never produce a second type element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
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
            // set copies the content of the given object into the stored element; the stored
            // element stays the one in the document.
            target.set(type);
        }
    }
}
