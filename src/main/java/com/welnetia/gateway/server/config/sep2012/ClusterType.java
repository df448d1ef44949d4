/*
 * Models a cluster element as an XML bean: a name, repeated accept and connect elements typed as
 * anyURI, and an optional connect-options child of ClusterConnectOptionsType. The repeated
 * elements are read and changed by index through array-style accessors, either as plain Strings or
 * as the nested Accept and Connect types. The connect-options child has a presence check and can
 * be unset. The type fields of ClusterType, Accept and Connect are each resolved from the same
 * named type system, and each of the three Factory classes uses its own type to create or parse
 * instances.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * The indexed accept and connect accessors treat each element kind as an ordered list. sizeOf
 * gives its length, get and set with an index address one position, insert places a value at that
 * index and moves later ones up, add appends, and remove deletes one entry. For example, with two
 * accept elements, insertAccept(0, uri) makes uri index 0 and the old first entry index 1, and
 * sizeOfAcceptArray then returns 3. The whole-array setters replace the list. connect-options, by
 * contrast, is a single optional child, tracked with isSetConnectOptions and unsetConnectOptions.
 */
public interface ClusterType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, from the type system shared with the other
     * types in this package. An exception while loading or resolving it makes the interface
     * unusable.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ClusterType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clustertype6f98type");

    /** Gets the "name" element */
    java.lang.String getName();

    /** Gets (as xml) the "name" element */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetName();

    /** Sets the "name" element */
    void setName(java.lang.String name);

    /** Sets (as xml) the "name" element */
    void xsetName(com.welnetia.gateway.server.config.sep2012.CollapsedString name);

    /** Gets array of all "accept" elements */
    java.lang.String[] getAcceptArray();

    /** Gets ith "accept" element */
    java.lang.String getAcceptArray(int i);

    /** Gets (as xml) array of all "accept" elements */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Accept[] xgetAcceptArray();

    /** Gets (as xml) ith "accept" element */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Accept xgetAcceptArray(int i);

    /** Returns number of "accept" element */
    int sizeOfAcceptArray();

    /** Sets array of all "accept" element */
    void setAcceptArray(java.lang.String[] accept);

    /** Sets ith "accept" element */
    void setAcceptArray(int i, java.lang.String accept);

    /** Sets (as xml) array of all "accept" element */
    void xsetAcceptArray(com.welnetia.gateway.server.config.sep2012.ClusterType.Accept[] accept);

    /** Sets (as xml) ith "accept" element */
    void xsetAcceptArray(int i, com.welnetia.gateway.server.config.sep2012.ClusterType.Accept accept);

    /** Inserts the value as the ith "accept" element */
    void insertAccept(int i, java.lang.String accept);

    /** Appends the value as the last "accept" element */
    void addAccept(java.lang.String accept);

    /** Inserts and returns a new empty value (as xml) as the ith "accept" element */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Accept insertNewAccept(int i);

    /** Appends and returns a new empty value (as xml) as the last "accept" element */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Accept addNewAccept();

    /** Removes the ith "accept" element */
    void removeAccept(int i);

    /** Gets array of all "connect" elements */
    java.lang.String[] getConnectArray();

    /** Gets ith "connect" element */
    java.lang.String getConnectArray(int i);

    /** Gets (as xml) array of all "connect" elements */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Connect[] xgetConnectArray();

    /** Gets (as xml) ith "connect" element */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Connect xgetConnectArray(int i);

    /** Returns number of "connect" element */
    int sizeOfConnectArray();

    /** Sets array of all "connect" element */
    void setConnectArray(java.lang.String[] connect);

    /** Sets ith "connect" element */
    void setConnectArray(int i, java.lang.String connect);

    /** Sets (as xml) array of all "connect" element */
    void xsetConnectArray(com.welnetia.gateway.server.config.sep2012.ClusterType.Connect[] connect);

    /** Sets (as xml) ith "connect" element */
    void xsetConnectArray(int i, com.welnetia.gateway.server.config.sep2012.ClusterType.Connect connect);

    /** Inserts the value as the ith "connect" element */
    void insertConnect(int i, java.lang.String connect);

    /** Appends the value as the last "connect" element */
    void addConnect(java.lang.String connect);

    /** Inserts and returns a new empty value (as xml) as the ith "connect" element */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Connect insertNewConnect(int i);

    /** Appends and returns a new empty value (as xml) as the last "connect" element */
    com.welnetia.gateway.server.config.sep2012.ClusterType.Connect addNewConnect();

    /** Removes the ith "connect" element */
    void removeConnect(int i);

    /** Gets the "connect-options" element */
    com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType getConnectOptions();

    /** True if has "connect-options" element */
    boolean isSetConnectOptions();

    /** Sets the "connect-options" element */
    void setConnectOptions(
            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType connectOptions);

    /** Appends and returns a new empty "connect-options" element */
    com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType addNewConnectOptions();

    /** Unsets the "connect-options" element */
    void unsetConnectOptions();

    /**
     * Element type of each accept entry, held as an anyURI value. It has its own handle, which
     * gives it a SchemaType distinct from Connect even though both extend XmlAnyURI, so the
     * x-forms of the accept accessors take and return this type rather than Connect.
     */
    public interface Accept extends org.apache.xmlbeans.XmlAnyURI {
        /**
         * Resolved through Accept's own class loader but from the same named type system as
         * ClusterType; a failure here breaks initialisation of Accept.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Accept.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("accept1f3celemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Converts an object such as a String into an Accept through its schema type directly,
             * not through the context loader; the result can then be passed to xsetAcceptArray.
             */
            public static com.welnetia.gateway.server.config.sep2012.ClusterType.Accept newValue(Object obj) {
                return (com.welnetia.gateway.server.config.sep2012.ClusterType.Accept) com.welnetia.gateway.server.config.sep2012.ClusterType.Accept.type
                        .newValue(obj);
            }

            /**
             * Creates an empty Accept through the context type loader with default options.
             */
            public static com.welnetia.gateway.server.config.sep2012.ClusterType.Accept newInstance() {
                return (com.welnetia.gateway.server.config.sep2012.ClusterType.Accept) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.sep2012.ClusterType.Accept.type,
                                null);
            }

            /**
             * Empty Accept, created with the caller's options.
             */
            public static com.welnetia.gateway.server.config.sep2012.ClusterType.Accept newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.welnetia.gateway.server.config.sep2012.ClusterType.Accept) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.sep2012.ClusterType.Accept.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Element type of each connect entry, also held as anyURI but with its own SchemaType, so the
     * connect x-accessors take and return Connect values rather than Accept values.
     */
    public interface Connect extends org.apache.xmlbeans.XmlAnyURI {
        /**
         * Resolved through Connect's own class loader from the shared type system; a failure here
         * breaks initialisation of Connect.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Connect.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("connect8aeeelemtype");

        /**
         * A factory class with static methods for creating instances of this type.
         */

        final class Factory {
            /**
             * Converts an object into a Connect through its schema type; the result fits
             * xsetConnectArray or the indexed xset form.
             */
            public static com.welnetia.gateway.server.config.sep2012.ClusterType.Connect newValue(Object obj) {
                return (com.welnetia.gateway.server.config.sep2012.ClusterType.Connect) com.welnetia.gateway.server.config.sep2012.ClusterType.Connect.type
                        .newValue(obj);
            }

            /**
             * Creates an empty Connect through the context type loader with default options.
             */
            public static com.welnetia.gateway.server.config.sep2012.ClusterType.Connect newInstance() {
                return (com.welnetia.gateway.server.config.sep2012.ClusterType.Connect) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.sep2012.ClusterType.Connect.type,
                                null);
            }

            /**
             * Empty Connect, created with the caller's options.
             */
            public static com.welnetia.gateway.server.config.sep2012.ClusterType.Connect newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.welnetia.gateway.server.config.sep2012.ClusterType.Connect) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.sep2012.ClusterType.Connect.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Creates an empty cluster: the accept and connect lists start at size zero, and
         * connect-options is absent. isSetConnectOptions therefore reports false until
         * setConnectOptions or addNewConnectOptions supplies that child.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * Empty cluster, created with the caller's options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Parses XML text into a ClusterType; XmlException signals text that cannot be read as
         * this type.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * Options alter how the text is loaded, while the target type stays ClusterType.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * The file is read first, so a missing or unreadable file surfaces as IOException and bad
         * content as XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so connection failures surface as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Reads bytes from a stream the caller already opened.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Character input; the Reader has already decided the encoding.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Builds the cluster from an existing DOM node rather than serialised text.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Takes the library's XMLInputStream, so its XMLStreamException may propagate alongside
         * XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        /**
         * Returns a wrapper that checks events against ClusterType while they are read, instead of
         * producing a parsed cluster.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.sep2012.ClusterType.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.sep2012.ClusterType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
