package org.welnetia.gateway.server.config.sep2014;

/**
 * A typed view of a cluster element. It holds one name, any number of accept URIs and connect URIs
 * kept in document order, and optional connect options. Indexed accessors count from zero. The
 * plain accessors work with Strings, while the x accessors work with typed XML values:
 * CollapsedString for the name, and Accept or Connect for the URIs.
 */
public interface ClusterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded
     * ClusterType. The system name and handle are lookup keys into the schema type system on the
     * class path and must match it exactly. Every Factory method below builds or parses against
     * this value, and the nested types resolve from the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clustertypefbd7type");
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.welnetia.gateway.server.config.sep2014.CollapsedString name);
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept xgetAcceptArray(int i);
    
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
    void xsetAcceptArray(org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType.Accept accept);
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept addNewAccept();
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[] xgetConnectArray();
    
    /**
     * Gets (as xml) ith "connect" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect xgetConnectArray(int i);
    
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
    void xsetConnectArray(org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[] connectArray);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType.Connect connect);
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the connect options
     */
    org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType getConnectOptions();
    
    /**
     * True if the connect options are set
     */
    boolean isSetConnectOptions();
    
    /**
     * Sets the connect options
     */
    void setConnectOptions(org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType connectOptions);
    
    /**
     * Adds and returns new empty connect options
     */
    org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType addNewConnectOptions();
    
    /**
     * Unsets the connect options
     */
    void unsetConnectOptions();
    
    /**
     * The URI value of an "accept" element.
     */
    public interface Accept extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Resolved from the same type system as the outer ClusterType, so values made here are the
         * ones xgetAcceptArray returns and xsetAcceptArray and addNewAccept accept.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("acceptc7b3elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into an Accept of this schema type. The cast holds because type is
             * Accept's own schema type.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Accept newValue(Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept) type.newValue( obj ); }
            
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Accept newInstance() {
              // Creation goes through the context type loader, not the class loader used to
              // resolve type. The type argument alone decides which schema type is built. Passing
              // null for options means default options.
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Accept newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * The URI value of a "connect" element.
     */
    public interface Connect extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Resolved from the same type system as the outer ClusterType, so values made here match
         * xgetConnectArray, xsetConnectArray and addNewConnect.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("connect1dc1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a Connect of this schema type. The cast holds because type is
             * Connect's own schema type.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Connect newValue(Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect) type.newValue( obj ); }
            
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Connect newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Connect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty ClusterType with no name, no accept or connect elements and no connect
         * options until the setters fill them.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options control how the empty instance is created. The overload without options
         * passes null for defaults.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type makes the loader parse the input as a ClusterType. Input that is not
          // well-formed or does not fit this type raises XmlException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A failure to read the file surfaces as IOException. Malformed content or content of
          // the wrong type surfaces as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so a failed fetch arrives as IOException,
          // separate from parse errors.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes here, so the document's own encoding declaration decides
          // how they are decoded.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding declaration
          // inside the XML does not change how the text is read.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM tree with no text parsing or I/O, so only XmlException is
          // declared.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, not javax.xml.stream. Its failures
          // arrive as the XMLBeans XMLStreamException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, null ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis so that content read through it is validated against
          // ClusterType's schema type. Null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
