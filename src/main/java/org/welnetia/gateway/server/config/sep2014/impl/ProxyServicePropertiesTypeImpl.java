/*
 * Gives typed read and write access to nine child elements of a proxy service's settings, on top
 * of the service settings it inherits. Each element has the same set of six accessors. A plain
 * getter reads the first matching child as text or as a BigInteger, and an x-getter returns the
 * live XMLBeans value object. An isSet method tests whether the element is present. A plain setter
 * and an x-setter overwrite the first child, or add one when none exists, and an unset method
 * removes the first child. Every accessor takes the store monitor and calls check_orphaned before
 * touching the store, so accessors sharing that monitor run one at a time.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.DataSizeString;
import org.welnetia.gateway.server.config.sep2014.ProxyServicePropertiesType;

/**
 * A XML complex type.
 */
public class ProxyServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements ProxyServicePropertiesType {
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     *
     * @param sType the SchemaType
     */
    public ProxyServicePropertiesTypeImpl(final SchemaType sType) {
        // The schema type goes to the inherited implementation. This class keeps no instance
        // fields, so all element data lives in the store reached through get_store().
        super(sType);
    }

    /**
     * Qualified names of the child elements. All nine share one namespace, so an element with a
     * matching local name in another namespace is never found by these accessors.
     */
    private static final QName SERVICE_DOMAIN = new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTION_KEY_ALIAS = new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATION_CONNECT = new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final QName AUTHENTICATION_IDENTIFIER = new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    private static final QName CONNECT = new QName("http://xmlns.welnetia.org/2014/09/gateway", "connect");
    /**
     * Both byte-size elements are typed DataSizeString, but their plain accessors move raw text.
     * Any size or unit in that text is neither parsed nor checked here.
     */
    private static final QName MAXIMUM_PENDING_BYTES = new QName("http://xmlns.welnetia.org/2014/09/gateway", "maximum.pending.bytes");
    /**
     * The recovery interval and the prepared connection count are the only elements whose plain
     * accessors convert through BigInteger rather than String.
     */
    private static final QName MAXIMUM_RECOVERY_INTERVAL = new QName("http://xmlns.welnetia.org/2014/09/gateway", "maximum.recovery.interval");
    private static final QName PREPARED_CONNECTION_COUNT = new QName("http://xmlns.welnetia.org/2014/09/gateway", "prepared.connection.count");
    private static final QName INTERNAL_MAXIMUM_TRANSFERRED_BYTES = new QName("http://xmlns.welnetia.org/2014/09/gateway", "internal.maximum.transferred.bytes");

    /**
     * Gets the "service.domain" element
     */
    @Override
    public java.lang.String getServiceDomain() {
        // Taking the monitor first keeps the lookup and the read as one step against other
        // accessors on the same store. check_orphaned then fails early if this object no longer
        // belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first service.domain child; if the document holds several, every
            // accessor in this group ignores the later ones.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SERVICE_DOMAIN, 0);
            // A missing element reads as null rather than an empty string, so callers can tell
            // "not present" apart from "present but empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service.domain" element
     */
    @Override
    public CollapsedString xgetServiceDomain() {
        // Returns the store's own typed object, so changes made through it change the document
        // directly; it is null when the element is absent.
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(SERVICE_DOMAIN, 0);
            return target;
        }
    }

