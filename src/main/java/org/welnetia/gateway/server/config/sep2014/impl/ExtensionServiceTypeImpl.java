package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.ExtensionServiceType;

/**
 * An XML ExtensionServiceType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class ExtensionServiceTypeImpl extends ServiceTypeImpl implements ExtensionServiceType {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ExtensionServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Accept is the only element with accessors in this class.
     */
    private static final QName ACCEPT$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");

    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The array is a snapshot taken at call time. It is empty, never null, when no accept
            // elements exist.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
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
            target = (SimpleValue) get_store().find_element_user(ACCEPT$0, i);
            if (target == null) {
                // An index out of range throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "accept" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$0, targetList);
            // The array is sized exactly to the list, so toArray fills and returns this same
            // array.
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ACCEPT$0, i);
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
            return get_store().count_elements(ACCEPT$0);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every accept element with the given values.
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
            // This overwrites only an existing position; the list size never changes here.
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
    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT$0);
        }
    }

    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(ACCEPT$0, i);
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
            // Elements at position i and after move up by one.
            target = (SimpleValue) get_store().insert_element_user(ACCEPT$0, i);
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
            target = (SimpleValue) get_store().add_element_user(ACCEPT$0);
            target.setStringValue(accept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned node is empty and the caller fills it.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().insert_element_user(ACCEPT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAccept() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(ACCEPT$0);
            return target;
        }
    }

    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing while looping forward by index skips
            // entries.
            get_store().remove_element(ACCEPT$0, i);
        }
    }

    /**
     * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is an atomic type that is a restriction of a string.
     */
    public static class TypeImpl extends JavaStringHolderEx implements ExtensionServiceType.Type {
        /**
         * Changing this value makes instances serialized under the old value fail to deserialize.
         */
        private static final long serialVersionUID = 1L;

        public TypeImpl(SchemaType sType) {
            // The false flag is passed for this plain string value. Subclasses use the protected
            // constructor to choose the flag themselves.
            super(sType, false);
        }

        protected TypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
