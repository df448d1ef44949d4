/*
 * Defines one schema type as an XMLBeans interface that extends ServiceType and holds a single
 * string property named type. A nested Factory can create, parse or validate documents of that
 * type. The static type field is resolved when the interface is initialized. It fetches this
 * interface's Class through ManagementSnmpServiceTypeClassLookup, uses that class's loader to open
 * a named type system, and resolves a handle within it. Each Factory method passes this SchemaType
 * and the caller's options (or null) to the thread's context type loader. The create and parse
 * methods cast what comes back to this interface.
 */
package org.welnetia.xmlns.x2014.x09.gateway;

import org.apache.xmlbeans.XmlBeans;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.ServiceType;

/**
 * Being a ServiceType subtype, an instance fits anywhere a ServiceType is accepted. Its one
 * property can be handled as a String or as a CollapsedString object.
 */
public interface ManagementSnmpServiceType extends ServiceType {
    /**
     * Evaluated once, during interface initialization. The conditional takes
     * ManagementSnmpServiceTypeClassLookup.cachedClass when it is non-null; otherwise it loads
     * this interface by name and stores the result there before use. Only getClassLoader() of that
     * Class matters: it locates the type system named by the second argument, and resolveHandle
     * selects this type inside it. A NoClassDefFoundError from loadClass aborts the
     * initialization, and the public Factory methods, each of which reads type, then fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ManagementSnmpServiceTypeClassLookup.cachedClass == null) ?
                            (ManagementSnmpServiceTypeClassLookup.cachedClass =
                                    ManagementSnmpServiceTypeClassLookup.loadClass(
                                            "org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType")) :
                            ManagementSnmpServiceTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84C7D717E55C30AA9CCB7098D7EBDBE2").
                    resolveHandle("managementsnmpservicetyped153type");

    /**
     * Gives the property's value as an ordinary Java String.
     */
    java.lang.String getType();

    /**
     * Same property as getType, returned as the CollapsedString object instead of a Java String.
     */
    CollapsedString xgetType();

    /**
     * Replaces the property's text with s. xsetType does the same from a CollapsedString object.
     */
    void setType(java.lang.String s);

    void xsetType(CollapsedString value);

    /**
     * Keeps no state between calls. Each method asks XmlBeans.getContextTypeLoader() anew, so the
     * result depends on the calling thread's context class loader at the time of the call.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type without options; it is the same call as
         * newInstance(null).
         */
        public static ManagementSnmpServiceType newInstance() {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        /**
         * Forwards options unchanged, so a null argument matches the no-argument overload exactly.
         */
        public static ManagementSnmpServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ManagementSnmpServiceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as an XML document of this type. Failures in parsing are
            // reported through the declared XmlException.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    null);
        }

        public static ManagementSnmpServiceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The overload without options is this same call with null; every source type below is
            // paired the same way.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ManagementSnmpServiceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // May throw IOException when the file cannot be read, in addition to XmlException for
            // malformed content.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    file, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static ManagementSnmpServiceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    file, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        public static ManagementSnmpServiceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL; errors while opening or reading it arrive as
            // IOException.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    u, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static ManagementSnmpServiceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    u, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        public static ManagementSnmpServiceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream and Reader forms work like the File form, differing only in where
            // the text comes from.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    is, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static ManagementSnmpServiceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    is, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, options);
        }

        public static ManagementSnmpServiceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    r, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static ManagementSnmpServiceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    r, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, options);
        }

        public static ManagementSnmpServiceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes a StAX XMLStreamReader. Only XmlException is declared here, not
            // IOException.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static ManagementSnmpServiceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        public static ManagementSnmpServiceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a DOM node already in memory, so no IOException is
            // declared.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    node, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static ManagementSnmpServiceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    node, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        public static ManagementSnmpServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream, which adds that library's
            // XMLStreamException to the possible failures.
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    null);
        }

        public static ManagementSnmpServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a wrapping stream instead of an instance. Events read through it are
            // checked against this type as they go by, and no cast is involved.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementSnmpServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
