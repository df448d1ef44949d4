/*
 * Gives a typed handle to an XML schema type that declares no accessors of its own, so its content
 * is reached only through the inherited XmlObject methods, such as cursors or path selection. The
 * static type is resolved from the same type system name as ServiceNotifyOptionsType when the
 * interface initializes. The nested Factory passes that type to the context type loader on each
 * create, parse and validation call. Callers therefore use Factory to get an instance and then
 * work with it through the generic XML API.
 */
package com.welnetia.gateway.server.config.sep2012;

public interface ServicePropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle within the type system found through this interface's class loader. The
     * resulting SchemaType is what ties each Factory result to this schema type, and a failure
     * here fails initialization of the whole interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicepropertiestypec626type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. It is then filled through
         * the generic XmlObject API, since no typed setters exist.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType newInstance() {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader; the no-argument form is this same call
         * with null.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a document of this type and narrows the loader's XmlObject result
          // with a cast. Text that cannot be parsed raises XmlException.
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, but with caller options in place of null.
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException and parse problems raise
          // XmlException.
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        /**
         * File parse with caller options; the exception rules are unchanged.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Fetches and parses the document at the URL, with the same two exception kinds as the
         * file form.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Parses from a character stream whose characters are taken as already decoded.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Builds the object from a StAX reader; only XmlException is declared here.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        /**
         * StAX form with options; like every two-argument overload here, it changes only the
         * options argument.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of raw text.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.ServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, null ); }
        
        /**
         * Validating wrapper with caller options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.ServicePropertiesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
