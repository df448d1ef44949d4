/*
 * Represents the Kerberos5LoginModuleType schema type as a Java interface derived from
 * LoginModuleType. With @Override it restates the accessors for its type element: getType and
 * setType exchange a String, and xgetType and xsetType exchange a CollapsedString. Nothing else is
 * added to the data model; the rest produces instances. The static type constant links the
 * interface to the compiled XMLBeans type system, and each Factory method passes it to the context
 * type loader together with either null or the caller's options. Inputs covered are strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams, plus a
 * validating stream wrapper.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML Kerberos5LoginModuleType.
 */
public interface Kerberos5LoginModuleType extends com.welnetia.gateway.server.config.sep2012.LoginModuleType
{
    /**
     * Resolved a single time at class initialization from the named type system, through this
     * interface's class loader; every Factory method below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos5LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("kerberos5loginmoduletype3dabtype");
    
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
         * Produces an empty instance; null options leave the loader's defaults in place.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType newInstance() {
          // The loader is taken from the calling thread's context class loader, which can be a
          // different loader from the one used for the type constant.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null );  }
        
        /**
         * Options variant: the caller's XmlOptions replace the null default.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Each Factory method casts the loader's result to this interface, relying on the loader
          // to build an object of the requested schema type.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and casts the result to this interface; parse errors
          // arrive as XmlException.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Caller options, such as an error listener, are forwarded to the parse untouched.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the file; a read failure throws IOException, invalid XML throws
          // XmlException.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Same file parse with the caller's options forwarded to the loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to, so the call can block on network or file access
          // and fails with IOException when it cannot be read.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, so the encoding declared in the document controls
          // decoding.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Byte-stream variant that forwards XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding declaration in the document
          // does not affect how they are read.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws events from a caller-positioned StAX reader; the signature declares XmlException
          // only, since this method opens nothing itself.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * StAX variant with options passed to the loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already in memory instead of from text, so no
          // character decoding is involved.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /**
         * Works on the XMLBeans-specific XMLInputStream, not javax.xml.stream, and therefore also
         * declares that API's XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Options form of the XMLInputStream parse.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        /**
         * Gives back a stream that validates each event against this schema type as it is read,
         * rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5LoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
