/*
 * Defines the XMLBeans binding for a schema string type that ClusterType uses for its name through
 * xgetName and xsetName. The schema type handle is resolved once, when the interface is
 * initialized. Every factory method passes that handle to XMLBeans, so each new or parsed value is
 * typed by it. Values come from three routes: newValue converts an existing Java object,
 * newInstance builds an empty value, and the parse overloads read XML from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. The newValidatingXMLInputStream
 * pair wraps a stream instead of producing a value.
 */
package org.welnetia.gateway.server.config.nov2015;

public interface CollapsedString extends org.apache.xmlbeans.XmlString
{
    /**
     * The handle is looked up in the compiled type system reached through this interface's class
     * loader, so that type system must be loadable there; all the factory methods below depend on
     * this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("collapsedstring5759type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts the given object through the schema type itself rather than through the context
         * type loader, then casts the result back to this interface.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the context type loader; null options mean the XMLBeans
         * defaults apply.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the given options go to the loader in place of
         * null.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML with this type as the expected type; malformed or unparseable
          // content surfaces as XmlException.
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with the options handed to the loader.
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException, kept apart from
          // XmlException for content problems.
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so access failures come out as IOException.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from raw bytes rather than from decoded characters.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from characters that the Reader has already decoded.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its input from a StAX reader and declares only XmlException, unlike the file, URL,
         * stream and reader overloads.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of reading raw text.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds XMLStreamException to the checked
         * failures.
         */
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welnetia.gateway.server.config.nov2015.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against this type as they
         * are read; no value object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so the holder is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
