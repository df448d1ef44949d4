/*
 * Binds a string-valued XML schema type through XmlBeans and offers a static factory that creates,
 * converts or parses instances of it; ClusterType uses it as the typed form of its name element in
 * xgetName and xsetName. The type constant is looked up once in the compiled type system seen by
 * this interface's class loader, and every factory method hands that constant to XmlBeans so
 * results come back as this type. Most methods come in pairs, one passing null options for
 * defaults and one passing the caller's XmlOptions.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML collapsedString.
 *
 * This is an atomic type holding a string value.
 */
public interface CollapsedString extends XmlString
{
    /**
     * Resolved when the interface is first initialized, so the compiled schema resources named
     * here must be reachable from this interface's class loader before any factory method can
     * work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("collapsedstringa62dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as a String, straight into this type through the
         * schema type itself rather than through the context type loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) type.newValue( obj ); }
        
        /**
         * Creates an empty instance using the thread's context type loader; the null argument
         * means default options.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions, for example to adjust
         * how the instance is built.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML markup, not the bare value: to wrap the text abc, newValue("abc") is the
          // call, while this method needs a document whose content is abc; malformed input raises
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; read errors surface as IOException, bad XML as
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded by the XML parser, which takes the encoding from the document itself.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding declaration inside the XML does not
         * change how they are read.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader positioned by the caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(org.w3c.dom.Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the older XmlBeans stream API; stream failures are reported as XMLStreamException
         * alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.CollapsedString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CollapsedString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Does not build an instance; it returns a stream that checks events against this type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapper as above with caller options, for example to control how validation
         * problems are reported.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private and the
         * class is final.
         */
        private Factory() { } // No instance of this class allowed
    }
}
