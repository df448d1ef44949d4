package com.welnetia.gateway.server.config.excalibur;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one gatewayConfig element.
 *
 * This is a complex type.
 */
public interface GatewayConfigDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type-system name and the handle must both match the compiled schema resources
     * visible to that loader. If they don't, class initialization fails and every Factory method
     * that reads this field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfig3209doctype");

    /**
     * Gets the "gatewayConfig" element
     */
    GatewayConfigDocument.GatewayConfig getGatewayConfig();

    /**
     * Sets the "gatewayConfig" element
     */
    void setGatewayConfig(GatewayConfig gatewayConfig);

    /**
     * Appends and returns a new empty "gatewayConfig" element
     */
    GatewayConfigDocument.GatewayConfig addNewGatewayConfig();

    /**
     * An XML gatewayConfig element.
     *
     * This is a complex type.
     */
    public interface GatewayConfig extends XmlObject
    {
        /**
         * This is the type of the gatewayConfig element's own content, with a different handle
         * from the document type above. The document type wraps exactly one such element.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GatewayConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfigbde2elemtype");

        /**
         * Gets the "properties" element
         */
        PropertiesType getProperties();

        /**
         * True if has "properties" element
         */
        boolean isSetProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(PropertiesType properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        PropertiesType addNewProperties();

        /**
         * Unsets the "properties" element
         */
        void unsetProperties();

        /**
         * Gets array of all "service" elements
         */
        ServiceType[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        ServiceType getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(ServiceType[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, ServiceType service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        ServiceType insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        ServiceType addNewService();

        /**
         * Removes the ith "service" element
         */
        void removeService(int i);

        /**
         * Gets array of all "serviceDefaults" elements
         */
        ServiceDefaultsType[] getServiceDefaultsArray();

        /**
         * Gets ith "serviceDefaults" element
         */
        ServiceDefaultsType getServiceDefaultsArray(int i);

        /**
         * Returns number of "serviceDefaults" element
         */
        int sizeOfServiceDefaultsArray();

        /**
         * Sets array of all "serviceDefaults" element
         */
        void setServiceDefaultsArray(ServiceDefaultsType[] serviceDefaultsArray);

        /**
         * Sets ith "serviceDefaults" element
         */
        void setServiceDefaultsArray(int i, ServiceDefaultsType serviceDefaults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "serviceDefaults" element
         */
        ServiceDefaultsType insertNewServiceDefaults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "serviceDefaults" element
         */
        ServiceDefaultsType addNewServiceDefaults();

        /**
         * Removes the ith "serviceDefaults" element
         */
        void removeServiceDefaults(int i);

        /**
         * Gets array of all "session" elements
         */
        SessionType[] getSessionArray();

        /**
         * Gets ith "session" element
         */
        SessionType getSessionArray(int i);

        /**
         * Returns number of "session" element
         */
        int sizeOfSessionArray();

        /**
         * Sets array of all "session" element
         */
        void setSessionArray(SessionType[] sessionArray);

        /**
         * Sets ith "session" element
         */
        void setSessionArray(int i, SessionType session);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "session" element
         */
        SessionType insertNewSession(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "session" element
         */
        SessionType addNewSession();

        /**
         * Removes the ith "session" element
         */
        void removeSession(int i);

        /**
         * Gets array of all "security" elements
         */
        SecurityType[] getSecurityArray();

        /**
         * Gets ith "security" element
         */
        SecurityType getSecurityArray(int i);

        /**
         * Returns number of "security" element
         */
        int sizeOfSecurityArray();

        /**
         * Sets array of all "security" element
         */
        void setSecurityArray(SecurityType[] securityArray);

        /**
         * Sets ith "security" element
         */
        void setSecurityArray(int i, SecurityType security);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        SecurityType insertNewSecurity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        SecurityType addNewSecurity();

        /**
         * Removes the ith "security" element
         */
        void removeSecurity(int i);

        /**
         * Gets array of all "management" elements
         */
        ManagementType[] getManagementArray();

        /**
         * Gets ith "management" element
         */
        ManagementType getManagementArray(int i);

        /**
         * Returns number of "management" element
         */
        int sizeOfManagementArray();

        /**
         * Sets array of all "management" element
         */
        void setManagementArray(ManagementType[] managementArray);

        /**
         * Sets ith "management" element
         */
        void setManagementArray(int i, ManagementType management);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "management" element
         */
        ManagementType insertNewManagement(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "management" element
         */
        ManagementType addNewManagement();

        /**
         * Removes the ith "management" element
         */
        void removeManagement(int i);

        /**
         * Gets array of all "cluster" elements
         */
        ClusterType[] getClusterArray();

        /**
         * Gets ith "cluster" element
         */
        ClusterType getClusterArray(int i);

        /**
         * Returns number of "cluster" element
         */
        int sizeOfClusterArray();

        /**
         * Sets array of all "cluster" element
         */
        void setClusterArray(ClusterType[] clusterArray);

        /**
         * Sets ith "cluster" element
         */
        void setClusterArray(int i, ClusterType cluster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        ClusterType insertNewCluster(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        ClusterType addNewCluster();

        /**
         * Removes the ith "cluster" element
         */
        void removeCluster(int i);

        /**
         * Gets array of all "network" elements
         */
        NetworkType[] getNetworkArray();

        /**
         * Gets ith "network" element
         */
        NetworkType getNetworkArray(int i);

        /**
         * Returns number of "network" element
         */
        int sizeOfNetworkArray();

        /**
         * Sets array of all "network" element
         */
        void setNetworkArray(NetworkType[] networkArray);

        /**
         * Sets ith "network" element
         */
        void setNetworkArray(int i, NetworkType network);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "network" element
         */
        NetworkType insertNewNetwork(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "network" element
         */
        NetworkType addNewNetwork();

        /**
         * Removes the ith "network" element
         */
        void removeNetwork(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a bare gatewayConfig element value, not a document. Use the outer Factory
             * when a document wrapper is needed. A null options argument means default options.
             */
            public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.GatewayConfig newInstance() {
              return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.GatewayConfig.type, null );
            }

            /**
             * The options are passed unchanged to the context type loader.
             */
            public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.GatewayConfig newInstance(XmlOptions options) {
              return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.GatewayConfig.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
         * The new document starts with no gatewayConfig element. Call addNewGatewayConfig or
         * setGatewayConfig before getGatewayConfig can return one.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument newInstance() {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }

        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument newInstance(XmlOptions options) {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be gatewayConfig, or the loader throws XmlException. Parsing
          // does not check the content against the schema, so call validate() on the result when
          // that matters.
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument form, but load behaviour follows the given options.
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(File file) throws XmlException, IOException {
          // Read or open failures surface as IOException, and malformed or mismatched XML surfaces
          // as XmlException.
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * The content is fetched from the URL, so network and protocol errors arrive as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(URL u) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser, so the encoding comes from the document itself
         * rather than the platform default.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(InputStream is) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * The Reader already supplies characters, so any encoding declared in the document does
         * not change how the text is decoded.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(Reader r) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * Unlike the file and stream forms, this declares no IOException, because the caller's
         * StAX reader does the reading.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node. The root-element rule that applies to
         * text input applies here as well.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(Node node) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * This uses the XMLBeans stream type, not the javax.xml.stream one, and its
         * XMLStreamException comes from the XMLBeans package.
         */
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against the gatewayConfig document type as they are
         * read. It does not build an XmlObject.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, null );
        }
        
        /**
         * Same check as the single-argument form, with options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.GatewayConfigDocument.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
