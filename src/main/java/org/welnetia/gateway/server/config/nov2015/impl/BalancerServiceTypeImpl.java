/*
 * Extends the service configuration with a repeatable accept element, read in typed form as URIs,
 * and a single type element held as a collapsed string. Every accessor locks monitor(), runs
 * check_orphaned() and then works on the store by element name, while the inherited service
 * elements stay with ServiceTypeImpl. Positions here count only accept elements. List reads throw
 * IndexOutOfBoundsException for an absent position, whereas the type getters return null when no
 * type element exists and the type setters create one on first use.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.nov2015.BalancerServiceType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * An XML complexType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class BalancerServiceTypeImpl extends ServiceTypeImpl implements BalancerServiceType
{
    private static final long serialVersionUID = 1L;
    
    public BalancerServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the keys for the accept list and the type element; a lookup with either never
     * touches the other children of this element.
     */
    private static final QName ACCEPT$16 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName TYPE$18 =
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    
    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Elements come back in document order, and each one's text is copied into the result;
            // with no accept elements the array is empty.
            get_store().find_all_element_users(ACCEPT$16, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPT$16, i);
            // A null here means i is at or past sizeOfAcceptArray(), for example index 2 when two
            // accept elements exist.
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
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            // These are the typed XmlAnyURI element objects, in document order; the array is empty
            // when none exist.
            get_store().find_all_element_users(ACCEPT$16, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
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
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT$16, i);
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
            return get_store().count_elements(ACCEPT$16);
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
            // The accept list is made to match the array, so passing an empty array removes every
            // accept element.
            arraySetterHelper(acceptArray, ACCEPT$16);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACCEPT$16, i);
            // Only an existing position is rewritten; new entries need addAccept or insertAccept.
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
    public void xsetAcceptArray(XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$16);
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
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored XmlAnyURI at position i takes the argument's value, and the position must
            // already exist.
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
            // Later accept elements shift up; inserting at 0 makes the new URI first and moves the
            // old first entry to index 1.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ACCEPT$16, i);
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
            SimpleValue target = null;
            // The value lands after the last accept, so its index equals the count before the
            // call.
            target = (SimpleValue)get_store().add_element_user(ACCEPT$16);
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
            // The returned element is empty until the caller sets a value through it.
            target = (XmlAnyURI)get_store().insert_element_user(ACCEPT$16, i);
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
            target = (XmlAnyURI)get_store().add_element_user(ACCEPT$16);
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
            // Accept elements after position i move down one place.
            get_store().remove_element(ACCEPT$16, i);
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
            SimpleValue target = null;
            // Only the first type element is read, and an absent one gives null rather than the
            // exception the accept getters throw.
            target = (SimpleValue)get_store().find_element_user(TYPE$18, 0);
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
            // Returns null as well when there is no type element.
            target = (CollapsedString)get_store().find_element_user(TYPE$18, 0);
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
            SimpleValue target = null;
            // Looking up before adding means the first call creates the type element and later
            // calls overwrite that same one.
            target = (SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$18);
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
            target = (CollapsedString)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$18);
            }
            // Same find-or-add step as setType, but the typed value is copied in through set.
            target.set(type);
        }
    }
}
