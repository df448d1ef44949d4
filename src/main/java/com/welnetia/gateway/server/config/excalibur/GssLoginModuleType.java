/*
 * Declares the typed XmlBeans view of a gssLoginModuleType, a LoginModuleType subtype that
 * redeclares the string and CollapsedString accessors for its type reference. Its SchemaType
 * constant is resolved from the compiled schema type system found through this interface's class
 * loader. Every Factory method hands that constant to the thread's context type loader to create,
 * parse or validate an instance. The overloads differ only in the input source and whether caller
 * XmlOptions are passed; each shorter overload passes null so library defaults apply.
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
 * An XML gssLoginModuleType.
 *
 * This is a complex type.
 */
public interface GssLoginModuleType extends LoginModuleType
{
    /**
     * Resolved when the interface is initialized, so the first read of this field, including any
     * Factory call, loads the schema type system; if that lookup throws, initialization fails and
     * the error surfaces at that first use. Both the system name and the handle must match a
     * compiled schema reachable through this class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GssLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("gssloginmoduletypef536type");

    /**
     * Gets the "type" ref.
     */
    @Override
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" ref.
     */
    @Override
    CollapsedString xgetType();

    /**
     * Sets the "type" ref.
     */
    @Override
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" ref.
     */
    @Override
    void xsetType(CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options; nothing is read or parsed.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType newInstance() {
          // Passing the SchemaType, not a Java class, tells the context type loader which compiled
          // schema type to build, and the cast relies on it returning that type.
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, since that form makes this same
         * call with null.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType newInstance(XmlOptions options) {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this schema type; malformed text raises
          // XmlException.
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The single-argument overload is exactly this call with null options, so passing null
          // here gives the same result.
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file parsing, with caller options applied to the load.
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so network or access failures surface
         * as IOException.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(URL u) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same URL parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * document itself.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(InputStream is) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same byte-stream parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's decoding, not any encoding named in
         * the XML declaration, decides how bytes became text.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(Reader r) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same character-stream parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Builds the instance from events pulled out of the StAX reader, which advances as they
         * are consumed; only XmlException is declared, no IOException.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(XMLStreamReader sr) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same StAX parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text, so no character
         * decoding is involved and no IOException is declared.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(Node node) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same DOM-based load, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream event API; its XMLStreamException is passed through
         * alongside XmlException.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same event-stream parsing, with caller options applied.
         */
        public static com.welnetia.gateway.server.config.excalibur.GssLoginModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.excalibur.GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a parsed object: events read through it are
         * checked against this schema type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.GssLoginModuleType.type, options );
        }
        
        /**
         * With a final class and this private constructor, Factory can be neither instantiated nor
         * subclassed, so it serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
