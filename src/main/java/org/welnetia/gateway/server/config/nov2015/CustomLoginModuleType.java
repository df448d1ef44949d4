/*
 * Declares a typed XML view of a custom login module configuration entry, bound to a schema type
 * that is resolved once from a named XMLBeans type system and held in the static type field. It
 * inherits every accessor from LoginModuleType and declares none of its own, so its role is to
 * carry the narrower schema type. The Factory creates empty instances or parses XML from many
 * kinds of source, and each call delegates to the context type loader with this type as the
 * expected type. The nested Type interface binds a second schema type, a string restricted from
 * CollapsedString, and has its own smaller factory.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML CustomLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends org.welnetia.gateway.server.config.nov2015.LoginModuleType
{
    /**
     * Resolved during interface initialization: the class loader that loaded this interface is
     * asked for the named type system, and the handle selects one type within it. Every factory
     * method below passes this value as the expected type, so results are read as
     * CustomLoginModuleType rather than as the inherited LoginModuleType. If the type system
     * cannot be loaded, the error is raised when the interface is first initialized, before any
     * factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("customloginmoduletypea6f9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the loader tied to the current thread's context class
         * loader; the cast succeeds only when the returned object implements this interface,
         * otherwise a ClassCastException is thrown.
         */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        /**
         * Hands the caller's options to the loader unchanged; passing null here makes the same
         * call as the overload above, which passes null itself.
         */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as a bare value, and any failure to read it as
          // this type is reported through XmlException.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, separately from
          // XmlException for content that cannot be read as this type.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or network failures
          // arrive as IOException.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the XML parser takes the character encoding from the
          // document itself; use the Reader overload when the characters are already decoded.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded, so an encoding declaration inside the document does
          // not change how the text is read.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this form and the Node form declare
          // only XmlException, because their input arrives as parser events or a tree rather than
          // through raw I/O.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text, so no
          // character decoding takes place here.
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /**
         * The XMLInputStream forms can also throw that stream's own XMLStreamException while
         * events are pulled from it.
         */
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        /**
         * Returns a wrapper around xis rather than a parsed object: events read through it are
         * checked against this type as they pass, and no typed instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type(@).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.CollapsedString.
     */
    public interface Type extends org.welnetia.gateway.server.config.nov2015.CollapsedString
    {
        /**
         * Hides any type field inherited from CollapsedString, so inside Type and its Factory the
         * unqualified name type means this restricted string type; it is resolved from the same
         * named type system as the enclosing interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("typee54felemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here resolves to Type.type, the nearest enclosing declaration,
             * so obj becomes a value of the restricted string type and not of
             * CustomLoginModuleType; a String argument, for example, yields a Type value built
             * from that text as the library reads it under this type's restriction.
             */
            public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type) type.newValue( obj ); }
            
            /**
             * Unlike the outer Factory, this one offers no parse methods: values are built either
             * from a Java object through newValue or as empty instances.
             */
            public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type newInstance() {
              return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type.type, null ); }
            
            public static org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CustomLoginModuleType.Type.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
