/*
 * Maps an echo service element of the gateway configuration XML onto Java accessors, with a
 * repeated "accept" list of anyURI values and a single "type" collapsed string. Every method first
 * locks the shared monitor() and calls check_orphaned(), then finds, adds, inserts or removes
 * child elements in get_store() by QName and index. The plain-String methods convert through
 * SimpleValue, while the x-prefixed methods hand out or copy into the typed XML objects
 * themselves. All other service content comes from ServiceTypeImpl, which receives the schema type
 * from the constructor.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.EchoServiceType;

/**
 * This is a complex type.
 */
public class EchoServiceTypeImpl extends ServiceTypeImpl implements EchoServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to ServiceTypeImpl; this class keeps no per-instance fields
     * of its own.
     */
    public EchoServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accept accessor matches children by this namespace and local name, so changing either
     * changes which elements they see.
     */
    private static final QName ACCEPT$0 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    /**
     * Name of the single type child, used only by the getType, xgetType, setType and xsetType
     * methods.
     */
    private static final QName TYPE$2 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    
    
    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray()
    {
        // Holding the monitor keeps the child list steady while it is collected and copied;
        // check_orphaned fails if this object's node is no longer part of a document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the accept children in document order; three accept elements give a String
            // array of length 3, and none gives an empty array rather than null.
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
    public String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no ith child; with two accept elements,
            // i = 2 gets null here and leads to IndexOutOfBoundsException instead of a null
            // result.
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
    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Fills the presized array with the store's own XmlAnyURI objects, so edits through
            // them change the document, unlike the String copies from getAcceptArray.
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
            // Valid indices for the indexed get, set and remove methods run from 0 to this count
            // minus 1.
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
            // arraySetterHelper replaces the whole run of accept children with the array's values,
            // so afterwards sizeOfAcceptArray equals the array length.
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
            SimpleValue target = null;
            // Only overwrites an element that already exists; growing the list needs insertAccept
            // or addAccept.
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
    public void xsetAcceptArray(XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setAcceptArray, but taking typed values instead of
            // strings.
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
            // set copies the value of accept into the existing node; the passed object is not
            // attached to the document.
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
            SimpleValue target = null;
            // Creates a new accept element at position i and shifts later ones up; inserting at 1
            // into [a, b] gives [a, new, b].
            target = (SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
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
            // The new element goes after the last existing accept child.
            target = (SimpleValue)get_store().add_element_user(ACCEPT$0);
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
            // The returned element is already attached at position i and starts empty, so the
            // caller fills it in afterwards.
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
            // Later accept elements move down one index after the removal.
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
            SimpleValue target = null;
            // Type is single-valued, so only index 0 is looked up, and an absent element yields
            // null rather than the exception the accept getters throw.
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
    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
            // Null when no type child exists.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$2, 0);
            // Reuses the first type child when present and appends one only when absent, so
            // repeated calls never create a second type element.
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
    public void xsetType(CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                // Same find-or-create step as setType, then the typed value is copied in.
                target = (CollapsedString)get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }
}
