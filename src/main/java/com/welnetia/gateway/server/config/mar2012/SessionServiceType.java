/*
 * Declares the XmlBeans view of a session service element. It inherits every accessor of
 * ServiceType and re-declares the accept list and type accessors, so a SessionServiceType offers
 * the same repeated anyURI accept values and collapsed-string type value as its parent. The static
 * type field ties the interface to its schema type. Every Factory method passes that field to the
 * context type loader, so instances it creates or parses are bound to the session service type
 * rather than the base service type. A caller creates an empty instance with newInstance or reads
 * a document with a parse overload. Each overload that takes no XmlOptions forwards null to the
 * loader.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * XmlBeans type for a session service.
 */
public interface SessionServiceType extends ServiceType {
    /**
     * Runs once, when the interface is initialised, and looks up a handle in the schema type
     * system reached through this interface's class loader; every Factory method below reads this
     * field, so all of them depend on that lookup finding the type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("sessionservicetype23e9type");

    /**
     * Gets array of all "accept" elements
     */
    @Override
    java.lang.String[] getAcceptArray();

    /**
     * Gets ith "accept" element
     */
    @Override
    java.lang.String getAcceptArray(int i);

    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    XmlAnyURI[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns number of "accept" element
     */
    @Override
    int sizeOfAcceptArray();

    /**
     * Sets array of all "accept" element
     */
    @Override
    void setAcceptArray(java.lang.String[] acceptArray);

    /**
     * Sets ith "accept" element
     */
    @Override
    void setAcceptArray(int i, java.lang.String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    void xsetAcceptArray(XmlAnyURI[] acceptArray);

    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    void insertAccept(int i, java.lang.String accept);

    /**
     * Appends the value as the last "accept" element
     */
    @Override
    void addAccept(java.lang.String accept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    XmlAnyURI insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    XmlAnyURI addNewAccept();

    /**
     * Removes the ith "accept" element
     */
    @Override
    void removeAccept(int i);

    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private and empty because the class has only static members, so nothing should construct
         * a Factory.
         */
        private Factory() {
            // no-op
        }

        /**
         * Builds an empty instance of the session service type with default options; the cast
         * holds because the loader is asked for exactly this schema type.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same call as the no-argument form, but it passes the caller's XmlOptions through;
         * passing null here makes the same loader call as newInstance().
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this schema type; malformed XML is reported as
          // XmlException, not returned as a partial object.
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse with caller options; a null options argument makes exactly the call that
         * the one-argument form makes.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a failure reading the file surfaces as IOException and a
          // failure in its XML as XmlException, so callers handle both.
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options passed straight to the loader; with null it matches the
         * one-argument file form.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split: IOException for fetching
         * and XmlException for the content.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL parse with caller options; null behaves like the one-argument URL form.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream, so the character encoding follows XML's own rules, such as
         * a declaration in the document, rather than any choice by the caller.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte-stream parse with options; both exception types are declared, as in the
         * one-argument form.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's decoding, not an
         * encoding named inside the XML, decides how the bytes become text.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options; null gives the same result as the one-argument Reader
         * form.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader and declares only XmlException, unlike the
         * File, URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with options handed unchanged to the loader.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Reads an existing DOM node as this schema type; the node's content must match, otherwise
         * XmlException is thrown.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options; null matches the one-argument node form.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream parse with options passed through unchanged.
         */
        public static com.welnetia.gateway.server.config.mar2012.SessionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.SessionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object, so validation against this schema
         * type happens while the caller reads events from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options; null makes the same call as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
