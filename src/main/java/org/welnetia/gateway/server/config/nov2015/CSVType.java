/*
 * Binds a simple XML schema type whose values are strings, through Apache XmlBeans: the interface
 * extends XmlString, so the inherited string accessors hold the content. The static type field
 * resolves the compiled schema type once, and Factory turns Java objects, empty instances or
 * parsed XML into values of that type by passing this one handle to XmlBeans. Unlike the complex
 * types, Factory also offers newValue, which converts a plain Java object directly into a typed
 * value without parsing a document. The Factory class cannot be instantiated.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML CSVType.
 *
 * This is a value object type.
 */
public interface CSVType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up through this interface's own class loader in the same type system as the other
     * types in this package, then selected by handle. The result is shared by every Factory
     * method.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(CSVType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("csvtypebabbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Calls newValue on the resolved schema type, which converts the given Java object, such
         * as a String, into a value of this type. The cast is needed because SchemaType.newValue
         * is declared to return a general XmlAnySimpleType.
         */
        public static org.welnetia.gateway.server.config.nov2015.CSVType newValue(java.lang.Object obj) {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) type.newValue(obj);
        }

        /**
         * Empty instance built with default options, because null is passed. Content can then be
         * set through the inherited string setters, or a filled value can be made with newValue
         * instead.
         */
        public static org.welnetia.gateway.server.config.nov2015.CSVType newInstance() {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        /**
         * Forwards the given XmlOptions to the loader unchanged.
         */
        public static org.welnetia.gateway.server.config.nov2015.CSVType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects XML text whose element holds the value, not the bare value itself. To wrap a
            // plain string, use newValue. Malformed XML raises XmlException.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        /**
         * Options overload. Each source below has one overload with XmlOptions and one without,
         * the latter passing null.
         */
        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File contents are read by the loader, and I/O failures appear as IOException.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file source, with the given XmlOptions forwarded to the loader.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL, so connection errors surface as IOException.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go to the XML parser, which determines the character encoding from the
            // document.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same byte source, with caller-supplied XmlOptions.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are parsed as already decoded text.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same character source, with the given XmlOptions forwarded.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from StAX XMLStreamReader events. Only XmlException is declared.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a W3C DOM node rather than from serialized text.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same DOM source, with the given XmlOptions forwarded.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
            // errors.
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.CSVType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a value: the wrapper checks events from the given stream
            // against this type while they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.CSVType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied XmlOptions passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.CSVType.type, options);
        }

        /**
         * Private to keep Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
