/*
 * Binds one schema type from a compiled XmlBeans type system to a Java interface that extends
 * LoginModuleType and adds a single "type" element. That element can be read or written as a plain
 * String or as a CollapsedString XML value. The static type field resolves the SchemaType once,
 * when the interface is initialized. Every Factory method hands that SchemaType to the thread's
 * context type loader, which builds or parses the object. Factory does no work of its own: it
 * forwards each call and casts the loader's result to this interface.
 */
package com.welnetia.gateway.server.config.mar2012;

public interface JndiLoginModuleType extends LoginModuleType {
    /**
     * Computed once during interface initialization. The class loader that loaded this interface
     * locates the named type system, and resolveHandle picks this type out of it by its handle
     * string. Every Factory overload passes this value along, so it decides what schema type new
     * and parsed objects are bound to. This lookup uses the interface's own class loader, while
     * the Factory methods go through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(JndiLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("jndiloginmoduletype9be4type");
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    CollapsedString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new empty instance of this type, passing null options so the loader uses its
         * defaults; if the loader returned an object not implementing this interface, the cast
         * would throw ClassCastException.
         */
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions are passed to the loader
         * when it creates the instance.
         */
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a String against this type with default
          // options; text that cannot be parsed raises XmlException.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied XmlOptions, which the loader applies while reading
          // the text.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; a read failure surfaces as IOException and bad XML
          // as XmlException, so callers handle both.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options; otherwise identical to the single-argument
          // form.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or file access errors
          // appear as IOException ahead of any XmlException.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, which leaves detecting the character encoding to the
          // XML parser.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader, not the parser,
          // decides how bytes become text.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader that the caller has set up; unlike the stream and
          // file overloads, it declares only XmlException.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, which is why no I/O
          // exception is declared.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream type; failures while reading the stream
          // surface as that package's XMLStreamException.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks passing events against this
          // schema type using default options; it produces no bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.JndiLoginModuleType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
