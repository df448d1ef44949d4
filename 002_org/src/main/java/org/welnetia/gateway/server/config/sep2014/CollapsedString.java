package org.welnetia.gateway.server.config.sep2014;

/**
 * A string value of the collapsedString schema type.
 */
public interface CollapsedString extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is initialized, through CollapsedString's own class
     * loader. The system name and handle are lookup keys that must match the schema type system on
     * the class path. ClusterType shares this system, and its name accessors return this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollapsedString.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                .resolveHandle("collapsedstringb8e3type");

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Converts obj into a CollapsedString of this schema type. The cast holds because type is
         * this interface's schema type.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString newValue(Object obj) {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)type.newValue(obj);
        }

        public static org.welnetia.gateway.server.config.sep2014.CollapsedString newInstance() {
            // Creation uses the context type loader, not the class loader that resolved type. The
            // type argument alone fixes the schema type built, and null options mean defaults.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static org.welnetia.gateway.server.config.sep2014.CollapsedString newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString
            parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Passing type makes the loader parse the text as a CollapsedString. Malformed input
            // or input of the wrong type raises XmlException.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString
            parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString
            parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failure to read the file surfaces as IOException. Malformed content or content of
            // the wrong type surfaces as XmlException.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL, so a failed fetch arrives as IOException,
            // apart from parse errors.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded using the encoding the document itself declares.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so an encoding declaration inside the XML does
            // not change how the text is read.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org
                    .apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // No text is parsed and no I/O happens, so only XmlException is declared.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the XMLBeans stream interface, not javax.xml.stream, and its read errors
            // come as the XMLBeans XMLStreamException.
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.sep2014.CollapsedString)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that content read through it is validated against this schema type.
            // Null options mean defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
