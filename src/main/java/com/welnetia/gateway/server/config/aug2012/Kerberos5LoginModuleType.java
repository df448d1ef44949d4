package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML kerberos5LoginModuleType.
 *
 * This is a complex type.
 */
public interface Kerberos5LoginModuleType extends com.welnetia.gateway.server.config.aug2012.LoginModuleType
{
    /**
     * Resolved once, at interface initialization, from this interface's class loader. The name and
     * handle must match the compiled schema, because all Factory methods below use this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos5LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("kerberos5loginmoduletyped28atype");
    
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
         * Creates an empty kerberos5LoginModuleType using the thread's context type loader, not
         * necessarily the loader that resolved the type field.
         */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /**
         * Passing null options is the same as calling the no-argument form.
         */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad XML surfaces as XmlException rather than a null result. Every one-argument parse
          // below equals its two-argument twin with null options.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options reach the loader unchanged.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Read errors come out as IOException, and parse
          // errors as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL within this call, so network failures appear as
          // IOException.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parsing begins at the stream's current position.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters, so the byte decoding is already fixed by how it was
          // built.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for this source.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM subtree rooted at node as this type.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans streaming source may also raise XMLStreamException.
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the wrapper are checked against this type.
          // Reading xis directly skips the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options pass through unchanged; null equals the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.Kerberos5LoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
