/*
 * Models the complex type clusterConnectOptionsType as an XmlObject with two string elements,
 * aws-access-key-id and aws-secret-key. Each element can be read and written both as a plain
 * String and as a CollapsedString XML value. The nested Factory creates empty instances or parses
 * whole documents into this type from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XmlBeans input streams. Each Factory method passes the shared SchemaType
 * in the type field to the context type loader and casts the result. Each one-argument overload
 * passes null, meaning default XmlOptions.
 */
package com.welnetia.gateway.server.config.excalibur;

/**
 * An XML clusterConnectOptionsType.
 *
 * This is a complex type.
 */
public interface ClusterConnectOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the compiled type system reachable
     * through this interface's class loader. Every Factory method reads this field, so none of
     * them works unless the handle resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterConnectOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clusterconnectoptionstype86c4type");
    
    /**
     * Gets the "aws-access-key-id" element
     */
    java.lang.String getAwsAccessKeyId();
    
    /**
     * Gets (as xml) the "aws-access-key-id" element
     */
    com.welnetia.gateway.server.config.excalibur.CollapsedString xgetAwsAccessKeyId();
    
    /**
     * Sets the "aws-access-key-id" element
     */
    void setAwsAccessKeyId(java.lang.String awsAccessKeyId);
    
    /**
     * Sets (as xml) the "aws-access-key-id" element
     */
    void xsetAwsAccessKeyId(com.welnetia.gateway.server.config.excalibur.CollapsedString awsAccessKeyId);
    
    /**
     * Gets the "aws-secret-key" element
     */
    java.lang.String getAwsSecretKey();
    
    /**
     * Gets (as xml) the "aws-secret-key" element
     */
    com.welnetia.gateway.server.config.excalibur.CollapsedString xgetAwsSecretKey();
    
    /**
     * Sets the "aws-secret-key" element
     */
    void setAwsSecretKey(java.lang.String awsSecretKey);
    
    /**
     * Sets (as xml) the "aws-secret-key" element
     */
    void xsetAwsSecretKey(com.welnetia.gateway.server.config.excalibur.CollapsedString awsSecretKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike CSVType's Factory, there is no newValue here. An instance of this complex type
         * starts empty and gets its content through the element setters.
         */
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType newInstance() {
          // Null options mean the loader uses its defaults when it creates the instance.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), except that the caller's options are used instead of defaults.
         */
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text. The type argument names the schema type the loader must produce, and
          // the cast relies on the result matching it.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller-supplied options; the one-argument form above equals this
          // call with null.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Read errors surface as IOException and
          // malformed XML as XmlException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document behind the URL and parses it, so I/O and XML errors are both
          // possible.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from raw bytes and leaves character decoding to the parser.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled off a StAX reader. Only XmlException is declared,
          // since the reader owns the I/O.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
          // Parses the content of an existing DOM node as this type.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans input stream; errors from that stream itself come out as
          // XMLStreamException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans-stream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object. It returns a wrapper over xis that checks the events it yields
          // against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
