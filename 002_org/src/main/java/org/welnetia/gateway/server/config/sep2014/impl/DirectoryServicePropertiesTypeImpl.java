/*
 * Gives typed read and write access to the child elements of a directory service properties
 * element, on top of the inherited service properties accessors. Every accessor locks the
 * document's monitor and checks that this object is still attached before it finds, adds, counts
 * or removes the first child with a fixed qualified name in the XMLBeans store. Plain getters and
 * setters convert through String or enumeration values, while the x-prefixed ones exchange the
 * schema-typed objects themselves. A missing element reads as null, and every setter creates the
 * element when it is absent. The nested class holds values of the options element.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType;

/**
 * An XML directory service properties type (@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class DirectoryServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements DirectoryServicePropertiesType {
    private static final long serialVersionUID = 1L;

    public DirectoryServicePropertiesTypeImpl(SchemaType sType) {
        // Only forwards the schema type; this class keeps no state of its own beyond the static
        // element names.
        super(sType);
    }

    /**
     * Each name keys one child element in the store, and all eight share the gateway namespace, so
     * a child with the same local name in another namespace is never matched.
     */
    private static final QName SERVICEDOMAIN$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTIONKEYALIAS$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATIONCONNECT$4 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final QName AUTHENTICATIONIDENTIFIER$6 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    private static final QName DIRECTORY$8 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "directory");
    private static final QName WELCOMEFILE$10 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "welcome-file");
    private static final QName ERRORPAGESDIRECTORY$12 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "error-pages-directory");
    private static final QName OPTIONS$14 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "options");

    /**
     * Gets the "service.domain" element
     */
    @Override
    public String getServiceDomain() {
        // Locks on the store's monitor so this lookup cannot interleave with a write to the same
        // document from another thread.
        synchronized (monitor()) {
            // Runs before any store access so that an object cut off from its document fails here
            // instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first service.domain child; if a document holds two, the second
            // is never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // An absent element gives null, while an empty element gives an empty string, so
            // callers can tell the two apart.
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
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the schema-typed object with no conversion to String, or null when the
            // element is absent.
            target = (CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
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
            // Counts every matching child, so true means at least one exists, even though the
            // getters read only the first.
            return get_store().count_elements(SERVICEDOMAIN$0) != 0;
        }
    }

    /**
     * Sets the "service.domain" element
     */
    @Override
    public void setServiceDomain(String serviceDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            // A setter reuses the first existing child and appends one only when none exists, so
            // calling it twice never creates a duplicate element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            target.setStringValue(serviceDomain);
        }
    }

    /**
     * Sets (as xml) the "service.domain" element
     */
    @Override
    public void xsetServiceDomain(CollapsedString serviceDomain) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(SERVICEDOMAIN$0, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(SERVICEDOMAIN$0);
            }
            // set copies the argument's value into the found or newly added element; the argument
            // itself does not become part of the document.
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
            // Removes only the child at index 0: with two service.domain children the count drops
            // from 2 to 1 and isSetServiceDomain still returns true.
            get_store().remove_element(SERVICEDOMAIN$0, 0);
        }
    }

    /**
     * Gets the "encryption.key.alias" element
     */
    @Override
    public String getEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as for service.domain, keyed here by the
            // encryption.key.alias name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            // A null result means the alias element is absent, not that it is empty.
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
            // Hands back the typed value of the first alias element, or null when there is none.
            target = (CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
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
            // Compares with zero rather than one, so a document carrying two alias elements still
            // reports true.
            return get_store().count_elements(ENCRYPTIONKEYALIAS$2) != 0;
        }
    }

    /**
     * Sets the "encryption.key.alias" element
     */
    @Override
    public void setEncryptionKeyAlias(String encryptionKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            // The null check decides between overwriting the first alias and appending a new one.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
            // Writes the alias as the element's text through the generic simple value view.
            target.setStringValue(encryptionKeyAlias);
        }
    }

    /**
     * Sets (as xml) the "encryption.key.alias" element
     */
    @Override
    public void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(ENCRYPTIONKEYALIAS$2, 0);
            if (target == null) {
                // Adds the element first, because set needs an existing target to copy the value
                // into.
                target = (CollapsedString)get_store().add_element_user(ENCRYPTIONKEYALIAS$2);
            }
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
            // Deletes just the first alias element; any further ones remain in the document.
            get_store().remove_element(ENCRYPTIONKEYALIAS$2, 0);
        }
    }

    /**
     * Gets the "authentication.connect" element
     */
    @Override
    public String getAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first authentication.connect child; later ones with the same name are
            // ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null) {
                // Returns null when the element is absent, so callers must handle null as well as
                // an empty string.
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
            // The cast succeeds because the schema binds this element to the collapsed string
            // type.
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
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
            // True as soon as one authentication.connect child exists.
            return get_store().count_elements(AUTHENTICATIONCONNECT$4) != 0;
        }
    }

    /**
     * Sets the "authentication.connect" element
     */
    @Override
    public void setAuthenticationConnect(String authenticationConnect) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            // Overwrites the first element's text when present, otherwise appends a new element
            // and writes into it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
            target.setStringValue(authenticationConnect);
        }
    }

    /**
     * Sets (as xml) the "authentication.connect" element
     */
    @Override
    public void xsetAuthenticationConnect(CollapsedString authenticationConnect) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONCONNECT$4, 0);
            if (target == null) {
                // Creates the element when absent so the copy below always has a target.
                target = (CollapsedString)get_store().add_element_user(AUTHENTICATIONCONNECT$4);
            }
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
            // Removes only index 0, so with several such elements isSetAuthenticationConnect can
            // stay true afterwards.
            get_store().remove_element(AUTHENTICATIONCONNECT$4, 0);
        }
    }

    /**
     * Gets the "authentication.identifier" element
     */
    @Override
    public String getAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first authentication.identifier child under the monitor taken above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null) {
                return null;
            }
            // Converts the typed element to a plain String for callers that do not need the schema
            // object.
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
            // Yields the typed element itself or null; no element is created by this getter.
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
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
            // The count covers all authentication.identifier children, not just the first one read
            // by the getters.
            return get_store().count_elements(AUTHENTICATIONIDENTIFIER$6) != 0;
        }
    }

    /**
     * Sets the "authentication.identifier" element
     */
    @Override
    public void setAuthenticationIdentifier(String authenticationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            // Appends an element only when none exists, keeping at most the existing number of
            // identifier elements.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
            target.setStringValue(authenticationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "authentication.identifier" element
     */
    @Override
    public void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AUTHENTICATIONIDENTIFIER$6, 0);
            if (target == null) {
                // Without this add, set would be called on null when the element is absent.
                target = (CollapsedString)get_store().add_element_user(AUTHENTICATIONIDENTIFIER$6);
            }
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
            // Removes the first identifier element only; a second one, if present, becomes index
            // 0.
            get_store().remove_element(AUTHENTICATIONIDENTIFIER$6, 0);
        }
    }

    /**
     * Gets the "directory" element
     */
    @Override
    public String getDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first directory child; the element name is the local name directory in the
            // gateway namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY$8, 0);
            if (target == null) {
                // An absent directory element yields null here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directory" element
     */
    @Override
    public CollapsedString xgetDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Gives the typed directory element or null, without converting its text.
            target = (CollapsedString)get_store().find_element_user(DIRECTORY$8, 0);
            return target;
        }
    }

    /**
     * Sets the "directory" element
     */
    @Override
    public void setDirectory(String directory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DIRECTORY$8, 0);
            // Reuses the first directory element, or appends one when none is found.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DIRECTORY$8);
            }
            // Stores the given path string as the element's text.
            target.setStringValue(directory);
        }
    }

    /**
     * Sets (as xml) the "directory" element
     */
    @Override
    public void xsetDirectory(CollapsedString directory) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(DIRECTORY$8, 0);
            if (target == null) {
                // Ensures a target element exists before the value is copied into it.
                target = (CollapsedString)get_store().add_element_user(DIRECTORY$8);
            }
            target.set(directory);
        }
    }

    /**
     * Gets the "welcome-file" element
     */
    @Override
    public String getWelcomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first welcome-file child; the hyphenated local name must match exactly.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELCOMEFILE$10, 0);
            if (target == null) {
                // Returns null rather than a default file name when the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "welcome-file" element
     */
    @Override
    public CollapsedString xgetWelcomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the typed welcome-file element as stored, or null.
            target = (CollapsedString)get_store().find_element_user(WELCOMEFILE$10, 0);
            return target;
        }
    }

    /**
     * True if has "welcome-file" element
     */
    @Override
    public boolean isSetWelcomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more welcome-file children exist.
            return get_store().count_elements(WELCOMEFILE$10) != 0;
        }
    }

    /**
     * Sets the "welcome-file" element
     */
    @Override
    public void setWelcomeFile(String welcomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WELCOMEFILE$10, 0);
            // Overwrites the first welcome-file element or creates it, so there is never a second
            // one from this call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WELCOMEFILE$10);
            }
            target.setStringValue(welcomeFile);
        }
    }

    /**
     * Sets (as xml) the "welcome-file" element
     */
    @Override
    public void xsetWelcomeFile(CollapsedString welcomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WELCOMEFILE$10, 0);
            if (target == null) {
                // Adds the element when missing so that the following set has a target.
                target = (CollapsedString)get_store().add_element_user(WELCOMEFILE$10);
            }
            target.set(welcomeFile);
        }
    }

    /**
     * Unsets the "welcome-file" element
     */
    @Override
    public void unsetWelcomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first welcome-file element; afterwards getWelcomeFile returns null
            // unless another one followed it.
            get_store().remove_element(WELCOMEFILE$10, 0);
        }
    }

    /**
     * Gets the "error-pages-directory" element
     */
    @Override
    public String getErrorPagesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first error-pages-directory child of this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            if (target == null) {
                // An absent element gives null, which callers must handle.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error-pages-directory" element
     */
    @Override
    public CollapsedString xgetErrorPagesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the typed element for callers that need its schema value rather than a
            // String.
            target = (CollapsedString)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            return target;
        }
    }

    /**
     * True if has "error-pages-directory" element
     */
    @Override
    public boolean isSetErrorPagesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of error-pages-directory children gives true.
            return get_store().count_elements(ERRORPAGESDIRECTORY$12) != 0;
        }
    }

    /**
     * Sets the "error-pages-directory" element
     */
    @Override
    public void setErrorPagesDirectory(String errorPagesDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            // Finds or creates the element, keeping one error-pages-directory child per call.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORPAGESDIRECTORY$12);
            }
            target.setStringValue(errorPagesDirectory);
        }
    }

    /**
     * Sets (as xml) the "error-pages-directory" element
     */
    @Override
    public void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(ERRORPAGESDIRECTORY$12, 0);
            if (target == null) {
                // Creates the element when absent before copying the typed value into it.
                target = (CollapsedString)get_store().add_element_user(ERRORPAGESDIRECTORY$12);
            }
            target.set(errorPagesDirectory);
        }
    }

    /**
     * Unsets the "error-pages-directory" element
     */
    @Override
    public void unsetErrorPagesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first error-pages-directory element.
            get_store().remove_element(ERRORPAGESDIRECTORY$12, 0);
        }
    }

    /**
     * Gets the "options" element
     */
    @Override
    public DirectoryServicePropertiesType.Options.Enum getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The options element is read through the same generic simple value view as the string
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant; the cast relies on
            // this element being bound to the Options type.
            return (DirectoryServicePropertiesType.Options.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "options" element
     */
    @Override
    public DirectoryServicePropertiesType.Options xgetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryServicePropertiesType.Options target = null;
            // Returns the typed Options holder itself, or null when the element is absent.
            target = (DirectoryServicePropertiesType.Options)get_store().find_element_user(OPTIONS$14, 0);
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    @Override
    public boolean isSetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one options element exists.
            return get_store().count_elements(OPTIONS$14) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(DirectoryServicePropertiesType.Options.Enum options) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null) {
                // Appends an options element only when none is found, so the first one is
                // overwritten otherwise.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPTIONS$14);
            }
            // Writes the constant's value as the element's text.
            target.setEnumValue(options);
        }
    }

    /**
     * Sets (as xml) the "options" element
     */
    @Override
    public void xsetOptions(DirectoryServicePropertiesType.Options options) {
        synchronized (monitor()) {
            check_orphaned();
            DirectoryServicePropertiesType.Options target = null;
            target = (DirectoryServicePropertiesType.Options)get_store().find_element_user(OPTIONS$14, 0);
            if (target == null) {
                // Creates the options element when absent so that set has a target.
                target = (DirectoryServicePropertiesType.Options)get_store().add_element_user(OPTIONS$14);
            }
            // Copies the value of the given Options object into the element; the argument is not
            // attached.
            target.set(options);
        }
    }

    /**
     * Unsets the "options" element
     */
    @Override
    public void unsetOptions() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first options element; afterwards getOptions returns null unless another
            // one followed it.
            get_store().remove_element(OPTIONS$14, 0);
        }
    }
    /**
     * An XML options(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType$Options.
     */
    public static class OptionsImpl extends JavaStringEnumerationHolderEx implements DirectoryServicePropertiesType.Options {
        private static final long serialVersionUID = 1L;

        public OptionsImpl(SchemaType sType) {
            // Forwards the schema type with the flag fixed to false, while the protected
            // constructor lets subclasses choose the flag.
            super(sType, false);
        }

        protected OptionsImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
