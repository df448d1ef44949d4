/*
 * Binds the customLoginModuleType complex type, which extends LoginModuleType, so an instance also
 * offers whatever LoginModuleType declares. Its nested Type is a string restriction of
 * CollapsedString with its own SchemaType and a creation-only factory. Both schema types come from
 * the same compiled type system as the other types shown here, each picked by its own handle. The
 * outer Factory creates empty instances or parses one from several XML sources through the
 * thread's context type loader, and can wrap an XMLInputStream so it is validated against this
 * type while being read.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML customLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends com.welnetia.gateway.server.config.sep2012.LoginModuleType {
    /**
     * Resolved from the shared type system through this interface's class loader; if the compiled
     * schema resources cannot be found there, initialising the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CustomLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("customloginmoduletypeb662type");

    /**
     * An XML type.
     *
     * This is a restriction of CollapsedString.
     */
    public static interface Type extends com.welnetia.gateway.server.config.sep2012.CollapsedString {
        /**
         * Schema type of the nested Type restriction; because it extends CollapsedString, a Type
         * value is also usable wherever a CollapsedString is expected.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("typef4b8elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Type from a plain Java value, such as a String, by asking its schema type
             * directly rather than a type loader.
             */
            public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType.Type newValue(Object obj) {
                return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty Type through the thread's context type loader with default options.
             */
            public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType.Type newInstance() {
                return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            /**
             * Options variant of Type creation; null gives the same result as the no-argument
             * form.
             */
            public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            /**
             * Static-only factory for Type; it offers creation and no parse methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * No newValue exists for this complex type, since it holds element content rather than a
         * single simple value; instances start empty and are filled through inherited setters.
         */
        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Same empty instance, created with the caller's XmlOptions instead of defaults.
         */
        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

    /** @param xmlAsString
        the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type; the type argument tells the loader what the document
            // should hold, and malformed input is reported as XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.lang.String xmlAsString,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options-forwarding partner of the string parse, replacing the null default with the
            // caller's XmlOptions.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

    /** @param file
        the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads from a file; a file that cannot be opened or read gives IOException, bad XML
            // gives XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.io.File file,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // File parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Fetches from a URL; read failures arrive as IOException and parse failures as
            // XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.net.URL u,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // URL parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.io.InputStream is,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Parses from a character stream that the caller has already decoded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(java.io.Reader r,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Character-stream parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader, declaring only XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node the caller already holds, without serialising and reparsing it.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(org.w3c.dom.Node node,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this type as they are read,
            // rather than building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper taking caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * Private constructor keeps the factory a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
