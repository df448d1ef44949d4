/*
 * Maps the XML property block of a proxy service onto Java accessors. It adds nine optional child
 * elements to those inherited from the service-properties type. Every accessor locks the object's
 * monitor, confirms the node is still attached to its document, and then reads or edits the
 * backing store by element name. Each element has a plain getter and setter that work with strings
 * or BigIntegers, an x-prefixed pair that works with the schema's XML value types, an isSet test
 * and an unset. Setters create a missing element on first use, and reads of an absent element
 * return null.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.sep2014.ProxyServicePropertiesType;

/**
 * An XML ProxyServicePropertiesType.
 *
 * This is a complex type.
 */
@SuppressWarnings("unchecked")
public class ProxyServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements ProxyServicePropertiesType
{
    /**
     * Keeps Java serialization of this object compatible. Changing the value makes previously
     * serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which keeps it for the inherited accessors and for
     * the child elements looked up below.
     */
    public ProxyServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as lookup keys into the backing store. All nine share one namespace, so a
     * child with the right local name in a different namespace is not found by any accessor here.
     */
    private static final QName SERVICEDOMAIN$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTIONKEYALIAS$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATIONCONNECT$4 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final QName AUTHENTICATIONIDENTIFIER$6 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    private static final QName CONNECT$8 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "connect");
    /**
     * This element and "internal.maximum.transferred.bytes" are handled as text through
     * DataSizeString, so no conversion to a byte count happens in this class.
     */
    private static final QName MAXIMUMPENDINGBYTES$10 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "maximum.pending.bytes");
    /**
     * This element and "prepared.connection.count" are read and written as BigInteger values; the
     * other seven elements are handled as text.
     */
    private static final QName MAXIMUMRECOVERYINTERVAL$12 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "maximum.recovery.interval");
    private static final QName PREPAREDCONNECTIONCOUNT$14 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "prepared.connection.count");
    private static final QName INTERNALMAXIMUMTRANSFERREDBYTES$16 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "internal.maximum.transferred.bytes");
    
    
    /**
     * Gets the "service.domain" element
     */
    @Override
	public java.lang.String getServiceDomain()
    {
        // Holding the monitor across both the lookup and the value read keeps them atomic against
        // other threads that lock the same monitor. Every accessor in this class takes this same
        // lock, and a new accessor should too.
        synchronized (monitor())
        {
            // Confirms this object is still attached to its document before touching the store.
            // XMLBeans raises an exception for a disconnected object rather than returning stale
            // data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first "service.domain" child. If the document holds more than
            // one, every accessor here ignores the others.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // An absent element yields null, so callers can tell an unconfigured domain from one
            // present with empty text, which comes back as "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service.domain" element
     */
    @Override
	public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetServiceDomain()
    {
        // Returns the store's own typed element, so changes made through the returned
        // CollapsedString edit the document directly. The result is null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "service.domain" element
     */
    @Override
	public boolean isSetServiceDomain()
    {
        // Counts matching children instead of fetching one, so an element that is present but
        // empty still counts as set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICEDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "service.domain" element
     */
    @Override
	public void setServiceDomain(java.lang.String serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setters follow a find-then-add pattern: they reuse the first existing element, or
            // create one when none is found. Repeated calls therefore overwrite the same element
            // instead of appending duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // Replaces the element's text content; a later getServiceDomain call returns this
            // text.
            target.setStringValue(serviceDomain);
        }
    }
    
    /**
     * Sets (as xml) the "service.domain" element
     */
    @Override
	public void xsetServiceDomain(org.welnetia.gateway.server.config.sep2014.CollapsedString serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Follows the same find-or-add step as the string setter, but takes the value as a
            // typed XML object.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // set copies the argument's value into the element owned by this document. The
            // argument itself is not attached, so later changes to it do not appear here.
            target.set(serviceDomain);
        }
    }
    
    /**
     * Unsets the "service.domain" element
     */
    @Override
	public void unsetServiceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. Afterwards isSetServiceDomain returns false
            // unless a second "service.domain" element was present.
            get_store().remove_element(SERVICEDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "encryption.key.alias" element
     */
    @Override
	public java.lang.String getEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same first-match lookup as the domain, keyed by ENCRYPTIONKEYALIAS$2. The
            // alias comes back as raw text and is not resolved to any key here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encryption.key.alias" element
     */
    @Override
	public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            // Returns null when no alias element exists. Editing the returned CollapsedString
            // changes the document in place.
            return target;
        }
    }
    
    /**
     * True if has "encryption.key.alias" element
     */
    @Override
	public boolean isSetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Becomes true after either alias setter has run, since both add the element when it
            // is missing.
            return get_store().count_elements(ENCRYPTIONKEYALIAS$2) != 0;
        }
    }
    
    /**
     * Sets the "encryption.key.alias" element
     */
    @Override
	public void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                // The element is created only on a miss, so the count of alias elements stays at
                // one after any number of set calls on an empty store.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
            // Overwrites the text of the alias element that was found or created just above.
            target.setStringValue(encryptionKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "encryption.key.alias" element
     */
    @Override
	public void xsetEncryptionKeyAlias(org.welnetia.gateway.server.config.sep2014.CollapsedString encryptionKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
            // Copies the typed alias value into the document's element, leaving the caller's
            // object detached.
            target.set(encryptionKeyAlias);
        }
    }
    
    /**
     * Unsets the "encryption.key.alias" element
     */
    @Override
	public void unsetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first alias element; getEncryptionKeyAlias then returns null when no
            // other copy exists.
            get_store().remove_element(ENCRYPTIONKEYALIAS$2, 0);
        }
    }
    
    /**
     * Gets the "authentication.connect" element
     */
    @Override
	public java.lang.String getAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first "authentication.connect" child. Its text is returned unchanged
            // and is neither parsed nor checked as an address here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authentication.connect" element
     */
    @Override
	public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            // Gives the typed view of the same element that getAuthenticationConnect reads as
            // text; the result is null when absent.
            return target;
        }
    }
    
    /**
     * True if has "authentication.connect" element
     */
    @Override
	public boolean isSetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; a set but empty "authentication.connect" still returns true
            // here, while the getter returns "".
            return get_store().count_elements(AUTHENTICATIONCONNECT$4) != 0;
        }
    }
    
    /**
     * Sets the "authentication.connect" element
     */
    @Override
	public void setAuthenticationConnect(java.lang.String authenticationConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                // Adds the element only when the lookup above found none, so this setter never
                // leaves two "authentication.connect" children behind.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
            target.setStringValue(authenticationConnect);
        }
    }
    
    /**
     * Sets (as xml) the "authentication.connect" element
     */
    @Override
	public void xsetAuthenticationConnect(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
            // The typed value is copied into the document, so xgetAuthenticationConnect afterwards
            // returns a different object from the one passed in.
            target.set(authenticationConnect);
        }
    }
    
    /**
     * Unsets the "authentication.connect" element
     */
    @Override
	public void unsetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first matching element; isSetAuthenticationConnect becomes false if it was
            // the only one.
            get_store().remove_element(AUTHENTICATIONCONNECT$4, 0);
        }
    }
    
    /**
     * Gets the "authentication.identifier" element
     */
    @Override
	public java.lang.String getAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "authentication.identifier" child as plain text, returning null
            // rather than an empty string when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authentication.identifier" element
     */
    @Override
	public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            // Returns the live CollapsedString node for the identifier, or null; no element is
            // created by this getter.
            return target;
        }
    }
    
    /**
     * True if has "authentication.identifier" element
     */
    @Override
	public boolean isSetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the x-getter, this check never returns the element itself, so it is the
            // cheaper way to test for presence.
            return get_store().count_elements(AUTHENTICATIONIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "authentication.identifier" element
     */
    @Override
	public void setAuthenticationIdentifier(java.lang.String authenticationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // Creates the identifier element on first use, which makes a following
                // isSetAuthenticationIdentifier call return true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            // The string goes in as the element's text exactly as given.
            target.setStringValue(authenticationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "authentication.identifier" element
     */
    @Override
	public void xsetAuthenticationIdentifier(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            // Copies the value held by the CollapsedString argument into the identifier element of
            // this document.
            target.set(authenticationIdentifier);
        }
    }
    
    /**
     * Unsets the "authentication.identifier" element
     */
    @Override
	public void unsetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the identifier element at index 0 only.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "connect" element
     */
    @Override
	public java.lang.String getConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the schema type is XmlAnyURI, the plain getter returns the raw text through
            // SimpleValue, so no URI parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "connect" element
     */
    @Override
	public org.apache.xmlbeans.XmlAnyURI xgetConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI node itself, which is the object to use when the value must be
            // handled through its schema type.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CONNECT$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "connect" element
     */
    @Override
	public boolean isSetConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one "connect" child exists, whatever its text.
            return get_store().count_elements(CONNECT$8) != 0;
        }
    }
    
    /**
     * Sets the "connect" element
     */
    @Override
	public void setConnect(java.lang.String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$8, 0);
            if (target == null)
            {
                // On a miss the new element is created with the XmlAnyURI type by the store, and
                // the cast to SimpleValue lets the string setter below fill it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT$8);
            }
            // Stores the string as given; nothing in this method checks that it forms a valid URI.
            target.setStringValue(connect);
        }
    }
    
    /**
     * Sets (as xml) the "connect" element
     */
    @Override
	public void xsetConnect(org.apache.xmlbeans.XmlAnyURI connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(CONNECT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(CONNECT$8);
            }
            // Copies the URI value from the argument into the document's "connect" element.
            target.set(connect);
        }
    }
    
    /**
     * Unsets the "connect" element
     */
    @Override
	public void unsetConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "connect" element; getConnect then returns null when no copy
            // remains.
            get_store().remove_element(CONNECT$8, 0);
        }
    }
    
    /**
     * Gets the "maximum.pending.bytes" element
     */
    @Override
	public java.lang.String getMaximumPendingBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the size exactly as text. Turning it into a number of bytes happens outside
            // this class.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum.pending.bytes" element
     */
    @Override
	public org.welnetia.gateway.server.config.sep2014.DataSizeString xgetMaximumPendingBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.DataSizeString target = null;
            // Returns the DataSizeString node, or null when "maximum.pending.bytes" is absent.
            target = (org.welnetia.gateway.server.config.sep2014.DataSizeString)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum.pending.bytes" element
     */
    @Override
	public boolean isSetMaximumPendingBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A present but empty size element counts as set even though its text carries no size.
            return get_store().count_elements(MAXIMUMPENDINGBYTES$10) != 0;
        }
    }
    
    /**
     * Sets the "maximum.pending.bytes" element
     */
    @Override
	public void setMaximumPendingBytes(java.lang.String maximumPendingBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMPENDINGBYTES$10);
            }
            // Writes the size text unchanged; no parsing or range check on the size happens in
            // this method.
            target.setStringValue(maximumPendingBytes);
        }
    }
    
    /**
     * Sets (as xml) the "maximum.pending.bytes" element
     */
    @Override
	public void xsetMaximumPendingBytes(org.welnetia.gateway.server.config.sep2014.DataSizeString maximumPendingBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.DataSizeString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.DataSizeString)get_store().find_element_user(MAXIMUMPENDINGBYTES$10, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.DataSizeString)get_store().add_element_user(MAXIMUMPENDINGBYTES$10);
            }
            // Copies the typed size value into the element, creating the element first when it is
            // missing.
            target.set(maximumPendingBytes);
        }
    }
    
    /**
     * Unsets the "maximum.pending.bytes" element
     */
    @Override
	public void unsetMaximumPendingBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "maximum.pending.bytes" element only.
            get_store().remove_element(MAXIMUMPENDINGBYTES$10, 0);
        }
    }
    
    /**
     * Gets the "maximum.recovery.interval" element
     */
    @Override
	public java.math.BigInteger getMaximumRecoveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's text to a BigInteger, so large values do not overflow a
            // fixed-width integer. The result is null only when the element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maximum.recovery.interval" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecoveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Exposes the element as XmlNonNegativeInteger, the schema type that limits the value
            // to zero or more.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "maximum.recovery.interval" element
     */
    @Override
	public boolean isSetMaximumRecoveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever a "maximum.recovery.interval" child exists, including one whose text
            // is not a number.
            return get_store().count_elements(MAXIMUMRECOVERYINTERVAL$12) != 0;
        }
    }
    
    /**
     * Sets the "maximum.recovery.interval" element
     */
    @Override
	public void setMaximumRecoveryInterval(java.math.BigInteger maximumRecoveryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMRECOVERYINTERVAL$12);
            }
            // setBigIntegerValue accepts any BigInteger. This method does not check the sign
            // itself; the non-negative rule belongs to the schema type of the element.
            target.setBigIntegerValue(maximumRecoveryInterval);
        }
    }
    
    /**
     * Sets (as xml) the "maximum.recovery.interval" element
     */
    @Override
	public void xsetMaximumRecoveryInterval(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecoveryInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMRECOVERYINTERVAL$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMRECOVERYINTERVAL$12);
            }
            // Copies the integer value held by the XmlNonNegativeInteger argument into the
            // document's element.
            target.set(maximumRecoveryInterval);
        }
    }
    
    /**
     * Unsets the "maximum.recovery.interval" element
     */
    @Override
	public void unsetMaximumRecoveryInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the recovery interval element at index 0; the getter then returns null if no
            // other copy exists.
            get_store().remove_element(MAXIMUMRECOVERYINTERVAL$12, 0);
        }
    }
    
    /**
     * Gets the "prepared.connection.count" element
     */
    @Override
	public java.math.BigInteger getPreparedConnectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the count as a BigInteger parsed from the element text, or null when the
            // element is absent.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "prepared.connection.count" element
     */
    @Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetPreparedConnectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            // Returns the live XmlNonNegativeInteger node for the count, or null; the lookup never
            // creates the element.
            return target;
        }
    }
    
    /**
     * True if has "prepared.connection.count" element
     */
    @Override
	public boolean isSetPreparedConnectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only a count above zero of matching elements makes this true; it says nothing about
            // the stored number.
            return get_store().count_elements(PREPAREDCONNECTIONCOUNT$14) != 0;
        }
    }
    
    /**
     * Sets the "prepared.connection.count" element
     */
    @Override
	public void setPreparedConnectionCount(java.math.BigInteger preparedConnectionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREPAREDCONNECTIONCOUNT$14);
            }
            // The BigInteger is written as the element's value with no sign or range check in this
            // method.
            target.setBigIntegerValue(preparedConnectionCount);
        }
    }
    
    /**
     * Sets (as xml) the "prepared.connection.count" element
     */
    @Override
	public void xsetPreparedConnectionCount(org.apache.xmlbeans.XmlNonNegativeInteger preparedConnectionCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(PREPAREDCONNECTIONCOUNT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(PREPAREDCONNECTIONCOUNT$14);
            }
            // Copies the typed count into the element found or created just above.
            target.set(preparedConnectionCount);
        }
    }
    
    /**
     * Unsets the "prepared.connection.count" element
     */
    @Override
	public void unsetPreparedConnectionCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first "prepared.connection.count" element.
            get_store().remove_element(PREPAREDCONNECTIONCOUNT$14, 0);
        }
    }
    
    /**
     * Gets the "internal.maximum.transferred.bytes" element
     */
    @Override
	public java.lang.String getInternalMaximumTransferredBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the size text of "internal.maximum.transferred.bytes" unparsed, like
            // getMaximumPendingBytes does for its element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "internal.maximum.transferred.bytes" element
     */
    @Override
	public org.welnetia.gateway.server.config.sep2014.DataSizeString xgetInternalMaximumTransferredBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.DataSizeString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.DataSizeString)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            // Returns the DataSizeString node for this element, or null when it is missing.
            return target;
        }
    }
    
    /**
     * True if has "internal.maximum.transferred.bytes" element
     */
    @Override
	public boolean isSetInternalMaximumTransferredBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "internal.maximum.transferred.bytes" children and reports whether there is at
            // least one.
            return get_store().count_elements(INTERNALMAXIMUMTRANSFERREDBYTES$16) != 0;
        }
    }
    
    /**
     * Sets the "internal.maximum.transferred.bytes" element
     */
    @Override
	public void setInternalMaximumTransferredBytes(java.lang.String internalMaximumTransferredBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16);
            }
            // Writes the string as the element's text after the find-or-add step ensures exactly
            // one target element exists.
            target.setStringValue(internalMaximumTransferredBytes);
        }
    }
    
    /**
     * Sets (as xml) the "internal.maximum.transferred.bytes" element
     */
    @Override
	public void xsetInternalMaximumTransferredBytes(org.welnetia.gateway.server.config.sep2014.DataSizeString internalMaximumTransferredBytes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.DataSizeString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.DataSizeString)get_store().find_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.DataSizeString)get_store().add_element_user(INTERNALMAXIMUMTRANSFERREDBYTES$16);
            }
            // Copies the value from the DataSizeString argument, so later changes to that argument
            // do not affect this document.
            target.set(internalMaximumTransferredBytes);
        }
    }
    
    /**
     * Unsets the "internal.maximum.transferred.bytes" element
     */
    @Override
	public void unsetInternalMaximumTransferredBytes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "internal.maximum.transferred.bytes" element, leaving any
            // further copies in place.
            get_store().remove_element(INTERNALMAXIMUMTRANSFERREDBYTES$16, 0);
        }
    }
}
