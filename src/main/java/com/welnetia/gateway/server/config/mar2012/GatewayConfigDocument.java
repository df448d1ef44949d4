/*
 * Binds the "gateway-config" XML document to Java through XmlBeans. The outer document holds one
 * root element. Its nested GatewayConfig view exposes an optional properties child and repeated
 * service, service-defaults, security, management, cluster and network children through array,
 * index, insert and remove accessors. To read, call one Factory.parse overload, then
 * getGatewayConfig, then walk the child arrays; to build, call newInstance, addNewGatewayConfig,
 * then the addNew calls for each child. Every factory method hands the context type loader the
 * static SchemaType field, so that field must resolve before any factory call can work.
 */
package com.welnetia.gateway.server.config.mar2012;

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
 * An XML document type.
 * Localname: gateway-config
 * Java type: com.welnetia.gateway.server.config.mar2012.GatewayConfigDocument
 */
public interface GatewayConfigDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system by its resource name through this interface's class
     * loader and looks up the document type by its handle. As an interface field it is implicitly
     * static and final and is set once, when the interface is initialized. The named type-system
     * resources must be reachable from that class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GatewayConfigDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1" ).resolveHandle( "gatewayconfig47cbdoctype" );

    /**
     * The "gateway-config" element type.
     */
    interface GatewayConfig extends XmlObject
    {
        /**
         * Uses the same type system as the document but a different handle, which gives the
         * element's own complex type. The Factory below builds bare GatewayConfig values from it,
         * with no document wrapper around them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GatewayConfig.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1" ).resolveHandle( "gatewayconfigf5e4elemtype" );

        /**
         * An element type.
         * Localname: properties
         * Java type: com.welnetia.gateway.server.config.mar2012.PropertiesType
         */
        PropertiesType getProperties();
        /**
         * @see #getProperties
         */
        boolean isSetProperties();
        /**
         * @see #getProperties
         */
        void setProperties(PropertiesType value);
        /**
         * @see #getProperties
         */
        PropertiesType addNewProperties();
        /**
         * @see #getProperties
         */
        void unsetProperties();

        /**
         * An element type.
         * Localname: service
         * Java type: com.welnetia.gateway.server.config.mar2012.ServiceType
         */
        ServiceType[] getServiceArray();
        /**
         * @see #getServiceArray
         */
        ServiceType getServiceArray(int i);
        /**
         * @see #getServiceArray
         */
        int sizeOfServiceArray();
        /**
         * @see #getServiceArray
         */
        void setServiceArray(ServiceType[] array);
        /**
         * @see #getServiceArray
         */
        void setServiceArray(int i, ServiceType value);
        /**
         * @see #getServiceArray
         */
        ServiceType insertNewService(int i);
        /**
         * @see #getServiceArray
         */
        ServiceType addNewService();
        /**
         * @see #getServiceArray
         */
        void removeService(int i);

        /**
         * An element type.
         * Localname: service-defaults
         * Java type: com.welnetia.gateway.server.config.mar2012.ServiceDefaultsType
         */
        ServiceDefaultsType[] getServiceDefaultsArray();
        /**
         * @see #getServiceDefaultsArray
         */
        ServiceDefaultsType getServiceDefaultsArray(int i);
        /**
         * @see #getServiceDefaultsArray
         */
        int sizeOfServiceDefaultsArray();
        /**
         * @see #getServiceDefaultsArray
         */
        void setServiceDefaultsArray(ServiceDefaultsType[] array);
        /**
         * @see #getServiceDefaultsArray
         */
        void setServiceDefaultsArray(int i, ServiceDefaultsType value);
        /**
         * @see #getServiceDefaultsArray
         */
        ServiceDefaultsType insertNewServiceDefaults(int i);
        /**
         * @see #getServiceDefaultsArray
         */
        ServiceDefaultsType addNewServiceDefaults();
        /**
         * @see #getServiceDefaultsArray
         */
        void removeServiceDefaults(int i);

        /**
         * An element type.
         * Localname: security
         * Java type: com.welnetia.gateway.server.config.mar2012.SecurityType
         */
        SecurityType[] getSecurityArray();
        /**
         * @see #getSecurityArray
         */
        SecurityType getSecurityArray(int i);
        /**
         * @see #getSecurityArray
         */
        int sizeOfSecurityArray();
        /**
         * @see #getSecurityArray
         */
        void setSecurityArray(SecurityType[] array);
        /**
         * @see #getSecurityArray
         */
        void setSecurityArray(int i, SecurityType value);
        /**
         * @see #getSecurityArray
         */
        SecurityType insertNewSecurity(int i);
        /**
         * @see #getSecurityArray
         */
        SecurityType addNewSecurity();
        /**
         * @see #getSecurityArray
         */
        void removeSecurity(int i);

        /**
         * An element type.
         * Localname: management
         * Java type: com.welnetia.gateway.server.config.mar2012.ManagementType
         */
        ManagementType[] getManagementArray();
        /**
         * @see #getManagementArray
         */
        ManagementType getManagementArray(int i);
        /**
         * @see #getManagementArray
         */
        int sizeOfManagementArray();
        /**
         * @see #getManagementArray
         */
        void setManagementArray(ManagementType[] array);
        /**
         * @see #getManagementArray
         */
        void setManagementArray(int i, ManagementType value);
        /**
         * @see #getManagementArray
         */
        ManagementType insertNewManagement(int i);
        /**
         * @see #getManagementArray
         */
        ManagementType addNewManagement();
        /**
         * @see #getManagementArray
         */
        void removeManagement(int i);

        /**
         * An element type.
         * Localname: cluster
         * Java type: com.welnetia.gateway.server.config.mar2012.ClusterType
         */
        ClusterType[] getClusterArray();
        /**
         * @see #getClusterArray
         */
        ClusterType getClusterArray(int i);
        /**
         * @see #getClusterArray
         */
        int sizeOfClusterArray();
        /**
         * @see #getClusterArray
         */
        void setClusterArray(ClusterType[] array);
        /**
         * @see #getClusterArray
         */
        void setClusterArray(int i, ClusterType value);
        /**
         * @see #getClusterArray
         */
        ClusterType insertNewCluster(int i);
        /**
         * @see #getClusterArray
         */
        ClusterType addNewCluster();
        /**
         * @see #getClusterArray
         */
        void removeCluster(int i);

        /**
         * An element type.
         * Localname: network
         * Java type: com.welnetia.gateway.server.config.mar2012.NetworkType
         */
        NetworkType[] getNetworkArray();
        /**
         * @see #getNetworkArray
         */
        NetworkType getNetworkArray(int i);
        /**
         * @see #getNetworkArray
         */
        int sizeOfNetworkArray();
        /**
         * @see #getNetworkArray
         */
        void setNetworkArray(NetworkType[] array);
        /**
         * @see #getNetworkArray
         */
        void setNetworkArray(int i, NetworkType value);
        /**
         * @see #getNetworkArray
         */
        NetworkType insertNewNetwork(int i);
        /**
         * @see #getNetworkArray
         */
        NetworkType addNewNetwork();
        /**
         * @see #getNetworkArray
         */
        void removeNetwork(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached GatewayConfig of the element type; to become the root
             * of a document it still has to be passed to setGatewayConfig.
             */
            public static GatewayConfig newInstance() {
              // The type loader comes from the current thread's context class loader, while
              // GatewayConfig.type was resolved through this class's own loader; null options
              // means library defaults.
              return (GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( GatewayConfig.type, null ); }

            /**
             * Same as the no-argument form, except the caller's XmlOptions reach the loader and
             * shape how the new instance is created.
             */
            public static GatewayConfig newInstance(XmlOptions options) {
              return (GatewayConfig) XmlBeans.getContextTypeLoader().newInstance( GatewayConfig.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Returns the "gateway-config" element
     */
    GatewayConfig getGatewayConfig();

    /**
     * Sets the "gateway-config" element
     */
    void setGatewayConfig(GatewayConfig gatewayConfig);

    /**
     * Appends and returns a new empty "gateway-config" element
     */
    GatewayConfig addNewGatewayConfig();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getGatewayConfig yields null
         * until addNewGatewayConfig or setGatewayConfig has been called.
         */
        public static GatewayConfigDocument newInstance() {
          // The cast relies on the loader building, for GatewayConfigDocument.type, an object
          // whose class implements this interface.
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.type, null );
        }

        public static GatewayConfigDocument newInstance(XmlOptions options) {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance( GatewayConfigDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GatewayConfigDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to the document type; malformed
          // XML surfaces as XmlException.
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayConfigDocument.type, null );
        }

        /**
         * Same as the string parse above, with caller options passed through, for example to
         * control how the parse behaves.
         */
        public static GatewayConfigDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GatewayConfigDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GatewayConfigDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk; failures to open or read it raise IOException, while bad XML
          // raises XmlException.
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( file, GatewayConfigDocument.type, null );
        }

        /**
         * The File parse with caller options instead of defaults.
         */
        public static GatewayConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( file, GatewayConfigDocument.type, options );
        }

        /**
         * Opens the URL and reads its content, so network or access errors arrive as IOException
         * before any binding is done.
         */
        public static GatewayConfigDocument parse(URL u) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( u, GatewayConfigDocument.type, null );
        }

        /**
         * The URL parse with caller options.
         */
        public static GatewayConfigDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( u, GatewayConfigDocument.type, options );
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML itself
         * rather than chosen by the caller.
         */
        public static GatewayConfigDocument parse(InputStream is) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( is, GatewayConfigDocument.type, null );
        }

        /**
         * The byte-stream parse with caller options.
         */
        public static GatewayConfigDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( is, GatewayConfigDocument.type, options );
        }

        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static GatewayConfigDocument parse(Reader r) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( r, GatewayConfigDocument.type, null );
        }

        /**
         * The Reader parse with caller options.
         */
        public static GatewayConfigDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( r, GatewayConfigDocument.type, options );
        }

        /**
         * Binds from a StAX reader; this form declares only XmlException, because the reader
         * reports its failures through the parse itself.
         */
        public static GatewayConfigDocument parse(XMLStreamReader sr) throws XmlException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, GatewayConfigDocument.type, null );
        }

        /**
         * The StAX parse with caller options.
         */
        public static GatewayConfigDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, GatewayConfigDocument.type, options );
        }

        /**
         * Binds from an existing DOM tree rather than from text, so no IOException is declared.
         */
        public static GatewayConfigDocument parse(Node node) throws XmlException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( node, GatewayConfigDocument.type, null );
        }

        /**
         * The DOM parse with caller options.
         */
        public static GatewayConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( node, GatewayConfigDocument.type, options );
        }

        /**
         * Takes XmlBeans' own XMLInputStream; errors raised by that stream arrive as
         * XMLStreamException, in addition to binding errors.
         */
        public static GatewayConfigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, GatewayConfigDocument.type, null );
        }

        /**
         * The XMLInputStream parse with caller options.
         */
        public static GatewayConfigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, GatewayConfigDocument.type, options );
        }

        /**
         * Returns a wrapped stream whose events are checked against the document type as they are
         * read; unlike parse, it yields a stream, not a bound object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayConfigDocument.type, null );
        }

        /**
         * The validating wrapper with caller options, which can shape how the checking is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GatewayConfigDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
