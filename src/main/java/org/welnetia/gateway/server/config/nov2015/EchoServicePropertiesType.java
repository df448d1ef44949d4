/*
 * Gives typed access to an XML element whose schema type is looked up when the interface is
 * initialized. It extends the service-properties view with one "repeat" element, which can be read
 * or written as a plain String or as a CollapsedString, and which can be absent, as the
 * isSetRepeat and unsetRepeat pair shows. The nested Factory obtains instances: each method hands
 * the static type constant to the XmlBeans type loader of the current thread's context class
 * loader. That loader either builds an empty instance or parses one from a source, and the result
 * is cast to this interface. Every factory call depends on that constant having resolved.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML echoServicePropertiesType.
 *
 * This is a complex type.
 */
public interface EchoServicePropertiesType extends org.welnetia.gateway.server.config.nov2015.ServicePropertiesType
{
    /**
     * Resolved through this interface's own class loader when the interface is first initialized,
     * which happens on the first read of this field because it is not a compile-time constant. The
     * factories below pass it to a loader found through the thread's context class loader, so both
     * class loaders have to see the same compiled type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("echoservicepropertiestype1058type");

    /**
     * Gets the "repeat" element
     */
    java.lang.String getRepeat();

    /**
     * Gets (as xml) the "repeat" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetRepeat();

    /**
     * Returns true if has "repeat" element
     */
    boolean isSetRepeat();

    /**
     * Sets the "repeat" element
     */
    void setRepeat(java.lang.String repeat);

    /**
     * Sets (as xml) the "repeat" element
     */
    void xsetRepeat(org.welnetia.gateway.server.config.nov2015.CollapsedString repeat);

    /**
     * Unsets the "repeat" element
     */
    void unsetRepeat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type; the null options argument means the
         * loader's defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType newInstance() {
          // The loader returns a generic XmlObject, so this cast is checked at run time.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        /**
         * Same as the no-argument form but lets the caller pass XmlOptions to the loader; passing
         * null gives the same result as newInstance().
         */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name. Malformed text surfaces as
          // XmlException, and a returned object that is not of this interface would fail the cast
          // with ClassCastException.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        /**
         * Every options overload below differs from its sibling only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from disk, so besides XmlException for bad XML it can throw IOException when the
          // file cannot be opened or read.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so network or access failures arrive as
          // IOException, separate from parse errors.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding from
          // the document itself.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already decoded characters, so any encoding named in the XML
          // declaration does not choose the charset here.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader already owns the input, so only XmlException is declared.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text or bytes; no IOException
          // is declared because nothing is read from outside.
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /**
         * Returns a wrapper rather than an instance: the given event stream is checked against
         * this schema type as the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, no cast is needed, because the loader already returns an
          // XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, null );
        }

        /**
         * Options variant of the validating wrapper; null here behaves as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.EchoServicePropertiesType.type, options );
        }

        /**
         * Private constructor, so this holder of static factory methods can't be instantiated; all
         * its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
