/*
 * Gives access to the repeated "accept" and "connect" URI child elements and the single "type"
 * child element of a Kerberos5 proxy service element, on top of the service fields inherited from
 * ServiceTypeImpl. Every accessor locks the object's monitor and checks that the object is still
 * attached to its document. It then reads or edits children in the backing XMLBeans store, using
 * the qualified names in the static fields as keys. The plain accessors copy text through
 * SimpleValue, while the "x" accessors hand out live XmlAnyURI or CollapsedString nodes, so edits
 * through a returned node change the document directly. Indexed reads and writes throw
 * IndexOutOfBoundsException when no element exists at the index; reading an absent "type" gives
 * null, and writing it creates it.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType;

/**
 * An XML Kerberos5ProxyServiceType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class Kerberos5ProxyServiceTypeImpl extends ServiceTypeImpl implements Kerberos5ProxyServiceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it as this node's type.
     */
    public Kerberos5ProxyServiceTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names that serve as the store keys for each child element. All three share one
     * namespace, so only the local part tells them apart.
     */
    private static final QName ACCEPT$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "accept");
    private static final QName CONNECT$2 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "connect");
    private static final QName TYPE$4 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
        
    /**
     * Gets array of all "accept" elements
     */
    @Override
    public java.lang.String[] getAcceptArray() {
        // Holding the monitor keeps the store from changing between the lookup and the copy, so
        // the array reflects one consistent state of the document.
        synchronized (monitor()) {
            // check_orphaned throws if this object no longer belongs to a document, so no read
            // runs on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every "accept" child in document order. If there are none, the result is a
            // zero-length array, never null.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                SimpleValue target = (org.apache.xmlbeans.SimpleValue) iter.next();
                // Copies each text value into a fresh array, so later edits to the returned array
                // leave the document alone. For two accept elements the result has length 2, in
                // document order.
                result[i] = (java.lang.String) target.getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    @Override
    public java.lang.String getAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for an index past the last element, for example index
            // 2 when only two exist. The check below turns that null into an exception.
            target = (SimpleValue)get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the presized array with the live nodes themselves, so setting a value
            // on one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the stored node itself rather than a copy, so the caller can edit the
            // element in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accept" element
     */
    @Override
    public int sizeOfAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only "accept" children; "connect" and "type" elements are not included.
            return get_store().count_elements(ACCEPT$0);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray(java.lang.String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the set of "accept" elements match the given array, so an
            // empty array removes every one.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    @Override
    public void setAcceptArray(int i, java.lang.String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element can be overwritten here. This method never grows the list,
            // so use insertAccept or addAccept to add one.
            target = (SimpleValue)get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[]acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }
    
    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    public void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given node's value into the existing element, and the argument itself
            // stays outside the document.
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    public void insertAccept(int i, java.lang.String accept) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element at index i and moves the element there and
            // those after it up by one. With [a, b], inserting c at 1 gives [a, c, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    @Override
    public void addAccept(java.lang.String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last existing "accept", so a list of two gets its
            // third entry at index 2.
            target = (SimpleValue)get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned node is empty but already part of the document, so the caller fills it
            // in place.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewAccept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(ACCEPT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "accept" element
     */
    @Override
    public void removeAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal moves later elements down by one, so any index saved before the call now
            // points one element further along.
            get_store().remove_element(ACCEPT$0, i);
        }
    }
    
    /**
     * Gets array of all "connect" elements
     */
    @Override
    public java.lang.String[] getConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for "accept", but over "connect" children only. A service with no
            // connect elements yields an empty array.
            get_store().find_all_element_users(CONNECT$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            java.util.Iterator iter = targetList.iterator();
            int i = 0;
            while (iter.hasNext()) {
                SimpleValue target = (org.apache.xmlbeans.SimpleValue) iter.next();
                result[i] = (java.lang.String) target.getStringValue();
                i++;
            }
            return result;
        }
    }
    
    /**
     * Gets ith "connect" element
     */
    @Override
    public java.lang.String getConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing index raises the same IndexOutOfBoundsException as for "accept".
            target = (SimpleValue)get_store().find_element_user(CONNECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connect" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$2, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // Hands back the live connect nodes, not copies of their text.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connect" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CONNECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connect" element
     */
    @Override
    public int sizeOfConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is independent of the "accept" count; the two lists never share entries.
            return get_store().count_elements(CONNECT$2);
        }
    }
    
    /**
     * Sets array of all "connect" element
     */
    @Override
    public void setConnectArray(java.lang.String[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the "connect" list match the given array and leaves the "accept" elements
            // untouched.
            arraySetterHelper(connectArray, CONNECT$2);
        }
    }
    
    /**
     * Sets ith "connect" element
     */
    @Override
    public void setConnectArray(int i, java.lang.String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an element that already exists at index i and never appends one.
            target = (SimpleValue)get_store().find_element_user(CONNECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connect);
        }
    }
    
    /**
     * Sets (as xml) array of all "connect" element
     */
    @Override
    public void xsetConnectArray(org.apache.xmlbeans.XmlAnyURI[]connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "connect" element
     */
    @Override
    public void xsetConnectArray(int i, org.apache.xmlbeans.XmlAnyURI connect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CONNECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(connect);
        }
    }
    
    /**
     * Inserts the value as the ith "connect" element
     */
    @Override
    public void insertConnect(int i, java.lang.String connect) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at index i and shifts later connect elements up by one before the value is
            // written.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(CONNECT$2, i);
            target.setStringValue(connect);
        }
    }
    
    /**
     * Appends the value as the last "connect" element
     */
    @Override
    public void addConnect(java.lang.String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(CONNECT$2);
            target.setStringValue(connect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(CONNECT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewConnect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CONNECT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "connect" element
     */
    @Override
    public void removeConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later connect elements move down one place after the removal.
            get_store().remove_element(CONNECT$2, i);
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "type" element, at index 0, is read. Returning null lets callers tell
            // an absent element from one with empty text.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // There is no null check here, so the caller receives null when "type" is absent.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first "type" element and appends one only when none exists, so repeated
            // calls overwrite the value rather than add elements.
            target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Same find-or-create order as setType, so at most this call adds one "type" element.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
