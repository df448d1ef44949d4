package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.XmlAnyURI;

/**
 * XmlBeans type for a gateway service.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader.
     * SessionServiceType and SimpleServicePropertiesType use the same type system name, so the
     * three must be changed together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicetypeab2dtype");

    /**
     * Gets array of all "accept" elements
     */
    java.lang.String[] getAcceptArray();

    /**
     * Gets ith "accept" element
     */
    java.lang.String getAcceptArray(int i);

    /**
     * Gets (as xml) array of all "accept" elements
     */
    XmlAnyURI[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();

    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(java.lang.String[] acceptArray);

    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(XmlAnyURI[] acceptArray);

    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, java.lang.String accept);

    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(java.lang.String accept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    XmlAnyURI insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    XmlAnyURI addNewAccept();

    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);

    /**
     * Gets array of all "connect" elements
     */
    java.lang.String[] getConnectArray();

    /**
     * Gets ith "connect" element
     */
    java.lang.String getConnectArray(int i);

    /**
     * Gets (as xml) array of all "connect" elements
     */
    XmlAnyURI[] xgetConnectArray();

    /**
     * Gets (as xml) ith "connect" element
     */
    XmlAnyURI xgetConnectArray(int i);

    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();

    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connectArray);

    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);

    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(XmlAnyURI[] connectArray);

    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, XmlAnyURI connect);

    /**
     * Inserts the value as the ith "connect" element
     */
    void insertConnect(int i, java.lang.String connect);

    /**
     * Appends the value as the last "connect" element
     */
    void addConnect(java.lang.String connect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    XmlAnyURI insertNewConnect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    XmlAnyURI addNewConnect();

    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);

    /**
     * Gets array of all "balance" elements
     */
    java.lang.String[] getBalanceArray();

    /**
     * Gets ith "balance" element
     */
    java.lang.String getBalanceArray(int i);

    /**
     * Gets (as xml) array of all "balance" elements
     */
    XmlAnyURI[] xgetBalanceArray();

    /**
     * Gets (as xml) ith "balance" element
     */
    XmlAnyURI xgetBalanceArray(int i);

    /**
     * Returns number of "balance" element
     */
    int sizeOfBalanceArray();

    /**
     * Sets array of all "balance" element
     */
    void setBalanceArray(java.lang.String[] balanceArray);

    /**
     * Sets ith "balance" element
     */
    void setBalanceArray(int i, java.lang.String balance);

    /**
     * Sets (as xml) array of all "balance" element
     */
    void xsetBalanceArray(XmlAnyURI[] balanceArray);

    /**
     * Sets (as xml) ith "balance" element
     */
    void xsetBalanceArray(int i, XmlAnyURI balance);

    /**
     * Inserts the value as the ith "balance" element
     */
    void insertBalance(int i, java.lang.String balance);

    /**
     * Appends the value as the last "balance" element
     */
    void addBalance(java.lang.String balance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "balance" element
     */
    XmlAnyURI insertNewBalance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "balance" element
     */
    XmlAnyURI addNewBalance();

    /**
     * Removes the ith "balance" element
     */
    void removeBalance(int i);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(CollapsedString type);

    /**
     * Gets the "properties" element
     */
    com.welnetia.gateway.server.config.mar2012.ServicePropertiesType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(com.welnetia.gateway.server.config.mar2012.ServicePropertiesType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    com.welnetia.gateway.server.config.mar2012.ServicePropertiesType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "accept-options" element
     */
    com.welnetia.gateway.server.config.mar2012.ServiceAcceptOptionsType getAcceptOptions();

    /**
     * True if has "accept-options" element
     */
    boolean isSetAcceptOptions();

    /**
     * Sets the "accept-options" element
     */
    void setAcceptOptions(com.welnetia.gateway.server.config.mar2012.ServiceAcceptOptionsType acceptOptions);

    /**
     * Appends and returns a new empty "accept-options" element
     */
    com.welnetia.gateway.server.config.mar2012.ServiceAcceptOptionsType addNewAcceptOptions();

    /**
     * Unsets the "accept-options" element
     */
    void unsetAcceptOptions();

    /**
     * Gets the "connect-options" element
     */
    com.welnetia.gateway.server.config.mar2012.ServiceConnectOptionsType getConnectOptions();

    /**
     * True if has "connect-options" element
     */
    boolean isSetConnectOptions();

    /**
     * Sets the "connect-options" element
     */
    void setConnectOptions(com.welnetia.gateway.server.config.mar2012.ServiceConnectOptionsType connectOptions);

    /**
     * Appends and returns a new empty "connect-options" element
     */
    com.welnetia.gateway.server.config.mar2012.ServiceConnectOptionsType addNewConnectOptions();

    /**
     * Unsets the "connect-options" element
     */
    void unsetConnectOptions();

    /**
     * Gets the "realm-name" element
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the "realm-name" element
     */
    CollapsedString xgetRealmName();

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
    void xsetRealmName(CollapsedString realmName);

    /**
     * Unsets the "realm-name" element
     */
    void unsetRealmName();

    /**
     * Gets array of all "authorization-constraint" elements
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType[] getAuthorizationConstraintArray();

    /**
     * Gets ith "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType getAuthorizationConstraintArray(int i);

    /**
     * Returns number of "authorization-constraint" element
     */
    int sizeOfAuthorizationConstraintArray();

    /**
     * Sets array of all "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType[] authorizationConstraintArray);

    /**
     * Sets ith "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(int i, com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType authorizationConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType insertNewAuthorizationConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType addNewAuthorizationConstraint();

    /**
     * Removes the ith "authorization-constraint" element
     */
    void removeAuthorizationConstraint(int i);

    /**
     * Gets array of all "mime-mapping" elements
     */
    com.welnetia.gateway.server.config.mar2012.MimeMappingType[] getMimeMappingArray();

    /**
     * Gets ith "mime-mapping" element
     */
    com.welnetia.gateway.server.config.mar2012.MimeMappingType getMimeMappingArray(int i);

    /**
     * Returns number of "mime-mapping" element
     */
    int sizeOfMimeMappingArray();

    /**
     * Sets array of all "mime-mapping" element
     */
    void setMimeMappingArray(com.welnetia.gateway.server.config.mar2012.MimeMappingType[] mimeMappingArray);

    /**
     * Sets ith "mime-mapping" element
     */
    void setMimeMappingArray(int i, com.welnetia.gateway.server.config.mar2012.MimeMappingType mimeMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
     */
    com.welnetia.gateway.server.config.mar2012.MimeMappingType insertNewMimeMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    com.welnetia.gateway.server.config.mar2012.MimeMappingType addNewMimeMapping();

    /**
     * Removes the ith "mime-mapping" element
     */
    void removeMimeMapping(int i);

    /**
     * Gets array of all "cross-site-constraint" elements
     */
    com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType[] getCrossSiteConstraintArray();

    /**
     * Gets ith "cross-site-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType getCrossSiteConstraintArray(int i);

    /**
     * Returns number of "cross-site-constraint" element
     */
    int sizeOfCrossSiteConstraintArray();

    /**
     * Sets array of all "cross-site-constraint" element
     */
    void setCrossSiteConstraintArray(com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType[] crossSiteConstraintArray);

    /**
     * Sets ith "cross-site-constraint" element
     */
    void setCrossSiteConstraintArray(int i, com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType crossSiteConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cross-site-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType insertNewCrossSiteConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cross-site-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType addNewCrossSiteConstraint();

    /**
     * Removes the ith "cross-site-constraint" element
     */
    void removeCrossSiteConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Only static factory methods live here, so instances are never created.
         */
        private Factory() {
            // no-op
        }

        /**
         * Creates an empty instance of this schema type with default options. The cast relies on
         * the context type loader building an instance of the given type.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType newInstance() {
          // Passing null for the options gives the same result as the no-argument overload.
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument overload, but the given options control how the new instance is
         * created.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, with default options. Malformed input
          // raises XmlException instead of returning null.
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the single-argument parse, with caller-supplied parse options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure raises IOException and bad XML raises
          // XmlException, so callers must handle both.
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access errors surface as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses bytes from the stream. Byte input lets the XML encoding declaration decide how
         * the text is decoded.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that are already decoded, so any encoding declared in the XML does not
         * affect decoding.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, because reading
         * errors are not reported as IOException here.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Failures in that stream surface as its own
         * XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.mar2012.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read from it are validated against this schema type. It
         * returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
