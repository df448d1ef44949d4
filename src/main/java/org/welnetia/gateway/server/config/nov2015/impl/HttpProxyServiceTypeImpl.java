/*
 * Reads and writes two repeated elements, "accept" and "connect", and one single "type" element of
 * a service configuration node held in the XMLBeans store inherited from ServiceTypeImpl. Every
 * accessor first locks monitor(), then calls check_orphaned, and only then looks elements up in
 * get_store() by the three qualified names declared below. Each list has a string form that reads
 * and writes element text through SimpleValue, and an x-prefixed form that hands out or takes the
 * store's XmlAnyURI objects. Index-based list accessors throw IndexOutOfBoundsException when no
 * element sits at the index. The "type" getters instead return null when it is absent, and its
 * setters create it on first use.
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
 * Implementation of {@link HttpProxyServiceType}. This is a complex type.
 */
public class HttpProxyServiceTypeImpl extends ServiceTypeImpl implements HttpProxyServiceType {
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to ServiceTypeImpl, which holds it for the inherited
     * XMLBeans machinery that the accessors below rely on.
     */
    public HttpProxyServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the lookup keys into the store; all three use one namespace, so an element
     * with a matching local name in any other namespace is not seen by these accessors.
     */
    private static final QName ACCEPT$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName CONNECT$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect");
    private static final QName TYPE$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray() {
        // The lock on the shared monitor serializes reads and edits of the same document across
        // threads; check_orphaned fails fast if this object is no longer attached to its document,
        // so no lookup runs against a detached store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every accept element in document order; when there are none the result is
            // an empty array, never null.
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each element is reduced to its text, so the returned strings are copies and
                // editing the array does not change the document.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // The store returns null when fewer than i+1 accept elements exist; with two elements,
            // index 2 gives null and the method throws.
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
    @Override
    public XmlAnyURI[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // Unlike getAcceptArray, this array holds the store's own XmlAnyURI objects, so
            // changing one of them changes the document.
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
            // Counts only direct children whose namespace and local name both match ACCEPT$0.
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
            // arraySetterHelper rewrites the whole accept sequence so that its length and order
            // follow the given array, adding or dropping elements as needed.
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
            // Only an existing element can be overwritten; passing an index equal to the current
            // count throws instead of appending, so addAccept is the way to grow the list.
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
    @Override
    public void xsetAcceptArray(XmlAnyURI[] accept) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(accept, ACCEPT$0);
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
            // set copies the argument's value into the element already in the document; the
            // argument object itself is not inserted.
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
            // The new element goes before the current i-th one; inserting "x" at 1 into [a, b]
            // gives [a, x, b].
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
            // Appending needs no bound check because the new element always goes after the last
            // accept element.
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
            // The returned element is empty but already part of the document, so the caller fills
            // it in place.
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
            // Later elements shift down by one; removing index 0 from [a, b] leaves [b].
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
            // The connect accessors follow the accept ones step for step but use CONNECT$2, so the
            // two lists never mix in the store.
            get_store().find_all_element_users(CONNECT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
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
            // Same bound rule as for accept: a null lookup means there is no element at i, and it
            // is reported as IndexOutOfBoundsException.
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
    public void xsetConnectArray(XmlAnyURI[] connect) {
        synchronized (monitor()) {
            check_orphaned();
            // The string and XmlAnyURI setters both replace the full connect sequence through the
            // same helper, so either one resizes the list to match the array.
            arraySetterHelper(connect, CONNECT$2);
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
            // As with accept, the value lands before the current i-th element and pushes the later
            // ones back by one.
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
            // Removing shifts the remaining connect elements down, so indexes read before the call
            // no longer point at the same elements.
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
            // Only the first type element is read; a missing one yields null rather than an
            // exception, unlike the list getters.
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
            // There is no null check, so callers get null when type is absent and must test for it
            // before use.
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
            // The element is looked up first and created only when absent, so repeated calls
            // overwrite one type element instead of appending more.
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
    @Override
    public void xsetType(CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(TYPE$4, 0);
            if (target == null) {
                // Same create-on-demand step as setType, but the value is copied from a
                // CollapsedString with set instead of being assigned as text.
                target = (CollapsedString) get_store().add_element_user(TYPE$4);
            }
            target.set(type);
        }
    }
}
