package org.welnetia.gateway.server.config.sep2014;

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
     * Document type whose single child is the gatewayConfig element. Parsing through this Factory
     * expects gatewayConfig as the root element. On a new, empty document getGatewayConfig returns
     * null until setGatewayConfig or addNewGatewayConfig is called.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfigde7edoctype");

    /**
     * Gets the "gatewayConfig" element
     */
    org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig getGatewayConfig();

    /**
     * Sets the "gatewayConfig" element
     */
    void setGatewayConfig(org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig gatewayConfig);

    /**
     * Appends and returns a new empty "gatewayConfig" element
     */
    org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig addNewGatewayConfig();

    /**
     * An XML gatewayConfig.
     *
     * This is a complex type.
     */
    public interface GatewayConfig extends XmlObject
    {
        /**
         * Rules for the four repeated children (service, service-defaults, security, cluster): the
         * no-argument array getters return a fresh array, so editing that array leaves the
         * document unchanged. Use the indexed setters or the insert, add and remove methods to
         * make changes. With no elements, the size methods return 0 and the array getters return
         * an empty array. Indexed getters and setters take 0 to size minus 1. Removing shifts
         * every later element down by one. For example, removing index 1 of three services moves
         * the old index 2 to index 1, so a forward loop that removes several elements skips some;
         * remove from the highest index down instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GatewayConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfig8945elemtype");

        /**
         * Gets the "properties" element
         */
        org.welnetia.gateway.server.config.sep2014.PropertiesType getProperties();

        /**
         * True if has "properties" element
         */
        boolean isSetProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(org.welnetia.gateway.server.config.sep2014.PropertiesType properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        org.welnetia.gateway.server.config.sep2014.PropertiesType addNewProperties();

        /**
         * Unsets the "properties" element
         */
        void unsetProperties();

        /**
         * Gets array of all "service" elements
         */
        org.welnetia.gateway.server.config.sep2014.ServiceType[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        org.welnetia.gateway.server.config.sep2014.ServiceType getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.welnetia.gateway.server.config.sep2014.ServiceType[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.welnetia.gateway.server.config.sep2014.ServiceType service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.welnetia.gateway.server.config.sep2014.ServiceType insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.welnetia.gateway.server.config.sep2014.ServiceType addNewService();

        /**
         * Removes the ith "service" element
         */
        void removeService(int i);

        /**
         * Gets array of all "service-defaults" elements
         */
        org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType[] getServiceDefaultsArray();

        /**
         * Gets ith "service-defaults" element
         */
        org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType getServiceDefaultsArray(int i);

        /**
         * Returns number of "service-defaults" element
         */
        int sizeOfServiceDefaultsArray();

        /**
         * Sets array of all "service-defaults" element
         */
        void setServiceDefaultsArray(org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType[] serviceDefaultsArray);

        /**
         * Sets ith "service-defaults" element
         */
        void setServiceDefaultsArray(int i, org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType serviceDefaults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service-defaults" element
         */
        org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType insertNewServiceDefaults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType addNewServiceDefaults();

        /**
         * Removes the ith "service-defaults" element
         */
        void removeServiceDefaults(int i);

        /**
         * Gets array of all "security" elements
         */
        org.welnetia.gateway.server.config.sep2014.SecurityType[] getSecurityArray();

        /**
         * Gets ith "security" element
         */
        org.welnetia.gateway.server.config.sep2014.SecurityType getSecurityArray(int i);

        /**
         * Returns number of "security" element
         */
        int sizeOfSecurityArray();

        /**
         * Sets array of all "security" element
         */
        void setSecurityArray(org.welnetia.gateway.server.config.sep2014.SecurityType[] securityArray);

        /**
         * Sets ith "security" element
         */
        void setSecurityArray(int i, org.welnetia.gateway.server.config.sep2014.SecurityType security);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        org.welnetia.gateway.server.config.sep2014.SecurityType insertNewSecurity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        org.welnetia.gateway.server.config.sep2014.SecurityType addNewSecurity();

        /**
         * Removes the ith "security" element
         */
        void removeSecurity(int i);

        /**
         * Gets array of all "cluster" elements
         */
        org.welnetia.gateway.server.config.sep2014.ClusterType[] getClusterArray();

        /**
         * Gets ith "cluster" element
         */
        org.welnetia.gateway.server.config.sep2014.ClusterType getClusterArray(int i);

        /**
         * Returns number of "cluster" element
         */
        int sizeOfClusterArray();

        /**
         * Sets array of all "cluster" element
         */
        void setClusterArray(org.welnetia.gateway.server.config.sep2014.ClusterType[] clusterArray);

        /**
         * Sets ith "cluster" element
         */
        void setClusterArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType cluster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        org.welnetia.gateway.server.config.sep2014.ClusterType insertNewCluster(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        org.welnetia.gateway.server.config.sep2014.ClusterType addNewCluster();

        /**
         * Removes the ith "cluster" element
         */
        void removeCluster(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only newInstance exists for this nested element type. To read gatewayConfig from
             * XML, parse a GatewayConfigDocument and call getGatewayConfig on it. The new instance
             * comes from the thread's context type loader, which must see this type system.
             */
            public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig.type, null );
            }

            /**
             * Options variant. Null gives the same result as newInstance().
             */
            public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig.type, options );
            }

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
         * Creates an empty document with no gatewayConfig child yet.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        /**
         * Options variant. Null matches the no-argument form.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string as a gatewayConfig document. Malformed XML or a different root
          // element raises XmlException.
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As parse(String), with load options. Null means defaults.
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /** @param file the file to parse */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file fails with IOException, while bad content fails with
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        /** @param file the file to parse */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options. Null matches parse(File).
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * Opens and reads the URL. Connection and read failures surface as IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * The stream is read as bytes, so the encoding is taken from the document itself.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration is
         * not applied.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * Binds from StAX events. Only XmlException is declared, so stream problems arrive in that
         * form.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * Binds from an existing DOM node rather than from text.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * Errors from this stream type surface as XMLStreamException, alongside XmlException for
         * content.
         */
        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        /**
         * Wraps the stream so that each event read is checked against the document type. No bound
         * object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, null );
        }

        /**
         * Options variant. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
