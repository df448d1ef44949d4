/*
 * Declares DataRateString, a simple string value type bound to a schema type that restricts
 * CollapsedString and is resolved once from a named XMLBeans type system through the static type
 * field. The interface declares no accessors of its own, so its role is to carry that restricted
 * schema type. The Factory offers three ways in: newValue converts a Java object, newInstance
 * makes an empty value, and the parse overloads read XML from strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes. Each of them passes this type as the expected type, and
 * every method except newValue goes through the context type loader.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML dataRateString.
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.CollapsedString.
 */
public interface DataRateString extends org.welnetia.gateway.server.config.nov2015.CollapsedString
{
    /**
     * Resolved when the interface is first initialized, using the class loader that loaded
     * DataRateString; a failure to load the named type system surfaces as an error during that
     * initialization, before any factory method can return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRateString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("dataratestring79e8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj through the schema type itself instead of the context type loader; unlike
         * parse, the argument is a plain Java value such as a String, not XML markup, and whether
         * it fits the restriction is decided by the library for this type.
         */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) type.newValue( obj ); }
        
        /**
         * Produces an empty value; the cast holds because the loader is asked for exactly
         * DataRateString.type.
         */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.DataRateString.type, null ); }
        
        /**
         * A null options argument makes the same call as the no-argument overload, which passes
         * null itself.
         */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.DataRateString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup rather than as the bare value; newValue is the entry
          // point for a plain Java value.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors opening or reading the file arrive as IOException, kept apart from XmlException
          // for content that cannot be read as this type.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL first, so access or network failures surface as
          // IOException.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which takes the encoding from the document;
          // prefer the Reader overload when the text is already decoded.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded, so an encoding declaration inside it does not change
          // how the characters are read.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here and in the Node forms, since the input is already
          // available as parser events or a tree rather than read through raw I/O.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Pulling events from xis can also fail with that stream's own XMLStreamException, which
          // is declared alongside XmlException.
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        /**
         * Returns a wrapper around xis instead of a value: events read through it are checked
         * against DataRateString as they pass, and no typed object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.DataRateString.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed through unchanged; null here is
         * equivalent to the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.DataRateString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
