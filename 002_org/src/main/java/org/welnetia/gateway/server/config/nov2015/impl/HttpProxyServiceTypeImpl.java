/*
 * Presents the httpProxyServiceType XML complex type as a typed Java view over the XMLBeans
 * element store inherited from ServiceTypeImpl. Every accessor holds the instance monitor for its
 * whole body, calls check_orphaned, and then reads or edits child elements keyed by a qualified
 * name in the gateway namespace. Two independent repeating lists, accept and connect, hold anyURI
 * values that can be read or written as plain strings or as XmlAnyURI objects; a single type
 * element holds a CollapsedString. Indexed getters and setters throw IndexOutOfBoundsException
 * when no element exists at the index, while the insert and add methods grow a list. Nothing is
 * cached: each call queries the store again.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.HttpProxyServiceType;

/**
 * An XML httpProxyServiceType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class HttpProxyServiceTypeImpl extends ServiceTypeImpl implements HttpProxyServiceType {
    private static final long serialVersionUID = 1L;

    /**
     * Binds this object to the given schema type through the parent; no child elements are created
     * here, so every list starts empty and type starts absent.
     */
    public HttpProxyServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each qualified name is the store key for one child element, and all three share the
     * namespace; a mismatch with the schema's element name would make lookups find nothing.
     */
    private static final QName ACCEPT$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName CONNECT$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect");
    private static final QName TYPE$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray() {
        // The monitor is held so that the list gathered by find_all_element_users and the string
        // conversion see one consistent state, and check_orphaned runs first so a detached object
        // fails before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order, so position i in the result matches
            // index i in getAcceptArray(int), setAcceptArray(int, String) and removeAccept.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each element is read as text through SimpleValue; with no accept elements the
                // loop is skipped and a zero-length array is returned, never null.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "accept" element
     */
    public String getAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null when there are fewer than i+1 accept elements; for example,
            // with two elements, i = 2 yields null and therefore the exception.
            target = (SimpleValue) get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "accept" elements
     */
    public XmlAnyURI[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // toArray fills the exactly sized array in place, so the result holds the store's own
            // XmlAnyURI objects rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accept" element
     */
    public XmlAnyURI xgetAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The object returned is the element held in the store, so changing it changes the
            // document.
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
    public int sizeOfAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named accept; connect and type elements do not affect this
            // number.
            return get_store().count_elements(ACCEPT$0);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the accept list match the array, adding or removing elements so
            // that the count equals the array length.
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }

    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element is overwritten; unlike insertAccept, this never grows the
            // list.
            target = (SimpleValue) get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }

    /**
     * Sets (as xml) array of all "accept" element
     */
    public void xsetAcceptArray(XmlAnyURI[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }

    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(int i, XmlAnyURI accept) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of accept into the element already in the tree; the argument
            // object itself is not attached.
            target.set(accept);
        }
    }

    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            // A new element is created at position i and later ones shift up; with [a, b],
            // insertAccept(1, "c") gives [a, c, b].
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(ACCEPT$0, i);
            target.setStringValue(accept);
        }
    }

    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the last accept element, so sizeOfAcceptArray grows by
            // one.
            target = (SimpleValue) get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public XmlAnyURI insertNewAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The returned element is empty until the caller sets it.
            target = (XmlAnyURI) get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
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
    public void removeAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later accept elements shift down by one, so indexes held by callers past i become
            // stale.
            get_store().remove_element(ACCEPT$0, i);
        }
    }

    /**
     * Gets array of all "connect" elements
     */
    public String[] getConnectArray() {
        // Same steps as getAcceptArray but keyed by CONNECT$2; the two lists are separate, so
        // editing one never moves indexes in the other.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONNECT$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "connect" element
     */
    public String getConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null here means fewer than i+1 connect elements, which is reported as an
            // out-of-range index.
            target = (SimpleValue) get_store().find_element_user(CONNECT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connect" elements
     */
    public XmlAnyURI[] xgetConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new ArrayList();
            get_store().find_all_element_users(CONNECT$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The array holds the live connect elements from the store, in document order.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "connect" element
     */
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
    public int sizeOfConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECT$2);
        }
    }

    /**
     * Sets array of all "connect" element
     */
    public void setConnectArray(String[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole connect list so that its length equals connectArray's.
            arraySetterHelper(connectArray, CONNECT$2);
        }
    }

    /**
     * Sets ith "connect" element
     */
    public void setConnectArray(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing connect element only; use insertConnect or addConnect to grow
            // the list.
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
    public void xsetConnectArray(XmlAnyURI[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT$2);
        }
    }

    /**
     * Sets (as xml) ith "connect" element
     */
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
    public void insertConnect(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                    (SimpleValue) get_store().insert_element_user(CONNECT$2, i);
            target.setStringValue(connect);
        }
    }

    /**
     * Appends the value as the last "connect" element
     */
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
    public void removeConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later connect elements shift down by one.
            get_store().remove_element(CONNECT$2, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // type is single-valued, so only index 0 is consulted; when it is absent the method
            // returns null instead of throwing, unlike the indexed accessors.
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
    public CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns null when the type element is absent.
            target = (CollapsedString) get_store().find_element_user(TYPE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element, and later calls overwrite the same
            // one instead of appending another.
            target = (SimpleValue) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                // Same find-or-create step as setType, after which set copies the given value into
                // the element.
                target = (CollapsedString) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
