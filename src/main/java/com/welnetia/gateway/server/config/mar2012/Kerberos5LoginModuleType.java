/*
 * Maps one schema type from a compiled XmlBeans type system onto a Java interface that extends
 * LoginModuleType with a single "type" element. Callers can get and set that element as a plain
 * String or as a CollapsedString XML value. The static type field looks up the SchemaType a single
 * time, during interface initialization. Every Factory overload hands that SchemaType to the
 * current thread's context type loader to create or parse an object, then casts the result to this
 * interface. The paired overloads differ only in whether they pass caller-supplied XmlOptions or
 * null, which means defaults.
 */
package com.welnetia.gateway.server.config.mar2012;

public interface Kerberos5LoginModuleType extends LoginModuleType {
    /**
     * Set once when the interface is initialized. The class loader of this interface finds the
     * named type system, and resolveHandle returns this type from it by its handle string. All
     * Factory methods use this value, so it fixes the schema type that created and parsed objects
     * belong to. This lookup uses the interface's own class loader, whereas Factory calls go
     * through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos5LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("kerberos5loginmoduletypea785type");
    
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
         * Returns a fresh empty instance of this type, built by the context type loader with null
         * options, meaning defaults; the cast would fail with ClassCastException if the loader
         * produced an object of some other interface.
         */
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, but the caller's XmlOptions reach the loader when it
          // creates the instance.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document supplied as a String against this type, using default
          // options; unparsable text raises XmlException.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions to the loader.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a read error arrives as IOException and malformed XML
          // as XmlException, so both must be handled.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options, otherwise the same as the single-argument
          // overload.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so access failures show up as IOException
          // before any XmlException can occur.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses undecoded bytes from the stream, so the XML parser works out the character
          // encoding itself.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so the Reader, not the parser, chooses how
          // bytes become characters.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a caller-prepared StAX reader; only XmlException is declared,
          // since no stream is opened here.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than raw text, so no I/O exception
          // is declared.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream; read failures on that stream surface as
          // XMLStreamException from the same package.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events flowing through it are validated against this schema
          // type with default options; the caller gets the wrapper back, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.Kerberos5LoginModuleType.type, options ); }
        
        /**
         * The private constructor means Factory is never instantiated and serves only as a holder
         * of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
