/*
 * Describes one schema complex type for a keyring service as an XmlBeans interface that extends
 * ServiceType, and gives a nested Factory that builds or parses instances of it. The repeating
 * "accept" elements can be read and written either as plain Java strings or as XmlAnyURI objects,
 * with calls to count, insert, append and remove entries by position. The single "type" value is
 * handled the same two ways, through String or CollapsedString. Every Factory method hands the
 * static type field to the context type loader and casts what comes back, so that field must
 * resolve before any instance can be made.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML KeyringServiceType.
 *
 * This is a complex type.
 */
public interface KeyringServiceType extends ServiceType
{
    /**
     * Resolves the schema type by its handle inside the named compiled type system, found through
     * this interface's own class loader. The lookup runs once, when the interface is initialized,
     * and every Factory method below passes this field on, so each one depends on it resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeyringServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("keyringservicetypead36type");
    
    /**
     * Gets array of all "accept" elements
     */
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith "accept" element
     */
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);
    
    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(java.lang.String accept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAccept();
    
    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);
    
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
        /**
         * Creates a new, empty KeyringServiceType; passing null as the options means the loader
         * applies its default options, which the overload below lets a caller override.
         */
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType newInstance() {
          // The context type loader comes from the current thread's context class loader, so the
          // loader used can vary with the calling thread, while the type handed to it is always
          // the same resolved field.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast is unchecked at compile time; if the loader returned an object that is not a
          // KeyringServiceType, it fails here with ClassCastException rather than later in the
          // caller.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document and binds the result to the resolved
          // type; text that isn't well-formed XML surfaces as XmlException.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are passed straight to the loader, so null behaves exactly as the
          // one-argument overload above.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk; IOException reports a failure to read the file, kept
          // apart from XmlException, which reports a problem with its content.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Each options overload differs from its pair only in forwarding options instead of
          // null; the source, the type and the cast are handled identically.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failures to open or read it arrive as
          // IOException rather than XmlException.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser has to work out the character encoding
          // itself, for example from the XML declaration.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no encoding detection takes
          // place; the caller chose the charset when building it.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader the caller built; only XmlException is declared
          // here because this call opens no file, URL or stream of its own.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node's content to the resolved type; like the StAX form it declares no
          // IOException, since the node is already in memory.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XmlBeans XMLInputStream form also declares XMLStreamException, which carries
          // errors raised by the input stream itself rather than by parsing.
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.sep2012.KeyringServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object; events are checked against the
          // resolved type as the caller reads them, so invalid content is reported while reading,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's options forwarded to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.KeyringServiceType.type, options );
        }
        
        /**
         * With the constructor private and the class final, Factory serves only as a namespace for
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
