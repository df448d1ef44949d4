/*
 * Gives a string-valued XML schema type its own Java interface: CSVType extends XmlString, so its
 * value is read and written as text through the inherited string accessors. The static type field
 * finds the SchemaType by handle in a type system loaded through this interface's class loader.
 * Factory sends every way of making a value through that one SchemaType, whether built from a Java
 * object, created empty, or parsed from text, file, URL, stream, reader, StAX, DOM or
 * XMLInputStream input. The factory methods keep no state and can be called in any order.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString means a CSVType can stand wherever an XmlString is expected. Its text is
 * reached through getStringValue and setStringValue rather than through named properties, since
 * none are declared here.
 */
public interface CSVType extends org.apache.xmlbeans.XmlString {
    /**
     * This lookup uses the same type-system name as the other two interfaces in this document,
     * with a handle of its own. It runs once, at interface initialization, and every Factory
     * method reuses the result.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CSVType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("csvtype1c45type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Only this Factory among the three offers newValue, because CSVType is a simple type.
         * SchemaType.newValue builds a value of this type straight from a Java object without
         * parsing any XML. The library decides whether obj is acceptable, and the cast assumes it
         * returns this interface.
         */
        public static org.welnetia.gateway.server.config.sep2014.CSVType newValue(Object obj) {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) type.newValue(obj); }


        /**
         * Creates an empty value using the thread's context type loader and default (null)
         * options.
         */
        public static org.welnetia.gateway.server.config.sep2014.CSVType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        /**
         * Forwards the caller's options; null makes this the same as newInstance().
         */
        public static org.welnetia.gateway.server.config.sep2014.CSVType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and reads its content as this string type; XML errors surface as
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        /**
         * Options variant of parse(String); null options behave identically.
         */
        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. File access errors come out as IOException, and parse
          // errors come out as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that also passes the caller's options to the loader.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the URL's content and parses it as this type.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller-supplied options.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the loader, so the XML parser determines the encoding.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters are already decoded, so the XML declaration's encoding does not apply to
          // this input.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Uses a StAX reader the caller positioned. Only XmlException is declared, because no
          // stream is opened here.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a DOM node the caller already holds.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; stream errors are declared separately as
          // XMLStreamException.
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CSVType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read; no
          // value object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.CSVType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.CSVType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
