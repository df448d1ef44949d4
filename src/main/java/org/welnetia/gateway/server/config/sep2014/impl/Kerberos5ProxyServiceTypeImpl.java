/*
 * Binds a Kerberos5 proxy service configuration element to its XML store through Apache XMLBeans.
 * It extends the general service binding with repeated "accept" and "connect" URI elements and a
 * single "type" string. Every accessor first locks the store's monitor and calls check_orphaned,
 * so a detached object fails before any data is touched. It then reads or edits child elements in
 * the store by qualified name. The plain get and set forms convert to and from Java strings, while
 * the x-prefixed forms hand out, or copy into, XMLBeans value objects that stay attached to the
 * document. Indexed reads and writes reach only existing elements; insert and add create new ones.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.Kerberos5ProxyServiceType;

/**
 * An XML Kerberos5ProxyServiceType.
 *
 * This is a complex type.
 */
public class Kerberos5ProxyServiceTypeImpl extends ServiceTypeImpl implements Kerberos5ProxyServiceType {
    private static final long serialVersionUID = 1L;

    public Kerberos5ProxyServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the three child elements, all in one namespace. Each store lookup below
     * matches both namespace and local name, so changing a string here changes which elements
     * every accessor sees.
     */
    private static final QName ACCEPT$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName CONNECT$2 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "connect");
    private static final QName TYPE$4 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");

    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray() {
        // Holding the monitor keeps the element list from changing between the lookup and the copy
        // loop below.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList in document order with every accept child, so a configuration
            // holding two accept URIs yields a two-item array.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each value is copied into a fresh String array, so later edits to the returned array
            // do not reach the document.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "accept" element
     */
    @Override
    public String getAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPT$0, i);
            // A null lookup means i is at or past the end, for example i = 2 with two accept
            // elements. That case is reported as IndexOutOfBoundsException rather than returned as
            // null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    public XmlAnyURI[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the pre-sized array with the stored objects themselves, so changes
            // made through them write into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    public XmlAnyURI xgetAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ACCEPT$0, i);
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
            // Counts the matching children in the store directly, without building the list that
            // getAcceptArray needs.
            return get_store().count_elements(ACCEPT$0);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray(String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the run of accept elements match the given values in order,
            // so an empty array leaves no accept elements.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }

    /**
     * Sets ith "accept" element
     */
    @Override
    public void setAcceptArray(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPT$0, i);
            // Only an existing element is overwritten; to grow the list, use insertAccept or
            // addAccept.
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
    public void xsetAcceptArray(XmlAnyURI[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }

    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    public void xsetAcceptArray(int i, XmlAnyURI accept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the passed object into the stored element; the passed object
            // itself is not placed in the document.
            target.set(accept);
        }
    }

    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    public void insertAccept(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            // The store creates a new accept element at position i, moving the former element i
            // and those after it one place later, and the value is then written into it.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }

    /**
     * Appends the value as the last "accept" element
     */
    @Override
    public void addAccept(String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last accept element, whatever the count.
            target = (SimpleValue) get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    public XmlAnyURI insertNewAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The new element is returned with no value yet, and the caller fills it through the
            // returned object.
            target = (XmlAnyURI) get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    public XmlAnyURI addNewAccept() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(ACCEPT$0);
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
            // Removal is by position, so each later accept element moves one index earlier.
            get_store().remove_element(ACCEPT$0, i);
        }
    }

    /**
     * Gets array of all "connect" elements
     */
    @Override
    public String[] getConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same pattern as getAcceptArray applied to connect children; the accept and connect
            // lists are counted and indexed independently of each other.
            get_store().find_all_element_users(CONNECT$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "connect" element
     */
    @Override
    public String getConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECT$2, i);
            // As with accept, an index at or past the number of connect elements gives
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connect" elements
     */
    @Override
    public XmlAnyURI[] xgetConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONNECT$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "connect" element
     */
    @Override
    public XmlAnyURI xgetConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONNECT$2, i);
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
            return get_store().count_elements(CONNECT$2);
        }
    }

    /**
     * Sets array of all "connect" element
     */
    @Override
    public void setConnectArray(String[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of connect elements with the given values, leaving accept
            // elements untouched.
            arraySetterHelper(connectArray, CONNECT$2);
        }
    }

    /**
     * Sets ith "connect" element
     */
    @Override
    public void setConnectArray(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECT$2, i);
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
    public void xsetConnectArray(XmlAnyURI[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT$2);
        }
    }

    /**
     * Sets (as xml) ith "connect" element
     */
    @Override
    public void xsetConnectArray(int i, XmlAnyURI connect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONNECT$2, i);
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
    public void insertConnect(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at position i, moving existing connect elements from i onward one place
            // later.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CONNECT$2, i);
            target.setStringValue(connect);
        }
    }

    /**
     * Appends the value as the last "connect" element
     */
    @Override
    public void addConnect(String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(CONNECT$2);
            target.setStringValue(connect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    @Override
    public XmlAnyURI insertNewConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(CONNECT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    @Override
    public XmlAnyURI addNewConnect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(CONNECT$2);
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
            // Later connect elements shift down by one after the removal.
            get_store().remove_element(CONNECT$2, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type element is read. A missing one yields null, not an exception,
            // unlike the indexed accept and connect getters.
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the live stored object, or null when no type element exists.
            target = (CollapsedString) get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                // Find-or-create makes repeated calls write to the single first type element
                // rather than appending another.
                target = (SimpleValue) get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                // As in setType, the element is created only when absent; set then copies the
                // given value into it.
                target = (CollapsedString) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
