/*
 * Binds one XML schema type to a Java interface that adds a single string property, type, on top
 * of ServiceType; the property can be read and written as a plain String or as a CollapsedString
 * XML object. The static type field ties the interface to its SchemaType by looking up a handle in
 * a named type system, which is loaded through this interface's own class loader. Factory then
 * sends every creation, parse and validating-stream call through the context type loader with that
 * one SchemaType, so a single lookup serves every entry point. The factory methods keep no state
 * and may be called in any order.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any object handed out as a BroadcastServiceType also satisfies ServiceType, so code written
 * against ServiceType accepts it unchanged; the getType/xgetType/setType/xsetType group is the
 * only property declared at this level.
 */
public interface BroadcastServiceType extends ServiceType {
    /**
     * Resolved once, when the interface is first initialized: this interface's class loader
     * locates the named type system, and resolveHandle picks this type out of it by handle. Every
     * Factory method below passes this value, so a handle that fails to resolve affects all of
     * them at once. The cast is needed because resolveHandle is declared to return the broader
     * SchemaComponent.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BroadcastServiceType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("broadcastservicetypea4a5type");

    /**
     * Gets the type
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType();

    /**
     * Sets the type
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type
     */
    void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type with default options (null). It uses the loader
         * bound to the current thread's context class loader, not the class loader that resolved
         * the type field.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        /**
         * The caller's XmlOptions reach the loader unchanged; passing null gives the same result
         * as newInstance().
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML whose content is read as this schema type, and reports
          // malformed XML as XmlException. The cast assumes the loader returns an object of this
          // interface.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        /**
         * Same as parse(String), except that the options are forwarded; null options make the two
         * identical.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. Read failures come out as IOException, and XML errors
          // come out as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same typing and cast as the other
         * parse overloads.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * Hands raw bytes to the loader, so character encoding is worked out by the XML parser
         * from the bytes and any XML declaration.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * Reads from a StAX cursor the caller has already opened. Unlike the file, URL, stream and
         * reader overloads, this one declares no IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * Takes a DOM node the caller already holds, so no I/O exception is declared; the result
         * is typed as this schema type.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * Takes an XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
         * alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.BroadcastServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * Returns a stream that checks events against this schema type as the caller reads them,
         * instead of building an object. The result is the loader's stream and is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServiceType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
