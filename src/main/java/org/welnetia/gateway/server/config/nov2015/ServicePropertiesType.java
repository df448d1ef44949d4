/*
 * Binds the service properties element of the compiled XML schema to a typed XmlBeans view, and
 * gives static ways to create, parse or validate it. The type field locates the schema type once,
 * through this interface's own class loader. Every Factory method then passes that same type to
 * the thread's context type loader, so both loaders must reach the same compiled type system. The
 * result is cast to this interface, and it holds no state beyond that shared type.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no element accessors. Whatever the properties element holds is read and written through
 * the generic XmlObject API, such as a cursor or a path query.
 */
public interface ServicePropertiesType extends XmlObject
{
    /**
     * Initialised with the interface, so a failure to load the type system surfaces on first use
     * of any member here, not at a later parse call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePropertiesType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("servicepropertiestypeb6bdtype");

    /**
     * Each overload hands ServicePropertiesType.type to the context type loader, so the result can
     * be cast to this interface. Variants without options pass null for defaults.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance from the schema type alone, with nothing parsed, so it declares
         * no checked exception.
         */
        public static ServicePropertiesType newInstance() {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( ServicePropertiesType.type, null );
        }

        /**
         * The options reach the loader at creation time, which is the only point where they affect
         * this new instance.
         */
        public static ServicePropertiesType newInstance(XmlOptions options) {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( ServicePropertiesType.type, options );
        }

          /**
           * Reads the string as one complete document. XmlException signals text that cannot be
           * parsed for this type.
           */
          public static ServicePropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePropertiesType.type, null );
        }

          /**
           * Same as the string overload, but the caller's options steer parsing, such as error
           * listeners or validation switches.
           */
          public static ServicePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServicePropertiesType.type, options );
        }

        /**
         * IOException means the file could not be read, while XmlException means the file was read
         * but its content does not fit this type.
         */
        public static ServicePropertiesType parse(java.io.File file) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, ServicePropertiesType.type, null );
        }

        public static ServicePropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, ServicePropertiesType.type, options );
        }

        /**
         * The loader fetches the document from the URL itself, so network or access failures come
         * back as IOException.
         */
        public static ServicePropertiesType parse(java.net.URL u) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, ServicePropertiesType.type, null );
        }

        public static ServicePropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, ServicePropertiesType.type, options );
        }

        /**
         * A byte stream leaves character decoding to the parser, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static ServicePropertiesType parse(java.io.InputStream is) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, ServicePropertiesType.type, null );
        }

        public static ServicePropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, ServicePropertiesType.type, options );
        }

        /**
         * Takes characters rather than bytes, so any decoding has already been done by whoever
         * built the Reader.
         */
        public static ServicePropertiesType parse(java.io.Reader r) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, ServicePropertiesType.type, null );
        }

        public static ServicePropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, ServicePropertiesType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller has already set up, and declares XmlException
         * only.
         */
        public static ServicePropertiesType parse(XMLStreamReader sr) throws XmlException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ServicePropertiesType.type, null );
        }

        public static ServicePropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, ServicePropertiesType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ServicePropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, ServicePropertiesType.type, null );
        }

        public static ServicePropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, ServicePropertiesType.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, so stream failures arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static ServicePropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ServicePropertiesType.type, null );
        }

        /**
         * Options apply here just as in the other parse overloads.
         */
        public static ServicePropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, ServicePropertiesType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePropertiesType.type, null );
        }

        /**
         * The options go to the validating wrapper, so they govern how the events are checked as
         * they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServicePropertiesType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
