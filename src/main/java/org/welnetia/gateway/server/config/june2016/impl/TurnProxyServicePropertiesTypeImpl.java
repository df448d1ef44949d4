/*
 * Exposes nine child elements of a gateway service-properties XML element as typed Java accessors.
 * Values are read and written directly in the underlying XMLBeans store, not in fields of this
 * class. Each element is addressed by a namespace-qualified name held in a static QName. Every
 * accessor locks the document's monitor, checks that the object is still attached, then finds,
 * adds, counts or removes the first element of that name. Plain getters and setters convert
 * between Java strings or BigIntegers and the element text, while the x-prefixed pairs pass the
 * schema-typed XmlObject itself. Getters never create elements; setters create an element on first
 * use and overwrite it afterwards.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.welnetia.gateway.server.config.june2016.CollapsedString;
import org.welnetia.gateway.server.config.june2016.DataSizeString;
import org.welnetia.gateway.server.config.june2016.TurnProxyServicePropertiesType;

/**
 * Inherits the store access, locking and orphan checks from ServicePropertiesTypeImpl, so the
 * elements reached here sit beside whatever the superclass manages under the same parent. Every
 * element except key.alias also gets an isSet/unset pair; key.alias can only be read or written.
 */
public class TurnProxyServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements TurnProxyServicePropertiesType {
    /**
     * Fixed version for Java serialization of the XMLBeans object this class extends.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type describing this element's content straight to the superclass; this
     * class keeps no state of its own beyond the static names below.
     */
    public TurnProxyServicePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All names below share one namespace URI and differ only in the local part. A mismatch in
     * either part makes the store treat it as a different element, so getters would return null
     * and setters would add a second, differently named child.
     */
    private static final QName KEYALIAS$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "key.alias");
    private static final QName KEYALGORITHM$2 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "key.algorithm");
    private static final QName MAPPEDADDRESS$4 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "mapped.address");
    private static final QName MASKINGKEY$6 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "masking.key");
    private static final QName CONNECT$8 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "connect");
    private static final QName MAXIMUMPENDINGBYTES$10 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "maximum.pending.bytes");
    private static final QName MAXIMUMRECOVERYINTERVAL$12 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "maximum.recovery.interval");
    private static final QName PREPAREDCONNECTIONCOUNT$14 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "prepared.connection.count");
    /**
     * The numeric suffixes only keep these constants distinct; no code here reads or computes
     * them.
     */
    private static final QName INTERNALMAXIMUMTRANSFERREDBYTES$16 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "internal.maximum.transferred.bytes");

    /**
     * Gets the "key.alias" element
     */
    public String getKeyAlias() {
        // The lock from monitor() guards the whole document. Holding it keeps the lookup and the
        // read consistent with setters running on other threads against the same document.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before any store
            // call can act on a stale node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first key.alias child. If a document carries duplicates, later
            // ones are never seen by any accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALIAS$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell "not
            // configured" from "configured as empty".
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored. No parsing or trimming happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key.alias" element
     */
    public CollapsedString xgetKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Unlike getKeyAlias, this returns the live CollapsedString node from the store.
            // Changes made through it change the document, and the result is null when the element
            // is absent.
            target = (CollapsedString)get_store().find_element_user(KEYALIAS$0, 0);
            return target;
        }
    }

    /**
     * Sets the "key.alias" element
     */
    public void setKeyAlias(String keyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add runs under one lock. Calling the setter twice therefore leaves exactly
            // one key.alias element: the first call adds it, the second finds and overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALIAS$0, 0);
            // Only a missing element triggers creation, so existing content is updated in place
            // rather than appended after it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYALIAS$0);
            }
            // The cast above relies on the store having built the element with the simple type the
            // schema gives this name.
            target.setStringValue(keyAlias);
        }
    }

    /**
     * Sets (as xml) the "key.alias" element
     */
    public void xsetKeyAlias(CollapsedString keyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(KEYALIAS$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(KEYALIAS$0);
            }
            // set copies the value of the argument into the store's element; the passed object
            // itself does not become part of this document.
            target.set(keyAlias);
        }
    }

    /**
     * Gets the "key.algorithm" element
     */
    public String getKeyAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // key.algorithm follows the key.alias pattern, but it may be absent and can be removed
            // with unsetKeyAlgorithm.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALGORITHM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "key.algorithm" element
     */
    public CollapsedString xgetKeyAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(KEYALGORITHM$2, 0);
            return target;
        }
    }

    /**
     * True if has "key.algorithm" element
     */
    public boolean isSetKeyAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every key.algorithm child, not just the first, so this stays true while any
            // copy remains, even one that getters at index 0 would not reach after removals.
            return get_store().count_elements(KEYALGORITHM$2) != 0;
        }
    }

    /**
     * Sets the "key.algorithm" element
     */
    public void setKeyAlgorithm(String keyAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEYALGORITHM$2, 0);
            if (target == null)
            {
                // Adds the element only when none exists. Example: on a document without
                // key.algorithm, isSetKeyAlgorithm is false, getKeyAlgorithm is null, and after
                // setKeyAlgorithm the count becomes one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEYALGORITHM$2);
            }
            target.setStringValue(keyAlgorithm);
        }
    }

    /**
     * Sets (as xml) the "key.algorithm" element
     */
    public void xsetKeyAlgorithm(CollapsedString keyAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(KEYALGORITHM$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(KEYALGORITHM$2);
            }
            target.set(keyAlgorithm);
        }
    }

    /**
     * Unsets the "key.algorithm" element
     */
    public void unsetKeyAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first key.algorithm child. A second copy, if present, moves into
            // position 0 and becomes what getters return next.
            get_store().remove_element(KEYALGORITHM$2, 0);
        }
    }

    /**
     * Gets the "mapped.address" element
     */
    public String getMappedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // mapped.address is read as raw string text. Any address syntax is left to the callers
            // of this accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mapped.address" element
     */
    public CollapsedString xgetMappedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MAPPEDADDRESS$4, 0);
            return target;
        }
    }

    /**
     * True if has "mapped.address" element
     */
    public boolean isSetMappedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Whether the element is set is decided by counting elements, not by checking for
            // non-empty text, so an empty mapped.address element still counts as set.
            return get_store().count_elements(MAPPEDADDRESS$4) != 0;
        }
    }

    /**
     * Sets the "mapped.address" element
     */
    public void setMappedAddress(String mappedAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAPPEDADDRESS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAPPEDADDRESS$4);
            }
            // Overwrites the text of the existing first element; the element keeps its position
            // among its siblings.
            target.setStringValue(mappedAddress);
        }
    }

    /**
     * Sets (as xml) the "mapped.address" element
     */
    public void xsetMappedAddress(CollapsedString mappedAddress) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MAPPEDADDRESS$4, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(MAPPEDADDRESS$4);
            }
            // Copies the CollapsedString value in; later changes to the argument do not reach the
            // stored element.
            target.set(mappedAddress);
        }
    }

    /**
     * Unsets the "mapped.address" element
     */
    public void unsetMappedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 again. After one unset call on a document with a single mapped.address,
            // isSetMappedAddress turns false and getMappedAddress returns null.
            get_store().remove_element(MAPPEDADDRESS$4, 0);
        }
    }

    /**
     * Gets the "masking.key" element
     */
    public String getMaskingKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // masking.key is handled exactly like the other string elements: first occurrence
            // only, and null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKINGKEY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "masking.key" element
     */
    public CollapsedString xgetMaskingKey() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MASKINGKEY$6, 0);
            return target;
        }
    }

    /**
     * True if has "masking.key" element
     */
    public boolean isSetMaskingKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero matching children means unset; one or more means set.
            return get_store().count_elements(MASKINGKEY$6) != 0;
        }
    }

    /**
     * Sets the "masking.key" element
     */
    public void setMaskingKey(String maskingKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASKINGKEY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASKINGKEY$6);
            }
            // Reuses the existing element when present, so repeated calls never accumulate several
            // masking.key children.
            target.setStringValue(maskingKey);
        }
    }

    /**
     * Sets (as xml) the "masking.key" element
     */
    public void xsetMaskingKey(CollapsedString maskingKey) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MASKINGKEY$6, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(MASKINGKEY$6);
            }
            // The value passed in is copied; this method does not keep a reference to the
            // argument.
            target.set(maskingKey);
        }
    }

    /**
     * Unsets the "masking.key" element
     */
    public void unsetMaskingKey() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first masking.key child while holding the document lock, so a concurrent
            // getter sees either the old value or null.
            get_store().remove_element(MASKINGKEY$6, 0);
        }
    }

    /**
     * Gets the "connect" element
     */
    public String getConnect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text. The typed anyURI view is available only through
            // xgetConnect.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connect" element
     */
    public XmlAnyURI xgetConnect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // The element is cast to XmlAnyURI, the type the store is expected to have given
            // connect. This is the only element in this class with that type.
            target = (XmlAnyURI)get_store().find_element_user(CONNECT$8, 0);
            return target;
        }
    }

    /**
     * True if has "connect" element
     */
    public boolean isSetConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers test for connect without fetching it; it gives the same answer as
            // getConnect returning non-null only while at most one connect child exists.
            return get_store().count_elements(CONNECT$8) != 0;
        }
    }

    /**
     * Sets the "connect" element
     */
    public void setConnect(String connect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT$8);
            }
            // Writes through the generic SimpleValue interface, so no anyURI-specific conversion
            // happens in this class.
            target.setStringValue(connect);
        }
    }

    /**
     * Sets (as xml) the "connect" element
     */
    public void xsetConnect(XmlAnyURI connect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(CONNECT$8, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(CONNECT$8);
            }
            // Copies the given XmlAnyURI into the stored element, which is added first if the
            // document had none.
            target.set(connect);
        }
    }

    /**
     * Unsets the "connect" element
     */
    public void unsetConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connect element; isSetConnect then depends on whether another copy
            // remains.
            get_store().remove_element(CONNECT$8, 0);
        }
    }

    /**
     * Gets the "maximum.pending.bytes" element
     */
    public String getMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            if (target == null)
            {
                return null;
            }
            // The size is returned as stored text. Nothing in this class converts it into a byte
            // count.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximum.pending.bytes" element
     */
    public DataSizeString xgetMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            // Exposes the DataSizeString node so callers can work with the schema-typed value
            // instead of plain text.
            target = (DataSizeString)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            return target;
        }
    }

    /**
     * True if has "maximum.pending.bytes" element
     */
    public boolean isSetMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, matching the pattern used for every optional element in this
            // class.
            return get_store().count_elements(MAXIMUMPENDINGBYTES$10) != 0;
        }
    }

    /**
     * Sets the "maximum.pending.bytes" element
     */
    public void setMaximumPendingBytes(String maximumPendingBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPENDINGBYTES$10);
            }
            // Takes any string and stores it as text. Conversion goes through the SimpleValue
            // interface, not a DataSizeString-specific setter.
            target.setStringValue(maximumPendingBytes);
        }
    }

    /**
     * Sets (as xml) the "maximum.pending.bytes" element
     */
    public void xsetMaximumPendingBytes(DataSizeString maximumPendingBytes) {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            if (target == null)
            {
                target = (DataSizeString)get_store().add_element_user(MAXIMUMPENDINGBYTES$10);
            }
            // Copies the DataSizeString argument's value into the stored element.
            target.set(maximumPendingBytes);
        }
    }

    /**
     * Unsets the "maximum.pending.bytes" element
     */
    public void unsetMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximum.pending.bytes element so the property reads as absent
            // again.
            get_store().remove_element(MAXIMUMPENDINGBYTES$10, 0);
        }
    }

    /**
     * Gets the "maximum.recovery.interval" element
     */
    public java.math.BigInteger getMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element text as an arbitrary-precision integer, so large values do not
            // overflow here. An absent element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximum.recovery.interval" element
     */
    public XmlNonNegativeInteger xgetMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The node is typed XmlNonNegativeInteger, the schema view of this value, and is null
            // when the element is absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            return target;
        }
    }

    /**
     * True if has "maximum.recovery.interval" element
     */
    public boolean isSetMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Present means at least one maximum.recovery.interval child exists, whatever its
            // value, including zero.
            return get_store().count_elements(MAXIMUMRECOVERYINTERVAL$12) != 0;
        }
    }

    /**
     * Sets the "maximum.recovery.interval" element
     */
    public void setMaximumRecoveryInterval(java.math.BigInteger maximumRecoveryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMRECOVERYINTERVAL$12);
            }
            // Stores the BigInteger as the element value. A new element is added first only when
            // none exists.
            target.setBigIntegerValue(maximumRecoveryInterval);
        }
    }

    /**
     * Sets (as xml) the "maximum.recovery.interval" element
     */
    public void xsetMaximumRecoveryInterval(XmlNonNegativeInteger maximumRecoveryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMRECOVERYINTERVAL$12);
            }
            // Copies the value from the passed XmlNonNegativeInteger rather than attaching that
            // object.
            target.set(maximumRecoveryInterval);
        }
    }

    /**
     * Unsets the "maximum.recovery.interval" element
     */
    public void unsetMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first maximum.recovery.interval element.
            get_store().remove_element(MAXIMUMRECOVERYINTERVAL$12, 0);
        }
    }

    /**
     * Gets the "prepared.connection.count" element
     */
    public java.math.BigInteger getPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Same integer path as the recovery interval: the element text is converted with
            // getBigIntegerValue, and null means the element is absent.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "prepared.connection.count" element
     */
    public XmlNonNegativeInteger xgetPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            return target;
        }
    }

    /**
     * True if has "prepared.connection.count" element
     */
    public boolean isSetPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // A present element with value zero still reports true here, so this method and a zero
            // check answer different questions.
            return get_store().count_elements(PREPAREDCONNECTIONCOUNT$14) != 0;
        }
    }

    /**
     * Sets the "prepared.connection.count" element
     */
    public void setPreparedConnectionCount(java.math.BigInteger preparedConnectionCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPAREDCONNECTIONCOUNT$14);
            }
            // Find-or-add under the lock keeps a single prepared.connection.count child across
            // repeated calls.
            target.setBigIntegerValue(preparedConnectionCount);
        }
    }

    /**
     * Sets (as xml) the "prepared.connection.count" element
     */
    public void xsetPreparedConnectionCount(XmlNonNegativeInteger preparedConnectionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(PREPAREDCONNECTIONCOUNT$14);
            }
            // Copies the XmlNonNegativeInteger value in. The argument object stays outside this
            // document.
            target.set(preparedConnectionCount);
        }
    }

    /**
     * Unsets the "prepared.connection.count" element
     */
    public void unsetPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first prepared.connection.count element; afterwards
            // getPreparedConnectionCount returns null if it was the only one.
            get_store().remove_element(PREPAREDCONNECTIONCOUNT$14, 0);
        }
    }

    /**
     * Gets the "internal.maximum.transferred.bytes" element
     */
    public String getInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text of internal.maximum.transferred.bytes unparsed, in the same
            // way as maximum.pending.bytes.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "internal.maximum.transferred.bytes" element
     */
    public DataSizeString xgetInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            // Returns the live DataSizeString node, or null when the element has never been set or
            // has been removed.
            target = (DataSizeString)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            return target;
        }
    }

    /**
     * True if has "internal.maximum.transferred.bytes" element
     */
    public boolean isSetInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted over every child with this name.
            return get_store().count_elements(INTERNALMAXIMUMTRANSFERREDBYTES$16) != 0;
        }
    }

    /**
     * Sets the "internal.maximum.transferred.bytes" element
     */
    public void setInternalMaximumTransferredBytes(String internalMaximumTransferredBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16);
            }
            // The first call adds the element and later calls overwrite it, so the document holds
            // at most one copy written through this method.
            target.setStringValue(internalMaximumTransferredBytes);
        }
    }

    /**
     * Sets (as xml) the "internal.maximum.transferred.bytes" element
     */
    public void xsetInternalMaximumTransferredBytes(DataSizeString internalMaximumTransferredBytes) {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            if (target == null)
            {
                target = (DataSizeString)get_store().add_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16);
            }
            // Copies the DataSizeString value into the stored element.
            target.set(internalMaximumTransferredBytes);
        }
    }

    /**
     * Unsets the "internal.maximum.transferred.bytes" element
     */
    public void unsetInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first internal.maximum.transferred.bytes element; the other elements
            // handled in this class are unaffected.
            get_store().remove_element(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
        }
    }
}
