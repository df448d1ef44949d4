/*
 * Declares the typed XmlBeans view of an internalServiceType, a ServiceType subtype, with a nested
 * atomic Type whose values are strings. Each interface resolves its own SchemaType constant by
 * handle from the same compiled schema type system, looked up through its class loader. The outer
 * Factory creates, parses or stream-validates whole internalServiceType instances through the
 * thread's context type loader, while Type.Factory only creates empty values or converts Java
 * objects into values. Every factory method casts the result to the matching interface, and each
 * overload without options passes null so defaults apply.
 */
package com.welnetia.gateway.server.config.excalibur;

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
 * An XML internalServiceType.
 *
 * This is a complex type.
 */
public interface InternalServiceType extends ServiceType
{
    /**
     * First read by any outer Factory call, which triggers loading of the schema type system; if
     * that lookup throws, initialization fails and the error surfaces at that first use. Within
     * this interface the simple name type refers to this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InternalServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("internalservicetype564etype");

    /**
     * An XML type element.
     *
     * This is an atomic type that is a restriction of CollapsedString.
     */
    public interface Type extends CollapsedString
    {
        /**
         * A separate handle from the outer constant, resolved when Type itself is initialized, so
         * using only the outer Factory does not require this lookup.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type94a4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object, for example a String, into a Type value, with the
             * conversion done by the SchemaType itself rather than by the context type loader.
             */
            public static com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type newValue(java.lang.Object obj) {
              // The unqualified type resolves to Type.type because Type declares it, so the value
              // is built against the nested element type and not the outer service type.
              return (com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value with no text, using default options.
             */
            public static com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type newInstance() {
              // Here the constant is spelled out in full, and it is the same Type.type used by
              // newValue.
              return (com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type.type, null );
            }

            /**
             * Identical to the no-argument form when options is null.
             */
            public static com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type newInstance(XmlOptions options) {
              return (com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.InternalServiceType.Type.type, options );
            }
            
            /**
             * Factory is final with a private constructor, so it serves only as a holder of static
             * methods.
             */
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
         * Creates an empty internalServiceType instance with default options; nothing is parsed.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType newInstance() {
          // Naming InternalServiceType.type in full makes the loader build this subtype and not a
          // plain ServiceType, which the cast depends on.
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, since that form makes this same
         * call with null.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType newInstance(XmlOptions options) {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type; malformed text raises
          // XmlException.
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parsing, with caller options applied.
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parsing, with caller options applied.
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(URL u) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same URL parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(InputStream is) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same byte-stream parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's decoding, not an encoding named in
         * the XML declaration, decides the text.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(Reader r) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same character-stream parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of the StAX reader, which advances as they
         * are consumed; no IOException is declared.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(XMLStreamReader sr) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same StAX parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so no decoding happens
         * and only XmlException can be thrown.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(Node node) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same DOM-based load, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(Node node, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; its XMLStreamException is passed through
         * alongside XmlException.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same event-stream parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.InternalServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.excalibur.InternalServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object, so validation against this schema
         * type happens as the caller reads events from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.InternalServiceType.type, options );
        }
        
        /**
         * With a final class and this private constructor, this Factory can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
