/*
 * Describes the gss-login-module complex type as a refinement of LoginModuleType. It redeclares
 * the inherited accessors for the "type" value, read and written either as a plain String or as a
 * CollapsedString wrapper, and adds no members of its own. The Factory creates empty instances or
 * parses XML text, files, URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams into this type, each with and without XmlOptions. The static field named type is a
 * SchemaType and is separate from the getType accessor.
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
 * The gss-login-module type.
 * This is a complex type.
 */
public interface GssLoginModuleType extends LoginModuleType
{
    /**
     * Resolves this type's handle in the same compiled type system as the gateway config types.
     * The lookup runs through this interface's class loader when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( GssLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1" ).resolveHandle( "gssloginmoduletype5e18type" );

    /**
     * Gets the "type" value.
     */
    @Override
    String getType();

    /**
     * @see #getType
     */
    @Override
    CollapsedString xgetType();

    /**
     * @see #getType
     */
    @Override
    void setType(String typeValue);

    /**
     * @see #getType
     */
    @Override
    void xsetType(CollapsedString typeValue);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty gss-login-module value, not wrapped in any document, with no type value
         * set yet.
         */
        public static GssLoginModuleType newInstance() {
          // Casts what the context type loader builds for GssLoginModuleType.type; null options
          // means defaults.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType newInstance(XmlOptions options) {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( GssLoginModuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GssLoginModuleType parse(String xmlAsString) throws XmlException {
          // Parses straight into this type, so the XML is bound as a gss-login-module value rather
          // than as a full gateway-config document.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The string parse with caller options.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GssLoginModuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GssLoginModuleType parse(File file) throws XmlException, IOException {
          // File read errors surface as IOException, and XML that cannot be bound surfaces as
          // XmlException.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, GssLoginModuleType.type, options );
        }

        public static GssLoginModuleType parse(URL u) throws XmlException, IOException {
          // Fetches the URL before binding, so access failures arrive as IOException.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, GssLoginModuleType.type, options );
        }

        public static GssLoginModuleType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the encoding is taken from the XML content.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, GssLoginModuleType.type, options );
        }

        public static GssLoginModuleType parse(Reader r) throws XmlException, IOException {
          // Character input that is already decoded, so the XML declaration's encoding does not
          // change how the text is read.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, GssLoginModuleType.type, options );
        }

        public static GssLoginModuleType parse(XMLStreamReader sr) throws XmlException {
          // StAX input; this form declares only XmlException.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, GssLoginModuleType.type, options );
        }

        public static GssLoginModuleType parse(Node node) throws XmlException {
          // Binds from a DOM node, with no I/O involved.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, GssLoginModuleType.type, options );
        }

        public static GssLoginModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input from XmlBeans' own stream type, which can also raise XMLStreamException.
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, GssLoginModuleType.type, null );
        }

        public static GssLoginModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, GssLoginModuleType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against the gss-login-module type as
          // they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GssLoginModuleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GssLoginModuleType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
