/*
 * Declares the Java view of the BroadcastServiceType schema type, a ServiceType with a string type
 * element and a properties element whose presence can be tested, created empty, replaced or
 * removed. Each accessor carries @Override, so it compiles only while ServiceType declares a
 * matching method. Since BroadcastServicePropertiesType extends ServicePropertiesType, an object
 * of that type can be handed to setProperties. The static type field names this interface's
 * SchemaType, and the nested Factory passes it to the context type loader for every object it
 * creates or parses.
 */
package com.welnetia.gateway.server.config.dragonfire;

/**
 * An XML BroadcastServiceType.
 *
 * This is a complex type.
 */
public interface BroadcastServiceType extends com.welnetia.gateway.server.config.dragonfire.ServiceType
{
    /**
     * Resolved once at interface initialization from the same type system string as the other two
     * interfaces here, through this interface's own class loader; resolveHandle then picks this
     * type's entry by the second literal. The Factory methods refer to it fully qualified as
     * BroadcastServiceType.type, so they always use this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadcastServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("broadcastservicetypec628type");
    
    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the "properties" element
     */
    @Override
    com.welnetia.gateway.server.config.dragonfire.ServicePropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    @Override
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    @Override
    void setProperties(com.welnetia.gateway.server.config.dragonfire.ServicePropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    com.welnetia.gateway.server.config.dragonfire.ServicePropertiesType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    @Override
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty BroadcastServiceType with neither element set; null options leave the
         * loader on its defaults. The context type loader follows the calling thread's context
         * class loader.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType newInstance() {
          // The loader's newInstance returns XmlObject, hence the cast, which depends on the
          // loader creating the object for BroadcastServiceType.type.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise identical to the no-argument
         * form.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML markup held in xmlAsString, not a file name. Passing the type makes the
          // loader produce a BroadcastServiceType rather than picking a type from the root
          // element; text that is not well-formed raises XmlException.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        /**
         * Like every parse pair in this class, the second argument only replaces the null options
         * used by the one-argument form.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file; IOException signals that it could not be read,
          // XmlException that its content is not well-formed XML.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so this call does I/O and can
          // block on slow sources; failures to fetch are reported as IOException.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the declaration or byte order mark in the XML input determines the
          // character encoding, following the XML standard.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding in the XML declaration
          // has no effect on how they are read; pass an InputStream instead if that encoding
          // should govern decoding.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader starting at its current position; with
          // XmlException the only declared checked exception, checked failures from reading arrive
          // in that form.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node that is already in memory, so no IOException is declared for
          // this pair.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /**
         * Reads XMLBeans XMLInputStream events; XMLStreamException reports trouble with the
         * stream, XmlException trouble with the content.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /**
         * Creates no BroadcastServiceType: it wraps xis so that events are checked against this
         * SchemaType as they flow through, letting a consumer validate without building an object
         * first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServiceType.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; its methods are used
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
