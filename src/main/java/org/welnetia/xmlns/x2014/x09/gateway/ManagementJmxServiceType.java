/*
 * Defines one schema type as an XMLBeans interface that extends ServiceType and carries a single
 * string property named type. It also supplies a Factory that creates, parses or validates
 * instances of that type. The static type field is resolved when the interface is first
 * initialized. To resolve it, the code asks ManagementJmxServiceTypeClassLookup for this
 * interface's Class, takes that class's loader and looks the schema type up in a named type
 * system. Each Factory method then hands that same SchemaType, with the caller's options or null,
 * to the current thread's context type loader. The create and parse methods cast the result back
 * to this interface.
 */
package org.welnetia.xmlns.x2014.x09.gateway;

import org.apache.xmlbeans.XmlBeans;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.ServiceType;

/**
 * Because it extends ServiceType, an instance can be passed wherever that type is expected. The
 * four accessors below read and write one value, either as a plain String or as a CollapsedString
 * object.
 */
public interface ManagementJmxServiceType extends ServiceType {
    /**
     * Runs once, during interface initialization. The conditional reuses
     * ManagementJmxServiceTypeClassLookup.cachedClass when it is already set; otherwise it loads
     * the class by its own name and stores it there, so later reads skip the lookup. Only that
     * Class's loader is used, to find the type system named in the second argument, and
     * resolveHandle then picks this type out of it. If loadClass throws NoClassDefFoundError, the
     * interface fails to initialize, so the public Factory methods, each of which reads type, fail
     * as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ((ManagementJmxServiceTypeClassLookup.cachedClass == null) ?
                            (ManagementJmxServiceTypeClassLookup.cachedClass =
                                    ManagementJmxServiceTypeClassLookup.loadClass(
                                            "org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType")) :
                            ManagementJmxServiceTypeClassLookup.cachedClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s84C7D717E55C30AA9CCB7098D7EBDBE2").
                    resolveHandle("managementjmxservicetypef934type");

    /**
     * Returns the property's value as an ordinary Java String.
     */
    java.lang.String getType();

    /**
     * Reads the same property as getType, but returns the CollapsedString object instead of a Java
     * String.
     */
    CollapsedString xgetType();

    /**
     * Stores s as the property's text. xsetType does the same from a CollapsedString object.
     */
    void setType(java.lang.String s);

    void xsetType(CollapsedString value);

    /**
     * Holds no state of its own. Each call fetches XmlBeans.getContextTypeLoader() afresh, so the
     * loader used depends on the calling thread's context class loader at that moment.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type with no options; it is identical to
         * newInstance(null).
         */
        public static ManagementJmxServiceType newInstance() {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        /**
         * Passes options straight through, so passing null here makes the same call as the
         * no-argument form.
         */
        public static ManagementJmxServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ManagementJmxServiceType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as an XML document of this type. Parse errors come back
            // through the declared XmlException.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    null);
        }

        public static ManagementJmxServiceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The one-argument overload is exactly this call with options set to null; the same
            // pairing holds for every source below.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ManagementJmxServiceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad XML, this can throw IOException when the file cannot be
            // read.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    file, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static ManagementJmxServiceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    file, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        public static ManagementJmxServiceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the URL; trouble opening or reading it surfaces as
            // IOException.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    u, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static ManagementJmxServiceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    u, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        public static ManagementJmxServiceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream and Reader overloads behave like the File one; only the kind of
            // source differs.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    is, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static ManagementJmxServiceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    is, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, options);
        }

        public static ManagementJmxServiceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    r, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static ManagementJmxServiceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    r, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, options);
        }

        public static ManagementJmxServiceType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader. Unlike the byte and character sources, it
            // declares only XmlException.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static ManagementJmxServiceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    sr, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        public static ManagementJmxServiceType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than from text, so no
            // IOException is declared.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    node, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static ManagementJmxServiceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    node, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        public static ManagementJmxServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream type, so it may also throw that library's
            // XMLStreamException.
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    null);
        }

        public static ManagementJmxServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagementJmxServiceType) XmlBeans.getContextTypeLoader().parse(
                    xis, org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an instance: events read through it are checked against
            // this type as they pass, and nothing is cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.xmlns.x2014.x09.gateway.ManagementJmxServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
