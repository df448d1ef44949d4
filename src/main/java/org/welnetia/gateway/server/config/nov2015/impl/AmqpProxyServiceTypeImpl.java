/*
 * Implements the AmqpProxyServiceType binding on top of an XMLBeans store: a repeatable `accept`
 * element holding anyURI values and a single `type` element, both in one namespace. Every accessor
 * takes the object's monitor, calls check_orphaned and only then touches children through
 * get_store(). As a result, calls on one document are serialized and calls on a detached object
 * fail before reading or writing. String methods go through SimpleValue, while x-prefixed methods
 * hand out or take XmlAnyURI and CollapsedString objects that live in the store. Indexed `accept`
 * access throws IndexOutOfBoundsException for a missing position. The `type` getters return null
 * when the element is absent, and its setters create it on first use.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.nov2015.AmqpProxyServiceType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

public class AmqpProxyServiceTypeImpl extends ServiceTypeImpl implements AmqpProxyServiceType {
    private static final long serialVersionUID = 1L;
    /**
     * These names must match the schema's element names exactly, or the lookups find no children.
     */
    private static final QName ACCEPT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName TYPE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

    /**
     * The schema type comes from the type loader when it creates or parses an instance.
     */
    public AmqpProxyServiceTypeImpl(final SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Collects every accept child in document order and copies out its string form; no children
     * gives an empty array, and changing the array does not touch the document.
     */
    public String[] getAcceptArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AmqpProxyServiceTypeImpl.ACCEPT_QNAME, targetList);
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * The store returns null when the index is past the last element, which is turned into an
     * exception; with two accept elements, i = 2 throws.
     */
    public String getAcceptArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
                    AmqpProxyServiceTypeImpl.ACCEPT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target.getStringValue();
        }
    }

    /**
     * Unlike getAcceptArray, these are the live element objects, so setting a value on one changes
     * the document.
     */
    public XmlAnyURI[] xgetAcceptArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            final List targetList = new ArrayList();
            this.get_store().find_all_element_users(AmqpProxyServiceTypeImpl.ACCEPT_QNAME, targetList);
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetAcceptArray(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(AmqpProxyServiceTypeImpl.ACCEPT_QNAME,
                    i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfAcceptArray() {
        synchronized (monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AmqpProxyServiceTypeImpl.ACCEPT_QNAME);
        }
    }

    /**
     * Replaces the accept children with one element per array entry.
     */
    public void setAcceptArray(final String[] acceptArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(acceptArray, AmqpProxyServiceTypeImpl.ACCEPT_QNAME);
        }
    }

    /**
     * Only overwrites an existing element and never appends; use addAccept or insertAccept to grow
     * the list.
     */
    public void setAcceptArray(final int i, final String accept) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
                    AmqpProxyServiceTypeImpl.ACCEPT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.setStringValue(accept);
        }
    }

    public void xsetAcceptArray(final XmlAnyURI[] acceptArray) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.arraySetterHelper(acceptArray, AmqpProxyServiceTypeImpl.ACCEPT_QNAME);
        }
    }

    /**
     * set copies the argument's value into the stored element, so the argument itself is not
     * attached to the document.
     */
    public void xsetAcceptArray(final int i, final XmlAnyURI accept) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlAnyURI target = (XmlAnyURI) this.get_store().find_element_user(
                    AmqpProxyServiceTypeImpl.ACCEPT_QNAME, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            target.set(accept);
        }
    }

    /**
     * Later elements shift up by one; inserting at 0 into [a, b] gives [accept, a, b].
     */
    public void insertAccept(final int i, final String accept) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().insert_element_user(
                    AmqpProxyServiceTypeImpl.ACCEPT_QNAME, i);
            target.setStringValue(accept);
        }
    }

    public void addAccept(final String accept) {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().add_element_user(
                    AmqpProxyServiceTypeImpl.ACCEPT_QNAME);
            target.setStringValue(accept);
        }
    }

    /**
     * Returns an empty new element that the caller is expected to fill.
     */
    public XmlAnyURI insertNewAccept(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlAnyURI target = (XmlAnyURI) this.get_store().insert_element_user(
                    AmqpProxyServiceTypeImpl.ACCEPT_QNAME, i);
            return target;
        }
    }

    public XmlAnyURI addNewAccept() {
        synchronized (monitor()) {
            this.check_orphaned();
            final XmlAnyURI target = (XmlAnyURI) this.get_store().add_element_user(AmqpProxyServiceTypeImpl.ACCEPT_QNAME);
            return target;
        }
    }

    /**
     * Later elements shift down, so their indices drop by one.
     */
    public void removeAccept(final int i) {
        synchronized (monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AmqpProxyServiceTypeImpl.ACCEPT_QNAME, i);
        }
    }

    /**
     * Reads only the first type element and returns null when there is none, unlike the accept
     * getters, which throw.
     */
    public String getType() {
        synchronized (monitor()) {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue) this.get_store().find_element_user(
                    AmqpProxyServiceTypeImpl.TYPE_QNAME, 0);
            if (target == null)
                return null;
            return target.getStringValue();
        }
    }

    /**
     * Returns null, not an exception, when no type element exists.
     */
    public CollapsedString xgetType() {
        synchronized (monitor()) {
            this.check_orphaned();
            final CollapsedString target = (CollapsedString) this.get_store().find_element_user(
                    AmqpProxyServiceTypeImpl.TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Find or create: the first call adds the element, and later calls overwrite it in place.
     */
    public void setType(final String type) {
        synchronized (monitor()) {
            this.check_orphaned();
            SimpleValue target = (SimpleValue) this.get_store().find_element_user(AmqpProxyServiceTypeImpl.TYPE_QNAME,
                    0);
            if (target == null)
                target = (SimpleValue) this.get_store().add_element_user(AmqpProxyServiceTypeImpl.TYPE_QNAME);
            target.setStringValue(type);
        }
    }

    /**
     * Same find-or-create order as setType, with the value copied by set.
     */
    public void xsetType(final CollapsedString type) {
        synchronized (monitor()) {
            this.check_orphaned();
            CollapsedString target = (CollapsedString) this.get_store().find_element_user(
                    AmqpProxyServiceTypeImpl.TYPE_QNAME, 0);
            if (target == null)
                target = (CollapsedString) this.get_store().add_element_user(AmqpProxyServiceTypeImpl.TYPE_QNAME);
            target.set(type);
        }
    }
}
