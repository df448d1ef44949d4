/*
 * Binds the mimeMappingType schema type to Java, pairing one extension element with one mimeType
 * element. Each value is reachable in two views. getExtension, setExtension, getMimeType and
 * setMimeType work with plain Java strings, while the x-prefixed accessors read and write the same
 * elements as CollapsedString XML objects that carry their schema type. A caller can therefore
 * populate a mapping from strings and later inspect the typed XML form, or the reverse, since both
 * views touch the same element. Instances come only from the nested Factory, which resolves
 * everything through the static type constant.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML mimeMappingType.
 *
 * This is a complex type.
 */
public interface MimeMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, during interface initialization, from the schema type system found through
     * this interface's class loader. resolveHandle selects the mimeMappingType entry. Each Factory
     * method passes this value on, so a failed lookup blocks initialization and every later
     * factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("mimemappingtype7639type");
    
    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the "extension" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetExtension();
    
    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(org.welnetia.gateway.server.config.sep2014.CollapsedString extension);
    
    /**
     * Gets the "mimeType" element
     */
    java.lang.String getMimeType();
    
    /**
     * Gets (as xml) the "mimeType" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetMimeType();
    
    /**
     * Sets the "mimeType" element
     */
    void setMimeType(java.lang.String mimeType);
    
    /**
     * Sets (as xml) the "mimeType" element
     */
    void xsetMimeType(org.welnetia.gateway.server.config.sep2014.CollapsedString mimeType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty mimeMappingType with default options. Neither extension nor
         * mimeType holds a value until a setter fills it. The loader used here comes from the
         * current thread's context class loader, not from the one that resolved the type constant.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * Variant of newInstance that forwards caller XmlOptions. A null argument reproduces the
         * default overload.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed as mimeMappingType and casts the loader's result
          // to this interface. Bad XML is reported as XmlException, and no IOException is declared
          // because the text is already in memory.
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * String parser with caller options. The single-argument version is this call with null
         * options.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Reads the file before parsing. I/O problems such as a missing file throw IOException,
         * kept separate from XmlException for malformed content.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * File parser with options passed through.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so the call may block on network or disk.
         * Failures to connect or read become IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * URL parser with options; null gives default behaviour.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Parses raw bytes, letting the XML declaration or byte order decide the character
         * encoding.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * Byte-stream parser with XmlOptions.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Parses text already decoded by the Reader, so the Reader's own decoding, not the XML
         * declaration, decides how the characters are read.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * Reader parser with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Consumes events from a StAX XMLStreamReader. No IOException appears in its signature,
         * unlike the byte and character source forms.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * StAX parser with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this type without re-reading any text; only
         * XmlException can be thrown.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * DOM parser with options forwarded.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * XMLInputStream parser with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.MimeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against mimeMappingType while the
         * caller reads it. No mimeMappingType object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, null );
        }
        
        /**
         * Validating wrapper that also takes options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.MimeMappingType.type, options );
        }
        
        /**
         * The class is final with only static methods, and this private constructor prevents any
         * instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
