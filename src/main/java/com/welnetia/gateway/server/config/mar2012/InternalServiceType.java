/*
 * Describes the internal-service complex type as a refinement of ServiceType. Its one addition is
 * a nested Type, a simple type derived from CollapsedString for the "type" element. Type has its
 * own Factory, which can create an empty value or convert a plain Java object into that simple
 * type. The outer Factory parses or creates whole internal-service values from each usual XML
 * source, each with and without XmlOptions. Every type is tied to the schema through a static
 * SchemaType field resolved by handle from the same compiled type system.
 */
package com.welnetia.gateway.server.config.mar2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The internal-service type.
 * This is a complex type.
 */
public interface InternalServiceType extends ServiceType
{
    /**
     * Resolves the internal-service type by its handle when the interface is initialized, through
     * this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InternalServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1" ).resolveHandle( "internalservicetypec970type" );

    /**
     * The "type" element type, a collapsed string.
     */
    public interface Type extends CollapsedString
    {
        /**
         * A separate handle for the nested "type" element's simple type. Being an interface field,
         * it is static and final and is set when Type is initialized.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1" ).resolveHandle( "typea546elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside this nested Factory the bare name type refers to Type.type, the nearest
             * enclosing field, not InternalServiceType.type. The new value is therefore built
             * against the element's string type.
             */
            public static Type newValue(Object obj) {
              // Converts through the SchemaType directly rather than through the context type
              // loader, unlike the two newInstance methods below.
              return (Type) type.newValue( obj ); }

            public static Type newInstance() {
              // Creates an empty Type value that holds no text yet.
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, null ); }

            public static Type newInstance(XmlOptions options) {
              // The empty-value form with caller options.
              return (Type) XmlBeans.getContextTypeLoader().newInstance( Type.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static InternalServiceType newInstance() {
          // Creates an empty internal-service value, not wrapped in any document.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().newInstance( InternalServiceType.type, null );
        }

        public static InternalServiceType newInstance(XmlOptions options) {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().newInstance( InternalServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InternalServiceType parse(String xmlAsString) throws XmlException {
          // Parses the string straight into the internal-service type; malformed XML surfaces as
          // XmlException.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse with caller options.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, InternalServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InternalServiceType parse(File file) throws XmlException, IOException {
          // File input; read errors raise IOException.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( file, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( file, InternalServiceType.type, options );
        }

        public static InternalServiceType parse(URL u) throws XmlException, IOException {
          // URL input, fetched before binding, so access errors raise IOException.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( u, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( u, InternalServiceType.type, options );
        }

        public static InternalServiceType parse(InputStream is) throws XmlException, IOException {
          // Byte input; the encoding comes from the XML itself.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( is, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( is, InternalServiceType.type, options );
        }

        public static InternalServiceType parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded by the Reader.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( r, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( r, InternalServiceType.type, options );
        }

        public static InternalServiceType parse(XMLStreamReader sr) throws XmlException {
          // StAX input; this form declares only XmlException.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( sr, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( sr, InternalServiceType.type, options );
        }

        public static InternalServiceType parse(Node node) throws XmlException {
          // DOM input, with no I/O involved.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( node, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( node, InternalServiceType.type, options );
        }

        public static InternalServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input from XmlBeans' own stream type, which may also raise XMLStreamException.
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( xis, InternalServiceType.type, null );
        }

        public static InternalServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (InternalServiceType) XmlBeans.getContextTypeLoader().parse( xis, InternalServiceType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against the internal-service type as they
          // are read, rather than a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalServiceType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InternalServiceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
