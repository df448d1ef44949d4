/*
 * Binds one complex XML schema type through Apache XmlBeans: a service type that inherits
 * everything from ServiceType and adds a single "type" value held as a CollapsedString. The static
 * type field locates the compiled schema type once, and every Factory method hands that same
 * handle to the context type loader, so objects created or parsed through Factory come back typed
 * as this interface. getType and setType exchange plain Java strings, while xgetType and xsetType
 * read and write the XML-typed CollapsedString value. Factory holds only static methods and cannot
 * be instantiated.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML BroadcastServiceType.
 *
 * This is a complex type.
 */
public interface BroadcastServiceType extends org.welnetia.gateway.server.config.nov2015.ServiceType {
    /**
     * Resolved when the interface is first initialized: the named type system is looked up through
     * the class loader that loaded this interface, then the handle picks this type out of it.
     * Interface fields are implicitly public, static and final, so every Factory call shares this
     * one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(BroadcastServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("broadcastservicetype431btype");


    /**
     * Gets the type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();

    /**
     * Sets the type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with the loader's default behaviour, since null options are
         * passed. The loader comes from XmlBeans.getContextTypeLoader, which works from the
         * current thread's context class loader, while the type handle above was resolved from
         * this interface's own loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType newInstance() {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are forwarded to the loader
         * unchanged.
         */
        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as a full XML document, not as the bare value of the type, and
            // malformed text raises XmlException. The result is cast to this interface, which
            // relies on the loader building the object for the type handle passed in.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        /**
         * Variant that forwards caller-supplied XmlOptions to control parsing. Every parse
         * overload below comes in the same pair, with options and without them, where the latter
         * passes null.
         */
        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. Besides XmlException for bad XML, an unreadable file
            // surfaces as IOException.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        /**
         * Same file read, with the given XmlOptions forwarded to the loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so network or resource errors arrive as
            // IOException.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are handed to the XML parser, which works out the character encoding from
            // the document itself, unlike the Reader overloads that take already decoded
            // characters.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX XMLStreamReader.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an existing W3C DOM node instead of from text.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, so XMLStreamException can be thrown
            // alongside XmlException.
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.BroadcastServiceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.BroadcastServiceType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this schema type as the caller reads them, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.BroadcastServiceType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
