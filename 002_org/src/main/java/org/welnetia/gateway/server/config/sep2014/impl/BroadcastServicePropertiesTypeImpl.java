/*
 * Maps a broadcast service's property block onto four optional single-valued string elements,
 * adding them to ServicePropertiesTypeImpl: service.domain, encryption.key.alias,
 * authentication.connect and authentication.identifier. Each element has the same six accessors: a
 * string getter, a typed getter, a presence test, string and typed setters, and an unset. Every
 * call locks the shared monitor, checks the object is still attached, and works directly on the
 * XMLBeans store, so no field holds a copy and the document is the only source of values. The four
 * elements are handled independently; an accessor for one never touches the others.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType;

public class BroadcastServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements BroadcastServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used for store lookups. The dots are part of the XML local names, and all four
     * share the namespace used by the other configuration types in this package.
     */
    private static final QName SERVICEDOMAIN$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTIONKEYALIAS$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATIONCONNECT$4 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final QName AUTHENTICATIONIDENTIFIER$6 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    
    
    /**
     * Gets the "service.domain" element
     */
    @Override
    public String getServiceDomain()
    {
        // The monitor is held from lookup to read, so an unset on another thread cannot remove the
        // element between find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, so a stale object cannot
            // read or write a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first service.domain element. The null check below turns absence
            // into a null result rather than the exception that the indexed accept getters throw.
            target = (SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the element from the store itself, or null when it is absent. Editing the
            // returned object changes the document without any setter call.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it is true for an element that exists but holds empty
            // text. In that case the string getter returns that text rather than null.
            return get_store().count_elements(SERVICEDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "service.domain" element
     */
    @Override
    public void setServiceDomain(String serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // Lookup comes before append, which keeps at most one element from this setter.
            // Calling it twice on an object without service.domain creates the element once and
            // then overwrites it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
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
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                // Same find-or-append as the string setter, followed by copying the given object's
                // content into the stored element.
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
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
            // Removes only the first service.domain element. Afterwards the getter returns null
            // and isSetServiceDomain returns false, unless the document held a second element of
            // the same name.
            get_store().remove_element(SERVICEDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "encryption.key.alias" element
     */
    @Override
    public String getEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the alias exactly as stored in the document; nothing here resolves or checks
            // what it refers to.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
            // Null result means no encryption.key.alias child exists; the typed object is not
            // created on demand.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
            // Lets a caller tell an absent alias from a present one without reading its value.
            return get_store().count_elements(ENCRYPTIONKEYALIAS$2) != 0;
        }
    }
    
    /**
     * Sets the "encryption.key.alias" element
     */
    @Override
    public void setEncryptionKeyAlias(String encryptionKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            // Appending happens only when no alias element exists yet, so the first call creates
            // the element and later calls overwrite the same one.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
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
            // After this call, setEncryptionKeyAlias appends a fresh element rather than reusing
            // the removed one.
            get_store().remove_element(ENCRYPTIONKEYALIAS$2, 0);
        }
    }
    
    /**
     * Gets the "authentication.connect" element
     */
    @Override
    public String getAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match rule as the other properties: only index 0 of
            // authentication.connect is ever read.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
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
            // Callers must check the result for null before using it, since absence is not
            // reported any other way here.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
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
            // Zero matching children means false. One or more means true, even though the
            // accessors only ever use the first.
            return get_store().count_elements(AUTHENTICATIONCONNECT$4) != 0;
        }
    }
    
    /**
     * Sets the "authentication.connect" element
     */
    @Override
    public void setAuthenticationConnect(String authenticationConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                // Creates the authentication.connect element only when the lookup at index 0 finds
                // nothing.
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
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
            // The argument is copied into the stored element, so later changes to the argument
            // object do not reach the document.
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
            // Only the first authentication.connect element is removed; any later ones with the
            // same name stay.
            get_store().remove_element(AUTHENTICATIONCONNECT$4, 0);
        }
    }
    
    /**
     * Gets the "authentication.identifier" element
     */
    @Override
    public String getAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing authentication.identifier gives null here rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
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
            // The typed getter never creates the element, so reading it leaves the document
            // unchanged.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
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
            // Counts authentication.identifier children under the monitor, so the answer matches
            // the document at the moment of the call.
            return get_store().count_elements(AUTHENTICATIONIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "authentication.identifier" element
     */
    @Override
    public void setAuthenticationIdentifier(String authenticationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // As with the other setters, the element is appended only when absent and then
                // written, never written twice into separate elements.
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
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
                // Typed setter for the identifier: find-or-append, then a content copy from the
                // argument.
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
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
            // Reverses setAuthenticationIdentifier for the first element. A following get returns
            // null when no other identifier element remains.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
}