    /**
     * True if has "service.domain" element
     */
    @Override
    public boolean isSetServiceDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by count alone; an element with empty text still counts as set.
            return get_store().count_elements(SERVICE_DOMAIN) != 0;
        }
    }

    /**
     * Sets the "service.domain" element
     */
    @Override
    public void setServiceDomain(final java.lang.String serviceDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing first element keeps its place among its siblings; a second call
            // therefore replaces the value instead of adding a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(SERVICE_DOMAIN, 0);
            if (target == null) {
                // Only when no service.domain child exists is a new one added to the store, so
                // after this branch the element count is exactly one.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(SERVICE_DOMAIN);
            }
            target.setStringValue(serviceDomain);
        }
    }

    /**
     * Sets (as xml) the "service.domain" element
     */
    @Override
    public void xsetServiceDomain(final CollapsedString serviceDomain) {
        // Same find-or-add order as the plain setter, but the value arrives as a typed XMLBeans
        // object.
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(SERVICE_DOMAIN, 0);
            if (target == null) {
                target = (CollapsedString) get_store()
                        .add_element_user(SERVICE_DOMAIN);
            }
            // XmlObject.set copies the argument's content into this document's element; the passed
            // object itself is not inserted into the tree.
            target.set(serviceDomain);
        }
    }

    /**
     * Unsets the "service.domain" element
     */
    @Override
    public void unsetServiceDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first service.domain child; if duplicates exist, isSetServiceDomain
            // still returns true afterwards.
            get_store().remove_element(SERVICE_DOMAIN, 0);
        }
    }

    /**
     * Gets the "encryption.key.alias" element
     */
    @Override
    public java.lang.String getEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The encryption key alias is looked up the same way, always at position 0 among
            // children of that name.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ENCRYPTION_KEY_ALIAS, 0);
            // No alias element gives null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encryption.key.alias" element
     */
    @Override
    public CollapsedString xgetEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // The typed view of the alias element is returned live; it is null when the element is
            // absent.
            target = (CollapsedString) get_store().find_element_user(ENCRYPTION_KEY_ALIAS, 0);
            return target;
        }
    }

    /**
     * True if has "encryption.key.alias" element
     */
    @Override
    public boolean isSetEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children; true for one or more, false only when none remain.
            return get_store().count_elements(ENCRYPTION_KEY_ALIAS) != 0;
        }
    }

    /**
     * Sets the "encryption.key.alias" element
     */
    @Override
    public void setEncryptionKeyAlias(final java.lang.String encryptionKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps the alias element single across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(ENCRYPTION_KEY_ALIAS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(ENCRYPTION_KEY_ALIAS);
            }
            // Writes the text of the existing or newly added element; for example, setting "a" and
            // then "b" leaves one element reading "b".
            target.setStringValue(encryptionKeyAlias);
        }
    }

    /**
     * Sets (as xml) the "encryption.key.alias" element
     */
    @Override
    public void xsetEncryptionKeyAlias(final CollapsedString encryptionKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(ENCRYPTION_KEY_ALIAS, 0);
            if (target == null) {
                target = (CollapsedString) get_store()
                        .add_element_user(ENCRYPTION_KEY_ALIAS);
            }
            // Copies the typed value's content; later changes to the argument do not reach this
            // document.
            target.set(encryptionKeyAlias);
        }
    }

    /**
     * Unsets the "encryption.key.alias" element
     */
    @Override
    public void unsetEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first alias child is removed; any further ones stay.
            get_store().remove_element(ENCRYPTION_KEY_ALIAS, 0);
        }
    }

    /**
     * Gets the "authentication.connect" element
     */
    @Override
    public java.lang.String getAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first authentication.connect child under the monitor; the text comes back
            // as stored, with no further parsing.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHENTICATION_CONNECT, 0);
            // Absent element gives null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authentication.connect" element
     */
    @Override
    public CollapsedString xgetAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Typed access to the same element the plain getter reads; both see one store, so a
            // set through either is visible to the other.
            target = (CollapsedString) get_store().find_element_user(AUTHENTICATION_CONNECT, 0);
            return target;
        }
    }

    /**
     * True if has "authentication.connect" element
     */
    @Override
    public boolean isSetAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one authentication.connect child exists.
            return get_store().count_elements(AUTHENTICATION_CONNECT) != 0;
        }
    }

    /**
     * Sets the "authentication.connect" element
     */
    @Override
    public void setAuthenticationConnect(final java.lang.String authenticationConnect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHENTICATION_CONNECT, 0);
            if (target == null) {
                // The element is created only on first write; later writes land in the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(AUTHENTICATION_CONNECT);
            }
            // The whole text is replaced, not appended to.
            target.setStringValue(authenticationConnect);
        }
    }

    /**
     * Sets (as xml) the "authentication.connect" element
     */
    @Override
    public void xsetAuthenticationConnect(final CollapsedString authenticationConnect) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(AUTHENTICATION_CONNECT, 0);
            if (target == null) {
                target = (CollapsedString) get_store()
                        .add_element_user(AUTHENTICATION_CONNECT);
            }
            // Copies the content of the CollapsedString argument into the stored element.
            target.set(authenticationConnect);
        }
    }

    /**
     * Unsets the "authentication.connect" element
     */
    @Override
    public void unsetAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first authentication.connect child from the store.
            get_store().remove_element(AUTHENTICATION_CONNECT, 0);
        }
    }

    /**
     * Gets the "authentication.identifier" element
     */
    @Override
    public java.lang.String getAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First authentication.identifier child, or null below if there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHENTICATION_IDENTIFIER, 0);
            if (target == null) {
                return null;
            }
            // Returns the identifier's text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authentication.identifier" element
     */
    @Override
    public CollapsedString xgetAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // The live CollapsedString object for the identifier, or null when it is missing.
            target = (CollapsedString) get_store().find_element_user(AUTHENTICATION_IDENTIFIER, 0);
            return target;
        }
    }

    /**
     * True if has "authentication.identifier" element
     */
    @Override
    public boolean isSetAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(AUTHENTICATION_IDENTIFIER) != 0;
        }
    }

    /**
     * Sets the "authentication.identifier" element
     */
    @Override
    public void setAuthenticationIdentifier(final java.lang.String authenticationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(AUTHENTICATION_IDENTIFIER, 0);
            // Creates the identifier element only when no child of that name exists yet.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(AUTHENTICATION_IDENTIFIER);
            }
            // Overwrites the text of that single element.
            target.setStringValue(authenticationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "authentication.identifier" element
     */
    @Override
    public void xsetAuthenticationIdentifier(final CollapsedString authenticationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(AUTHENTICATION_IDENTIFIER, 0);
            if (target == null) {
                target = (CollapsedString) get_store()
                        .add_element_user(AUTHENTICATION_IDENTIFIER);
            }
            // Copies the typed value into the identifier element found or added above.
            target.set(authenticationIdentifier);
        }
    }

    /**
     * Unsets the "authentication.identifier" element
     */
    @Override
    public void unsetAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first identifier child.
            get_store().remove_element(AUTHENTICATION_IDENTIFIER, 0);
        }
    }

    /**
     * Gets the "connect" element
     */
    @Override
    public java.lang.String getConnect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The connect element is schema-typed as a URI, but this getter reads it as plain
            // text.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CONNECT, 0);
            if (target == null) {
                return null;
            }
            // The string is returned as stored; no URI parsing happens here, so malformed text
            // reaches the caller unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "connect" element
     */
    @Override
    public XmlAnyURI xgetConnect() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the element as a live XmlAnyURI for callers that need the schema-typed
            // value.
            target = (XmlAnyURI) get_store().find_element_user(CONNECT, 0);
            return target;
        }
    }

    /**
     * True if has "connect" element
     */
    @Override
    public boolean isSetConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any connect child remains.
            return get_store().count_elements(CONNECT) != 0;
        }
    }

    /**
     * Sets the "connect" element
     */
    @Override
    public void setConnect(final java.lang.String connect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(CONNECT, 0);
            if (target == null) {
                // A connect element is added only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(CONNECT);
            }
            // Stores the text as given; this method does not check it against URI syntax.
            target.setStringValue(connect);
        }
    }

    /**
     * Sets (as xml) the "connect" element
     */
    @Override
    public void xsetConnect(final XmlAnyURI connect) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONNECT, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store()
                        .add_element_user(CONNECT);
            }
            // Copies the XmlAnyURI argument's content into the stored element.
            target.set(connect);
        }
    }

    /**
     * Unsets the "connect" element
     */
    @Override
    public void unsetConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first connect child only.
            get_store().remove_element(CONNECT, 0);
        }
    }

    /**
     * Gets the "maximum.pending.bytes" element
     */
    @Override
    public java.lang.String getMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first maximum.pending.bytes child.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXIMUM_PENDING_BYTES, 0);
            if (target == null) {
                return null;
            }
            // Returns the size as raw text; turning it into a byte count is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "maximum.pending.bytes" element
     */
    @Override
    public DataSizeString xgetMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            // Live DataSizeString view of the same element, or null when it is absent.
            target = (DataSizeString) get_store().find_element_user(MAXIMUM_PENDING_BYTES, 0);
            return target;
        }
    }

    /**
     * True if has "maximum.pending.bytes" element
     */
    @Override
    public boolean isSetMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test for the pending-bytes limit.
            return get_store().count_elements(MAXIMUM_PENDING_BYTES) != 0;
        }
    }

    /**
     * Sets the "maximum.pending.bytes" element
     */
    @Override
    public void setMaximumPendingBytes(final java.lang.String maximumPendingBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXIMUM_PENDING_BYTES, 0);
            // Adds the element on first write only; repeated writes reuse it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MAXIMUM_PENDING_BYTES);
            }
            // Replaces the stored text wholesale.
            target.setStringValue(maximumPendingBytes);
        }
    }

    /**
     * Sets (as xml) the "maximum.pending.bytes" element
     */
    @Override
    public void xsetMaximumPendingBytes(final DataSizeString maximumPendingBytes) {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString) get_store().find_element_user(MAXIMUM_PENDING_BYTES, 0);
            if (target == null) {
                target = (DataSizeString) get_store()
                        .add_element_user(MAXIMUM_PENDING_BYTES);
            }
            // Copies the DataSizeString content into the element found or added above.
            target.set(maximumPendingBytes);
        }
    }

    /**
     * Unsets the "maximum.pending.bytes" element
     */
    @Override
    public void unsetMaximumPendingBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximum.pending.bytes child.
            get_store().remove_element(MAXIMUM_PENDING_BYTES, 0);
        }
    }

    /**
     * Gets the "maximum.recovery.interval" element
     */
    @Override
    public java.math.BigInteger getMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first maximum.recovery.interval child, typed in the schema as a
            // non-negative integer.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXIMUM_RECOVERY_INTERVAL, 0);
            if (target == null) {
                // Absent gives null, which is distinct from an interval of zero.
                return null;
            }
            // Converts the element text to a BigInteger; for example, text "30" comes back as
            // BigInteger 30.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximum.recovery.interval" element
     */
    @Override
    public XmlNonNegativeInteger xgetMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The live XmlNonNegativeInteger object, or null when the element is missing.
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUM_RECOVERY_INTERVAL, 0);
            return target;
        }
    }

    /**
     * True if has "maximum.recovery.interval" element
     */
    @Override
    public boolean isSetMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any recovery-interval child exists.
            return get_store().count_elements(MAXIMUM_RECOVERY_INTERVAL) != 0;
        }
    }

    /**
     * Sets the "maximum.recovery.interval" element
     */
    @Override
    public void setMaximumRecoveryInterval(final java.math.BigInteger maximumRecoveryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(MAXIMUM_RECOVERY_INTERVAL, 0);
            // Creates the element only if absent, so the count stays at one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(MAXIMUM_RECOVERY_INTERVAL);
            }
            // Writes the BigInteger as element text; this method does no range check of its own.
            target.setBigIntegerValue(maximumRecoveryInterval);
        }
    }

    /**
     * Sets (as xml) the "maximum.recovery.interval" element
     */
    @Override
    public void xsetMaximumRecoveryInterval(final XmlNonNegativeInteger maximumRecoveryInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUM_RECOVERY_INTERVAL, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                        .add_element_user(MAXIMUM_RECOVERY_INTERVAL);
            }
            // Copies the typed integer's content into the stored element.
            target.set(maximumRecoveryInterval);
        }
    }

    /**
     * Unsets the "maximum.recovery.interval" element
     */
    @Override
    public void unsetMaximumRecoveryInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first recovery-interval child.
            get_store().remove_element(MAXIMUM_RECOVERY_INTERVAL, 0);
        }
    }

    /**
     * Gets the "prepared.connection.count" element
     */
    @Override
    public java.math.BigInteger getPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first prepared.connection.count child.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PREPARED_CONNECTION_COUNT, 0);
            if (target == null) {
                // No element gives null, not zero.
                return null;
            }
            // For example, after setPreparedConnectionCount(4) this returns 4, and after a later
            // call with 8 it returns 8.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "prepared.connection.count" element
     */
    @Override
    public XmlNonNegativeInteger xgetPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Live typed view of the count element, or null if it is absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(PREPARED_CONNECTION_COUNT, 0);
            return target;
        }
    }

    /**
     * True if has "prepared.connection.count" element
     */
    @Override
    public boolean isSetPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // One or more count children means set.
            return get_store().count_elements(PREPARED_CONNECTION_COUNT) != 0;
        }
    }

    /**
     * Sets the "prepared.connection.count" element
     */
    @Override
    public void setPreparedConnectionCount(final java.math.BigInteger preparedConnectionCount) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(PREPARED_CONNECTION_COUNT, 0);
            // Because of this find-first step, setting 4 and then 8 leaves count_elements at 1
            // with the value 8.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(PREPARED_CONNECTION_COUNT);
            }
            // Stores the BigInteger as the element's integer value; this method itself does not
            // check its sign.
            target.setBigIntegerValue(preparedConnectionCount);
        }
    }

    /**
     * Sets (as xml) the "prepared.connection.count" element
     */
    @Override
    public void xsetPreparedConnectionCount(final XmlNonNegativeInteger preparedConnectionCount) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PREPARED_CONNECTION_COUNT, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store()
                        .add_element_user(PREPARED_CONNECTION_COUNT);
            }
            // Copies the content of the XmlNonNegativeInteger argument.
            target.set(preparedConnectionCount);
        }
    }

    /**
     * Unsets the "prepared.connection.count" element
     */
    @Override
    public void unsetPreparedConnectionCount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first prepared.connection.count child.
            get_store().remove_element(PREPARED_CONNECTION_COUNT, 0);
        }
    }

    /**
     * Gets the "internal.maximum.transferred.bytes" element
     */
    @Override
    public java.lang.String getInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first internal.maximum.transferred.bytes child.
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INTERNAL_MAXIMUM_TRANSFERRED_BYTES, 0);
            if (target == null) {
                return null;
            }
            // Returns the raw size text with no conversion to a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "internal.maximum.transferred.bytes" element
     */
    @Override
    public DataSizeString xgetInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            // Live DataSizeString object for this element, or null.
            target = (DataSizeString) get_store().find_element_user(INTERNAL_MAXIMUM_TRANSFERRED_BYTES, 0);
            return target;
        }
    }

    /**
     * True if has "internal.maximum.transferred.bytes" element
     */
    @Override
    public boolean isSetInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one such child exists.
            return get_store().count_elements(INTERNAL_MAXIMUM_TRANSFERRED_BYTES) != 0;
        }
    }

    /**
     * Sets the "internal.maximum.transferred.bytes" element
     */
    @Override
    public void setInternalMaximumTransferredBytes(final java.lang.String internalMaximumTransferredBytes) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_element_user(INTERNAL_MAXIMUM_TRANSFERRED_BYTES, 0);
            // The element is added only when missing, keeping a single instance.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_element_user(INTERNAL_MAXIMUM_TRANSFERRED_BYTES);
            }
            // Overwrites the stored size text.
            target.setStringValue(internalMaximumTransferredBytes);
        }
    }

    /**
     * Sets (as xml) the "internal.maximum.transferred.bytes" element
     */
    @Override
    public void xsetInternalMaximumTransferredBytes(final DataSizeString internalMaximumTransferredBytes) {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString) get_store().find_element_user(INTERNAL_MAXIMUM_TRANSFERRED_BYTES, 0);
            if (target == null) {
                target = (DataSizeString) get_store()
                        .add_element_user(INTERNAL_MAXIMUM_TRANSFERRED_BYTES);
            }
            // Copies the DataSizeString argument's content into the element.
            target.set(internalMaximumTransferredBytes);
        }
    }

    /**
     * Unsets the "internal.maximum.transferred.bytes" element
     */
    @Override
    public void unsetInternalMaximumTransferredBytes() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first internal.maximum.transferred.bytes child; any later duplicates
            // remain.
            get_store().remove_element(INTERNAL_MAXIMUM_TRANSFERRED_BYTES, 0);
        }
    }
}
