/*
 * Typed XMLBeans accessors for five optional single-value string elements of an echo service's
 * properties: "service.domain", "encryption.key.alias", "authentication.connect",
 * "authentication.identifier" and "repeat". Every element gets the same six operations, all built
 * on the document store from get_store(): a String getter, a typed CollapsedString getter, a
 * presence test, String and typed setters, and an unset. Each operation takes the lock from
 * monitor() and calls check_orphaned() before it touches the store. Getters return null for a
 * missing element. Setters create the element on first use and overwrite it afterwards, so each
 * element occurs at most once through these calls. Only the element at index 0 is ever read,
 * written or removed.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * Holds no state beyond the five QName constants; every value lives in the XML store behind the
 * inherited helpers of ServicePropertiesTypeImpl.
 */
public class EchoServicePropertiesTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.ServicePropertiesTypeImpl implements org.welnetia.gateway.server.config.sep2014.EchoServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is only handed to the superclass, which binds this instance to its schema
     * definition.
     */
    public EchoServicePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local names contain dots and must match the schema exactly; a lookup on a wrong name
     * finds nothing, and the getters then return null as if the element were simply absent.
     */
    private static final javax.xml.namespace.QName SERVICEDOMAIN$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final javax.xml.namespace.QName ENCRYPTIONKEYALIAS$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final javax.xml.namespace.QName AUTHENTICATIONCONNECT$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final javax.xml.namespace.QName AUTHENTICATIONIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    private static final javax.xml.namespace.QName REPEAT$8 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "repeat");
    
    
    /**
     * Gets the "service.domain" element
     */
    public java.lang.String getServiceDomain()
    {
        // The lock covers both the lookup and the read, so a concurrent unset on the same document
        // cannot remove the element between the two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so a call on an instance detached from its document
            // does not reach the store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // Absence is reported as null rather than an empty string, so callers can tell a
            // missing element from one present with empty text.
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
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetServiceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returned unchecked, so this is null when the element is missing, the same as the
            // String getter.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "service.domain" element
     */
    public boolean isSetServiceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches instead of fetching one; any count above zero means present.
            return get_store().count_elements(SERVICEDOMAIN$0) != 0;
        }
    }
    
    /**
     * Sets the "service.domain" element
     */
    public void setServiceDomain(java.lang.String serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // Find-or-create: on a document without "service.domain", setServiceDomain("a") adds
            // the element, and a later setServiceDomain("b") overwrites the same element, leaving
            // one occurrence holding "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            target.setStringValue(serviceDomain);
        }
    }
    
    /**
     * Sets (as xml) the "service.domain" element
     */
    public void xsetServiceDomain(org.welnetia.gateway.server.config.sep2014.CollapsedString serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // set copies the argument's value into the stored element; the caller's
            // CollapsedString object is not placed into the document.
            target.set(serviceDomain);
        }
    }
    
    /**
     * Unsets the "service.domain" element
     */
    public void unsetServiceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getServiceDomain returns null and isSetServiceDomain returns false, as
            // long as no second occurrence existed.
            get_store().remove_element(SERVICEDOMAIN$0, 0);
        }
    }
    
    /**
     * Gets the "encryption.key.alias" element
     */
    public java.lang.String getEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for "service.domain", on a different QName; the alias is returned as
            // stored text.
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
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the stored typed element itself, so the caller can read or change it in
            // place; null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "encryption.key.alias" element
     */
    public boolean isSetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell an absent alias from a present one before calling the getter.
            return get_store().count_elements(ENCRYPTIONKEYALIAS$2) != 0;
        }
    }
    
    /**
     * Sets the "encryption.key.alias" element
     */
    public void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            // First call adds the element, later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
            target.setStringValue(encryptionKeyAlias);
        }
    }
    
    /**
     * Sets (as xml) the "encryption.key.alias" element
     */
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
            // Copies the typed value into the element that was found or just added.
            target.set(encryptionKeyAlias);
        }
    }
    
    /**
     * Unsets the "encryption.key.alias" element
     */
    public void unsetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, the same one the getter and presence test see.
            get_store().remove_element(ENCRYPTIONKEYALIAS$2, 0);
        }
    }
    
    /**
     * Gets the "authentication.connect" element
     */
    public java.lang.String getAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The connect value is stored and returned as text; a missing element gives null.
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
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Null when absent; otherwise the live stored object.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "authentication.connect" element
     */
    public boolean isSetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with no value read.
            return get_store().count_elements(AUTHENTICATIONCONNECT$4) != 0;
        }
    }
    
    /**
     * Sets the "authentication.connect" element
     */
    public void setAuthenticationConnect(java.lang.String authenticationConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                // Keeps "authentication.connect" to one occurrence by reusing the existing element
                // when found.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
            target.setStringValue(authenticationConnect);
        }
    }
    
    /**
     * Sets (as xml) the "authentication.connect" element
     */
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
            // The typed argument's value is copied into the stored element, so the two objects
            // stay separate.
            target.set(authenticationConnect);
        }
    }
    
    /**
     * Unsets the "authentication.connect" element
     */
    public void unsetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the element so that isSetAuthenticationConnect reports false afterwards,
            // provided only one occurrence existed.
            get_store().remove_element(AUTHENTICATIONCONNECT$4, 0);
        }
    }
    
    /**
     * Gets the "authentication.identifier" element
     */
    public java.lang.String getAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the element is missing, so a caller can detect an unset identifier.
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
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the document's own object; edits to it change the stored identifier.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "authentication.identifier" element
     */
    public boolean isSetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set.
            return get_store().count_elements(AUTHENTICATIONIDENTIFIER$6) != 0;
        }
    }
    
    /**
     * Sets the "authentication.identifier" element
     */
    public void setAuthenticationIdentifier(java.lang.String authenticationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                // Adds the element only on the first call; later calls rewrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            target.setStringValue(authenticationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "authentication.identifier" element
     */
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
            // The value is copied into the stored element, so the caller's object stays separate
            // from the document.
            target.set(authenticationIdentifier);
        }
    }
    
    /**
     * Unsets the "authentication.identifier" element
     */
    public void unsetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "repeat" element
     */
    public java.lang.String getRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$8, 0);
            // The value comes back as a String with no numeric parsing, so a caller that needs a
            // count must convert it and deal with text that is not a number.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeat" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(REPEAT$8, 0);
            // Null when "repeat" is absent.
            return target;
        }
    }
    
    /**
     * True if has "repeat" element
     */
    public boolean isSetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, with no value read or parsed.
            return get_store().count_elements(REPEAT$8) != 0;
        }
    }
    
    /**
     * Sets the "repeat" element
     */
    public void setRepeat(java.lang.String repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEAT$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEAT$8);
            }
            // setRepeat("3") on a document without "repeat" adds the element holding "3"; calling
            // setRepeat("5") then overwrites that element rather than adding a second one.
            target.setStringValue(repeat);
        }
    }
    
    /**
     * Sets (as xml) the "repeat" element
     */
    public void xsetRepeat(org.welnetia.gateway.server.config.sep2014.CollapsedString repeat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(REPEAT$8, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(REPEAT$8);
            }
            // Copies the typed value into the element that was found or just added.
            target.set(repeat);
        }
    }
    
    /**
     * Unsets the "repeat" element
     */
    public void unsetRepeat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getRepeat returns null and isSetRepeat returns false, as long as only
            // one "repeat" element existed.
            get_store().remove_element(REPEAT$8, 0);
        }
    }
}
