package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML Kerberos5ProxyServiceType.
 *
 * This is a complex type.
 */
public interface Kerberos5ProxyServiceType extends ServiceType
{
    /**
     * Resolved once, when the interface is first initialized. The interface's own class loader
     * locates the named schema type system, and the handle picks this complex type out of it. Both
     * strings must match the schema resources packaged beside this class. Every Factory method
     * below binds to this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos5ProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("kerberos5proxyservicetype3edftype");
    
    /**
     * Gets array of all "accept" elements
     */
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith "accept" element
     */
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);
    
    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(java.lang.String accept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAccept();
    
    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);
    
    /**
     * Gets array of all "connect" elements
     */
    java.lang.String[] getConnectArray();
    
    /**
     * Gets ith "connect" element
     */
    java.lang.String getConnectArray(int i);
    
    /**
     * Gets (as xml) array of all "connect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetConnectArray();
    
    /**
     * Gets (as xml) ith "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetConnectArray(int i);
    
    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();
    
    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connectArray);
    
    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);
    
    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(org.apache.xmlbeans.XmlAnyURI[] connectArray);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, org.apache.xmlbeans.XmlAnyURI connect);
    
    /**
     * Inserts the value as the ith "connect" element
     */
    void insertConnect(int i, java.lang.String connect);
    
    /**
     * Appends the value as the last "connect" element
     */
    void addConnect(java.lang.String connect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.welnetia.gateway.server.config.sep2012.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. The loader used here is the thread's context
         * type loader, not the class loader used to resolve type above. If the two differ, the
         * instance comes from whichever schema classes the context loader can see.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType newInstance() {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. The no-argument form passes null, which means
         * library defaults. Keep both forms pointed at the same type.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string against this type and casts the result to this interface.
          // Malformed text or content the loader rejects surfaces as XmlException, never as a null
          // result.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        /**
         * Every one-argument parse overload delegates with null options. If the target type or
         * loader changes, the option-taking twin must change with it, or the two forms will build
         * different objects.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail in two separate ways: IOException for access or read errors,
          // and XmlException for bad XML or schema mismatches. Callers must handle both.
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * The library opens the URL itself, so connection or read failures appear as IOException
         * before any XML is checked.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * The XML parser detects the character encoding from the raw bytes and the prolog. The
         * Reader overload below receives text that is already decoded.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * The characters here are already decoded, so an encoding declared in the XML prolog
         * cannot change how the text is read. The caller must open the Reader with the right
         * charset.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * Unlike the file, URL, stream and Reader overloads, the StAX and DOM overloads declare
         * only XmlException, because no I/O happens inside these calls.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream type. Besides XmlException it declares
         * XMLStreamException for failures while reading that stream.
         */
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object. Schema errors therefore appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.Kerberos5ProxyServiceType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; there is nothing
         * to construct.
         */
        private Factory() { } // No instance of this class allowed
    }
}
