/*
 * Gives typed read and write access to five optional text child elements of an echo service
 * properties element in an XmlBeans document, on top of the members inherited from
 * ServicePropertiesTypeImpl. Each property is reached through its own QName and has the same six
 * accessors: a plain getter and an XML getter, a presence test, a plain setter and an XML setter,
 * and removal. Every accessor takes the lock from monitor(), checks that the object is still
 * attached, and then reads or edits the underlying store, so the XML tree is the only state and no
 * call order is required. Getters, setters and removal act only on the first matching element of
 * each name.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.EchoServicePropertiesType;

/**
 * An XML EchoServicePropertiesType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class EchoServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements EchoServicePropertiesType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the superclass; this class adds no instance state, only the
     * static element names below.
     */
    public EchoServicePropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace and local name together, so an element with the same local
     * name in another namespace is found by no accessor here.
     */
    private static final QName SERVICE_DOMAIN$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "service.domain");
    private static final QName ENCRYPTION_KEY_ALIAS$2 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "encryption.key.alias");
    private static final QName AUTHENTICATION_CONNECT$4 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.connect");
    private static final QName AUTHENTICATION_IDENTIFIER$6 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "authentication.identifier");
    private static final QName REPEAT$8 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "repeat");

    /**
     * Gets the "service.domain" element
     */
    public String getServiceDomain() {
        // Taking the monitor before check_orphaned puts the attachment check and the store access
        // in one critical section, so other accessors using the same monitor cannot edit the store
        // in between. check_orphaned fails if this object has already been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first service.domain child, and this getter ignores any later
            // duplicates.
            target = (SimpleValue) get_store().find_element_user(SERVICE_DOMAIN$0, 0);
            // An absent element gives null rather than an exception, so callers must treat null as
            // not set.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "service.domain" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetServiceDomain() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(SERVICE_DOMAIN$0, 0);
            // Returns the stored element object itself, or null when it is absent. Unlike
            // xsetServiceDomain, this getter never creates the element.
            return target;
        }
    }

    /**
     * True if has "service.domain" element
     */
    public boolean isSetServiceDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every service.domain child, so the result is true for one element or for
            // several, and false only when none exists.
            return get_store().count_elements(SERVICE_DOMAIN$0) != 0;
        }
    }

    /**
     * Sets the "service.domain" element
     */
    public void setServiceDomain(String serviceDomain) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SERVICE_DOMAIN$0, 0);
            // This is find-or-create: the element is appended only when it is missing. Calling
            // setServiceDomain twice therefore leaves one element holding the second value, not
            // two elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SERVICE_DOMAIN$0);
            }
            target.setStringValue(serviceDomain);
        }
    }

    /**
     * Sets (as xml) the "service.domain" element
     */
    public void xsetServiceDomain(org.welnetia.gateway.server.config.sep2014.CollapsedString serviceDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(SERVICE_DOMAIN$0, 0);
            // Same find-or-create step as the plain setter, after which set() takes its value from
            // the given XML object instead of from a Java string.
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                        .add_element_user(SERVICE_DOMAIN$0);
            }
            target.set(serviceDomain);
        }
    }

    /**
     * Unsets the "service.domain" element
     */
    public void unsetServiceDomain() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first service.domain child. If a duplicate existed, it moves to
            // index 0 and isSetServiceDomain still returns true.
            get_store().remove_element(SERVICE_DOMAIN$0, 0);
        }
    }

    /**
     * Gets the "encryption.key.alias" element
     */
    public String getEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reading never changes the document: no encryption.key.alias element is added when it
            // is missing.
            target = (SimpleValue) get_store().find_element_user(ENCRYPTION_KEY_ALIAS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "encryption.key.alias" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(ENCRYPTION_KEY_ALIAS$2, 0);
            // Gives null when the alias is absent, so a caller wanting to edit the XML value in
            // place must create the element first, for example through xsetEncryptionKeyAlias.
            return target;
        }
    }

    /**
     * True if has "encryption.key.alias" element
     */
    public boolean isSetEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one encryption.key.alias child exists, whatever its text
            // is, including empty text.
            return get_store().count_elements(ENCRYPTION_KEY_ALIAS$2) != 0;
        }
    }

    /**
     * Sets the "encryption.key.alias" element
     */
    public void setEncryptionKeyAlias(String encryptionKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ENCRYPTION_KEY_ALIAS$2, 0);
            if (target == null) {
                // The new element is appended after the existing children of this element, and it
                // is filled only by the setStringValue call that follows.
                target = (SimpleValue) get_store().add_element_user(ENCRYPTION_KEY_ALIAS$2);
            }
            target.setStringValue(encryptionKeyAlias);
        }
    }

    /**
     * Sets (as xml) the "encryption.key.alias" element
     */
    public void xsetEncryptionKeyAlias(org.welnetia.gateway.server.config.sep2014.CollapsedString encryptionKeyAlias) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(ENCRYPTION_KEY_ALIAS$2, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                        .add_element_user(ENCRYPTION_KEY_ALIAS$2);
            }
            target.set(encryptionKeyAlias);
        }
    }

    /**
     * Unsets the "encryption.key.alias" element
     */
    public void unsetEncryptionKeyAlias() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getEncryptionKeyAlias returns null, unless a second alias element
            // had been present.
            get_store().remove_element(ENCRYPTION_KEY_ALIAS$2, 0);
        }
    }

    /**
     * Gets the "authentication.connect" element
     */
    public String getAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // authentication.connect and authentication.identifier are separate elements with
            // separate names. Each accessor touches only its own element, so setting one leaves
            // the other absent.
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATION_CONNECT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authentication.connect" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(AUTHENTICATION_CONNECT$4, 0);
            return target;
        }
    }

    /**
     * True if has "authentication.connect" element
     */
    public boolean isSetAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // A false result here says nothing about authentication.identifier, which has its own
            // presence test.
            return get_store().count_elements(AUTHENTICATION_CONNECT$4) != 0;
        }
    }

    /**
     * Sets the "authentication.connect" element
     */
    public void setAuthenticationConnect(String authenticationConnect) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATION_CONNECT$4, 0);
            if (target == null) {
                // Creating authentication.connect does not create authentication.identifier, so
                // the two can be set independently.
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATION_CONNECT$4);
            }
            target.setStringValue(authenticationConnect);
        }
    }

    /**
     * Sets (as xml) the "authentication.connect" element
     */
    public void xsetAuthenticationConnect(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationConnect) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(AUTHENTICATION_CONNECT$4, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                        .add_element_user(AUTHENTICATION_CONNECT$4);
            }
            target.set(authenticationConnect);
        }
    }

    /**
     * Unsets the "authentication.connect" element
     */
    public void unsetAuthenticationConnect() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the connect element is removed, and authentication.identifier is left as it
            // was.
            get_store().remove_element(AUTHENTICATION_CONNECT$4, 0);
        }
    }

    /**
     * Gets the "authentication.identifier" element
     */
    public String getAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup by index 0 as the other getters, here on the authentication.identifier
            // name.
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATION_IDENTIFIER$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authentication.identifier" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(AUTHENTICATION_IDENTIFIER$6, 0);
            return target;
        }
    }

    /**
     * True if has "authentication.identifier" element
     */
    public boolean isSetAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATION_IDENTIFIER$6) != 0;
        }
    }

    /**
     * Sets the "authentication.identifier" element
     */
    public void setAuthenticationIdentifier(String authenticationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHENTICATION_IDENTIFIER$6, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls overwrite the first
                // identifier instead of adding more.
                target = (SimpleValue) get_store().add_element_user(AUTHENTICATION_IDENTIFIER$6);
            }
            target.setStringValue(authenticationIdentifier);
        }
    }

    /**
     * Sets (as xml) the "authentication.identifier" element
     */
    public void xsetAuthenticationIdentifier(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(AUTHENTICATION_IDENTIFIER$6, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                        .add_element_user(AUTHENTICATION_IDENTIFIER$6);
            }
            target.set(authenticationIdentifier);
        }
    }

    /**
     * Unsets the "authentication.identifier" element
     */
    public void unsetAuthenticationIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first authentication.identifier child, and the other four properties are
            // untouched.
            get_store().remove_element(AUTHENTICATION_IDENTIFIER$6, 0);
        }
    }

    /**
     * Gets the "repeat" element
     */
    public String getRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // repeat is stored and returned as text. This getter does no parsing, so any numeric
            // meaning is left to the caller.
            target = (SimpleValue) get_store().find_element_user(REPEAT$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "repeat" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(REPEAT$8, 0);
            return target;
        }
    }

    /**
     * True if has "repeat" element
     */
    public boolean isSetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other presence tests, this counts every repeat child rather than looking at
            // a value.
            return get_store().count_elements(REPEAT$8) != 0;
        }
    }

    /**
     * Sets the "repeat" element
     */
    public void setRepeat(String repeat) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPEAT$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REPEAT$8);
            }
            // For example, on an element with no repeat child, setRepeat("3") appends one, after
            // which getRepeat() returns "3" and isSetRepeat() is true. After unsetRepeat(),
            // isSetRepeat() is false and getRepeat() returns null.
            target.setStringValue(repeat);
        }
    }

    /**
     * Sets (as xml) the "repeat" element
     */
    public void xsetRepeat(org.welnetia.gateway.server.config.sep2014.CollapsedString repeat) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                    .find_element_user(REPEAT$8, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store()
                        .add_element_user(REPEAT$8);
            }
            // Writes through the XML value of the existing or newly created repeat element, the
            // same way as the other xset methods.
            target.set(repeat);
        }
    }

    /**
     * Unsets the "repeat" element
     */
    public void unsetRepeat() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is the only way to make isSetRepeat false again, because the setters always
            // leave an element in place.
            get_store().remove_element(REPEAT$8, 0);
        }
    }
}
