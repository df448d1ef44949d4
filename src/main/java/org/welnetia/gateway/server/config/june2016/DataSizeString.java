/*
 * Declares the XmlBeans binding for a schema simple type derived from CollapsedString, plus a
 * static Factory that builds or parses values of it. The type constant is resolved once, when the
 * interface is initialized, from the compiled type system reached through this interface's class
 * loader. Each factory method hands that constant to XmlBeans, so the result is bound to this
 * schema type and cast to this interface. Methods come in pairs: one passes null options, which
 * keeps the loader's defaults, and the other forwards caller-supplied XmlOptions unchanged.
 */
package org.welnetia.gateway.server.config.june2016;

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
 * Declares no accessors of its own; apart from the type constant and the factory, everything comes
 * from CollapsedString.
 */
public interface DataSizeString extends CollapsedString
{
    /**
     * Evaluated once during interface initialization, so every factory call shares one SchemaType;
     * this lookup uses the interface's own class loader, while most factory methods below go
     * through the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DataSizeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("datasizestring464etype");

    /**
     * Holds only static entry points; all of them except newValue route through
     * XmlBeans.getContextTypeLoader(), which is based on the current thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this schema type through
         * SchemaType.newValue rather than by parsing XML; the cast assumes the returned object
         * implements this interface.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString newValue(Object obj)
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) type.newValue( obj ); }
        
        /**
         * Creates an empty value; the null argument means no XmlOptions, so the loader's defaults
         * apply.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString newInstance()
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString newInstance(XmlOptions options)
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is XML text to be parsed, not a bare value, and malformed XML is
            // reported as XmlException.
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(File file) throws XmlException, IOException
        {
            // Reads the whole file; failures to read it arrive as IOException, kept apart from
            // XmlException, which reports content problems.
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the resource at the URL, with the same split between IOException and
         * XmlException as the File form.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(URL u) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Receives raw bytes, so the XML parser works out the character encoding, whereas the
         * Reader form below receives characters that are already decoded.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(InputStream is) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(Reader r) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader the caller already holds; only XmlException is declared,
         * so reading problems surface through it.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(XMLStreamReader sr) throws XmlException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(Node node) throws XmlException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(Node node, XmlOptions options) throws XmlException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads the XmlBeans-specific XMLInputStream, which adds its own checked
         * XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataSizeString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (org.welnetia.gateway.server.config.june2016.DataSizeString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are consumed, rather than
         * building an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
