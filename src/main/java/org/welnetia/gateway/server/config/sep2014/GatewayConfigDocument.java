/*
 * Gives typed access to a gateway configuration XML document whose root element, GatewayConfig,
 * holds an optional properties child and four repeatable child lists: services, service defaults,
 * security entries and clusters. Factory parses such a document from text, files, URLs, byte or
 * character streams, StAX readers, DOM nodes or XMLInputStreams, or creates an empty one. In every
 * case it targets GatewayConfigDocument.type, which comes from the same type system holder as the
 * login-module types. A caller parses the document, calls getGatewayConfig, and then walks or
 * edits each list by zero-based index through the array accessors, or adds an optional properties
 * child.
 */
package org.welnetia.gateway.server.config.sep2014;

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
 * Represents the whole document rather than its root element; the root element itself is reached
 * and edited through the GatewayConfig accessors.
 */
public interface GatewayConfigDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation and passed by every Factory method, so parsed
     * input must match this document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GatewayConfigDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                    .resolveHandle("gatewayconfig33f2doctype");

    /**
     * On a document from Factory.newInstance there is no root yet, so call addNewGatewayConfig or
     * setGatewayConfig before reading it.
     */
    GatewayConfig getGatewayConfig();

    void setGatewayConfig(GatewayConfig gatewayConfig);

    GatewayConfig addNewGatewayConfig();

    /**
     * Each method passes GatewayConfigDocument.type to the context type loader and casts the
     * result; overloads without XmlOptions pass null for library defaults.
     */
    public static final class Factory {
        public static GatewayConfigDocument newInstance() {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance(GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument newInstance(XmlOptions xmlOptions) {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().newInstance(GatewayConfigDocument.type, xmlOptions);
        }

        /**
         * The argument is XML text, not a path; use the File or URL overloads to read from a
         * location.
         */
        public static GatewayConfigDocument parse(String str) throws XmlException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(str, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(str, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(File file) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(file, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(file, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(URL url) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(url, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(url, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(Reader reader) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(reader, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(Node node) throws XmlException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(node, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(node, GatewayConfigDocument.type, xmlOptions);
        }

        public static GatewayConfigDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static GatewayConfigDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GatewayConfigDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GatewayConfigDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates events against the document type as they are read,
         * without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GatewayConfigDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GatewayConfigDocument.type, xmlOptions);
        }

        private Factory() {}
    }

    /**
     * Root element type. Each of its four repeated children (services, service defaults, security
     * entries and clusters) has the same set of accessors: a whole-array getter and setter,
     * indexed get and set, a count, insert-at, append and remove-at.
     */
    public interface GatewayConfig extends XmlObject {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        GatewayConfigDocument.GatewayConfig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("gatewayconfige20belemtype");

        /**
         * The properties child is optional: isSetProperties reports whether it is present,
         * addNewProperties creates it empty, and unsetProperties removes it.
         */
        PropertiesType getProperties();

        boolean isSetProperties();

        void setProperties(PropertiesType propertiesType);

        PropertiesType addNewProperties();

        void unsetProperties();

        /**
         * Indices count only service children, starting at zero.
         */
        ServiceType[] getServiceArray();

        ServiceType getServiceArray(int i);

        /**
         * Valid indices for the indexed service methods run from 0 to this count minus one, so an
         * empty list has none.
         */
        int sizeOfServiceArray();

        /**
         * Replaces the whole list of service children with the given array, unlike the indexed
         * setter, which replaces a single position.
         */
        void setServiceArray(ServiceType[] serviceTypeArr);

        void setServiceArray(int i, ServiceType serviceType);

        /**
         * With three services, insertNewService(1) places a new empty service at index 1 and
         * shifts the former indices 1 and 2 to 2 and 3, while addNewService would instead append
         * it at index 3.
         */
        ServiceType insertNewService(int i);

        ServiceType addNewService();

        /**
         * Later services shift down by one; with three services, removeService(0) makes the former
         * index 1 the new index 0. Loops that remove several entries should therefore run from the
         * highest index down.
         */
        void removeService(int i);

        /**
         * Service defaults use the same index rules as services, but their indices count only
         * serviceDefaults children and are independent of the service positions.
         */
        ServiceDefaultsType[] getServiceDefaultsArray();

        ServiceDefaultsType getServiceDefaultsArray(int i);

        int sizeOfServiceDefaultsArray();

        void setServiceDefaultsArray(ServiceDefaultsType[] serviceDefaultsTypeArr);

        void setServiceDefaultsArray(int i, ServiceDefaultsType serviceDefaultsType);

        ServiceDefaultsType insertNewServiceDefaults(int i);

        ServiceDefaultsType addNewServiceDefaults();

        void removeServiceDefaults(int i);

        /**
         * Security entries have their own zero-based index range, bounded by sizeOfSecurityArray;
         * inserting or removing one shifts only later security entries.
         */
        SecurityType[] getSecurityArray();

        SecurityType getSecurityArray(int i);

        int sizeOfSecurityArray();

        void setSecurityArray(SecurityType[] securityTypeArr);

        void setSecurityArray(int i, SecurityType securityType);

        SecurityType insertNewSecurity(int i);

        SecurityType addNewSecurity();

        void removeSecurity(int i);

        /**
         * Cluster entries follow the same pattern: indices from 0 to sizeOfClusterArray minus one,
         * and each insert or remove shifts only the clusters after that position.
         */
        ClusterType[] getClusterArray();

        ClusterType getClusterArray(int i);

        int sizeOfClusterArray();

        void setClusterArray(ClusterType[] clusterTypeArr);

        void setClusterArray(int i, ClusterType clusterType);

        ClusterType insertNewCluster(int i);

        ClusterType addNewCluster();

        void removeCluster(int i);

        /**
         * Only offers newInstance, so a standalone GatewayConfig starts empty; parsed
         * configurations are reached through the document's getGatewayConfig.
         */
        public static final class Factory {
            public static GatewayConfig newInstance() {
                return (GatewayConfig) XmlBeans.getContextTypeLoader().newInstance(GatewayConfig.type, (XmlOptions) null);
            }

            public static GatewayConfig newInstance(XmlOptions xmlOptions) {
                return (GatewayConfig) XmlBeans.getContextTypeLoader().newInstance(GatewayConfig.type, xmlOptions);
            }

            private Factory() {}
        }
    }
}
