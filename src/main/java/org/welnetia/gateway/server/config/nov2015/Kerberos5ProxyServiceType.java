package org.welnetia.gateway.server.config.nov2015;

/**
 * A service entry with repeated "accept" and "connect" elements and its own "type" attribute. Each
 * repeated element is kept in document order. The indexed methods address one entry by position,
 * add appends at the end, and insert at position i moves later entries back by one. The get forms
 * return plain Strings. The xget forms return XmlAnyURI values that keep their schema type.
 */
public interface Kerberos5ProxyServiceType extends org.welnetia.gateway.server.config.nov2015.ServiceType
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's class
     * loader. The Factory depends on it, so the system name and handle must match the schema
     * resources on the classpath. The sibling types in this package use the same system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos5ProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("kerberos5proxyservicetype2f76type");
    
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
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty service with no accept or connect entries yet. It goes through the
         * thread's context type loader, and the cast holds only if the result implements this
         * interface as loaded here.
         */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options. The no-argument form passes null, meaning
         * library defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as content of this schema type. Malformed XML, or content that breaks the
          // type, ends in XmlException.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go to the loader unchanged; null behaves like the one-argument form.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, separate from XmlException for
          // bad content.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures arrive as
          // IOException.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream, so the character encoding is taken from the XML
          // itself.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration has no effect.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. No IOException is declared because the reader handles the
          // input.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node, whose content must fit this type.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream API, which brings its own XMLStreamException
          // beside XmlException.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from it are checked against this schema type. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5ProxyServiceType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
