/*
 * Gives typed access to an XML element in the gateway namespace that holds a repeated "accept"
 * child of anyURI values and a single "type" child of CollapsedString. Every accessor takes the
 * lock from monitor(), calls check_orphaned(), and only then reads or edits children through the
 * TypeStore from get_store(), matching them by the two QName constants. The accept methods address
 * children by zero-based position in document order, while the type methods only ever touch the
 * first type child. The plain accessors move text through SimpleValue, and the x-prefixed ones
 * hand out the store's own XmlBeans objects.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.AmqpProxyServiceType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * Adds accept and type handling on top of ServiceTypeImpl and passes the schema type up unchanged.
 */
public class AmqpProxyServiceTypeImpl extends ServiceTypeImpl implements AmqpProxyServiceType
{
    private static final long serialVersionUID = 1L;
    
    public AmqpProxyServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by this namespace plus the local name, so an accept element in another
     * namespace is not seen by any accept accessor.
     */
    private static final QName ACCEPT$0 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    /**
     * Only one type child is used: every type accessor asks the store for position 0 of this name.
     */
    private static final QName TYPE$2 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    
    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            // Runs before any store call, so a detached object fails here rather than part way
            // through an edit; the monitor lock held above keeps the children from changing while
            // they are read.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // Collects the accept children in document order; with none present the loop does
            // nothing and a zero-length array is returned, not null.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Copies each value out as text, so children "a" and "b" give {"a", "b"}, and
                // later edits to the document do not change this array.
                result[i] = targetList.get(i).getStringValue();
            }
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
            // The store returns null for a missing position instead of throwing, so with two
            // accept children a call with i = 2 ends in the exception below.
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
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new ArrayList<>();
            // Unlike getAcceptArray, the array holds the store's own XmlAnyURI objects, so setting
            // a value on one of them rewrites that child in the document.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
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
            // Counts matching children in the store without building the list that the array
            // getters make.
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
            // Replaces the whole set of accept children with the array's entries, so passing a
            // shorter array leaves fewer accept children than before.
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
            // Only an existing child can be changed here; to grow the list use insertAccept or
            // addAccept.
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
    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[]acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement as setAcceptArray, but whole XML values are copied in rather than
            // text.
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
            // set copies the given value into the child already in the document; the argument
            // object itself is not attached.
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
            // The new child goes in at position i and pushes the one there and those after it up
            // by one, so inserting "x" at 0 before "a", "b" gives "x", "a", "b".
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
            // Appends after the last accept child, so the new value sits at index
            // sizeOfAcceptArray() - 1 once the call returns.
            target = (SimpleValue)get_store().add_element_user(ACCEPT$0);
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
            // The new child has no value yet; the caller fills it through the returned object,
            // which is part of the document.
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
            // Children after position i move down by one, so an index held from before the call
            // now points one element further on.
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
            // A missing type child gives null here rather than an exception, unlike the indexed
            // accept getters.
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
    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns null when no type child exists, so callers must check the result before
            // using it.
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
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
            // Looks up the first type child and creates one only when none exists, so repeated
            // calls overwrite one element instead of adding more.
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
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
    public void xsetType(CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // As in setType, a type child is created on first use and reused after that, with the
            // given value copied into it.
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
