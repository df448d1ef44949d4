/*
 * Extends the plain service-properties value with four optional single text children:
 * service.domain, encryption.key.alias, authentication.connect and authentication.identifier. Each
 * child has a string getter and setter, a get and set in CollapsedString form, a presence test and
 * an unset, and every one of them locks on monitor() and checks that the object is still attached
 * before using the store. The string getters return null when the element is absent. The xget
 * methods return the typed element object or null. Both setter forms update the first matching
 * child and create it only when it is missing, so alternating between string and typed setters
 * keeps a single element.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType;

/**
 * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class SimpleServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements SimpleServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through the plain service-properties value to the XMLBeans base
     * class; no child elements are created here.
     */
    public SimpleServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the service.domain child; the dots are part of the local name, and all six
     * service.domain methods look the element up by it.
     */
    private static final QName SERVICEDOMAIN$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTIONKEYALIAS$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATIONCONNECT$4 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    /**
     * Qualified name of the authentication.identifier child, used as the key by all six of its
     * methods.
     */
    private static final QName AUTHENTICATIONIDENTIFIER$6 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    
    
    /**
     * Gets the "service.domain" element
     */
    public java.lang.String getServiceDomain()
    {
        synchronized (monitor())
        {
            // Throws if this value has been detached from its store, so no read or write goes
            // through a stale handle.
            check_orphaned();
            SimpleValue target = null;
            // Reads the first service.domain child as a generic simple value, so its text can be
            // taken without the schema type.
            target = (SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, which lets callers
                // tell a missing element from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service.domain" element
     */
    public CollapsedString xgetServiceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the schema-typed element itself, or null when absent; unlike
            // getServiceDomain the caller gets a live object whose later changes edit the
            // document.
            target = (CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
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
            // Counts service.domain children; any count above zero reports true.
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
            SimpleValue target = null;
            // Reuses the first service.domain child and appends one only when none exists, so
            // repeated string sets keep a single element.
            target = (SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // setStringValue stores the text on the element found or created above; the string is
            // written as given by the caller.
            target.setStringValue(serviceDomain);
        }
    }
    
    /**
     * Sets (as xml) the "service.domain" element
     */
    public void xsetServiceDomain(CollapsedString serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Same find-or-append rule as setServiceDomain, but the element is treated as
            // CollapsedString so a typed value can be copied in.
            target = (CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // set copies the argument's content into the existing element, which keeps its
            // position in the document.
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
            // Removes the first service.domain child; afterwards getServiceDomain and
            // xgetServiceDomain return null if no other one exists.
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
            SimpleValue target = null;
            // Follows the same null-on-absent rule as getServiceDomain, keyed by the
            // encryption.key.alias name.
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
    public CollapsedString xgetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the live typed element or null; edits through it change this document
            // directly.
            target = (CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
            SimpleValue target = null;
            // Creates the encryption.key.alias element on first set and updates it in place on
            // later calls.
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
    public void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Typed counterpart of setEncryptionKeyAlias; it acts on the same first element, so
            // the two setter forms never produce two elements.
            target = (CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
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
            SimpleValue target = null;
            // Returns null when authentication.connect is absent, otherwise the text of its first
            // occurrence.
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
    public CollapsedString xgetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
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
            SimpleValue target = null;
            // Appends authentication.connect only when it is missing, then writes the text into
            // the first occurrence.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
            target.setStringValue(authenticationConnect);
        }
    }
    
    /**
     * Sets (as xml) the "authentication.connect" element
     */
    public void xsetAuthenticationConnect(CollapsedString authenticationConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Looks up the same element as the string setter so that both forms update a single
            // child.
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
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
            SimpleValue target = null;
            // Returns null when authentication.identifier is absent, otherwise the text of the
            // first occurrence.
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
    public CollapsedString xgetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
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
            SimpleValue target = null;
            // Creates authentication.identifier on first use and updates the same element
            // afterwards.
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            target.setStringValue(authenticationIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "authentication.identifier" element
     */
    public void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Typed setter for the element that setAuthenticationIdentifier writes as a string; it
            // appends only when the child is missing.
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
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
            // Removes only the first authentication.identifier child;
            // isSetAuthenticationIdentifier stays true if another copy remains.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
}
