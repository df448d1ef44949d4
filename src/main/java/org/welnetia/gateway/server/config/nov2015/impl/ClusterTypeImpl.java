/*
 * Binds the cluster element of the gateway configuration schema to Java: each accessor reads or
 * edits child elements held in the XMLBeans store behind this object, not in Java fields. The
 * single name element and the optional connect-options element are reached at index 0. The
 * repeating accept and connect elements are addressed by position, each with plain-string and
 * typed-XML variants of its getters and setters. Every method locks the store monitor and calls
 * check_orphaned before touching the store, so accessors on one document run one at a time. The
 * nested AcceptImpl and ConnectImpl classes are URI holders that implement the Accept and Connect
 * types returned by the typed accessors.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType;
import org.welnetia.gateway.server.config.nov2015.ClusterType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * An XML ClusterType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class ClusterTypeImpl extends XmlComplexContentImpl implements ClusterType {
	
	private static final long serialVersionUID = 1L;
    /**
     * Qualified names of the four child elements, all in the gateway namespace; every lookup,
     * count, insert and removal in this class is keyed by one of them, so a wrong local name makes
     * the matching accessors see no elements.
     */
    private static final QName NAME$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "name");
    private static final QName ACCEPT$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName CONNECT$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect");
    private static final QName CONNECTOPTIONS$6 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect-options");

    public ClusterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    public String getName() {
        // Holding the store monitor makes the lookup and the read one step against other accessors
        // on the same document; check_orphaned then rejects use of an object already detached from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // A missing name element reads as null rather than throwing, so callers must treat
            // null as absent, distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public CollapsedString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the typed holder itself, or null when name is absent; changing the returned
            // object changes the document directly.
            target = (CollapsedString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            // Find-or-create means repeated calls reuse the first name element instead of
            // appending more: the first call adds it, later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(CollapsedString name) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(NAME$0);
            }
            // set copies the content of the given holder into the element owned by this document.
            target.set(name);
        }
    }

    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every accept child in document order; with none present the result is an
            // empty array, not null.
            get_store().find_all_element_users(ACCEPT$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++) {
                // Each entry is that element's text, so two accept elements give a two-element
                // array holding their values in the same order.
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
            target = (SimpleValue) get_store().find_element_user(ACCEPT$2, i);
            // Unlike getName, a missing position is an error: with two accept elements, index 2
            // finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "accept" elements
     */
    public Accept[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            Accept[] result = new Accept[targetList.size()];
            // toArray fills the pre-sized typed array with the element objects found in the store,
            // so edits to the returned holders change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accept" element
     */
    public Accept xgetAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accept target = null;
            target = (Accept) get_store().find_element_user(ACCEPT$2, i);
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
            // Valid positions for the indexed accept methods run from 0 to this count minus one.
            return get_store().count_elements(ACCEPT$2);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the accept elements match the array one entry per element,
            // so the whole list is replaced rather than merged.
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }

    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACCEPT$2, i);
            // Indexed setters only overwrite an existing entry; to grow the list use addAccept or
            // insertAccept.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }

    /**
     * Sets (as xml) array of all "accept" element
     */
    public void xsetAcceptArray(Accept[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }

    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(int i, Accept accept) {
        synchronized (monitor()) {
            check_orphaned();
            Accept target = null;
            target = (Accept) get_store().find_element_user(ACCEPT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accept);
        }
    }

    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at position i and shifts later entries up: with entries a, b, c,
            // insertAccept(1, x) leaves a, x, b, c.
            target = (SimpleValue) get_store().insert_element_user(ACCEPT$2, i);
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
            // Appends a new accept element after the existing ones and gives it the string value.
            target = (SimpleValue) get_store().add_element_user(ACCEPT$2);
            target.setStringValue(accept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public Accept insertNewAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Accept target = null;
            // Returns the newly inserted element with no value yet, so the caller fills it as XML.
            target = (Accept) get_store().insert_element_user(ACCEPT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public Accept addNewAccept() {
        synchronized (monitor()) {
            check_orphaned();
            Accept target = null;
            target = (Accept) get_store().add_element_user(ACCEPT$2);
            return target;
        }
    }

    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later accept entries down by one, so indexes held from
            // before the call may point to a different element.
            get_store().remove_element(ACCEPT$2, i);
        }
    }

    /**
     * Gets array of all "connect" elements
     */
    public String[] getConnectArray() {
        // The connect accessors mirror the accept ones under the connect name: same document
        // order, same IndexOutOfBoundsException for positions without an element, same whole-list
        // replacement in setConnectArray.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$4, targetList);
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
    public String getConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With three connect elements, index 3 returns null from the store and triggers the
            // exception below.
            target = (SimpleValue) get_store().find_element_user(CONNECT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connect" elements
     */
    public Connect[] xgetConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$4, targetList);
            Connect[] result = new Connect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "connect" element
     */
    public Connect xgetConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Connect target = null;
            target = (Connect) get_store().find_element_user(CONNECT$4, i);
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
            return get_store().count_elements(CONNECT$4);
        }
    }

    /**
     * Sets array of all "connect" element
     */
    public void setConnectArray(String[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT$4);
        }
    }

    /**
     * Sets ith "connect" element
     */
    public void setConnectArray(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONNECT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connect);
        }
    }

    /**
     * Sets (as xml) array of all "connect" element
     */
    public void xsetConnectArray(Connect[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT$4);
        }
    }

    /**
     * Sets (as xml) ith "connect" element
     */
    public void xsetConnectArray(int i, Connect connect) {
        synchronized (monitor()) {
            check_orphaned();
            Connect target = null;
            target = (Connect) get_store().find_element_user(CONNECT$4, i);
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
            SimpleValue target = null;
            // Same shifting as insertAccept: inserting at 0 puts the new value first and moves
            // every existing connect entry up one position.
            target = (SimpleValue) get_store().insert_element_user(CONNECT$4, i);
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
            target = (SimpleValue) get_store().add_element_user(CONNECT$4);
            target.setStringValue(connect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    public Connect insertNewConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Connect target = null;
            target = (Connect) get_store().insert_element_user(CONNECT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    public Connect addNewConnect() {
        synchronized (monitor()) {
            check_orphaned();
            Connect target = null;
            target = (Connect) get_store().add_element_user(CONNECT$4);
            return target;
        }
    }

    /**
     * Removes the ith "connect" element
     */
    public void removeConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECT$4, i);
        }
    }

    /**
     * Gets the "connect-options" element
     */
    public ClusterConnectOptionsType getConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterConnectOptionsType target = null;
            target = (ClusterConnectOptionsType) get_store().find_element_user(CONNECTOPTIONS$6, 0);
            // Null means connect-options is absent; isSetConnectOptions answers the same question
            // without fetching the element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connect-options" element
     */
    public boolean isSetConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting connect-options children rather than by a lookup.
            return get_store().count_elements(CONNECTOPTIONS$6) != 0;
        }
    }

    /**
     * Sets the "connect-options" element
     */
    public void setConnectOptions(ClusterConnectOptionsType connectOptions) {
        synchronized (monitor()) {
            check_orphaned();
            ClusterConnectOptionsType target = null;
            target = (ClusterConnectOptionsType) get_store().find_element_user(CONNECTOPTIONS$6, 0);
            if (target == null) {
                // Creates the element only when absent, so repeated calls overwrite the one
                // connect-options element with a copy of the argument's content.
                target = (ClusterConnectOptionsType) get_store().add_element_user(CONNECTOPTIONS$6);
            }
            target.set(connectOptions);
        }
    }

    /**
     * Appends and returns a new empty "connect-options" element
     */
    public ClusterConnectOptionsType addNewConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ClusterConnectOptionsType target = null;
            // Appends without looking for an existing connect-options element, unlike
            // setConnectOptions; getConnectOptions and unsetConnectOptions address the element at
            // index 0.
            target = (ClusterConnectOptionsType) get_store().add_element_user(CONNECTOPTIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "connect-options" element
     */
    public void unsetConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connect-options element; if it was the only one,
            // isSetConnectOptions then returns false and getConnectOptions returns null.
            get_store().remove_element(CONNECTOPTIONS$6, 0);
        }
    }
    /**
     * An XML accept(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of ClusterType$Accept.
     */
    public static class AcceptImpl extends JavaUriHolderEx implements Accept {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base-class flag; the protected one forwards a
         * caller-chosen flag for subclasses.
         */
        public AcceptImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AcceptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML connect(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of ClusterType$Connect.
     */
    public static class ConnectImpl extends JavaUriHolderEx implements Connect {
		private static final long serialVersionUID = 1L;

        /**
         * Same constructor pair as AcceptImpl, holding a URI value for one connect entry.
         */
        public ConnectImpl(SchemaType sType) {
            super(sType, false);
        }

        protected ConnectImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
