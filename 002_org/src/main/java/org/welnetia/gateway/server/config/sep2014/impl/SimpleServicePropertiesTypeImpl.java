/*
 * Maps four string child elements of a service-properties element (service.domain,
 * encryption.key.alias, authentication.connect and authentication.identifier) onto paired
 * accessors. For each one, get returns the text of the first matching child or null, and xget
 * returns that child as a typed CollapsedString node. isSet tests presence, set and xset create
 * the child on first write, and unset removes it. Every accessor locks the document monitor and
 * verifies that the object is still attached before reaching the shared store. Construction goes
 * through ServicePropertiesTypeImpl down to the XMLBeans base.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML simple-service-properties(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class SimpleServicePropertiesTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.ServicePropertiesTypeImpl implements org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to ServicePropertiesTypeImpl, which passes the schema type on to the XMLBeans
     * base.
     */
    public SimpleServicePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by the service.domain accessors; the next three constants name the other
     * properties the same way, in the same namespace.
     */
    private static final javax.xml.namespace.QName SERVICEDOMAIN$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final javax.xml.namespace.QName ENCRYPTIONKEYALIAS$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final javax.xml.namespace.QName AUTHENTICATIONCONNECT$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final javax.xml.namespace.QName AUTHENTICATIONIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    
    
    /**
     * Gets the "service.domain" element
     */
    @Override
    public java.lang.String getServiceDomain()
    {
        // Locks the monitor shared by the document so the read does not interleave with a
        // concurrent write.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first service.domain child as a plain simple value so that its text can
            // be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // With no such child the property reads as null; an empty element instead yields its
            // empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical text rather than a typed node; use xgetServiceDomain
            // to get the node itself.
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
            // No null check is needed here, because a missing child casts to null and is returned
            // as null.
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
            // Presence test: true when one or more service.domain children exist.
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
            // Looks up an existing child first so that repeated writes replace its text instead of
            // adding elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                // Creates the service.domain child on first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // Stores the text on the child held in this document.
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
            // The typed setter follows the same find-or-create path as setServiceDomain, but takes
            // a CollapsedString node instead of a string.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // Applies the given node's value to the stored child, leaving the caller's node
            // separate from the document.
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
            // Removes the first service.domain child; afterwards getServiceDomain returns null if
            // that was the only one.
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
            // Same first-child text lookup as service.domain, for encryption.key.alias.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text of the alias element; null means the element is absent.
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
            // Returns the typed node or null, without a separate absence branch.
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
            // Count-based presence check for encryption.key.alias.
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
            // Find-or-create keeps at most one alias element produced by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
            // Writes the alias text into the stored child.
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
            // Sets the alias from a typed node, after ensuring the child exists.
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
            // Removes the first encryption.key.alias child.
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
            // First authentication.connect child, read as a simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the text content; absence was already mapped to null above.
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
            // Typed view of authentication.connect; null when absent.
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
            // True when any authentication.connect child is present.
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
                // Appended only when no authentication.connect child exists yet.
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
            // Typed write into the existing or newly created authentication.connect child.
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
            // Deletes the first authentication.connect child only.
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
            // First authentication.identifier child, looked up by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Text of the identifier element; null when it is absent.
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
            // Returns the identifier node as a CollapsedString, or null if there is none.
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
            // Presence of authentication.identifier, judged by a nonzero count.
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
                // Creates the identifier child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            // Replaces the identifier text on the stored child.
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
            // Typed write of the identifier through the same find-or-create path.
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
            // Removes the first authentication.identifier child; getAuthenticationIdentifier then
            // returns null unless another one remains.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
}
