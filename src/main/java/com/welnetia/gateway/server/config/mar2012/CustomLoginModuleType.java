/*
 * Declares an XMLBeans complex type that extends LoginModuleType and is bound to its own schema
 * type, plus a nested simple type, Type, that restricts CollapsedString. It declares no accessors
 * of its own and inherits whatever LoginModuleType declares. Each of its two Factory classes
 * passes its enclosing interface's type field to the calling thread's context type loader, or, for
 * Type.newValue, to the SchemaType directly, and casts the result back. Overloads without options
 * pass null. The outer Factory makes empty instances, parses documents from many sources and wraps
 * validating streams, while Type's Factory only makes values.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * An XML customLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends com.welnetia.gateway.server.config.mar2012.LoginModuleType
{
    /**
     * This field names the complex type and hides any type field inherited from LoginModuleType.
     * Inside Type, the simple name type refers to Type's own field instead, which is why the two
     * Factory classes resolve to different schema types.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("customloginmoduletypea47ctype");
    
    /**
     * An XML type element type.
     *
     * This is an atomic type that is a restriction of com.welnetia.gateway.server.config.mar2012.CollapsedString.
     */
    public interface Type extends com.welnetia.gateway.server.config.mar2012.CollapsedString
    {
        /**
         * Hides both CustomLoginModuleType.type and the type inherited from CollapsedString, so
         * Type.Factory works with this element's schema type rather than the general string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("typee2d2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object through the SchemaType itself, with no type loader; for
             * example, newValue("x") gives a Type whose string value is x.
             */
            public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType.Type newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type through the calling thread's context type loader. Unlike
             * CollapsedString.Factory, this Factory offers no parse overloads, so a Type comes
             * only from newValue or these two methods.
             */
            public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType.Type newInstance() {
              return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Null options make this identical to newInstance().
             */
            public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike Type.Factory, this Factory has no newValue, so a customLoginModuleType instance
         * comes only from newInstance or one of the parse overloads. The instance is built through
         * the thread's context type loader, not through the loader that resolved the type field.
         */
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options go to the loader unchanged; null matches newInstance().
         */
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the string as XML markup and binds the result to the customLoginModuleType
          // schema type. Text that is not well-formed XML raises XmlException.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * With null options this is identical to the one-argument form.
         */
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options fall back to the library defaults, as in the single-argument form.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names; failing to open or read it raises IOException.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, but with caller-chosen options.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options behave like the overload without options.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded, so an encoding named in the XML
          // declaration does not change how bytes became text.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes options through unchanged; null means defaults.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a StAX reader and, unlike the byte and character sources, declares
          // only XmlException.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options match the overload above.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node without reading text, so no IOException is declared.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same node binding as above, with caller options passed through.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XMLBeans stream API, whose XMLStreamException joins XmlException in
          // the signature.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the overload above.
          return (com.welnetia.gateway.server.config.mar2012.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no CustomLoginModuleType. It gives back a stream that validates xis against
          // this complex type, and the caller reads that stream in place of xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with options passed through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
