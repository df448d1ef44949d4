package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper whose single child is the gateway-config root element. Parse a
 * configuration source through this Factory: the nested GatewayConfig factory only creates
 * elements and cannot parse.
 */
public interface GatewayConfigDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * nested GatewayConfig type is looked up in the same named type system, so the two names must
     * match.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GatewayConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("gatewayconfigd268doctype");

    /**
     * Gets the "gateway-config" element
     */
    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig getGatewayConfig();

    /**
     * Sets the "gateway-config" element
     */
    void setGatewayConfig(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig gatewayConfig);

    /**
     * Appends and returns a new empty "gateway-config" element
     */
    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig addNewGatewayConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet. Call addNewGatewayConfig or
         * setGatewayConfig before reading its content. The cast needs the context type loader to
         * hand back this very interface class, or it throws ClassCastException.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument newInstance() {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * The no-arg form passes null, so null options gives the same empty document.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument newInstance(XmlOptions options) {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects a complete document with gateway-config as its root. Malformed XML surfaces
            // as XmlException; no IOException, because the string is already in memory.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * String form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. I/O failures arrive as IOException, content problems as
            // XmlException, so a missing file and an invalid one can be handled separately.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * File form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.File file,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from the URL. Fetch errors are IOException, document errors are XmlException.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * URL form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.net.URL u,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream, with the same IOException versus XmlException split as
            // the file form.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * Stream form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.InputStream is,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * Reader form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(java.io.Reader r,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so stream reader failures reach the caller wrapped in
            // it.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Stream-reader form with options; null options matches the one-argument form.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node is already in memory, so only XmlException can arise.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * Node form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(org.w3c.dom.Node node,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Besides content errors, XMLStreamException from the input stream itself can escape
            // here.
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * XMLInputStream form with options; null options matches the one-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so each event is checked against the document type while it is
            // read. Nothing is built, so the caller must drain the returned stream for validation
            // to happen.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, null);
        }

        /**
         * Validating wrapper with options; null options matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML gateway-config element.
     *
     * This is a complex type.
     */
    public interface GatewayConfig extends XmlObject {
        /**
         * Root element type: an optional properties element plus four repeated lists (service,
         * service-defaults, security, cluster). Each list has its own zero-based index and size
         * accessor, so an index into one list says nothing about the others.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(GatewayConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("gatewayconfig8081elemtype");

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
        void setServiceDefaultsArray(int i,
                org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType serviceDefaults);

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
        public static final class Factory {
            /**
             * Creates a free-standing gateway-config element that belongs to no document. Attach
             * it with setGatewayConfig on a GatewayConfigDocument.
             */
            public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig newInstance() {
                return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig) XmlBeans
                        .getContextTypeLoader().newInstance(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig.type, null);
            }

            /**
             * Null options behaves like the no-arg form, which passes null itself.
             */
            public static org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig newInstance(
                    XmlOptions options) {
                return (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
