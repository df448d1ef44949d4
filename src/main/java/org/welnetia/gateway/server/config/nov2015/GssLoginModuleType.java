/*
 * Describes the GSS login-module configuration element as an XmlBeans typed view holding a single
 * "type" string. That string can be read and written as a plain String or as a CollapsedString
 * value object. The static `type` field binds the interface to a schema type resolved from the
 * same compiled type system name that FileLoginModuleType uses. Each Factory method hands that
 * schema type and optional XmlOptions to the context type loader. The loader then creates an empty
 * instance or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream.
 */
package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends LoginModuleType and adds only the "type" element accessors declared below. The String
 * getter and setter work with the Java value, while the x-prefixed pair works with the
 * CollapsedString XML object for the same element.
 */
public interface GssLoginModuleType extends LoginModuleType {
    /**
     * Implicitly public, static and final as an interface field, and computed when the interface
     * is initialized. The named type system is looked up through this interface's class loader,
     * and the handle picks this type out of it. Each Factory method passes this value to the
     * loader, which is what types the objects it creates or parses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GssLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("gssloginmoduletype7cd5type");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type; null options mean the loader's
         * defaults apply.
         */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType newInstance() {
            // The cast narrows the generic XmlObject the loader returns to this interface, which
            // fits because the schema type given is this interface's own.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions.
         */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType newInstance(XmlOptions options) {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this schema type with default options; failures
            // are reported as XmlException.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        /**
         * Each parse overload has a twin like this one that differs only by passing the caller's
         * XmlOptions instead of null.
         */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; read errors come out as IOException and bad XML as
            // XmlException.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.io.File file,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, hence IOException next to XmlException.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        /**
         * Behaves like the URL overload above, except that the caller's XmlOptions are forwarded.
         */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so character decoding is left to the XML parser, while the Reader
            // overloads below receive text that is already decoded.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.io.InputStream is,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the characters as the Reader supplies them, with default options.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(java.io.Reader r,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader the caller already holds, so no IOException is
            // declared.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text, so only
            // XmlException is declared.
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(org.w3c.dom.Node node,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /**
         * Parses XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.GssLoginModuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against this schema type while they
         * are read, not a GssLoginModuleType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.GssLoginModuleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
