/*
 * Describes a schema complex type for a keystore login module as an XmlBeans interface that
 * extends LoginModuleType, adding one "type" value that can be read or written as a plain string
 * or as a CollapsedString object. The nested Factory creates empty instances, parses XML from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams, or wraps a stream for validation. Each factory call passes the static type field to the
 * context type loader and casts what comes back.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML KeystoreLoginModuleType.
 *
 * This is a complex type.
 */
public interface KeystoreLoginModuleType extends LoginModuleType
{
    /**
     * Looks the type up by handle in the named compiled type system through this interface's class
     * loader; the result is fixed once the interface is initialized, and each Factory method below
     * uses it to tell the loader what to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeystoreLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("keystoreloginmoduletype7f51type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.welnetia.gateway.server.config.sep2012.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType newInstance() {
          // A fresh instance starts with no type value; setType or xsetType on the result fills it
          // in.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        /**
         * Identical creation, except the caller's XmlOptions reach the loader instead of null.
         */
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Should the loader hand back an object of another class, the cast throws
          // ClassCastException at this point, so callers never receive a wrongly typed reference.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is treated as one XML document bound to the resolved type; badly
          // formed text is reported through XmlException.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two checked exceptions separate the failures: IOException when the file cannot be
          // read, XmlException when its content cannot be parsed.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like its single-argument pair, except options reach the loader in place of null;
          // reading and casting are unchanged.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content; connection or read failures come back as
          // IOException.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes from the stream leave character-encoding detection to the parser, typically
          // using the XML declaration.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the charset is whatever the caller
          // chose when creating the Reader.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared because this call opens nothing itself; it reads events
          // from a StAX reader the caller supplies.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an in-memory DOM node, so only parse errors, as XmlException, can
          // arise.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Also declares XMLStreamException, which reports errors from the XmlBeans input stream
          // itself rather than from binding.
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than parsing, wraps the given stream; validation against the resolved type
          // happens as the caller pulls events through the returned stream, so problems surface
          // during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, forwarding the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.KeystoreLoginModuleType.type, options );
        }
        
        /**
         * Private constructor in a final class: Factory is never instantiated and exists only to
         * group the static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
