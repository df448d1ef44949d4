package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one gatewayConfig element.
 *
 * This is a complex type.
 */
public interface GatewayConfigDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type that wraps a single gatewayConfig root element. It is resolved
     * once from the shared type system, and its handle must match the schema resources on this
     * interface's class loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GatewayConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfig7cf4doctype");

    /**
     * Gets the "gatewayConfig" element
     */
    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig getGatewayConfig();

    /**
     * Sets the "gatewayConfig" element
     */
    void setGatewayConfig(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig gatewayConfig);

    /**
     * Appends and returns a new empty "gatewayConfig" element
     */
    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig addNewGatewayConfig();

    /**
     * An XML gatewayConfig element.
     *
     * This is a complex type.
     */
    public interface GatewayConfig extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The root element has its own type, separate from the document. A whole configuration
         * file is parsed through the document Factory, because the GatewayConfig Factory below
         * offers only newInstance.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GatewayConfig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gatewayconfig27bbelemtype");

        /**
         * Gets the "properties" element
         */
        org.welnetia.gateway.server.config.nov2015.PropertiesType getProperties();

        /**
         * True if has "properties" element
         */
        boolean isSetProperties();

        /**
         * Sets the "properties" element
         */
        void setProperties(org.welnetia.gateway.server.config.nov2015.PropertiesType properties);

        /**
         * Appends and returns a new empty "properties" element
         */
        org.welnetia.gateway.server.config.nov2015.PropertiesType addNewProperties();

        /**
         * Unsets the "properties" element
         */
        void unsetProperties();

        /**
         * Gets array of all "service" elements
         */
        org.welnetia.gateway.server.config.nov2015.ServiceType[] getServiceArray();

        /**
         * Gets ith "service" element
         */
        org.welnetia.gateway.server.config.nov2015.ServiceType getServiceArray(int i);

        /**
         * Returns number of "service" element
         */
        int sizeOfServiceArray();

        /**
         * Sets array of all "service" element
         */
        void setServiceArray(org.welnetia.gateway.server.config.nov2015.ServiceType[] serviceArray);

        /**
         * Sets ith "service" element
         */
        void setServiceArray(int i, org.welnetia.gateway.server.config.nov2015.ServiceType service);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        org.welnetia.gateway.server.config.nov2015.ServiceType insertNewService(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        org.welnetia.gateway.server.config.nov2015.ServiceType addNewService();

        /**
         * Removes the ith "service" element
         */
        void removeService(int i);

        /**
         * Gets array of all "service-defaults" elements
         */
        org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType[] getServiceDefaultsArray();

        /**
         * Gets ith "service-defaults" element
         */
        org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType getServiceDefaultsArray(int i);

        /**
         * Returns number of "service-defaults" element
         */
        int sizeOfServiceDefaultsArray();

        /**
         * Sets array of all "service-defaults" element
         */
        void setServiceDefaultsArray(org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType[] serviceDefaultsArray);

        /**
         * Sets ith "service-defaults" element
         */
        void setServiceDefaultsArray(int i, org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType serviceDefaults);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service-defaults" element
         */
        org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType insertNewServiceDefaults(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType addNewServiceDefaults();

        /**
         * Removes the ith "service-defaults" element
         */
        void removeServiceDefaults(int i);

        /**
         * Gets array of all "security" elements
         */
        org.welnetia.gateway.server.config.nov2015.SecurityType[] getSecurityArray();

        /**
         * Gets ith "security" element
         */
        org.welnetia.gateway.server.config.nov2015.SecurityType getSecurityArray(int i);

        /**
         * Returns number of "security" element
         */
        int sizeOfSecurityArray();

        /**
         * Sets array of all "security" element
         */
        void setSecurityArray(org.welnetia.gateway.server.config.nov2015.SecurityType[] securityArray);

        /**
         * Sets ith "security" element
         */
        void setSecurityArray(int i, org.welnetia.gateway.server.config.nov2015.SecurityType security);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        org.welnetia.gateway.server.config.nov2015.SecurityType insertNewSecurity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        org.welnetia.gateway.server.config.nov2015.SecurityType addNewSecurity();

        /**
         * Removes the ith "security" element
         */
        void removeSecurity(int i);

        /**
         * Gets array of all "cluster" elements
         */
        org.welnetia.gateway.server.config.nov2015.ClusterType[] getClusterArray();

        /**
         * Gets ith "cluster" element
         */
        org.welnetia.gateway.server.config.nov2015.ClusterType getClusterArray(int i);

        /**
         * Returns number of "cluster" element
         */
        int sizeOfClusterArray();

        /**
         * Sets array of all "cluster" element
         */
        void setClusterArray(org.welnetia.gateway.server.config.nov2015.ClusterType[] clusterArray);

        /**
         * Sets ith "cluster" element
         */
        void setClusterArray(int i, org.welnetia.gateway.server.config.nov2015.ClusterType cluster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        org.welnetia.gateway.server.config.nov2015.ClusterType insertNewCluster(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        org.welnetia.gateway.server.config.nov2015.ClusterType addNewCluster();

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
             * Creates a bare gatewayConfig element that is not inside any document. To build a
             * complete file, go through GatewayConfigDocument and use addNewGatewayConfig.
             */
            public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig newInstance() {
              return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig.type, null ); }

            /**
             * Same as the no-argument form, but the given options steer creation. A null here
             * behaves like the form above.
             */
            public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig newInstance(XmlOptions options) {
              return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig.type, options ); }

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
         * Creates an empty document with no root element yet. Call addNewGatewayConfig before
         * setting properties, services, security or clusters.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        /**
         * Same as the form above, but the options control how the empty document is created.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text of a whole configuration document, not a path. It is parsed
          // against the document type, so the root must be the gatewayConfig element this type
          // describes.
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the form above, with options that can change parsing, for example to turn on
          // extra checks or load options.
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads a configuration file from disk. IOException covers read failures, and
          // XmlException covers XML that is malformed or does not match the schema.
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * Opens the URL and reads the whole document. Network or resource errors surface as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.net.URL u) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * The stream holds raw bytes, and their encoding is taken from the XML itself, so the
         * caller does not decode anything first.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * The reader supplies characters that are already decoded, so any encoding declaration in
         * the document has no effect on how it is read.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * Reads from a StAX reader. Only XmlException is declared for this overload.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * Builds the document from an existing DOM node, for example one produced by another XML
         * pipeline, instead of from text.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * Reads from the XmlBeans stream type, which brings its own XMLStreamException in addition
         * to XmlException.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * Returns a wrapper that checks events against the gatewayConfig document type while they
         * are read. This lets bad input fail as it streams, before the whole file is loaded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null ); }

        /**
         * Same as the form above, with options passed through to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options ); }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
