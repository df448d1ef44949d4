package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML jndiLoginModuleType.
 *
 * This is a complex type.
 */
public interface JndiLoginModuleType extends com.welnetia.gateway.server.config.aug2012.LoginModuleType
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The handle
     * must exist in the named type system, or every Factory method below loses its target type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("jndiloginmoduletypec6e9type");
    
    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(com.welnetia.gateway.server.config.aug2012.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty jndiLoginModuleType through the thread's context type loader, which may
         * differ from the loader that resolved the type field.
         */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Null options gives the same result as the no-argument overload.
         */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed input raises XmlException and never returns null. Each one-argument parse
          // below is its two-argument twin with null options.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader unchanged.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems surface as IOException, and
          // parse problems as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read during this call, so fetch errors appear as IOException.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing starts at the stream's current position.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the byte-level encoding has already been decided by the Reader.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the stream and file sources.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM subtree rooted at node.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This XMLBeans streaming source can also fail with its own XMLStreamException.
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events from xis against this type. Consume the wrapper
          // rather than xis to get the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above with caller options; null behaves like the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.JndiLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
