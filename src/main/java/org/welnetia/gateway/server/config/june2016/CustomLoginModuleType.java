/*
 * Gives XMLBeans access to a custom login module complex type that extends LoginModuleType and
 * declares no accessors of its own, so every field is read and written through the inherited
 * methods. The nested Type is a string restriction of CollapsedString, resolved from the same type
 * system, and its Factory offers newValue and newInstance but no parse methods. The outer Factory
 * creates instances, parses them from the usual XML sources, or wraps a stream for validation.
 * Each time it passes this type's descriptor and the caller's options to the context type loader.
 */
package org.welnetia.gateway.server.config.june2016;

/**
 * An XML CustomLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends org.welnetia.gateway.server.config.june2016.LoginModuleType
{
    /**
     * This descriptor is its own, separate from the LoginModuleType one even though no members are
     * added. It is resolved from the type system found through this interface's class loader, so
     * the Factory methods below create and parse the derived type, not the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("customloginmoduletype063etype");
    
    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.CollapsedString.
     */
    public static interface Type extends org.welnetia.gateway.server.config.june2016.CollapsedString
    {
        /**
         * Descriptor of the restricted string, looked up under its own handle in the same type
         * system as the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type4494elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a Java object into this restricted string type through the descriptor's own
             * newValue rather than through the context type loader.
             */
            public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.Type newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.Type) type.newValue( obj ); }
            
            /**
             * Empty value obtained from the context type loader, with options left as null.
             */
            public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.Type newInstance() {
              return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader.
             */
            public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Fresh derived-type instance. Its content is filled in through the accessors inherited
         * from LoginModuleType.
         */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        /**
         * Options variant; null here matches the no-argument call exactly.
         */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string into the derived type. Problems in the text come back
          // as XmlException, the only checked exception here.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file on disk, so read errors surface as IOException alongside
          // XmlException.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so I/O failures while fetching it are reported as
          // IOException.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source; the parser decides on the character encoding.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source whose decoding the caller has already done.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source; only XmlException is declared.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source, which adds XMLStreamException to the declared
          // exceptions.
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        /**
         * Wraps the stream so that its events are validated against this derived type while they
         * are read, instead of being turned into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.CustomLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
