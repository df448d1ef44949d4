/*
 * Defines the options element that a login module element can hold as an optional child, plus
 * static entry points that create, parse or stream-validate it. The type field is resolved once,
 * when the interface initializes, and every Factory method hands that resolved type to the thread
 * context type loader. Factory methods come in pairs for each kind of input: one form passes null
 * options and the other passes the caller's XmlOptions, and both make the same loader call. The
 * newInstance and parse methods cast the loader's result to this interface. No state is shared
 * apart from the static type field.
 */
package com.welnetia.gateway.server.config.dragonfire;

/**
 * Declares no accessors of its own. Its content is reached only through the inherited XmlObject
 * API, such as cursors and path queries.
 */
public interface LoginModuleOptionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as LoginModuleType and LdapLoginModuleType, so all three
     * resolve from one type system. That type system must be reachable from this interface's class
     * loader, or the interface fails to initialize. The handle must match an entry in it exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(LoginModuleOptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("loginmoduleoptionstype8a13type");

    /**
     * Creation and parsing go through the thread context type loader rather than the class loader
     * used for type. Both must reach the same type system, or the type cannot be found.
     */
    public static final class Factory {
        /**
         * Creates an empty options element that is not attached to any login module.
         * LoginModuleType.addNewOptions instead yields one already attached.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType newInstance() {
            // Reading LoginModuleOptionsType.type here initializes the interface on first use. If
            // the type system cannot be reached, the first call throws ExceptionInInitializerError
            // and any later call throws NoClassDefFoundError.
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * Null options, as passed by the no-argument overload, select library defaults.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's options where the overload above passes null. The resolved type
            // and the cast are the same, so the two results differ only in what those options
            // request.
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * Parsing only checks that the input is well-formed XML. Schema rules are enforced only
         * when validate() is called on the result. The cast assumes the loader returns this type.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a path or URL. If the content is not
            // well-formed XML, the loader throws XmlException and no instance is returned.
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * Same as the String overload above, but the caller's options reach the loader in place of
         * null.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * fails.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Access problems with the file come back as IOException, while problems in its
            // content come back as XmlException, so callers can tell a missing file from bad XML.
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * The options apply to this one parse only. The file argument is handled exactly as in the
         * overload above.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * The loader opens and reads the URL inside this call, so any failure to fetch it surfaces
         * here as IOException before any parsing result exists.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * Takes the caller's options in place of null and is otherwise the same as the URL
         * overload above.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * The stream supplies raw bytes, so the XML content itself determines how those bytes are
         * decoded. Use the Reader overload when the text has already been decoded.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this text is read.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * Parses from a javax.xml.stream reader. Unlike the String, File, URL, InputStream and
         * Reader overloads, it declares only XmlException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * Takes the caller's options in place of null. The reader is passed to the loader as
         * given.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * Takes an existing DOM node instead of text or bytes. Like the XMLStreamReader overloads,
         * it declares only XmlException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * The options go to the loader together with the node. The node argument is handled as in
         * the overload above.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * This overload takes the XMLBeans stream API rather than javax.xml.stream, and can also
         * throw XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Pairs with newValidatingXMLInputStream below: that method checks a stream without
            // building an object, while this one builds an instance of this type from the stream.
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * Same call with the caller's options. Both XmlException and XMLStreamException propagate
         * to the caller unchanged.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * Returns a wrapper around xis that checks events against this type while they are read.
         * Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse and newInstance methods here, this result is not cast, because the
            // loader already returns an XMLInputStream rather than an instance of this type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, null);
        }

        /**
         * The options go to the validating wrapper, and xis is passed through as given. Validation
         * runs only as the caller reads events from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its methods are
         * static.
         */
        private Factory() {
        }
    }
}
