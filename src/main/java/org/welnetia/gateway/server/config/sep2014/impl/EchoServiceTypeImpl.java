/*
 * Gives typed access to an echo service element's repeatable accept children and its single type
 * child, on top of the members inherited from ServiceTypeImpl. Every accessor locks monitor(),
 * checks that the object is still attached, and then works through the store. Accept children are
 * addressed by zero-based position: the indexed getters and setters need an element that already
 * exists, while insert and add create new ones. The type child is read and written at index 0
 * only, with a find-or-create setter.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.EchoServiceType;

/**
 * An XML EchoServiceType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class EchoServiceTypeImpl extends ServiceTypeImpl implements EchoServiceType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ServiceTypeImpl, and this class adds no instance state.
     */
    public EchoServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names are matched by namespace and local name. The accept name identifies the
     * repeatable element, and the type name identifies the single one.
     */
    private static final QName ACCEPT$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName TYPE$2 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");

    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every accept child in document order into a fresh list and copies each
            // string value into a new array. That array does not change with later edits to the
            // document, and an element with no accept children gives an empty array rather than
            // null.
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
            // Positions are zero-based. With two accept children, i = 1 returns the second one,
            // while i = 2 finds nothing and throws IndexOutOfBoundsException.
            if (target == null) {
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
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // The array is new, but its entries are the stored XmlAnyURI elements themselves, so
            // changing an entry edits the document.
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
            // arraySetterHelper replaces the whole run of accept children with the array's
            // entries, in order.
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
            target = (SimpleValue) get_store().find_element_user(ACCEPT$0, i);
            // This setter never creates an element, unlike the single-valued setters: i must name
            // an existing accept child, or IndexOutOfBoundsException is thrown.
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
            // Inserting at i moves the element at i and every later one up by one position. For
            // example, inserting "c" at 0 into ["a", "b"] gives ["c", "a", "b"].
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
            // Appends after the last accept child, so the new value gets index sizeOfAcceptArray()
            // - 1.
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
            // Returns the new empty element for the caller to fill. It is already part of the
            // document before any value is set.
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
            // Later accept children move down by one index, so removing index 0 of ["a", "b"]
            // leaves ["b"].
            get_store().remove_element(ACCEPT$0, i);
        }
    }

    /**
     * Gets the "type" element
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type child is read, and null means the element is absent.
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().find_element_user(TYPE$2, 0);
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
            target = (SimpleValue) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                // Find-or-create keeps a single type child. No unset method is offered here, so
                // once the element is created these accessors cannot remove it.
                target = (SimpleValue) get_store().add_element_user(TYPE$2);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().add_element_user(TYPE$2);
            }
            // set() copies the content of the given XML value into the stored type element.
            target.set(type);
        }
    }
}
