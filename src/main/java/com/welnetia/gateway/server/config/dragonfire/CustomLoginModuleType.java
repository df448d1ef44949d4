/*
 * Gives typed access to the custom login module schema type and to a nested string-restricted
 * Type. The outer interface adds no accessors of its own beyond those inherited from
 * LoginModuleType. Each interface resolves its SchemaType once, from the schema type system found
 * through its own class loader. Each Factory hands that SchemaType to the context type loader to
 * create, parse or validate XML, then casts the result to the matching interface. The casts hold
 * only because the loader is asked for exactly that SchemaType.
 */
package com.welnetia.gateway.server.config.dragonfire;

/**
 * An XML CustomLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends com.welnetia.gateway.server.config.dragonfire.LoginModuleType
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface, so the compiled schema classes must be visible to that loader. Every method of
     * the outer Factory passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CustomLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("customloginmoduletype6d8atype");
    
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public static interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * A separate SchemaType for the nested string type. Inside Type it hides the outer
         * CustomLoginModuleType.type, so any unqualified use of type in Type.Factory refers to
         * this one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type8774elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into a Type value through the schema type itself
             * rather than through a loader, so no XmlOptions take part.
             */
            public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.Type newValue(java.lang.Object obj) {
                // Unqualified type is Type.type here. For example, newValue("abc") asks the nested
                // string type for a value built from "abc", and the cast relies on that type
                // producing a Type instance.
                return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value that is not yet attached to any document.
             */
            public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.Type newInstance() {
              // Null options make the context type loader use its defaults. The loader is fetched
              // from the current thread's context class loader on every call.
              return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options are forwarded to the loader.
             */
            public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty CustomLoginModuleType with default options.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType newInstance() {
          // The fully qualified reference names the outer SchemaType explicitly, never the nested
          // Type.type.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed XML raises
          // XmlException rather than returning null.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's options forwarded.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file raise IOException, while XML syntax errors raise
          // XmlException.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the character encoding is taken from the XML content
          // itself rather than chosen by the caller.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, so any encoding declaration
          // in the XML does not affect how they are decoded.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Unlike the stream and file forms,
          // it declares no IOException.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from raw text.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event stream; errors from that stream surface as
          // XMLStreamException.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against
          // CustomLoginModuleType's SchemaType as they are read, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.CustomLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
