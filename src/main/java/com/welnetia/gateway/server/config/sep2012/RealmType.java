/*
 * Describes a realm as a typed XML object with a name, an optional description that can be tested
 * and removed, an ordered list of user principal class names addressed by index, and an
 * authentication child. Plain accessors work with Java strings, while the x-prefixed ones return
 * or accept CollapsedString XML values bound to the same elements. The static type field ties the
 * interface to its schema type, and each Factory method passes that type to the context type
 * loader, which creates or parses the object. Callers get instances only from Factory and then
 * read or edit them through the accessors.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML complex type describing a security realm.
 */
public interface RealmType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when RealmType is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method passes
     * this value, so all created and parsed objects are bound to the same realm schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(RealmType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("realmtyped52dtype");

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.welnetia.gateway.server.config.sep2012.CollapsedString name);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(com.welnetia.gateway.server.config.sep2012.CollapsedString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "user-principal-class" elements
     */
    java.lang.String[] getUserPrincipalClassArray();

    /**
     * Gets ith "user-principal-class" element
     */
    java.lang.String getUserPrincipalClassArray(int i);

    /**
     * Gets (as xml) array of all "user-principal-class" elements
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString[] xgetUserPrincipalClassArray();

    /**
     * Gets (as xml) ith "user-principal-class" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetUserPrincipalClassArray(int i);

    /**
     * Returns number of "user-principal-class" element
     */
    int sizeOfUserPrincipalClassArray();

    /**
     * Sets array of all "user-principal-class" element
     */
    void setUserPrincipalClassArray(java.lang.String[] userPrincipalClassArray);

    /**
     * Sets ith "user-principal-class" element
     */
    void setUserPrincipalClassArray(int i, java.lang.String userPrincipalClass);

    /**
     * Sets (as xml) array of all "user-principal-class" element
     */
    void xsetUserPrincipalClassArray(com.welnetia.gateway.server.config.sep2012.CollapsedString[] userPrincipalClassArray);

    /**
     * Sets (as xml) ith "user-principal-class" element
     */
    void xsetUserPrincipalClassArray(int i, com.welnetia.gateway.server.config.sep2012.CollapsedString userPrincipalClass);

    /**
     * Inserts the value as the ith "user-principal-class" element
     */
    void insertUserPrincipalClass(int i, java.lang.String userPrincipalClass);

    /**
     * Appends the value as the last "user-principal-class" element
     */
    void addUserPrincipalClass(java.lang.String userPrincipalClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-principal-class" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString insertNewUserPrincipalClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user-principal-class" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString addNewUserPrincipalClass();

    /**
     * Removes the ith "user-principal-class" element
     */
    void removeUserPrincipalClass(int i);

    /**
     * Gets the "authentication" element
     */
    com.welnetia.gateway.server.config.sep2012.AuthenticationType getAuthentication();

    /**
     * Sets the "authentication" element
     */
    void setAuthentication(com.welnetia.gateway.server.config.sep2012.AuthenticationType authentication);

    /**
     * Appends and returns a new empty "authentication" element
     */
    com.welnetia.gateway.server.config.sep2012.AuthenticationType addNewAuthentication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty realm object with default settings. The loader comes from
         * getContextTypeLoader, so lookups follow the calling thread's context class loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType newInstance() {
            // The cast relies on the loader producing an instance of RealmType.type, which the
            // type argument requests.
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RealmType.type, null);
        }

        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null gives the same
         * result as the overload above.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(RealmType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already in memory. No I/O is involved, so only XmlException
            // is declared, and malformed text is reported through it.
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RealmType.type, null);
        }

        /**
         * String parse with caller options; the no-options overload above is this same call with
         * null.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, RealmType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the file itself, so a failure to open or read it raises IOException,
            // while bad content raises XmlException.
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RealmType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, RealmType.type, options);
        }

        /**
         * Retrieves the content behind the URL before parsing, so an unreachable or unreadable
         * resource ends in IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RealmType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, RealmType.type, options);
        }

        /**
         * Parses from a byte stream and leaves the parser to work out the character encoding from
         * the bytes.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RealmType.type, null);
        }

        /**
         * Byte-stream parse with the caller's options passed through unchanged.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, RealmType.type, options);
        }

        /**
         * Parses from a character stream whose text the caller has already decoded, so no byte
         * decoding takes place here.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RealmType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, RealmType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader instead of raw text; only
         * XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RealmType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, RealmType.type, options);
        }

        /**
         * Builds the realm object from an existing DOM node rather than from serialized text.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RealmType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, RealmType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, which adds XMLStreamException to the failures
         * the caller must handle.
         */
        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RealmType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.RealmType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, RealmType.type, options);
        }

        /**
         * Wraps the given stream so that events pulled through the returned stream are checked
         * against RealmType.type as they are read. No RealmType object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RealmType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
