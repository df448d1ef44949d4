/*
 * Binds a string-based schema simple type to Java: the interface resolves its SchemaType once, and
 * the nested Factory turns Java values, empty instances or XML sources into instances of that
 * type. Every factory method goes through the single type field, so every result is typed against
 * the same schema type. Each method with an options parameter forwards it to the thread's context
 * type loader, while its partner passes null for defaults. The parse overloads differ only in
 * input source, and the validating-stream pair wraps a stream rather than building an object.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML collapsedString.
 */
public interface CollapsedString extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface initialises: the type system is loaded by name through this
     * interface's own class loader, and the handle picks this type out of it, so the compiled
     * schema resources must be reachable from that loader or initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CollapsedString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("collapsedstring540ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an instance from a plain Java value, such as a String, by asking the schema type
         * directly, so unlike the other methods it does not go through the context type loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString newValue(Object obj) {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader, passing null so
         * default options apply.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Identical to the no-argument form except that caller-supplied XmlOptions steer creation;
         * passing null gives exactly the no-argument behaviour.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

    /** @param xmlAsString
        the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text, with the type argument telling the loader which schema type the
            // document is expected to hold; malformed input is reported as XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        /**
         * This and the other two-argument parse methods below differ from their one-argument
         * partners only in forwarding the caller's options instead of null.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.lang.String xmlAsString,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

    /** @param file
        the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the document from a file, so an IOException can arise when the file cannot be
            // opened or read, besides XmlException for bad XML.
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.io.File file,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        /**
         * Fetches the document from a URL; failures while reading come back as IOException, and
         * parse failures as XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.net.URL u,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        /**
         * Parses from a byte stream, so the parser, not the caller, works out the character
         * encoding from the XML itself.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.io.InputStream is,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        /**
         * Parses from a character stream whose bytes are already decoded, so the caller's Reader
         * decides the encoding.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(java.io.Reader r,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        /**
         * Reads from a StAX XMLStreamReader; unlike the file, URL and stream forms it declares
         * only XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(javax.xml.stream.XMLStreamReader sr,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        /**
         * Builds the instance from an existing DOM node, so a tree the caller already holds is
         * converted without being serialised and reparsed.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(org.w3c.dom.Node node,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        /**
         * Options variant of the validating wrapper, forwarding the caller's options where the
         * other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so nothing
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
