/*
 * Binds a login module configuration element to XMLBeans under the gssLoginModuleType schema type.
 * It extends LoginModuleType and redeclares only its four "type" accessors: two work on the plain
 * String and two on the CollapsedString XML value. The static type constant is resolved by handle
 * from the same type system that FileLoginModuleType uses. The Factory sends every creation, parse
 * and validating-stream call through the context type loader with that constant, and casts results
 * back to GssLoginModuleType. Unlike FileLoginModuleType, it nests no Options type of its own.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML gssLoginModuleType.
 *
 * This is a complex type.
 */
public interface GssLoginModuleType extends org.welnetia.gateway.server.config.sep2014.LoginModuleType
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is the only schema type the Factory below hands to the loader, so created or parsed objects
     * carry this login module type rather than the base LoginModuleType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GssLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gssloginmoduletype4a91type");

        /**
         * Gets the "type" element
         */
        @Override
        java.lang.String getType();

        /**
         * Gets (as xml) the "type" element
         */
        @Override
        org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType();

        /**
         * Sets the "type" element
         */
        @Override
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "type" element
         */
        @Override
        void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object of this type with loader defaults; its "type" element stays
         * unset until setType or xsetType is called.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions; with null it does exactly what the no-argument
         * overload does.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Parses XML text from memory; malformed text ends in XmlException rather than a returned
         * object.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        /**
         * Same string parse, with the XmlOptions handed straight to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /** @param file the file to parse */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: reading errors surface as IOException, and content errors as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        /** @param file the file to parse */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Loads from a URL, so network or file access can fail with IOException before any parsing
         * happens.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Byte stream input, where the XML parser itself determines the text encoding.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Character input, already decoded by the Reader before the loader sees it.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Consumes StAX events from sr; no IOException is declared for this source.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Parses an in-memory DOM node; no file or network reading is involved.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Uses the XMLBeans event stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.GssLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Wraps xis in a stream that validates each event against GssLoginModuleType.type as it is
         * read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, null );
        }

        /**
         * Same validating wrapper, with XmlOptions passed through; null matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.GssLoginModuleType.type, options );
        }

        /**
         * Private constructor, so Factory serves only as a holder of its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
