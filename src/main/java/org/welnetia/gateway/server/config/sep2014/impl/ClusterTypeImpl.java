/*
 * Maps a cluster configuration element to Java accessors for one name, the repeatable accept and
 * connect URI lists, and an optional connect-options child. Each method locks the document
 * monitor, checks the object is still attached, and then works through the XMLBeans store by
 * element QName. Single-valued children are read and written at index 0 and created on the first
 * set. List children can be read as snapshots or as live elements, replaced as a whole, edited by
 * index, inserted, appended or removed. AcceptImpl and ConnectImpl hold the typed URI values of
 * list entries.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.ClusterType;

/**
 * An XML clusterType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class ClusterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ClusterType {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type when it creates an instance for a matching cluster
     * element.
     */
    public ClusterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match namespace and local name. The accept and connect names mark repeatable
     * children, so an index argument counts only elements with that exact name.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "name");
    private static final javax.xml.namespace.QName ACCEPT$2 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final javax.xml.namespace.QName CONNECT$4 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "connect");
    private static final javax.xml.namespace.QName CONNECTOPTIONS$6 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "connect-options");

    /**
     * Gets the "name" element
     */
    public String getName() {
        // The monitor lock serializes access with other objects in the same document.
        // check_orphaned throws once this object has been removed from its document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the name text, or null when the name element is absent rather than an empty
            // string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the live collapsed-string element, so edits through it change the document.
            // The result is null when absent.
            target =  (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                // Creates the name element only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.welnetia.gateway.server.config.sep2014.CollapsedString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(NAME$0);
            }
            // Copies the content of the given value into the element; the argument itself does not
            // join this document.
            target.set(name);
        }
    }

    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list with every accept child, in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            // The array is a snapshot of string values. With two accept children it has length 2,
            // and later changes to the array or to the document do not affect each other.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only accept children and starts at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$2, i);
            if (target == null) {
                // The store returns null past the last element, for example i = 2 when there are
                // two accepts. This turns that case into an exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "accept" elements
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[] result = new org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[targetList.size()];
            // toArray fills the presized array with the live element objects, so edits made
            // through them change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accept" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Accept xgetAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept)get_store().find_element_user(ACCEPT$2, i);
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
            // Valid indexes for the indexed accept methods run from 0 to this count minus one.
            return get_store().count_elements(ACCEPT$2);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of accept elements with the given values,
            // adding or removing elements so that the count equals the array length.
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }

    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$2, i);
            // Unlike the single-valued setters, an indexed set never creates an element, so
            // element i must already exist.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }

    /**
     * Sets (as xml) array of all "accept" element
     */
    public void xsetAcceptArray(org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[]acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole accept run, copying the content of each given XML value into the
            // document.
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }

    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType.Accept accept) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept)get_store().find_element_user(ACCEPT$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing ith accept element; other entries
            // are untouched.
            target.set(accept);
        }
    }

    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, String accept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$2, i);
            target.setStringValue(accept);
        }
    }

    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(String accept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends, so a value equal to an existing one is kept as a separate entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$2);
            target.setStringValue(accept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Accept insertNewAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Accept target = null;
            // Returns the new, empty, live element at position i for the caller to fill. Until it
            // is filled, that entry has no text.
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept)get_store().insert_element_user(ACCEPT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Accept addNewAccept() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Accept target = null;
            // Appends an empty accept element and returns it live. Its text is empty until the
            // caller sets it.
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept)get_store().add_element_user(ACCEPT$2);
            return target;
        }
    }

    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down. Removing index 0 from [a, b] leaves b alone at index 0.
            get_store().remove_element(ACCEPT$2, i);
        }
    }

    /**
     * Gets array of all "connect" elements
     */
    public String[] getConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$4, targetList);
            // A snapshot of connect string values in document order. It is an empty array when no
            // connect child exists.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$4, i);
            if (target == null) {
                // An index at or past the connect count yields an exception instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connect" elements
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[] xgetConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$4, targetList);
            org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[] result = new org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[targetList.size()];
            // The array holds the live connect elements, so setting a value through one of them
            // edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "connect" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Connect xgetConnectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect)get_store().find_element_user(CONNECT$4, i);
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
            // Valid connect indexes run from 0 to this count minus one.
            return get_store().count_elements(CONNECT$4);
        }
    }

    /**
     * Sets array of all "connect" element
     */
    public void setConnectArray(String[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all connect elements so that their count and values match the given array.
            // An empty array leaves none.
            arraySetterHelper(connectArray, CONNECT$4);
        }
    }

    /**
     * Sets ith "connect" element
     */
    public void setConnectArray(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$4, i);
            if (target == null) {
                // Only an existing connect element can be set by index; this method never appends.
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connect);
        }
    }

    /**
     * Sets (as xml) array of all "connect" element
     */
    public void xsetConnectArray(org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[]connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT$4);
        }
    }

    /**
     * Sets (as xml) ith "connect" element
     */
    public void xsetConnectArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType.Connect connect) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect)get_store().find_element_user(CONNECT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value's content into the existing ith connect element.
            target.set(connect);
        }
    }

    /**
     * Inserts the value as the ith "connect" element
     */
    public void insertConnect(int i, String connect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECT$4, i);
            target.setStringValue(connect);
        }
    }

    /**
     * Appends the value as the last "connect" element
     */
    public void addConnect(String connect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT$4);
            // Appends after the last connect element, which raises sizeOfConnectArray by one.
            target.setStringValue(connect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Connect insertNewConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect)get_store().insert_element_user(CONNECT$4, i);
            // Returns the empty, live connect element just inserted at position i.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterType.Connect addNewConnect() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect)get_store().add_element_user(CONNECT$4);
            return target;
        }
    }

    /**
     * Removes the ith "connect" element
     */
    public void removeConnect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith connect element; every later index drops by one.
            get_store().remove_element(CONNECT$4, i);
        }
    }

    /**
     * Gets the "connect-options" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType getConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType target = null;
            // Returns the live connect-options element, so edits through it change the document
            // directly. The result is null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$6, 0);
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
            // True when at least one connect-options child exists.
            return get_store().count_elements(CONNECTOPTIONS$6) != 0;
        }
    }

    /**
     * Sets the "connect-options" element
     */
    public void setConnectOptions(org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType connectOptions) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$6, 0);
            if (target == null) {
                // Creates the child only when absent. The set call then replaces its content with
                // a copy of the given options.
                target = (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$6);
            }
            target.set(connectOptions);
        }
    }

    /**
     * Appends and returns a new empty "connect-options" element
     */
    public org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType addNewConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType target = null;
            // Appends without checking for an existing element, unlike setConnectOptions, which
            // reuses the first. The read, set and unset methods act only on index 0.
            target = (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$6);
            return target;
        }
    }

    /**
     * Unsets the "connect-options" element
     */
    public void unsetConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connect-options child, after which isSetConnectOptions is false if
            // there was only one.
            get_store().remove_element(CONNECTOPTIONS$6, 0);
        }
    }
    /**
     * An XML accept(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ClusterType$Accept.
     */
    public static class AcceptImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ClusterType.Accept {
        /**
         * Holds one accept entry as a URI value restricted by the schema.
         */
        private static final long serialVersionUID = 1L;

        public AcceptImpl(SchemaType sType) {
            // Passes false for the superclass flag; the protected constructor lets subclasses
            // choose it.
            super(sType, false);
        }

        protected AcceptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML connect(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ClusterType$Connect.
     */
    public static class ConnectImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements ClusterType.Connect {
        /**
         * Holds one connect entry as a URI value restricted by the schema, in the same way as
         * AcceptImpl.
         */
        private static final long serialVersionUID = 1L;

        public ConnectImpl(SchemaType sType) {
            // Passes false for the superclass flag; the protected constructor lets subclasses
            // choose it.
            super(sType, false);
        }

        protected ConnectImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
