/*
 * Declares the Java view of the BroadcastServicePropertiesType schema type, a
 * ServicePropertiesType that adds an accept element whose value is an xs:anyURI, exposed both as a
 * plain String and as an XmlAnyURI object. The static type field ties the interface to its
 * SchemaType. Every method of the nested Factory hands that SchemaType to the XMLBeans context
 * type loader, so objects created or parsed there carry this type. Factory cannot be instantiated,
 * so callers reach its static methods by name and then use the accessor pairs on the result.
 */
package com.welnetia.gateway.server.config.dragonfire;

/**
 * An XML BroadcastServicePropertiesType.
 *
 * This is a complex type.
 */
public interface BroadcastServicePropertiesType extends com.welnetia.gateway.server.config.dragonfire.ServicePropertiesType
{
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface locates the type system named by the first string literal, and resolveHandle
     * selects this type's entry in it by the second. Every Factory method passes this same object
     * on, so editing either literal changes what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BroadcastServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("broadcastservicepropertiestypef975type");
    
    /**
     * Gets the "accept" element
     */
    java.lang.String getAccept();
    
    /**
     * Gets (as xml) the "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAccept();
    
    /**
     * Sets the "accept" element
     */
    void setAccept(java.lang.String accept);
    
    /**
     * Sets (as xml) the "accept" element
     */
    void xsetAccept(org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no accept element set yet; passing null options asks the
         * loader for its default behaviour. getContextTypeLoader is tied to the calling thread's
         * context class loader, so the thread that calls this can affect which type system is
         * consulted.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType newInstance() {
          // newInstance is declared to return XmlObject, so the cast narrows it; it relies on the
          // loader building the instance for the type passed in.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString is the XML markup itself, not a path or URL. Because the type is given,
          // the loader is told which type to produce instead of choosing one from the document's
          // root element; markup that is not well-formed raises XmlException.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        /**
         * Each parse overload in this class comes in a pair like this one: the one-argument form
         * passes null options, the two-argument form forwards the caller's.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException reports a file that cannot be opened
          // or read, XmlException content that is not well-formed XML.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call performs I/O, possibly over
          // the network, and may block; failures while fetching surface as IOException.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives raw bytes, so the character encoding comes from the XML input itself,
          // through its declaration or byte order mark, as XML parsing requires.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read; choose the InputStream overload
          // when that declared encoding must be honoured.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through the StAX reader from its current position. XmlException is the only
          // checked exception declared, so any checked failure reaches the caller in that form.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text or a source that
          // needs I/O, which is why no IOException is declared.
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream event API; problems with the stream are declared as
         * XMLStreamException, apart from XmlException for the content.
         */
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /**
         * Parses nothing into an object: it returns a wrapper around xis whose events are checked
         * against this SchemaType as they pass, so a caller can validate while it consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.BroadcastServicePropertiesType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated; it only groups the static
         * methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
