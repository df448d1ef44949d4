/*
 * Declares the typed XML view of a service configuration element: three repeating URI lists
 * (accept, connect, balance), a single type value, optional properties and accept-options
 * children, and repeating auth-constraint, mime-mapping and cross-site-constraint children. Each
 * repeating list is reached through the same set of calls: whole-array get and set, indexed get
 * and set, a count, insert and append either by value or as a fresh empty XML node, and removal by
 * index. The plain accessors work with Java strings, while the x-prefixed ones hand back or take
 * XmlAnyURI and CollapsedString objects that stay tied to the underlying XML. The nested Factory
 * creates or parses instances against the schema type held in the static type field.
 */
package com.welnetia.gateway.server.config.excalibur;

/**
 * An XML ServiceType.
 *
 * This is a complex type.
 */
public interface ServiceType extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type that every Factory call binds against. It is resolved once, when the interface
     * is initialised, by loading the named type system through this interface's own class loader
     * and looking up the handle. The schema resources must therefore be visible to that loader,
     * not just to the thread context loader that the Factory later uses.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicetype9ccbtype");

    /**
     * Returns all accept values as Java strings in document order; positions in this array match
     * the indexes used by the indexed accessors, insertAccept and removeAccept.
     */
    java.lang.String[] getAcceptArray();

    /**
     * Indexed read: valid indexes run from 0 to sizeOfAcceptArray() minus one, so with three
     * accept entries getAcceptArray(2) is the last one.
     */
    java.lang.String getAcceptArray(int i);

    /**
     * XML-typed counterpart of getAcceptArray: it yields XmlAnyURI nodes instead of strings, so
     * callers can check a value against its schema type or edit it in place.
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

    /**
     * Count of accept entries; it bounds loops over the indexed accessors and is the index at
     * which addAccept places the next entry.
     */
    int sizeOfAcceptArray();

    /**
     * Replaces the whole accept sequence with the given values, so an array shorter than the
     * current list drops the surplus entries.
     */
    void setAcceptArray(java.lang.String[] acceptArray);

    void setAcceptArray(int i, java.lang.String accept);

    /**
     * Does the same replacement as setAcceptArray, but takes XmlAnyURI values and keeps their XML
     * form.
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);

    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

    /**
     * Inserts a value so that it ends up at index i and shifts later entries up by one: with
     * entries a, b, c, insertAccept(1, x) gives a, x, b, c, and the count goes from 3 to 4.
     */
    void insertAccept(int i, java.lang.String accept);

    /**
     * Puts the value at index sizeOfAcceptArray(), after every existing entry.
     */
    void addAccept(java.lang.String accept);

    /**
     * Inserts an empty XmlAnyURI at index i and returns it, so the caller fills it through the
     * returned object instead of passing a string.
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

    org.apache.xmlbeans.XmlAnyURI addNewAccept();

    /**
     * Deletes the entry at index i and shifts later entries down: removing index 0 from a, b, c
     * leaves b, c at indexes 0 and 1.
     */
    void removeAccept(int i);

    /**
     * Connect values follow the same contract as the accept list: indexes run from 0 to
     * sizeOfConnectArray() minus one, insert shifts later entries up, remove shifts them down, and
     * the x-prefixed forms work on XmlAnyURI nodes.
     */
    java.lang.String[] getConnectArray();

    java.lang.String getConnectArray(int i);

    org.apache.xmlbeans.XmlAnyURI[] xgetConnectArray();

    org.apache.xmlbeans.XmlAnyURI xgetConnectArray(int i);

    int sizeOfConnectArray();

    void setConnectArray(java.lang.String[] connectArray);

    void setConnectArray(int i, java.lang.String connect);

    void xsetConnectArray(org.apache.xmlbeans.XmlAnyURI[] connectArray);

    void xsetConnectArray(int i, org.apache.xmlbeans.XmlAnyURI connect);

    void insertConnect(int i, java.lang.String connect);

    void addConnect(java.lang.String connect);

    org.apache.xmlbeans.XmlAnyURI insertNewConnect(int i);

    org.apache.xmlbeans.XmlAnyURI addNewConnect();

    void removeConnect(int i);

    /**
     * Balance values use the same contract as accept and connect; the three lists are separate
     * sequences, so an index in one says nothing about the others.
     */
    java.lang.String[] getBalanceArray();

    java.lang.String getBalanceArray(int i);

    org.apache.xmlbeans.XmlAnyURI[] xgetBalanceArray();

    org.apache.xmlbeans.XmlAnyURI xgetBalanceArray(int i);

    int sizeOfBalanceArray();

    void setBalanceArray(java.lang.String[] balanceArray);

    void setBalanceArray(int i, java.lang.String balance);

    void xsetBalanceArray(org.apache.xmlbeans.XmlAnyURI[] balanceArray);

    void xsetBalanceArray(int i, org.apache.xmlbeans.XmlAnyURI balance);

    void insertBalance(int i, java.lang.String balance);

    void addBalance(java.lang.String balance);

    org.apache.xmlbeans.XmlAnyURI insertNewBalance(int i);

    org.apache.xmlbeans.XmlAnyURI addNewBalance();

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
    ServicePropertiesType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(ServicePropertiesType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    ServicePropertiesType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "accept-options" element
     */
    ServiceAcceptOptionsType getAcceptOptions();

    /**
     * True if has "accept-options" element
     */
    boolean isSetAcceptOptions();

    /**
     * Sets the "accept-options" element
     */
    void setAcceptOptions(ServiceAcceptOptionsType acceptOptions);

    /**
     * Appends and returns a new empty "accept-options" element
     */
    ServiceAcceptOptionsType addNewAcceptOptions();

    /**
     * Unsets the "accept-options" element
     */
    void unsetAcceptOptions();

    /**
     * Gets array of all "auth-constraint" elements
     */
    AuthConstraintType[] getAuthConstraintArray();

    /**
     * Gets ith "auth-constraint" element
     */
    AuthConstraintType getAuthConstraintArray(int i);

    /**
     * Returns number of "auth-constraint" element
     */
    int sizeOfAuthConstraintArray();

    /**
     * Sets array of all "auth-constraint" element
     */
    void setAuthConstraintArray(AuthConstraintType[] authConstraintArray);

    /**
     * Sets ith "auth-constraint" element
     */
    void setAuthConstraintArray(int i, AuthConstraintType authConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "auth-constraint" element
     */
    AuthConstraintType insertNewAuthConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "auth-constraint" element
     */
    AuthConstraintType addNewAuthConstraint();

    /**
     * Removes the ith "auth-constraint" element
     */
    void removeAuthConstraint(int i);

    /**
     * Gets array of all "mime-mapping" elements
     */
    MimeMappingType[] getMimeMappingArray();

    /**
     * Gets ith "mime-mapping" element
     */
    MimeMappingType getMimeMappingArray(int i);

    /**
     * Returns number of "mime-mapping" element
     */
    int sizeOfMimeMappingArray();

    /**
     * Sets array of all "mime-mapping" element
     */
    void setMimeMappingArray(MimeMappingType[] mimeMappingArray);

    /**
     * Sets ith "mime-mapping" element
     */
    void setMimeMappingArray(int i, MimeMappingType mimeMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
     */
    MimeMappingType insertNewMimeMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    MimeMappingType addNewMimeMapping();

    /**
     * Removes the ith "mime-mapping" element
     */
    void removeMimeMapping(int i);

    /**
     * Gets array of all "cross-site-constraint" elements
     */
    CrossSiteConstraintType[] getCrossSiteConstraintArray();

    /**
     * Gets ith "cross-site-constraint" element
     */
    CrossSiteConstraintType getCrossSiteConstraintArray(int i);

    /**
     * Returns number of "cross-site-constraint" element
     */
    int sizeOfCrossSiteConstraintArray();

    /**
     * Sets array of all "cross-site-constraint" element
     */
    void setCrossSiteConstraintArray(CrossSiteConstraintType[] crossSiteConstraintArray);

    /**
     * Sets ith "cross-site-constraint" element
     */
    void setCrossSiteConstraintArray(int i, CrossSiteConstraintType crossSiteConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cross-site-constraint" element
     */
    CrossSiteConstraintType insertNewCrossSiteConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cross-site-constraint" element
     */
    CrossSiteConstraintType addNewCrossSiteConstraint();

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
         * Creates an empty ServiceType document with default options, using the type loader of the
         * current thread's context class loader; the cast matches because the loader is asked for
         * ServiceType.type.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType newInstance() {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        /**
         * Works like newInstance() but passes the given XmlOptions to the loader; passing null
         * gives the same call as the no-argument form.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Parses XML text against ServiceType.type and throws XmlException when parsing fails;
         * this overload and each other parse overload differ only in their input source and in
         * whether options are passed.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        /**
         * Options-taking variant of the String parse; null options give the same call as the
         * one-argument form.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Reads from a file; IOException covers failures to open or read it, separately from
         * XmlException for bad content.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Fetches and parses the document the URL points at, with the same split between
         * IOException and XmlException.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Reads bytes from the stream and leaves character decoding to the parser, unlike the
         * Reader overload, which takes characters that are already decoded.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML does
         * not drive decoding here.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Parses from the StAX reader; like the String forms, it declares no IOException.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw XML input.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.ServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.excalibur.ServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against ServiceType.type as they pass; no ServiceType object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnetia.gateway.server.config.excalibur.ServiceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnetia.gateway.server.config.excalibur.ServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
