/*
 * Binds the schema's extension-service complex type, a ServiceType subtype, to a Java interface
 * and provides static XmlBeans factories that create, parse and stream-validate instances of it.
 * The SchemaType constant is looked up once when the interface is initialized. Every outer factory
 * method passes that one constant to the thread's context type loader, so each method only picks
 * the input source and casts the result. A nested Type interface stands for an atomic element type
 * restricted from CollapsedString, with its own SchemaType and its own small factory. Overloads
 * without an XmlOptions argument pass null options to the loader.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ExtensionServiceType.
 *
 * This is a complex type.
 */
public interface ExtensionServiceType extends org.welnetia.gateway.server.config.nov2015.ServiceType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is loaded through
     * this interface's own class loader, and the handle selects the complex type within it. Every
     * outer Factory method hands this constant to the loader, so changing it changes what each of
     * them creates and accepts.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("extensionservicetypeba5ftype");

    /**
     * An XML type element.
     *
     * This is an atomic type that is a restriction of CollapsedString.
     */
    public interface Type extends CollapsedString
    {
        /**
         * Shadows the outer type constant inside Type, so the unqualified name type in
         * Type.Factory means this atomic element type, not ExtensionServiceType's complex type.
         * Both constants come from the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type9635elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Type straight from a Java value, with no parse step; the schema type itself
             * turns obj into a value of this atomic type.
             */
            public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type newValue(java.lang.Object obj) {
              // The unqualified type resolves to Type.type because Factory is nested in Type;
              // writing ExtensionServiceType.type here would instead ask the complex type for an
              // atomic value.
              return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type) type.newValue( obj ); }

            /**
             * Unlike newValue, goes through the thread's context type loader and yields an empty
             * Type rather than one holding a value.
             */
            public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type newInstance() {
              return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but the caller's options reach the loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type newInstance(XmlOptions options) {
              return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new empty instance; the fully qualified ExtensionServiceType.type ties it to
         * the outer complex type, not to the nested Type constant.
         */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML into the complex type; malformed input, or content the
          // loader cannot bind to that type, surfaces as XmlException, and no IOException is
          // declared because nothing outside the string is read.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        /**
         * Same as the string parse, with the caller's options passed straight to the loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so a read failure arrives as IOException, separate from
          // XmlException for bad content.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so access or transfer errors arrive as
          // IOException.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so decoding follows the XML's own encoding declaration.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; only XmlException is declared, since no stream is opened here.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(Node node) throws XmlException {
          // Builds from an existing DOM node, so no IOException is declared.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException
          // alongside XmlException.
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.ExtensionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.ExtensionServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream over xis that is validated against the
          // complex type as it is read, so errors surface while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, null ); }

        /**
         * Same validating wrap, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.ExtensionServiceType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
