/*
 * Gives XMLBeans access to a simple string type that restricts CollapsedString and adds no
 * accessors beyond the ones it inherits. Its Factory turns Java objects into values, creates empty
 * instances, parses the usual XML sources and wraps streams for validation. newValue goes through
 * the type descriptor directly, and every other Factory method passes that descriptor to the
 * context type loader.
 */
package org.welnetia.gateway.server.config.june2016;

/**
 * An XML dataRateString.
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.CollapsedString.
 */
public interface DataRateString extends org.welnetia.gateway.server.config.june2016.CollapsedString
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's class
     * loader. Every Factory call here relies on it, so the type system's resources must be
     * reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRateString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("dataratestringd92dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into this string type through the descriptor's own newValue. This
         * is the only Factory method here that does not use the context type loader.
         */
        public static org.welnetia.gateway.server.config.june2016.DataRateString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) type.newValue( obj ); }
        
        /**
         * Empty value from the context type loader with null options, meaning defaults.
         */
        public static org.welnetia.gateway.server.config.june2016.DataRateString newInstance() {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, but the caller's options are passed on.
         */
        public static org.welnetia.gateway.server.config.june2016.DataRateString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text as this simple type. Malformed input is reported as
          // XmlException, and no I/O exception can occur.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source; read failures are reported as IOException, apart from XML errors.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL before parsing, so errors while fetching come as
          // IOException.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, where the parser detects the character encoding.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source that has already been decoded by the Reader's creator.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader source, declaring XmlException only.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source, which skips text parsing altogether.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source in the XMLBeans XMLInputStream form, whose XMLStreamException is declared as
          // well.
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        /**
         * Returns a stream that validates events against this string type as they pass through,
         * instead of producing a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.DataRateString.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.DataRateString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
