/*
 * Declares an XML complex type holding two collapsed-string elements, an access key id and a
 * secret key, together with a static factory that creates and parses instances. Each element can
 * be read and written either as a Java String or as an XML CollapsedString value. The type field
 * is resolved once, when the interface initializes. Every factory method hands that field to the
 * thread's context type loader, so every result is typed as ClusterConnectOptionsType. Unlike the
 * simple value types, this factory has no newValue, so instances come only from newInstance or
 * from parsing, and the overloads without options pass null to the loader.
 */
package com.welnetia.gateway.server.config.aug2012;

public interface ClusterConnectOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Fetches the named type system through this interface's own class loader, and the handle
     * string selects this complex type within it; all factory calls below reuse the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterConnectOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clusterconnectoptionstype326btype");
    
    /**
     * Gets the "aws-access-key-id" element
     */
    java.lang.String getAwsAccessKeyId();
    
    /**
     * Gets (as xml) the "aws-access-key-id" element
     */
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetAwsAccessKeyId();
    
    /**
     * Sets the "aws-access-key-id" element
     */
    void setAwsAccessKeyId(java.lang.String awsAccessKeyId);
    
    /**
     * Sets (as xml) the "aws-access-key-id" element
     */
    void xsetAwsAccessKeyId(com.welnetia.gateway.server.config.aug2012.CollapsedString awsAccessKeyId);
    
    /**
     * Gets the "aws-secret-key" element
     */
    java.lang.String getAwsSecretKey();
    
    /**
     * Gets (as xml) the "aws-secret-key" element
     */
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetAwsSecretKey();
    
    /**
     * Sets the "aws-secret-key" element
     */
    void setAwsSecretKey(java.lang.String awsSecretKey);
    
    /**
     * Sets (as xml) the "aws-secret-key" element
     */
    void xsetAwsSecretKey(com.welnetia.gateway.server.config.aug2012.CollapsedString awsSecretKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with neither key element present yet, using the context type
         * loader and default options.
         */
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same empty instance, except that the caller's XmlOptions reach the loader unchanged.
         */
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in the string into this type; malformed markup raises
          // XmlException before the cast is reached.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; read failures come back as IOException and bad XML as
          // XmlException.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document behind the URL and parses it; fetch or read errors come back as
          // IOException.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to work out the character encoding from the
          // document.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded into characters.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream, which may also raise that package's
          // XMLStreamException.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options to the loader.
          return (com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so that its events are checked against this type as they are read,
          // without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
