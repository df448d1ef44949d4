/*
 * Gives a schema-typed XML string value, CSVType, with a static Factory that builds, converts and
 * parses instances of it. The type field resolves the schema type by handle from a named type
 * system, loaded through the interface's own class loader. Each Factory method works through that
 * field, so every instance it returns carries the same SchemaType. New values come from newValue
 * or newInstance. Existing XML is read through parse overloads for text, files, URLs, byte and
 * character streams, StAX readers, DOM nodes and XMLInputStream, and each result is cast back to
 * CSVType.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * Extending XmlString means the content is handled as text through the inherited string accessors,
 * and the schema type decides what counts as valid.
 */
public interface CSVType extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is initialised. An exception from loading the type system
     * or resolving the handle becomes an initialisation failure of CSVType, and after that every
     * Factory method and every reference to this field fails too.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CSVType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("csvtypeca24type");

    /**
     * Overloads come in pairs: one passes null options so the loader applies its defaults, and the
     * other forwards the caller's XmlOptions.
     */
    final class Factory {
        /**
         * Converts an arbitrary object into a CSVType through the schema type itself rather than
         * through the context type loader; the cast relies on the type producing a
         * CSVType-compatible object.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType newValue(Object obj) {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) CSVType.type.newValue(obj);
        }

        /**
         * Creates an empty CSVType through the current thread's context type loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CSVType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply to the new instance.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(CSVType.type, options);
        }

        /**
         * Parses XML held in a string; text that cannot be read as a CSVType raises XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CSVType.type, null);
        }

        /**
         * The options change how the text is loaded, while the target type stays CSVType.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CSVType.type, options);
        }

        /**
         * The file is read from disk first, so a missing or unreadable file surfaces as
         * IOException and bad content as XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, CSVType.type, options);
        }

        /**
         * Fetches the URL's content before parsing, so connection or read failures surface as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, CSVType.type, options);
        }

        /**
         * Reads XML bytes from a stream the caller has already opened.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, CSVType.type, options);
        }

        /**
         * Takes character input, so the caller's Reader has already settled the text encoding.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, CSVType.type, options);
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared for this source.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, CSVType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of serialised text.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, CSVType.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException may propagate
         * alongside XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CSVType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CSVType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, CSVType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against CSVType as they are read, not
         * a parsed value; callers consume it like the stream they passed in.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSVType.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CSVType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
