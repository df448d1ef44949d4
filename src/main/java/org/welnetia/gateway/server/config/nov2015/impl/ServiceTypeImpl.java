/*
 * Backs the service entry of the gateway configuration XML with typed accessors that read and
 * write child elements held in an XMLBeans store, not in Java fields. Every accessor takes the
 * store's monitor lock and calls check_orphaned, so a node already detached from its document is
 * refused. It then finds, adds, inserts, counts or removes children by one of the qualified names
 * declared at the top. Single elements such as name, type and realm-name are written by
 * find-or-add on index 0, and repeated elements are addressed by position or replaced wholesale
 * through arraySetterHelper. Plain getters convert to String, while x-prefixed methods return the
 * live XML nodes, whose changes write straight into the document.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType;
import org.welnetia.gateway.server.config.nov2015.MimeMappingType;
import org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType;
import org.welnetia.gateway.server.config.nov2015.ServicePropertiesType;
import org.welnetia.gateway.server.config.nov2015.ServiceType;

/**
 * An XML serviceType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends XmlComplexContentImpl implements ServiceType {
    /**
     * XmlObjectBase, at the root of the superclass chain, is Serializable, and a fixed id keeps
     * the serialized form compatible while the class layout stays the same.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Keys for the child elements, all in one namespace; the store matches children by namespace
     * and local name together, so a child spelled differently or in another namespace is not found
     * by any accessor here.
     */
    private static final QName NAME$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "name");
    private static final QName DESCRIPTION$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "description");
    private static final QName ACCEPT$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName CONNECT$6 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect");
    private static final QName BALANCE$8 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "balance");
    private static final QName NOTIFY$10 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "notify");
    private static final QName TYPE$12 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    private static final QName PROPERTIES$14 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "properties");
    /**
     * Hyphenated local names are the XML spellings; accessors such as getAcceptOptions reach those
     * elements only through these constants, so renaming a Java method does not change the XML,
     * but editing a string here does.
     */
    private static final QName ACCEPTOPTIONS$16 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept-options");
    private static final QName CONNECTOPTIONS$18 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect-options");
    private static final QName REALMNAME$20 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "realm-name");
    private static final QName AUTHORIZATIONCONSTRAINT$22 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "authorization-constraint");
    private static final QName MIMEMAPPING$24 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "mime-mapping");
    private static final QName CROSSSITECONSTRAINT$26 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "cross-site-constraint");

    /**
     * The schema type passed in is what the XMLBeans type system uses to check this node's content
     * and to choose the classes of its children.
     */
    public ServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "name" element
     */
    @Override
    public String getName() {
        // Holding the monitor for the whole body makes the lookup and the read one step with
        // respect to other threads using the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so a read
            // on a detached node fails instead of returning stale text.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first name child; when there is none the method returns null
            // rather than throwing, unlike the indexed array getters further down.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public CollapsedString xgetName() {
        // Returns the stored node itself, not a copy, so calling set on the result changes the
        // document; null when no name child exists.
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: reuse the first name child if present, otherwise append one, so
            // repeated calls overwrite rather than pile up duplicates; doing both under one lock
            // keeps two threads from each adding a child.
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(CollapsedString name) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(NAME$0);
            }
            // set copies the contents of the argument into the stored child; the argument is not
            // attached, so later changes to it do not reach the document.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-child lookup as getName; description is optional, so null here is the
            // normal way of saying it is absent.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public CollapsedString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Null when there is no description child, so callers that want to edit text in place
            // should check isSetDescription or use setDescription first.
            target = (CollapsedString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every description child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // If no description exists this adds it, so after the call isSetDescription returns
            // true even when the given text is empty.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(CollapsedString description) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // The lookup and the add both cast to CollapsedString, the schema type of this
            // element, so the copied value lands in a node of that type.
            target = (CollapsedString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first description child; afterwards getDescription returns null and
            // isSetDescription false if that was the only one.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers all accept children in document order, then copies their text into a new
            // String array; the array is a snapshot, so editing it does not touch the XML, and
            // with no accept children it is empty, not null.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(ACCEPT$4, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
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
            // find_element_user gives null when there is no ith accept child; with two children,
            // index 1 returns the second and index 2 throws IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(ACCEPT$4, i);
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
            // Unlike getAcceptArray, this list holds the live XmlAnyURI nodes; toArray fills the
            // exactly sized array in place, keeping document order.
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(ACCEPT$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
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
            // Returns the node itself for in-place edits, under the same bounds rule as
            // getAcceptArray(int).
            target = (XmlAnyURI) get_store().find_element_user(ACCEPT$4, i);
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
            // Valid indexes for the indexed accessors run from 0 to this count minus one; a count
            // of 0 means every indexed get or set throws.
            return get_store().count_elements(ACCEPT$4);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray(String[] acceptArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the accept children match the array: extra children are
            // removed from the end, existing ones are overwritten in order and missing ones
            // appended, so three children set from a two-entry array leave two.
            arraySetterHelper(acceptArray, ACCEPT$4);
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
            // Overwrites an existing entry only; unlike setName it never adds, so an index equal
            // to the count throws rather than appending, and addAccept is the way to extend the
            // list.
            target = (SimpleValue) get_store().find_element_user(ACCEPT$4, i);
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
            // Same replacement as setAcceptArray, but each entry is copied from an XmlAnyURI node,
            // so the given nodes stay outside the document.
            arraySetterHelper(acceptArray, ACCEPT$4);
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
            target = (XmlAnyURI) get_store().find_element_user(ACCEPT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given node's value into the ith accept child; the argument itself is not
            // inserted.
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
            // insert_element_user places the new child before the current ith accept child, so
            // later ones shift up one index; inserting "x" at 1 into [a, b] gives [a, x, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ACCEPT$4, i);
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
            // Appends a new accept child after the existing ones; the store picks its position
            // from the schema's element order, so it sits with the other accept children rather
            // than at the end of the service.
            target = (SimpleValue) get_store().add_element_user(ACCEPT$4);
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
            // The new node is already in the document when returned; leaving it unset keeps an
            // empty accept child, which then counts in sizeOfAcceptArray.
            target = (XmlAnyURI) get_store().insert_element_user(ACCEPT$4, i);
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
            // Use the returned node to write the value through XmlAnyURI methods; getAcceptArray
            // lists it last.
            target = (XmlAnyURI) get_store().add_element_user(ACCEPT$4);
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
            // Later accept children shift down one index, so removing several by index is simplest
            // from the highest index down.
            get_store().remove_element(ACCEPT$4, i);
        }
    }

    /**
     * Gets array of all "connect" elements
     */
    @Override
    public String[] getConnectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot as getAcceptArray, applied to connect children: text is copied out in
            // document order and an empty list yields an empty array.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(CONNECT$6, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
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
            // With three connect children, valid indexes are 0 to 2; index 3 makes
            // find_element_user return null and the method throws.
            target = (SimpleValue) get_store().find_element_user(CONNECT$6, i);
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
            // Returns the live connect nodes; adding or dropping entries in the returned array
            // changes nothing, but setting a value on one of its nodes does.
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(CONNECT$6, targetList);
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
            target = (XmlAnyURI) get_store().find_element_user(CONNECT$6, i);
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
            // Counts connect children only; accept, balance and notify children are counted by
            // their own methods because the store keys by name.
            return get_store().count_elements(CONNECT$6);
        }
    }

    /**
     * Sets array of all "connect" element
     */
    @Override
    public void setConnectArray(String[] connectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole connect list; passing an empty array removes every connect child.
            arraySetterHelper(connectArray, CONNECT$6);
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
            // Throws instead of adding when index i is not yet used, which keeps the list free of
            // gaps.
            target = (SimpleValue) get_store().find_element_user(CONNECT$6, i);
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
            arraySetterHelper(connectArray, CONNECT$6);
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
            target = (XmlAnyURI) get_store().find_element_user(CONNECT$6, i);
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
            // The new child goes before the one now at index i; afterwards getConnectArray(i)
            // returns the inserted text.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CONNECT$6, i);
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
            // Find-or-add does not apply here: each call adds one more connect child, so calling
            // it twice with the same text leaves two equal entries.
            target = (SimpleValue) get_store().add_element_user(CONNECT$6);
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
            // Returns the inserted empty node for the caller to fill; connect children after it
            // move up one index.
            target = (XmlAnyURI) get_store().insert_element_user(CONNECT$6, i);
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
            target = (XmlAnyURI) get_store().add_element_user(CONNECT$6);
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
            // Removing index 0 from [a, b, c] leaves [b, c], so indexes cached before the call are
            // stale.
            get_store().remove_element(CONNECT$6, i);
        }
    }

    /**
     * Gets array of all "balance" elements
     */
    @Override
    public String[] getBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Text of every balance child in document order, as an independent array.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(BALANCE$8, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "balance" element
     */
    @Override
    public String getBalanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same bounds rule as the other indexed getters: a missing ith balance child throws
            // IndexOutOfBoundsException rather than returning null.
            target = (SimpleValue) get_store().find_element_user(BALANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "balance" elements
     */
    @Override
    public XmlAnyURI[] xgetBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live XmlAnyURI nodes for all balance children, in document order.
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(BALANCE$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "balance" element
     */
    @Override
    public XmlAnyURI xgetBalanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(BALANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "balance" element
     */
    @Override
    public int sizeOfBalanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A result of 0 means balance is absent; this element has no isSet method, so this
            // count is the check.
            return get_store().count_elements(BALANCE$8);
        }
    }

    /**
     * Sets array of all "balance" element
     */
    @Override
    public void setBalanceArray(String[] balanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Overwrites, appends or trims balance children so they match the array entry for
            // entry.
            arraySetterHelper(balanceArray, BALANCE$8);
        }
    }

    /**
     * Sets ith "balance" element
     */
    @Override
    public void setBalanceArray(int i, String balance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the child up before writing so an unused index fails instead of creating an
            // element.
            target = (SimpleValue) get_store().find_element_user(BALANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(balance);
        }
    }

    /**
     * Sets (as xml) array of all "balance" element
     */
    @Override
    public void xsetBalanceArray(XmlAnyURI[] balanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Copies from the given XmlAnyURI nodes into balance children; the array's nodes are
            // not attached.
            arraySetterHelper(balanceArray, BALANCE$8);
        }
    }

    /**
     * Sets (as xml) ith "balance" element
     */
    @Override
    public void xsetBalanceArray(int i, XmlAnyURI balance) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(BALANCE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(balance);
        }
    }

    /**
     * Inserts the value as the ith "balance" element
     */
    @Override
    public void insertBalance(int i, String balance) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at index 0 puts the new balance child first and moves every existing one
            // up by one.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(BALANCE$8, i);
            target.setStringValue(balance);
        }
    }

    /**
     * Appends the value as the last "balance" element
     */
    @Override
    public void addBalance(String balance) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a new balance child even if one with the same text exists.
            target = (SimpleValue) get_store().add_element_user(BALANCE$8);
            target.setStringValue(balance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "balance" element
     */
    @Override
    public XmlAnyURI insertNewBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The new node is empty until the caller sets it through the returned object.
            target = (XmlAnyURI) get_store().insert_element_user(BALANCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "balance" element
     */
    @Override
    public XmlAnyURI addNewBalance() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(BALANCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "balance" element
     */
    @Override
    public void removeBalance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith balance child; the others close the gap.
            get_store().remove_element(BALANCE$8, i);
        }
    }

    /**
     * Gets array of all "notify" elements
     */
    @Override
    public String[] getNotifyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Snapshot of notify text values; later changes to the document do not update a
            // returned array.
            get_store().find_all_element_users(NOTIFY$10, targetList);
            String[] result = new String[targetList.size()];
            int i = 0;
            for (int len = targetList.size(); i < len; i++) {
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "notify" element
     */
    @Override
    public String getNotifyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the text of the ith notify child or throws IndexOutOfBoundsException when it
            // is missing.
            target = (SimpleValue) get_store().find_element_user(NOTIFY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "notify" elements
     */
    @Override
    public XmlAnyURI[] xgetNotifyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            // Live notify nodes, unlike the String snapshot from getNotifyArray.
            get_store().find_all_element_users(NOTIFY$10, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "notify" element
     */
    @Override
    public XmlAnyURI xgetNotifyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(NOTIFY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notify" element
     */
    @Override
    public int sizeOfNotifyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of notify children, the upper bound (exclusive) for notify indexes.
            return get_store().count_elements(NOTIFY$10);
        }
    }

    /**
     * Sets array of all "notify" element
     */
    @Override
    public void setNotifyArray(String[] notifyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call sizeOfNotifyArray equals the array length.
            arraySetterHelper(notifyArray, NOTIFY$10);
        }
    }

    /**
     * Sets ith "notify" element
     */
    @Override
    public void setNotifyArray(int i, String notify) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only into an existing notify child; use insertNotify or addNotify to grow the
            // list.
            target = (SimpleValue) get_store().find_element_user(NOTIFY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notify);
        }
    }

    /**
     * Sets (as xml) array of all "notify" element
     */
    @Override
    public void xsetNotifyArray(XmlAnyURI[] notifyArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(notifyArray, NOTIFY$10);
        }
    }

    /**
     * Sets (as xml) ith "notify" element
     */
    @Override
    public void xsetNotifyArray(int i, XmlAnyURI notify) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(NOTIFY$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(notify);
        }
    }

    /**
     * Inserts the value as the ith "notify" element
     */
    @Override
    public void insertNotify(int i, String notify) {
        synchronized (monitor()) {
            check_orphaned();
            // New notify child goes before the current ith one; [a, b] with insertNotify(2, "c")
            // gives [a, b, c] when i equals the count.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(NOTIFY$10, i);
            target.setStringValue(notify);
        }
    }

    /**
     * Appends the value as the last "notify" element
     */
    @Override
    public void addNotify(String notify) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends one notify child and writes the text into it.
            target = (SimpleValue) get_store().add_element_user(NOTIFY$10);
            target.setStringValue(notify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notify" element
     */
    @Override
    public XmlAnyURI insertNewNotify(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the inserted empty node so the caller can set its value.
            target = (XmlAnyURI) get_store().insert_element_user(NOTIFY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notify" element
     */
    @Override
    public XmlAnyURI addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(NOTIFY$10);
            return target;
        }
    }

    /**
     * Removes the ith "notify" element
     */
    @Override
    public void removeNotify(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notify children move down one index.
            get_store().remove_element(NOTIFY$10, i);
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
            // First type child's text, or null when type is absent; this element has no isSet
            // method, so null is the check.
            target = (SimpleValue) get_store().find_element_user(TYPE$12, 0);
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
            // Live type node or null; callers must not assume it is present.
            target = (CollapsedString) get_store().find_element_user(TYPE$12, 0);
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
            // Find-or-add on index 0, so setType never creates a second type child.
            target = (SimpleValue) get_store().find_element_user(TYPE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE$12);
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
            // Same find-or-add, writing a copy of the given CollapsedString into the type child.
            target = (CollapsedString) get_store().find_element_user(TYPE$12, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "properties" element
     */
    @Override
    public ServicePropertiesType getProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ServicePropertiesType target = null;
            // Returns the live properties node for in-place edits, or null when absent;
            // isSetProperties answers the same question without fetching.
            target = (ServicePropertiesType) get_store().find_element_user(PROPERTIES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "properties" element
     */
    @Override
    public boolean isSetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more properties children.
            return get_store().count_elements(PROPERTIES$14) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(ServicePropertiesType properties) {
        synchronized (monitor()) {
            check_orphaned();
            ServicePropertiesType target = null;
            // Copies the given content into the first properties child, adding that child if
            // needed; the caller's object stays separate from the document.
            target = (ServicePropertiesType) get_store().find_element_user(PROPERTIES$14, 0);
            if (target == null) {
                target = (ServicePropertiesType) get_store().add_element_user(PROPERTIES$14);
            }
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public ServicePropertiesType addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ServicePropertiesType target = null;
            // Appends without looking for an existing properties child, unlike setProperties;
            // getProperties and setProperties address only index 0, so call this when
            // isSetProperties is false.
            target = (ServicePropertiesType) get_store().add_element_user(PROPERTIES$14);
            return target;
        }
    }

    /**
     * Unsets the "properties" element
     */
    @Override
    public void unsetProperties() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first properties child; its whole subtree leaves the document with it.
            get_store().remove_element(PROPERTIES$14, 0);
        }
    }

    /**
     * Gets the "accept-options" element
     */
    @Override
    public ServiceAcceptOptionsType getAcceptOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Live accept-options node, or null when the service has none.
            target = (ServiceAcceptOptionsType) get_store().find_element_user(ACCEPTOPTIONS$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accept-options" element
     */
    @Override
    public boolean isSetAcceptOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero accept-options children means this returns false.
            return get_store().count_elements(ACCEPTOPTIONS$16) != 0;
        }
    }

    /**
     * Sets the "accept-options" element
     */
    @Override
    public void setAcceptOptions(ServiceAcceptOptionsType acceptOptions) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Reuses the first accept-options child or adds one, then copies the argument's whole
            // content into it.
            target = (ServiceAcceptOptionsType) get_store().find_element_user(ACCEPTOPTIONS$16, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType) get_store().add_element_user(ACCEPTOPTIONS$16);
            }
            target.set(acceptOptions);
        }
    }

    /**
     * Appends and returns a new empty "accept-options" element
     */
    @Override
    public ServiceAcceptOptionsType addNewAcceptOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Adds a new accept-options child even if one exists; the getters and setters only see
            // the first.
            target = (ServiceAcceptOptionsType) get_store().add_element_user(ACCEPTOPTIONS$16);
            return target;
        }
    }

    /**
     * Unsets the "accept-options" element
     */
    @Override
    public void unsetAcceptOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first accept-options child.
            get_store().remove_element(ACCEPTOPTIONS$16, 0);
        }
    }

    /**
     * Gets the "connect-options" element
     */
    @Override
    public ServiceConnectOptionsType getConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Live connect-options node, or null when absent; edits on it write into the document.
            target = (ServiceConnectOptionsType) get_store().find_element_user(CONNECTOPTIONS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connect-options" element
     */
    @Override
    public boolean isSetConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one connect-options child exists.
            return get_store().count_elements(CONNECTOPTIONS$18) != 0;
        }
    }

    /**
     * Sets the "connect-options" element
     */
    @Override
    public void setConnectOptions(ServiceConnectOptionsType connectOptions) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Find-or-add on index 0, then a content copy from the argument, as with
            // accept-options.
            target = (ServiceConnectOptionsType) get_store().find_element_user(CONNECTOPTIONS$18, 0);
            if (target == null) {
                target = (ServiceConnectOptionsType) get_store().add_element_user(CONNECTOPTIONS$18);
            }
            target.set(connectOptions);
        }
    }

    /**
     * Appends and returns a new empty "connect-options" element
     */
    @Override
    public ServiceConnectOptionsType addNewConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Appends a fresh connect-options child without checking for an existing one.
            target = (ServiceConnectOptionsType) get_store().add_element_user(CONNECTOPTIONS$18);
            return target;
        }
    }

    /**
     * Unsets the "connect-options" element
     */
    @Override
    public void unsetConnectOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connect-options child, after which getConnectOptions returns null
            // if it was the only one.
            get_store().remove_element(CONNECTOPTIONS$18, 0);
        }
    }

    /**
     * Gets the "realm-name" element
     */
    @Override
    public String getRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Text of the first realm-name child, or null when no realm is configured.
            target = (SimpleValue) get_store().find_element_user(REALMNAME$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "realm-name" element
     */
    @Override
    public CollapsedString xgetRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // The live realm-name node, or null; isSetRealmName tells the two cases apart without
            // a null check.
            target = (CollapsedString) get_store().find_element_user(REALMNAME$20, 0);
            return target;
        }
    }

    /**
     * True if has "realm-name" element
     */
    @Override
    public boolean isSetRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more realm-name children.
            return get_store().count_elements(REALMNAME$20) != 0;
        }
    }

    /**
     * Sets the "realm-name" element
     */
    @Override
    public void setRealmName(String realmName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds realm-name on first use and overwrites it afterwards, so the element count
            // stays at one.
            target = (SimpleValue) get_store().find_element_user(REALMNAME$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REALMNAME$20);
            }
            target.setStringValue(realmName);
        }
    }

    /**
     * Sets (as xml) the "realm-name" element
     */
    @Override
    public void xsetRealmName(CollapsedString realmName) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Copies the CollapsedString value into the first realm-name child, creating it if
            // absent.
            target = (CollapsedString) get_store().find_element_user(REALMNAME$20, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(REALMNAME$20);
            }
            target.set(realmName);
        }
    }

    /**
     * Unsets the "realm-name" element
     */
    @Override
    public void unsetRealmName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first realm-name child.
            get_store().remove_element(REALMNAME$20, 0);
        }
    }

    /**
     * Gets array of all "authorization-constraint" elements
     */
    @Override
    public AuthorizationConstraintType[] getAuthorizationConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Complex elements have no String form, so the array holds the live constraint nodes;
            // changes made on them reach the document, while adding or removing array entries does
            // not.
            List<AuthorizationConstraintType> targetList = new ArrayList<AuthorizationConstraintType>();
            get_store().find_all_element_users(AUTHORIZATIONCONSTRAINT$22, targetList);
            AuthorizationConstraintType[] result = new AuthorizationConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authorization-constraint" element
     */
    @Override
    public AuthorizationConstraintType getAuthorizationConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Returns the ith constraint node, or throws IndexOutOfBoundsException when there are
            // fewer than i+1 of them.
            target = (AuthorizationConstraintType) get_store().find_element_user(AUTHORIZATIONCONSTRAINT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authorization-constraint" element
     */
    @Override
    public int sizeOfAuthorizationConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of authorization-constraint children, the bound for the indexed methods.
            return get_store().count_elements(AUTHORIZATIONCONSTRAINT$22);
        }
    }

    /**
     * Sets array of all "authorization-constraint" element
     */
    @Override
    public void setAuthorizationConstraintArray(AuthorizationConstraintType[] authorizationConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the authorization-constraint children copies of the array entries, trimming or
            // adding children so the counts match.
            arraySetterHelper(authorizationConstraintArray, AUTHORIZATIONCONSTRAINT$22);
        }
    }

    /**
     * Sets ith "authorization-constraint" element
     */
    @Override
    public void setAuthorizationConstraintArray(int i, AuthorizationConstraintType authorizationConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Fails on an unused index instead of adding, then copies the given constraint's
            // content into the existing child.
            target = (AuthorizationConstraintType) get_store().find_element_user(AUTHORIZATIONCONSTRAINT$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization-constraint" element
     */
    @Override
    public AuthorizationConstraintType insertNewAuthorizationConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Returns the new empty constraint already placed before the current ith one, to be
            // filled in through its own accessors.
            target = (AuthorizationConstraintType) get_store().insert_element_user(AUTHORIZATIONCONSTRAINT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization-constraint" element
     */
    @Override
    public AuthorizationConstraintType addNewAuthorizationConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Appends an empty constraint node that the caller then fills.
            target = (AuthorizationConstraintType) get_store().add_element_user(AUTHORIZATIONCONSTRAINT$22);
            return target;
        }
    }

    /**
     * Removes the ith "authorization-constraint" element
     */
    @Override
    public void removeAuthorizationConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later constraints shift down one index.
            get_store().remove_element(AUTHORIZATIONCONSTRAINT$22, i);
        }
    }

    /**
     * Gets array of all "mime-mapping" elements
     */
    @Override
    public MimeMappingType[] getMimeMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live mime-mapping nodes in document order; an empty array when there are none.
            List<MimeMappingType> targetList = new ArrayList<MimeMappingType>();
            get_store().find_all_element_users(MIMEMAPPING$24, targetList);
            MimeMappingType[] result = new MimeMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mime-mapping" element
     */
    @Override
    public MimeMappingType getMimeMappingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MimeMappingType target = null;
            // Bounds-checked access: a missing ith mime-mapping throws rather than returning null.
            target = (MimeMappingType) get_store().find_element_user(MIMEMAPPING$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mime-mapping" element
     */
    @Override
    public int sizeOfMimeMappingArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of mime-mapping children.
            return get_store().count_elements(MIMEMAPPING$24);
        }
    }

    /**
     * Sets array of all "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(MimeMappingType[] mimeMappingArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the mime-mapping children hold copies of the given entries, in array
            // order.
            arraySetterHelper(mimeMappingArray, MIMEMAPPING$24);
        }
    }

    /**
     * Sets ith "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(int i, MimeMappingType mimeMapping) {
        synchronized (monitor()) {
            check_orphaned();
            MimeMappingType target = null;
            // Overwrites an existing mapping only; the argument's content is copied, not attached.
            target = (MimeMappingType) get_store().find_element_user(MIMEMAPPING$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mimeMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
     */
    @Override
    public MimeMappingType insertNewMimeMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MimeMappingType target = null;
            // Inserts an empty mime-mapping before index i and returns it for filling.
            target = (MimeMappingType) get_store().insert_element_user(MIMEMAPPING$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    @Override
    public MimeMappingType addNewMimeMapping() {
        synchronized (monitor()) {
            check_orphaned();
            MimeMappingType target = null;
            // Appends an empty mime-mapping node.
            target = (MimeMappingType) get_store().add_element_user(MIMEMAPPING$24);
            return target;
        }
    }

    /**
     * Removes the ith "mime-mapping" element
     */
    @Override
    public void removeMimeMapping(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith mime-mapping; indexes above it drop by one.
            get_store().remove_element(MIMEMAPPING$24, i);
        }
    }

    /**
     * Gets array of all "cross-site-constraint" elements
     */
    @Override
    public CrossSiteConstraintType[] getCrossSiteConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live cross-site-constraint nodes in document order.
            List<CrossSiteConstraintType> targetList = new ArrayList<CrossSiteConstraintType>();
            get_store().find_all_element_users(CROSSSITECONSTRAINT$26, targetList);
            CrossSiteConstraintType[] result = new CrossSiteConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cross-site-constraint" element
     */
    @Override
    public CrossSiteConstraintType getCrossSiteConstraintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Throws IndexOutOfBoundsException when no ith cross-site-constraint exists.
            target = (CrossSiteConstraintType) get_store().find_element_user(CROSSSITECONSTRAINT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cross-site-constraint" element
     */
    @Override
    public int sizeOfCrossSiteConstraintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of cross-site-constraint children; 0 means none are configured.
            return get_store().count_elements(CROSSSITECONSTRAINT$26);
        }
    }

    /**
     * Sets array of all "cross-site-constraint" element
     */
    @Override
    public void setCrossSiteConstraintArray(CrossSiteConstraintType[] crossSiteConstraintArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all cross-site-constraint children with copies of the array entries.
            arraySetterHelper(crossSiteConstraintArray, CROSSSITECONSTRAINT$26);
        }
    }

    /**
     * Sets ith "cross-site-constraint" element
     */
    @Override
    public void setCrossSiteConstraintArray(int i, CrossSiteConstraintType crossSiteConstraint) {
        synchronized (monitor()) {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Writes only into an existing constraint; an index equal to the count throws.
            target = (CrossSiteConstraintType) get_store().find_element_user(CROSSSITECONSTRAINT$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crossSiteConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cross-site-constraint" element
     */
    @Override
    public CrossSiteConstraintType insertNewCrossSiteConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // New empty constraint goes before the one now at index i.
            target = (CrossSiteConstraintType) get_store().insert_element_user(CROSSSITECONSTRAINT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cross-site-constraint" element
     */
    @Override
    public CrossSiteConstraintType addNewCrossSiteConstraint() {
        synchronized (monitor()) {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Appends an empty cross-site-constraint for the caller to fill.
            target = (CrossSiteConstraintType) get_store().add_element_user(CROSSSITECONSTRAINT$26);
            return target;
        }
    }

    /**
     * Removes the ith "cross-site-constraint" element
     */
    @Override
    public void removeCrossSiteConstraint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith cross-site-constraint; the rest move down one index.
            get_store().remove_element(CROSSSITECONSTRAINT$26, i);
        }
    }
}
