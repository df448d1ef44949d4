/*
 * Extends the service-properties binding with four optional, single-valued children of
 * collapsed-string type: service domain, encryption key alias, authentication connect and
 * authentication identifier. Each child has the same six accessors: a String getter, an XML-object
 * getter, a presence test, String and XML setters, and an unset. All of them lock the document
 * monitor, check that the object is still attached, and read or change the XmlBeans store by
 * QName, so the class holds no state of its own. Setters create the element on first use and
 * overwrite it afterwards. Unset removes it, after which the presence test reports false.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;

/**
 * An XML broadcastServicePropertiesType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class BroadcastServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements BroadcastServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ServicePropertiesTypeImpl; no child elements exist until a setter
     * adds them.
     */
    public BroadcastServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the four optional children. Get, isSet, set and unset all look elements up by name,
     * so each accessor group must keep using its own constant.
     */
    private static final QName SERVICEDOMAIN$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTIONKEYALIAS$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATIONCONNECT$4 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final QName AUTHENTICATIONIDENTIFIER$6 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    
    
    /**
     * Gets the "service.domain" element
     */
    @Override
    public String getServiceDomain()
    {
        // Holding the document monitor for the whole lookup stops another thread from removing the
        // element between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when no service.domain element exists; isSetServiceDomain gives the
            // same presence answer without reading the text.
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
    public CollapsedString xgetServiceDomain()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the store's own object, or null when the element is absent; changes made
            // through it edit the document.
            target = (CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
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
            // Presence is a count test: one or more service.domain elements means set, and zero
            // means unset.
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
            // Find-or-create keeps a single element: the first call appends service.domain, and
            // later calls overwrite it in place.
            target = (SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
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
    public void xsetServiceDomain(CollapsedString serviceDomain)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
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
            // Removes the first service.domain element. With the usual single element, the count
            // drops to zero, so isSetServiceDomain returns false and getServiceDomain returns
            // null.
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
            target = (SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null)
            {
                // A missing alias gives null; callers that must tell absent apart from an empty
                // text should check isSetEncryptionKeyAlias first.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encryption.key.alias" element
     */
    @Override
    public CollapsedString xgetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Null here means no alias element is present; a non-null result is the live element
            // in the document.
            target = (CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
            // Uses the same count-based presence test as service.domain.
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
            // Reuses the existing alias element if there is one, and otherwise appends a new one
            // before the text is written.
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
    @Override
    public void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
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
    @Override
    public void unsetEncryptionKeyAlias()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the removal, getEncryptionKeyAlias returns null until a setter adds the
            // element again.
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
            target = (SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            // Without an authentication.connect element, the method returns null instead of
            // throwing.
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
    @Override
    public boolean isSetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one authentication.connect element is in the store,
            // whatever its text.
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
            // The element is created only when missing, so calling this setter twice changes the
            // text but not the element count.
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
    @Override
    public void xsetAuthenticationConnect(CollapsedString authenticationConnect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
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
    @Override
    public void unsetAuthenticationConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0; once the single element is gone, isSetAuthenticationConnect reports
            // false.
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
            // An absent authentication.identifier element yields null, matching the other optional
            // getters in this class.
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
    public CollapsedString xgetAuthenticationIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the live stored object, or null when no authentication.identifier element
            // exists.
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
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
            // Find-or-create: the existing authentication.identifier element is overwritten, or a
            // new one is appended when none is present.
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
    @Override
    public void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            // Copies the content of the given CollapsedString into the stored element.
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
            // Removes the authentication.identifier element so that later getters return null
            // until it is set again.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
}
