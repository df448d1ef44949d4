/*
 * Binds an XML complex type whose interface declares no accessors beyond those of the service view
 * it extends. Its members are a factory and one nested atomic type. The outer Factory creates or
 * parses instances by passing the static type constant to the XmlBeans loader of the thread's
 * context class loader and casting the returned object. The nested Type is a string value type
 * with its own constant and a smaller factory that can also turn a plain Java object into a typed
 * value. Both constants are resolved from the same compiled type system, so both factories depend
 * on that one type system being reachable.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML extensionServiceType.
 *
 * This is a complex type.
 */
public interface ExtensionServiceType extends org.welnetia.gateway.server.config.nov2015.ServiceType
{
    /**
     * Initialized on first read, using this interface's class loader to find the type system. The
     * outer Factory methods read it through the fully qualified name, so they always mean this
     * constant and not the nested Type's field of the same name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExtensionServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("extensionservicetype425dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty instance with the loader's default options, since null is passed.
         */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType newInstance() {
          // The loader returns a generic XmlObject, hence the run-time checked cast to this
          // interface.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        /**
         * Passing null options makes this identical to newInstance().
         */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the given XML text, not a path. Syntax errors come back as XmlException, and a
          // result of another interface would fail the cast with ClassCastException.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        /**
         * Like every options overload here, differs from the previous method only in forwarding
         * the caller's options instead of null.
         */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is passed to the loader to open and read, so connection and access failures
          // show up as IOException.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are given, so the parser determines the encoding from the document's own bytes
          // and declaration.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the XML declaration's encoding does
          // not pick the charset.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // With a StAX reader no IOException is declared, because input handling belongs to the
          // reader the caller supplies.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node, so only XmlException can be thrown; nothing is read
          // from a file or stream.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event API, whose failures arrive as
         * XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /**
         * Gives back a wrapped event stream that checks events against this type while they are
         * read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, because the loader's method already returns an XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null );
        }

        /**
         * As above but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options );
        }

        /**
         * Prevents instances; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.CollapsedString.
     */
    public interface Type extends org.welnetia.gateway.server.config.nov2015.CollapsedString
    {
        /**
         * Unqualified uses of type inside the nested Factory resolve to this field, not the outer
         * interface's, because the innermost declaration in scope shadows the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("typee147elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java object into a value of this type by calling newValue on the
             * schema type directly, not through the context type loader that the other two methods
             * use.
             */
            public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type newValue(java.lang.Object obj) {
              // The unqualified name here means Type.type, the atomic type, so the result matches
              // the cast.
              return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type) type.newValue( obj ); }

            /**
             * Creates an empty instance of the atomic type with default options; this nested
             * factory offers no parse methods.
             */
            public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type newInstance() {
              // Qualifies Type.type explicitly, whereas newValue relies on the shadowing short
              // name; both refer to the same field.
              return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type.type, null ); }

            /**
             * Options variant; null options reproduce newInstance().
             */
            public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type.type, options ); }

            /**
             * Private, so the nested factory, like the outer one, cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
