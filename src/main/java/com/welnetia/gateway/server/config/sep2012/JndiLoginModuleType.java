/*
 * Specializes LoginModuleType as the JndiLoginModuleType schema type and redeclares, with
 * @Override, the four accessors of the type element. getType and setType work with the element as
 * a plain String, while xgetType and xsetType work with it as a CollapsedString, so callers can
 * choose between the Java value and the XML-typed value. The static type constant ties the
 * interface to the compiled XMLBeans type system. Factory passes that constant to the thread's
 * context type loader to create empty instances. It also parses strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLBeans input streams into this type, each with
 * and without XmlOptions.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML JndiLoginModuleType.
 */
public interface JndiLoginModuleType extends com.welnetia.gateway.server.config.sep2012.LoginModuleType
{
    /**
     * Looked up once at class initialization in the named compiled type system, using this
     * interface's class loader, and shared by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("jndiloginmoduletype25catype");
    
    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(com.welnetia.gateway.server.config.sep2012.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty JndiLoginModuleType; with null options the loader applies its defaults.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType newInstance() {
          // The loader comes from the thread's context class loader, which need not be the loader
          // that resolved the type constant above.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null );  }
        
        /**
         * Passes the caller's XmlOptions to the loader in place of null.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Every Factory method casts the loader's result to this interface, relying on the
          // loader to build an object of the requested schema type.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and casts the result to this interface; XmlException
          // carries any parse error.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * The given options, for example an error listener, shape how the string is parsed.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O problems surface as IOException and malformed content
          // as XmlException.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Forwards the caller's options; the file is read the same way as in the one-argument
         * form.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL, which may block on network or file access.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Options go to the loader unchanged; the URL is opened the same way.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so the document's own encoding declaration determines
          // how they are decoded.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Same byte-level parse, with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the document's encoding declaration has no
          // effect on how they are read.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Reader variant that hands the caller's options to the loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader the caller supplies and positions; only XmlException
          // is declared.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * StAX variant that also forwards XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source of the instance instead of text.
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * DOM variant with options passed through to the loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream rather than a javax.xml.stream reader, so
         * it also declares that API's XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this schema type while they are read,
         * returning a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Same wrapping, with XmlOptions handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.JndiLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
