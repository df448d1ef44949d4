/*
 * Binds a schema type with two string elements, "patterns" and "cache-control", to Java through
 * XMLBeans. Each element has a plain String getter and setter and an x-variant that works on the
 * XML-typed value: CollapsedString for "patterns" and CacheControlString for "cache-control". The
 * static SchemaType constant is resolved once from the compiled type system that
 * LdapLoginModuleType also uses. Each Factory method hands that constant and the caller's input
 * and options to the thread's context type loader and casts the result back to this interface.
 */
package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so an instance is a live view over an XMLBeans store. The plain
 * getters return the text value, while the x-getters return the schema-typed XmlObject for the
 * same element, whose simple type governs the allowed values.
 */
public interface LocationType extends XmlObject {
    /**
     * As an interface field this is implicitly static and final and is resolved once, at interface
     * initialization; a failure here surfaces as ExceptionInInitializerError on first use. The
     * handle is looked up in the type system loaded through this interface's class loader.
     */
    SchemaType                type = (
            SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LocationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle(
                    "locationtype36a1type");

    /**
     * Gets the "patterns" element
     */
    public java.lang.String getPatterns();

    /**
     * Gets (as xml) the "patterns" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetPatterns();

    /**
     * Sets the "patterns" element
     */
    public void setPatterns(java.lang.String patterns);

    /**
     * Sets (as xml) the "patterns" element
     */
    public void xsetPatterns(org.welnetia.gateway.server.config.june2016.CollapsedString patterns);

    /**
     * Gets the "cache-control" element
     */
    public java.lang.String getCacheControl();

    /**
     * Gets (as xml) the "cache-control" element
     */
    public org.welnetia.gateway.server.config.june2016.CacheControlString xgetCacheControl();

    /**
     * Sets the "cache-control" element
     */
    public void setCacheControl(java.lang.String cacheControl);

    /**
     * Sets (as xml) the "cache-control" element
     */
    public void xsetCacheControl(org.welnetia.gateway.server.config.june2016.CacheControlString cacheControl);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of the schema type, with null options meaning loader
         * defaults.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType newInstance() {
            // The loader comes from the current thread's context class loader, and the cast relies
            // on it building the requested type.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.welnetia.gateway.server.config.june2016.LocationType.type, null);
        }

        /**
         * newInstance overload that lets the caller supply XmlOptions for creation.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType newInstance(
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options) {
            // With null options this behaves like the no-argument newInstance.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.welnetia.gateway.server.config.june2016.LocationType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as XML against this schema type, with default options.
            // Malformed input ends in XmlException.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * String overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.lang.String xmlAsString,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the text, the schema type and the options to the loader unchanged.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A read failure is thrown as IOException, while bad XML
            // is thrown as XmlException.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * File overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.io.File file,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file and the options to the context type loader and casts the result.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Fetches the resource at the URL and parses it with default options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // If fetching the URL fails, IOException reaches the caller.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * URL overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.net.URL u,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the URL and the options through unchanged.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Parses XML bytes from a stream that the caller owns.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte decoding is left to the XML parser; this method only forwards the stream.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * InputStream overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.io.InputStream is,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, the schema type and the options to the loader.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options and casts the result to LocationType.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * Reader overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                java.io.Reader r,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader and the options through unchanged.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Builds the object from a StAX reader that the caller supplies; this method opens no
         * source of its own.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                javax
                        .xml
                        .stream
                        .XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, with default options.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * StAX overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                javax
                        .xml
                        .stream
                        .XMLStreamReader sr,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader and the options to the loader.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                org
                        .w3c
                        .dom
                        .Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses default options; a mismatch with the schema is reported as XmlException.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * DOM overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                org
                        .w3c
                        .dom
                        .Node node,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node and the options through unchanged.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Parses from XMLBeans' XMLInputStream API, which may also throw XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options and casts the loader result.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * XMLInputStream overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LocationType parse(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream and the options to the context type loader.
            return (org.welnetia.gateway.server.config.june2016.LocationType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this schema type. Reading the original stream instead skips those checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis)
                throws org
                .apache
                .xmlbeans
                .XmlException, org
                .apache
                .xmlbeans
                .xml
                .stream
                .XMLStreamException {
            // Validation runs against the type constant, with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            null);
        }

        /**
         * Validating-stream overload that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org
                .apache
                .xmlbeans
                .XmlException, org
                .apache
                .xmlbeans
                .xml
                .stream
                .XMLStreamException {
            // Passes the stream and the options through; null options behave like the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LocationType.type,
                            options);
        }

        /**
         * The private constructor, together with final and static-only members, means Factory is
         * never instantiated or subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
