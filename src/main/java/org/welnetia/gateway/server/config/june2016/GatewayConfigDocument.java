package org.welnetia.gateway.server.config.june2016;

/**
 * An XML document holding the gateway configuration.
 *
 * This is a complex type.
 */
public interface GatewayConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document. The gateway-config root is absent until addNewGatewayConfig
         * or setGatewayConfig adds it.
         */
        public static GatewayConfigDocument newInstance() {
          // The cast relies on the loader building an object for GatewayConfigDocument.type;
          // another type here fails with ClassCastException.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with creation governed by the given options; null
          // matches that form.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete configuration document from the string; malformed XML raises
          // XmlException.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the string form above, with the caller's options passed to the parser; each input
          // kind has a null-options form and one like this.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayConfigDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GatewayConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the configuration file from disk. A missing or unreadable file raises
          // IOException, and bad content raises XmlException.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GatewayConfigDocument.type, options ); }
        
        public static GatewayConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so connection or access failures surface as
          // IOException.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GatewayConfigDocument.type, options ); }
        
        public static GatewayConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes, so the encoding comes from the document itself.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GatewayConfigDocument.type, options ); }
        
        public static GatewayConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already-decoded characters, so the document's encoding declaration
          // does not affect how the text is read.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GatewayConfigDocument.type, options ); }
        
        public static GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader the caller has already set up.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GatewayConfigDocument.type, options ); }
        
        public static GatewayConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GatewayConfigDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated because its input is the library's own stream API; the StAX and DOM
          // overloads cover the same use.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GatewayConfigDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GatewayConfigDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the document type while reading;
          // deprecated for the same reason as the XMLInputStream parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayConfigDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayConfigDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The factories instead use the thread's context loader. The type-system name and
     * handle must match the compiled schema, or the document type will not resolve.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfig31addoctype");
    
    /**
     * Gets the "gateway-config" element
     */
    org.welnetia.gateway.server.config.june2016.GatewayConfigDocument.GatewayConfig getGatewayConfig();
    
    /**
     * Sets the "gateway-config" element
     */
    void setGatewayConfig(org.welnetia.gateway.server.config.june2016.GatewayConfigDocument.GatewayConfig gatewayConfig);
    
    /**
     * Appends and returns a new empty "gateway-config" element
     */
    org.welnetia.gateway.server.config.june2016.GatewayConfigDocument.GatewayConfig addNewGatewayConfig();
    
    /**
     * An XML gateway-config element.
     *
     * This is a complex type.
     */
    public interface GatewayConfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only empty gateway-config elements can be made here, since there are no parse
             * methods; to read one from XML, parse a GatewayConfigDocument and call
             * getGatewayConfig.
             */
            public static GatewayConfigDocument.GatewayConfig newInstance() {
              return (GatewayConfigDocument.GatewayConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.GatewayConfig.type, null ); }
            
            /**
             * Passing null options is the same as calling the no-argument form.
             */
            public static GatewayConfigDocument.GatewayConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GatewayConfigDocument.GatewayConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.GatewayConfig.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Same one-time resolution as GatewayConfigDocument.type, for the root element type and
         * through GatewayConfig's own class loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GatewayConfigDocument.GatewayConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfigdfc6elemtype");
        
        /**
         * Gets the "properties" element
         */
        org.welnetia.gateway.server.config.june2016.PropertiesType getProperties();
        
        /**
         * True if has "properties" element
         */
        boolean isSetProperties();
        
        /**
         * Sets the "properties" element
         */
        void setProperties(org.welnetia.gateway.server.config.june2016.PropertiesType properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        org.welnetia.gateway.server.config.june2016.PropertiesType addNewProperties();
        
        /**
         * Unsets the "properties" element
         */
        void unsetProperties();
        
        /**
         * Gets array of all "service" elements
         */
        org.welnetia.gateway.server.config.june2016.ServiceType[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        org.welnetia.gateway.server.config.june2016.ServiceType getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.welnetia.gateway.server.config.june2016.ServiceType[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.welnetia.gateway.server.config.june2016.ServiceType service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.welnetia.gateway.server.config.june2016.ServiceType insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.welnetia.gateway.server.config.june2016.ServiceType addNewService();
        
        /**
         * Removes the ith "service" element
         */
        void removeService(int i);
        
        /**
         * Gets array of all "service-defaults" elements
         */
        org.welnetia.gateway.server.config.june2016.ServiceDefaultsType[] getServiceDefaultsArray();
        
        /**
         * Gets ith "service-defaults" element
         */
        org.welnetia.gateway.server.config.june2016.ServiceDefaultsType getServiceDefaultsArray(int i);
        
        /**
         * Returns number of "service-defaults" element
         */
        int sizeOfServiceDefaultsArray();
        
        /**
         * Sets array of all "service-defaults" element
         */
        void setServiceDefaultsArray(org.welnetia.gateway.server.config.june2016.ServiceDefaultsType[] serviceDefaultsArray);
        
        /**
         * Sets ith "service-defaults" element
         */
        void setServiceDefaultsArray(int i, org.welnetia.gateway.server.config.june2016.ServiceDefaultsType serviceDefaults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service-defaults" element
         */
        org.welnetia.gateway.server.config.june2016.ServiceDefaultsType insertNewServiceDefaults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        org.welnetia.gateway.server.config.june2016.ServiceDefaultsType addNewServiceDefaults();
        
        /**
         * Removes the ith "service-defaults" element
         */
        void removeServiceDefaults(int i);
        
        /**
         * Gets array of all "security" elements
         */
        org.welnetia.gateway.server.config.june2016.SecurityType[] getSecurityArray();
        
        /**
         * Gets ith "security" element
         */
        org.welnetia.gateway.server.config.june2016.SecurityType getSecurityArray(int i);
        
        /**
         * Returns number of "security" element
         */
        int sizeOfSecurityArray();
        
        /**
         * Sets array of all "security" element
         */
        void setSecurityArray(org.welnetia.gateway.server.config.june2016.SecurityType[] securityArray);
        
        /**
         * Sets ith "security" element
         */
        void setSecurityArray(int i, org.welnetia.gateway.server.config.june2016.SecurityType security);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        org.welnetia.gateway.server.config.june2016.SecurityType insertNewSecurity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        org.welnetia.gateway.server.config.june2016.SecurityType addNewSecurity();
        
        /**
         * Removes the ith "security" element
         */
        void removeSecurity(int i);
        
        /**
         * Gets array of all "cluster" elements
         */
        org.welnetia.gateway.server.config.june2016.ClusterType[] getClusterArray();
        
        /**
         * Gets ith "cluster" element
         */
        org.welnetia.gateway.server.config.june2016.ClusterType getClusterArray(int i);
        
        /**
         * Returns number of "cluster" element
         */
        int sizeOfClusterArray();
        
        /**
         * Sets array of all "cluster" element
         */
        void setClusterArray(org.welnetia.gateway.server.config.june2016.ClusterType[] clusterArray);
        
        /**
         * Sets ith "cluster" element
         */
        void setClusterArray(int i, org.welnetia.gateway.server.config.june2016.ClusterType cluster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        org.welnetia.gateway.server.config.june2016.ClusterType insertNewCluster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        org.welnetia.gateway.server.config.june2016.ClusterType addNewCluster();
        
        /**
         * Removes the ith "cluster" element
         */
        void removeCluster(int i);
    }
}
