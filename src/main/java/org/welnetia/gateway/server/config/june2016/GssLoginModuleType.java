/*
 * Defines the XML-bound form of a GSS login module entry. It extends LoginModuleType and adds only
 * a "type" value, readable and writable as a plain String or as a CollapsedString. Factory
 * creates, parses or wraps input by asking the thread context class loader's XmlBeans type loader
 * for the schema type held in the type constant, then casts the result back to this interface.
 * That constant is looked up once, when the interface initializes, through the class loader that
 * defined it.
 */
package org.welnetia.gateway.server.config.june2016;

/**
 * An XML type for a GSS login module.
 */
public interface GssLoginModuleType extends org.welnetia.gateway.server.config.june2016.LoginModuleType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Returns a new, empty GSS login module object. Passing null options leaves the loader's
         * defaults in force.
         */
        public static GssLoginModuleType newInstance() {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GssLoginModuleType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged, so creation follows those settings instead
         * of the defaults.
         */
        public static GssLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(GssLoginModuleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GssLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string against GssLoginModuleType.type. Text that is not well
            // formed, or whose root cannot be taken as this type, raises XmlException.
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GssLoginModuleType.type, null);
        }

        /**
         * Parses the string like the one-argument form, but the caller's XmlOptions steer how the
         * loader reads it.
         */
        public static GssLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, GssLoginModuleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GssLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given file. An unreadable or missing file yields
            // IOException, while bad content yields XmlException.
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GssLoginModuleType.type, null);
        }

        public static GssLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the file like the one-argument form, with the caller's XmlOptions applied to
            // the parse.
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, GssLoginModuleType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL before parsing, so retrieval problems come
         * back as IOException.
         */
        public static GssLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GssLoginModuleType.type, null);
        }

        public static GssLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, GssLoginModuleType.type, options);
        }

        /**
         * Reads bytes, leaving character decoding to the XML parser.
         */
        public static GssLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GssLoginModuleType.type, null);
        }

        public static GssLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, GssLoginModuleType.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so the Reader's charset governs
         * decoding.
         */
        public static GssLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GssLoginModuleType.type, null);
        }

        public static GssLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, GssLoginModuleType.type, options);
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared, with no IOException.
         */
        public static GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GssLoginModuleType.type, null);
        }

        public static GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, GssLoginModuleType.type, options);
        }

        /**
         * Builds the typed object from a DOM node that the caller has already parsed.
         */
        public static GssLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GssLoginModuleType.type, null);
        }

        public static GssLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, GssLoginModuleType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static GssLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the older XmlBeans event stream. Stream-level errors surface as
            // XMLStreamException.
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GssLoginModuleType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static GssLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, GssLoginModuleType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type as they are
            // read, instead of returning a GssLoginModuleType.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GssLoginModuleType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GssLoginModuleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Every Factory method depends on this constant. Its lookup runs once, when the interface
     * initializes, through GssLoginModuleType's own class loader, so a failed lookup affects every
     * Factory method at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GssLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gssloginmoduletypedc1atype");

    /**
     * Gets the "type" value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" value
     */
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();

    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);
}
