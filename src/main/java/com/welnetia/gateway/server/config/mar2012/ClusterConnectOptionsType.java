package com.welnetia.gateway.server.config.mar2012;

/**
 * An XML clusterConnectOptionsType.
 *
 * This is a complex type.
 */
public interface ClusterConnectOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the other types in
     * this package; only the handle differs. The handle must match the packaged schema resources,
     * or every Factory method here loses its type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterConnectOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clusterconnectoptionstype0766type");
    
    /**
     * Gets the AWS access key id element
     */
    java.lang.String getAwsAccessKeyId();
    
    /**
     * Gets (as xml) the AWS access key id element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetAwsAccessKeyId();
    
    /**
     * Sets the AWS access key id element
     */
    void setAwsAccessKeyId(java.lang.String awsAccessKeyId);
    
    /**
     * Sets (as xml) the AWS access key id element
     */
    void xsetAwsAccessKeyId(com.welnetia.gateway.server.config.mar2012.CollapsedString awsAccessKeyId);
    
    /**
     * Gets the AWS secret key element
     */
    java.lang.String getAwsSecretKey();
    
    /**
     * Gets (as xml) the AWS secret key element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetAwsSecretKey();
    
    /**
     * Sets the AWS secret key element
     */
    void setAwsSecretKey(java.lang.String awsSecretKey);
    
    /**
     * Sets (as xml) the AWS secret key element
     */
    void xsetAwsSecretKey(com.welnetia.gateway.server.config.mar2012.CollapsedString awsSecretKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This complex type has no newValue. An instance either starts empty from newInstance and
         * is filled through the AWS setters, or comes from parse. Null options means defaults.
         */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this one creation call. The context class loader must still be
          // able to see these schema classes.
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes what the loader builds, so the cast to
          // ClusterConnectOptionsType relies on it. Malformed input surfaces as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can also fail with IOException. The
          // String, XMLStreamReader and Node overloads throw only XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is taken as the source content, so only XmlException can arise, never
          // IOException.
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream sources can raise XMLStreamException from the stream, separate from
          // XmlException for bad content.
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream that checks events against this type while reading; no
          // object is built. Null options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
