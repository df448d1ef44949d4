/*
 * Exposes the optional settings of a directory service (service domain, encryption key alias,
 * authentication connect and identifier, directory, welcome file, error pages directory and an
 * enumerated options value) as typed accessors over an XMLBeans element store. Every accessor
 * takes the lock from monitor(), calls check_orphaned(), and then uses get_store() to find, count,
 * add or remove a child element identified by one of the QName constants. Setters find the first
 * matching child and create it only when none exists, so a value is written in place rather than
 * appended. The nested OptionsImpl holds the enumerated "options" value.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML directory-service-properties-type.
 * This is a complex type.
 */
public class DirectoryServicePropertiesTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.ServicePropertiesTypeImpl implements org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the ServicePropertiesTypeImpl base; every accessor below reaches
     * its data only through the inherited get_store() and monitor().
     */
    public DirectoryServicePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these QNames pairs the shared gateway namespace with one local element name, and
     * lookups match on both parts. A misspelt name would make the getters see nothing while the
     * setters add an element under that misspelt name.
     */
    private static final javax.xml.namespace.QName SERVICEDOMAIN$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final javax.xml.namespace.QName ENCRYPTIONKEYALIAS$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final javax.xml.namespace.QName AUTHENTICATIONCONNECT$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final javax.xml.namespace.QName AUTHENTICATIONIDENTIFIER$6 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    private static final javax.xml.namespace.QName DIRECTORY$8 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "directory");
    private static final javax.xml.namespace.QName WELCOMEFILE$10 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "welcome-file");
    private static final javax.xml.namespace.QName ERRORPAGESDIRECTORY$12 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "error-pages-directory");
    private static final javax.xml.namespace.QName OPTIONS$14 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "options");
    
    
    /**
     * Gets the "service.domain" element
     */
    public java.lang.String getServiceDomain()
    {
        // The lock is held across the whole find-then-read sequence, as in every accessor here, so
        // another thread using the same monitor cannot remove or replace the element between the
        // lookup and the read.
        synchronized (monitor())
        {
            // Runs before any store access in every method, so a detached object is refused before
            // anything is read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "service.domain" child; find_element_user returns null when
            // there is none, which the next line tests.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                // Null means the element is absent, which is different from an element that is
                // present but empty. That case returns an empty string from getStringValue.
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
            // No null check and no creation: when "service.domain" is absent this returns null, so
            // callers of any xget method here must handle that before using the result.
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
            // Counts every "service.domain" child and tests for non-zero, so a document holding
            // two such elements still reports true.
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
            // Find-or-create: the element is added only when the lookup returns null. Calling
            // setServiceDomain("a") and then setServiceDomain("b") leaves one element holding "b",
            // not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // Writes into the element that was found or just added; the value passed in is what
            // getServiceDomain will return next.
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
            // The same find-or-create steps as setServiceDomain, but typed as CollapsedString and
            // assigned with set() instead of setStringValue().
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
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
            // Removes the child at index 0, the same element the getters and setters use.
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
            // Same lookup as getServiceDomain but keyed on ENCRYPTIONKEYALIAS$2; null again means
            // the alias element is absent.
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
            // True as soon as at least one alias element exists, whatever its text.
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
            // Reuses the first alias element if present; only a missing element triggers
            // add_element_user.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
            // Removes the first alias element; after this, getEncryptionKeyAlias returns null
            // unless another alias element follows it.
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
            // The first "authentication.connect" child is read; null signals that it is absent.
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
            // Non-zero count test, so duplicates still count as set.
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
            // Find-or-create keeps repeated calls from adding extra "authentication.connect"
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null)
            {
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
            // Removes only the element at index 0.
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
            // Reads the first "authentication.identifier" child, or returns null when it is
            // missing.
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
            // Presence test by count, matching the other isSet methods in this class.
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
            // Reuses the existing identifier element, or adds one when the lookup is null, before
            // the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null)
            {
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
            // Drops the element at index 0, the same one the accessors above read and write.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }
    
    /**
     * Gets the "directory" element
     */
    public java.lang.String getDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // "directory" has only get, xget and the two setters here, with no isSet or unset, so
            // the only way to change it through this class is to overwrite it with a setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(DIRECTORY$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(java.lang.String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the directory element is created on the first set and rewritten on
            // each later one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORY$8);
            }
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(org.welnetia.gateway.server.config.sep2014.CollapsedString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Same find-or-create steps for the CollapsedString form; set() assigns the given XML
            // value to the found or newly added element.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(DIRECTORY$8, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(DIRECTORY$8);
            }
            target.set(directory);
        }
    }
    
    /**
     * Gets the "welcome-file" element
     */
    public java.lang.String getWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "welcome-file" child, returning null when none is present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELCOMEFILE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "welcome-file" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(WELCOMEFILE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "welcome-file" element
     */
    public boolean isSetWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the "welcome-file" children; any non-zero count reports the element as set.
            return get_store().count_elements(WELCOMEFILE$10) != 0;
        }
    }
    
    /**
     * Sets the "welcome-file" element
     */
    public void setWelcomeFile(java.lang.String welcomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a "welcome-file" element only when none exists, then writes the string into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELCOMEFILE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WELCOMEFILE$10);
            }
            target.setStringValue(welcomeFile);
        }
    }
    
    /**
     * Sets (as xml) the "welcome-file" element
     */
    public void xsetWelcomeFile(org.welnetia.gateway.server.config.sep2014.CollapsedString welcomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(WELCOMEFILE$10, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(WELCOMEFILE$10);
            }
            target.set(welcomeFile);
        }
    }
    
    /**
     * Unsets the "welcome-file" element
     */
    public void unsetWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "welcome-file" child.
            get_store().remove_element(WELCOMEFILE$10, 0);
        }
    }
    
    /**
     * Gets the "error-pages-directory" element
     */
    public java.lang.String getErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "error-pages-directory" child, or returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-pages-directory" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-pages-directory" element
     */
    public boolean isSetErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "error-pages-directory" elements.
            return get_store().count_elements(ERRORPAGESDIRECTORY$12) != 0;
        }
    }
    
    /**
     * Sets the "error-pages-directory" element
     */
    public void setErrorPagesDirectory(java.lang.String errorPagesDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the element only when absent, so its position among siblings is fixed by the
            // first set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORPAGESDIRECTORY$12);
            }
            target.setStringValue(errorPagesDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "error-pages-directory" element
     */
    public void xsetErrorPagesDirectory(org.welnetia.gateway.server.config.sep2014.CollapsedString errorPagesDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(ERRORPAGESDIRECTORY$12);
            }
            target.set(errorPagesDirectory);
        }
    }
    
    /**
     * Unsets the "error-pages-directory" element
     */
    public void unsetErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the "error-pages-directory" element at index 0.
            get_store().remove_element(ERRORPAGESDIRECTORY$12, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options.Enum getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the string getters, this reads an enumerated value; a missing "options"
            // element still yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns a general string-enumeration value, so it is cast to
            // Options.Enum; the declared type of OPTIONS$14 must make that cast valid.
            return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "options" element
     */
    public org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options xgetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options target = null;
            // Returns the typed Options holder itself, or null when "options" is absent.
            target = (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options)get_store().find_element_user(OPTIONS$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, as for the other optional elements.
            return get_store().count_elements(OPTIONS$14) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options.Enum options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue stores the enum constant in the found or newly
            // added element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONS$14);
            }
            target.setEnumValue(options);
        }
    }
    
    /**
     * Sets (as xml) the "options" element
     */
    public void xsetOptions(org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options target = null;
            // The XML form assigns a whole Options value with set() instead of an enum constant.
            target = (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options)get_store().add_element_user(OPTIONS$14);
            }
            target.set(options);
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "options" element; getOptions then returns null.
            get_store().remove_element(OPTIONS$14, 0);
        }
    }
    /**
     * An XML options.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType$Options.
     */
    public static class OptionsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second superclass argument; the
         * protected one below lets a subclass choose that flag.
         */
        public OptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Same as the public constructor but forwards the caller's flag unchanged to
         * JavaStringEnumerationHolderEx.
         */
        protected OptionsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
