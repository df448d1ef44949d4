/*
 * Describes the properties block of a simple service as an XmlBeans type that extends
 * ServicePropertiesType with four collapsed-string elements: service-domain, encryption-key-alias,
 * authentication-connect and authentication-identifier. Each of the four has an isSet and unset
 * pair, so any of them can be absent from a document. Each value can be read and written both as a
 * plain String and, through the x-prefixed accessors, as a CollapsedString. The static type field
 * binds the interface to its schema type, and the nested Factory passes that field to the context
 * type loader for every create, parse and validation call. A caller can test isSet before reading
 * a value and call unset to remove an element entirely rather than leave it empty.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * XmlBeans type for the properties of a simple service.
 */
public interface SimpleServicePropertiesType extends ServicePropertiesType {
    /**
     * Looked up once, at interface initialisation, from the type system reached through this
     * interface's own class loader; the Factory methods all read it, so each depends on this
     * handle resolving to the simple service properties type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("simpleservicepropertiestype16eetype");

    /**
     * Gets the "service-domain" element
     */
    java.lang.String getServiceDomain();

    /**
     * Gets (as xml) the "service-domain" element
     */
    CollapsedString xgetServiceDomain();

    /**
     * True if has "service-domain" element
     */
    boolean isSetServiceDomain();

    /**
     * Sets the "service-domain" element
     */
    void setServiceDomain(java.lang.String serviceDomain);

    /**
     * Sets (as xml) the "service-domain" element
     */
    void xsetServiceDomain(CollapsedString serviceDomain);

    /**
     * Unsets the "service-domain" element
     */
    void unsetServiceDomain();

    /**
     * Gets the "encryption-key-alias" element
     */
    java.lang.String getEncryptionKeyAlias();

    /**
     * Gets (as xml) the "encryption-key-alias" element
     */
    CollapsedString xgetEncryptionKeyAlias();

    /**
     * True if has "encryption-key-alias" element
     */
    boolean isSetEncryptionKeyAlias();

    /**
     * Sets the "encryption-key-alias" element
     */
    void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);

    /**
     * Sets (as xml) the "encryption-key-alias" element
     */
    void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias);

    /**
     * Unsets the "encryption-key-alias" element
     */
    void unsetEncryptionKeyAlias();

    /**
     * Gets the "authentication-connect" element
     */
    java.lang.String getAuthenticationConnect();

    /**
     * Gets (as xml) the "authentication-connect" element
     */
    CollapsedString xgetAuthenticationConnect();

    /**
     * True if has "authentication-connect" element
     */
    boolean isSetAuthenticationConnect();

    /**
     * Sets the "authentication-connect" element
     */
    void setAuthenticationConnect(java.lang.String authenticationConnect);

    /**
     * Sets (as xml) the "authentication-connect" element
     */
    void xsetAuthenticationConnect(CollapsedString authenticationConnect);

    /**
     * Unsets the "authentication-connect" element
     */
    void unsetAuthenticationConnect();

    /**
     * Gets the "authentication-identifier" element
     */
    java.lang.String getAuthenticationIdentifier();

    /**
     * Gets (as xml) the "authentication-identifier" element
     */
    CollapsedString xgetAuthenticationIdentifier();

    /**
     * True if has "authentication-identifier" element
     */
    boolean isSetAuthenticationIdentifier();

    /**
     * Sets the "authentication-identifier" element
     */
    void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);

    /**
     * Sets (as xml) the "authentication-identifier" element
     */
    void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier);

    /**
     * Unsets the "authentication-identifier" element
     */
    void unsetAuthenticationIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Private because Factory has only static methods, so it is never instantiated.
         */
        private Factory() {
            // no-op
        }

        /**
         * Creates an empty properties object with default options; none of the four optional
         * elements is set on the result, so isSet returns false for each until a setter or xsetter
         * runs.
         */
        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creation with caller XmlOptions; with null this makes exactly the call newInstance()
         * makes.
         */
        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string as this properties type; a parse failure arrives as
          // XmlException and no object is returned.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parse that forwards the caller's options; the one-argument form is this call with
         * null options.
         */
        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that declares two failure kinds: IOException when the file cannot be read
          // and XmlException when its XML cannot be parsed as this type.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with options handed unchanged to the loader.
         */
        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the response; network or access problems come back as
          // IOException, bad content as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null matches the one-argument URL form.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so XML's own encoding rules, not the caller, decide how they become
          // characters.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; it declares the same two exceptions as the
          // one-argument form.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so the Reader decides the character
          // encoding.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed straight through.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse that declares only XmlException, since no file, URL or byte stream is
          // opened here.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null behaves like the one-argument form.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node already in memory, reading that node as this
          // properties type.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options forwarded unchanged.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null makes the same call as the one-argument
          // form.
          return (com.welnetia.gateway.server.config.mar2012.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object, so validation against this properties
          // type happens as the caller consumes events, not up front.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
