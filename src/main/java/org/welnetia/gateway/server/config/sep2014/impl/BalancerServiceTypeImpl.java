/*
 * Extends the service binding with two children specific to balancers: a repeating "accept"
 * element holding URI values and a single "type" element holding a collapsed string. As in the
 * other bindings, each accessor locks the document monitor, checks that the object is still
 * attached, and works on the XmlBeans store by QName, so no state is kept in fields. The accept
 * list supports whole-array, indexed, insert, append and remove operations, in both String and
 * XML-object forms. "type" has only getters and setters, and the setters create the element on
 * first use.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.BalancerServiceType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;

/**
 * An XML balancerServiceType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class BalancerServiceTypeImpl extends ServiceTypeImpl implements BalancerServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to ServiceTypeImpl; nothing else is set up here, since all content
     * lives in the store.
     */
    public BalancerServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the two children this class adds; each accessor below must use the matching
     * constant to reach the right elements.
     */
    private static final QName ACCEPT$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName TYPE$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    
    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray()
    {
        // Locking the document monitor keeps the element count and the copied values consistent
        // while other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies out each element's text in document order; an empty list yields a zero-length
            // array.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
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
            // A null result means index i is past the last accept element, which is reported as
            // IndexOutOfBoundsException. For example, with one accept element, only i=0 succeeds.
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
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Returns the store's own XmlAnyURI objects, so changing them edits the document
            // directly.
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
            // Replaces the whole accept list with the array's values, adding or removing elements
            // until the counts match.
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
            // Overwrites only an existing position; appending needs addAccept or insertAccept.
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
            SimpleValue target = null;
            // Creates the element at position i, pushes the old ith and later ones one place on,
            // then fills it. For example, [x, y] with i=0 and z becomes [z, x, y].
            target = (SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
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
            // The returned element is already in the document and stays empty until the caller
            // sets it.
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
            // After the removal, later accept elements move down one index.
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
            // Only the first type element is read. When it is missing, the method returns null
            // instead of throwing, unlike the indexed accept getters.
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
            // There is no null check here, so a missing type element comes back as null for the
            // caller to handle.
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
            // Find-or-create reuses the first type element if present and otherwise appends one,
            // so repeated calls add no further elements. For example, setType("a") then
            // setType("b") leaves one element holding b.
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
            target = (CollapsedString)get_store().find_element_user(TYPE$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$2);
            }
            // Copies the given CollapsedString's content into the element in the store; the
            // argument itself stays detached.
            target.set(type);
        }
    }
}
