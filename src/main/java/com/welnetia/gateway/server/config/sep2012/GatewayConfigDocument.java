package com.welnetia.gateway.server.config.sep2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one gatewayConfig element.
 *
 * This is a complex type.
 */
public interface GatewayConfigDocument extends XmlObject 
{
    /**
     * Document type that wraps the single gatewayConfig root element. It is resolved once, at
     * interface initialization, through this interface's own class loader. A type system name or
     * handle that does not match the compiled schema makes initialization fail, and every Factory
     * method fails with it.
     */
    public static final SchemaType type = 
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GatewayConfigDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("gatewayconfige1d1doctype")
        ;
    
    /**
     * Gets the "gatewayConfig" element
     */
    public GatewayConfigDocument.GatewayConfig getGatewayConfig();
    
    /**
     * Sets the "gatewayConfig" element
     */
    public void setGatewayConfig(GatewayConfigDocument.GatewayConfig gatewayConfig);
    
    /**
     * Appends and returns a new empty "gatewayConfig" element
     */
    public GatewayConfigDocument.GatewayConfig addNewGatewayConfig();
    
    /**
     * An XML gatewayConfig element.
     *
     * This is a complex type.
     */
    public interface GatewayConfig extends XmlObject 
    {
        /**
         * This is the content type of the root element. The properties child is optional and can
         * be tested with isSetProperties. The service, service.defaults, security and cluster
         * children repeat and are exposed as indexed arrays, with indices running from 0 to the
         * matching sizeOf count minus one. insertNew at i moves the element that was at i, and
         * every later one, one place on; remove moves them back. For example, with 3 services,
         * insertNewService(1) leaves 4, and the old second service is now at index 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    GatewayConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                .resolveHandle("gatewayconfig8feaelemtype")
            ;
        
        /**
         * Gets the "properties" element
         */
        public PropertiesType getProperties();
        
        /**
         * True if has "properties" element
         */
        public boolean isSetProperties();
        
        /**
         * Sets the "properties" element
         */
        public void setProperties(PropertiesType properties);
        
        /**
         * Appends and returns a new empty "properties" element
         */
        public PropertiesType addNewProperties();
        
        /**
         * Unsets the "properties" element
         */
        public void unsetProperties();
        
        /**
         * Gets array of all "service" elements
         */
        public ServiceType[] getServiceArray();
        
        /**
         * Gets ith "service" element
         */
        public ServiceType getServiceArray(int i);
        
        /**
         * Returns number of "service" element
         */
        public int sizeOfServiceArray();
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(ServiceType[] serviceArray);
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, ServiceType service);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public ServiceType insertNewService(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public ServiceType addNewService();
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i);
        
        /**
         * Gets array of all "service.defaults" elements
         */
        public ServiceDefaultsType[] getServiceDefaultsArray();
        
        /**
         * Gets ith "service.defaults" element
         */
        public ServiceDefaultsType getServiceDefaultsArray(int i);
        
        /**
         * Returns number of "service.defaults" element
         */
        public int sizeOfServiceDefaultsArray();
        
        /**
         * Sets array of all "service.defaults" element
         */
        public void setServiceDefaultsArray(ServiceDefaultsType[] serviceDefaultsArray);
        
        /**
         * Sets ith "service.defaults" element
         */
        public void setServiceDefaultsArray(int i, ServiceDefaultsType serviceDefaults);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service.defaults" element
         */
        public ServiceDefaultsType insertNewServiceDefaults(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service.defaults" element
         */
        public ServiceDefaultsType addNewServiceDefaults();
        
        /**
         * Removes the ith "service.defaults" element
         */
        public void removeServiceDefaults(int i);
        
        /**
         * Gets array of all "security" elements
         */
        public SecurityType[] getSecurityArray();
        
        /**
         * Gets ith "security" element
         */
        public SecurityType getSecurityArray(int i);
        
        /**
         * Returns number of "security" element
         */
        public int sizeOfSecurityArray();
        
        /**
         * Sets array of all "security" element
         */
        public void setSecurityArray(SecurityType[] securityArray);
        
        /**
         * Sets ith "security" element
         */
        public void setSecurityArray(int i, SecurityType security);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        public SecurityType insertNewSecurity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        public SecurityType addNewSecurity();
        
        /**
         * Removes the ith "security" element
         */
        public void removeSecurity(int i);
        
        /**
         * Gets array of all "cluster" elements
         */
        public ClusterType[] getClusterArray();
        
        /**
         * Gets ith "cluster" element
         */
        public ClusterType getClusterArray(int i);
        
        /**
         * Returns number of "cluster" element
         */
        public int sizeOfClusterArray();
        
        /**
         * Sets array of all "cluster" element
         */
        public void setClusterArray(ClusterType[] clusterArray);
        
        /**
         * Sets ith "cluster" element
         */
        public void setClusterArray(int i, ClusterType cluster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        public ClusterType insertNewCluster(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        public ClusterType addNewCluster();
        
        /**
         * Removes the ith "cluster" element
         */
        public void removeCluster(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached gatewayConfig element that can be placed in a document with
             * setGatewayConfig. Only creation is offered here; to read one from XML, parse the
             * whole document.
             */
            public static GatewayConfigDocument.GatewayConfig newInstance() {
              return (GatewayConfigDocument.GatewayConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.GatewayConfig.type, null ); }
            
            /**
             * Passing null options behaves like the no-argument overload.
             */
            public static GatewayConfigDocument.GatewayConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (GatewayConfigDocument.GatewayConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.GatewayConfig.type, options ); }
            
            /**
             * Factory only holds static methods.
             */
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
         * Creates a document with no root element. getGatewayConfig returns null until
         * addNewGatewayConfig or setGatewayConfig supplies one.
         */
        public static GatewayConfigDocument newInstance() {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.type, null ); }
        
        public static GatewayConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GatewayConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input's root must be a gatewayConfig element in the schema's namespace, and a
          // different root raises XmlException. Parsing does not run schema validation, so call
          // validate() on the result to check the content against the schema.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayConfigDocument.type, options ); }
        /** @param file the file from which to load an xml document */
        public static GatewayConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException, while malformed or mismatched content raises
          // XmlException.
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GatewayConfigDocument.type, options ); }
        public static GatewayConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GatewayConfigDocument.type, options ); }
        /**
         * The bytes are decoded by the parser, so the encoding comes from the XML declaration or
         * the options rather than from the platform default.
         */
        public static GatewayConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GatewayConfigDocument.type, options ); }
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static GatewayConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GatewayConfigDocument.type, options ); }
        public static GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GatewayConfigDocument.type, options ); }
        public static GatewayConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GatewayConfigDocument.type, options ); }
        /**
         * These overloads take the library's own older streaming interface, not javax.xml.stream.
         */
        public static GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GatewayConfigDocument.type, null ); }
        public static GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GatewayConfigDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GatewayConfigDocument.type, options ); }
        
        /**
         * Returns a stream that validates the events of xis against the document type as they are
         * read. It builds no object, and a schema violation surfaces while the returned stream is
         * being consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayConfigDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayConfigDocument.type, options ); }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
