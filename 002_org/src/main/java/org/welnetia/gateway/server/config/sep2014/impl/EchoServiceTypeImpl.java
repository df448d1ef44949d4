/*
 * Exposes an XML-backed echo service configuration element, reading and writing its repeated
 * "accept" children (anyURI values) and its single "type" child (a collapsed string) directly in
 * the underlying XMLBeans store. Each accessor locks monitor(), calls check_orphaned(), and then
 * finds, adds, inserts or removes children by qualified name. The XML tree is therefore the only
 * state, and nothing is cached in fields. String-typed methods work on the text of each child,
 * while the x-prefixed ones return the live XML value objects or copy into them. Indexed accessors
 * count only "accept" children, in document order.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.EchoServiceType;

public class EchoServiceTypeImpl extends ServiceTypeImpl implements EchoServiceType {
    private static final long serialVersionUID = 1L;
    
    public EchoServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the gateway namespace, and store lookups match on namespace and local part
     * together, so no method here sees an "accept" child in another namespace.
     */
    private static final QName ACCEPT = new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName TYPE = new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");

    public java.lang.String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            // check_orphaned() runs before the store is touched, so a detached object fails at
            // once instead of reading stale data.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "accept" child in document order; when none are present the loop
            // below is skipped and an empty array is returned.
            get_store().find_all_element_users(ACCEPT, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();

            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            // The array is freshly built, so changing its entries does not change the XML; use
            // setAcceptArray to write values back.
            return result;
        }
    }

    public java.lang.String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT, i);
            // find_element_user yields null past the last child, for example index 2 when two
            // "accept" elements exist, and that is reported as IndexOutOfBoundsException rather
            // than returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the presized array in list order, so index k here matches index k of
            // getAcceptArray.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The returned object is the live child, so setting a value on it edits the document
            // directly.
            return (XmlAnyURI)target;
        }
    }

    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCEPT);
        }
    }

    public void setAcceptArray(java.lang.String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole "accept" sequence with the given values in one step under the
            // same lock, so readers never see a half-replaced list.
            arraySetterHelper(acceptArray, ACCEPT);
        }
    }

    public void setAcceptArray(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the existing child's text is replaced; its position and its siblings stay as
            // they are.
            target.setStringValue(accept);
        }
    }

    public void xsetAcceptArray(XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT);
        }
    }

    public void xsetAcceptArray(int i, XmlAnyURI accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value into the existing child rather than linking the passed
            // object into the tree.
            target.set(accept);
        }
    }

    public void insertAccept(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike setAcceptArray(int, String), this creates a new child at position i and
            // shifts later ones back by one, so inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT, i);
            target.setStringValue(accept);
        }
    }

    public void addAccept(java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last "accept" child, so the new value gets index
            // sizeOfAcceptArray() minus one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT);
            target.setStringValue(accept);
        }
    }

    public XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The new child is left without text; the caller fills it through the returned object.
            target = (XmlAnyURI)get_store().insert_element_user(ACCEPT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "accept" element
     */
    public XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(ACCEPT);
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
            // Later "accept" children move down by one, so removing index 0 from [a, b, c] leaves
            // b at index 0.
            get_store().remove_element(ACCEPT, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // A missing "type" element reads as null, which is distinct from an empty string.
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
            target = (CollapsedString)get_store().find_element_user(TYPE, 0);
            // There is no null check here, so this returns null when no "type" child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            // When "type" is absent it is appended first, so the first call creates the element
            // and later calls overwrite that same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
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
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE);
            }
            // Follows the same create-if-missing rule as setType, but copies the whole XML value
            // of type instead of only its text.
            target.set(type);
        }
    }
}
