/*
 * Binds one schema complex type to Java through XMLBeans: an accept element holding a URI, an
 * optional realm-name string that can be tested for and removed, and a repeating list of
 * auth-constraint children. The nested Factory creates or parses instances by handing the shared
 * static type to the context type loader, so each result is typed against this schema type and can
 * be cast to this interface. The type constant is resolved once, when the interface is first
 * initialized, and every Factory method reads it. Each simple element has a plain getter and
 * setter plus an x-prefixed pair that works with the XMLBeans value object instead of a String.
 */
package com.welnetia.gateway.server.config.dragonfire;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML managementtypec61a type.
 */
public interface ManagementType extends XmlObject {
    /**
     * A factory class with static methods for creating ManagementType instances
     */
    static final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader; passing null
         * options means the loader's defaults apply.
         */
        public static ManagementType newInstance() {
            return (ManagementType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, but with caller-supplied options applied when the instance is created.
         */
        public static ManagementType newInstance(XmlOptions options) {
            return (ManagementType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a whole XML text into an instance of this type; malformed XML raises XmlException
         * before anything is returned.
         */
        public static ManagementType parse(java.lang.String xmlAsString) throws XmlException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options here tune parsing; the one-argument form above is exactly this call with null
         * options.
         */
        public static ManagementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL variants read the source themselves, so an unreadable source surfaces as
         * IOException alongside XmlException.
         */
        public static ManagementType parse(java.io.File file) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManagementType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ManagementType parse(java.net.URL u) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ManagementType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding; the Reader overloads
         * below take characters the caller has already decoded.
         */
        public static ManagementType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ManagementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ManagementType parse(java.io.Reader r) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ManagementType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; only XmlException is declared, so this form passes no checked
         * IOException to the caller.
         */
        public static ManagementType parse(XMLStreamReader sr) throws XmlException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ManagementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of from text or a stream.
         */
        public static ManagementType parse(Node node) throws XmlException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ManagementType parse(Node node, XmlOptions options) throws XmlException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the failures the
         * caller must handle.
         */
        public static ManagementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ManagementType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ManagementType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates its events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory serves only as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization from the compiled type system found through
     * this interface's class loader; every Factory method passes it to the loader, so if this
     * lookup fails the interface cannot be initialized and none of its factories work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("managementtype81b9type");

    /**
     * Gets the "accept" element
     */
    java.lang.String getAccept();

    /**
     * Gets (as xml) the "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAccept();

    /**
     * Sets the "accept" element
     */
    void setAccept(java.lang.String accept);

    /**
     * Sets (as xml) the "accept" element
     */
    void xsetAccept(org.apache.xmlbeans.XmlAnyURI accept);

    /**
     * Gets the "realm-name" element
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the "realm-name" element
     */
    org.apache.xmlbeans.XmlString xgetRealmName();

    /**
     * True if has "realm-name" element
     */
    boolean isSetRealmName();

    /**
     * Sets the "realm-name" element
     */
    void setRealmName(java.lang.String realmName);

    /**
     * Sets (as xml) the "realm-name" element
     */
    void xsetRealmName(org.apache.xmlbeans.XmlString realmName);

    /**
     * Unsets the "realm-name" element
     */
    void unsetRealmName();

    /**
     * Gets array of all "auth-constraint" elements
     */
    com.welnetia.gateway.server.config.dragonfire.AuthConstraintType[] getAuthConstraintArray();

    /**
     * Gets ith "auth-constraint" element
     */
    com.welnetia.gateway.server.config.dragonfire.AuthConstraintType getAuthConstraintArray(int i);

    /**
     * Returns number of "auth-constraint" element
     */
    int sizeOfAuthConstraintArray();

    /**
     * Sets array of all "auth-constraint" element
     */
    void setAuthConstraintArray(com.welnetia.gateway.server.config.dragonfire.AuthConstraintType[] authConstraintArray);

    /**
     * Sets ith "auth-constraint" element
     */
    void setAuthConstraintArray(int i, com.welnetia.gateway.server.config.dragonfire.AuthConstraintType authConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "auth-constraint" element
     */
    com.welnetia.gateway.server.config.dragonfire.AuthConstraintType insertNewAuthConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "auth-constraint" element
     */
    com.welnetia.gateway.server.config.dragonfire.AuthConstraintType addNewAuthConstraint();

    /**
     * Removes the ith "auth-constraint" element
     */
    void removeAuthConstraint(int i);
}
