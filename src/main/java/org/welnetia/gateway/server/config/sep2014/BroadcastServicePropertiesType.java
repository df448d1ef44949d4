/*
 * Gives a typed XMLBeans view of a broadcast-service-properties element, adding four optional
 * string elements to ServicePropertiesType: service domain, encryption key alias, authentication
 * connect and authentication identifier. Each can be read as a Java string or as a CollapsedString
 * XML value, tested with isSet, written, and removed with unset. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes and XMLBeans input streams. Every Factory call goes through the context type loader and
 * passes the static type handle, so each result is bound to this schema type.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML broadcast-service-properties-type.
 *
 * This is a complex type.
 */
public interface BroadcastServicePropertiesType extends ServicePropertiesType
{
    /**
     * Resolved once, when the interface is first initialised: the compiled type system is looked
     * up through this interface's own class loader, then the named handle is found inside it. The
     * schema resources must therefore be visible to that same loader. Every Factory method below
     * hands this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BroadcastServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("broadcastservicepropertiestypefc78type");
    
    /**
     * Gets the "service-domain" element
     */
    java.lang.String getServiceDomain();
    
    /**
     * Gets (as xml) the "service-domain" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetServiceDomain();
    
    /**
     * True if has "service-domain" element
     */
    boolean isSetServiceDomain();
    
    /**
     * Sets the "service-domain" element
     */
    void setServiceDomain(java.lang.String serviceDomain);
    
    /**
     * Sets (as xml) the "service-domain" element
     */
    void xsetServiceDomain(org.welnetia.gateway.server.config.sep2014.CollapsedString serviceDomain);
    
    /**
     * Unsets the "service-domain" element
     */
    void unsetServiceDomain();
    
    /**
     * Gets the "encryption-key-alias" element
     */
    java.lang.String getEncryptionKeyAlias();
    
    /**
     * Gets (as xml) the "encryption-key-alias" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetEncryptionKeyAlias();
    
    /**
     * True if has "encryption-key-alias" element
     */
    boolean isSetEncryptionKeyAlias();
    
    /**
     * Sets the "encryption-key-alias" element
     */
    void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);
    
    /**
     * Sets (as xml) the "encryption-key-alias" element
     */
    void xsetEncryptionKeyAlias(org.welnetia.gateway.server.config.sep2014.CollapsedString encryptionKeyAlias);
    
    /**
     * Unsets the "encryption-key-alias" element
     */
    void unsetEncryptionKeyAlias();
    
    /**
     * Gets the "authentication-connect" element
     */
    java.lang.String getAuthenticationConnect();
    
    /**
     * Gets (as xml) the "authentication-connect" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationConnect();
    
    /**
     * True if has "authentication-connect" element
     */
    boolean isSetAuthenticationConnect();
    
    /**
     * Sets the "authentication-connect" element
     */
    void setAuthenticationConnect(java.lang.String authenticationConnect);
    
    /**
     * Sets (as xml) the "authentication-connect" element
     */
    void xsetAuthenticationConnect(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationConnect);
    
    /**
     * Unsets the "authentication-connect" element
     */
    void unsetAuthenticationConnect();
    
    /**
     * Gets the "authentication-identifier" element
     */
    java.lang.String getAuthenticationIdentifier();
    
    /**
     * Gets (as xml) the "authentication-identifier" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationIdentifier();
    
    /**
     * True if has "authentication-identifier" element
     */
    boolean isSetAuthenticationIdentifier();
    
    /**
     * Sets the "authentication-identifier" element
     */
    void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);
    
    /**
     * Sets (as xml) the "authentication-identifier" element
     */
    void xsetAuthenticationIdentifier(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationIdentifier);
    
    /**
     * Unsets the "authentication-identifier" element
     */
    void unsetAuthenticationIdentifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with no XmlOptions applied, since null is passed
         * for the options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType newInstance() {
          // The cast matches the request, because the loader is asked for an instance of exactly
          // this schema type.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader unchanged; a null argument gives the same
         * call as the no-argument overload above.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type with no options.
          // Malformed text, or content the loader rejects, surfaces as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * Options variant of string parsing; the overload above is this call with null options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens, reads and parses the file. Problems opening or reading it come out as
          // IOException, and XML problems come out as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * Same file parsing, with the caller's options forwarded to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so network or access failures arrive as IOException
          // before any XML checks apply.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * URL parsing with caller-supplied options; null options behave like the overload above.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the character encoding comes from the
          // document itself and not from the caller.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * Byte-stream parsing with the caller's options forwarded unchanged.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * Reader parsing with caller options; passing null matches the overload above.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader; reading advances that reader, so
          // the caller should not expect to reuse its earlier position.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, for callers that already hold a parsed
          // tree; no I/O takes place, so only XmlException is declared.
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * DOM variant with the caller's options forwarded.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * XMLInputStream parsing with options; null behaves like the overload above.
         */
        public static org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /**
         * Does not build an object. It wraps the given stream in one that checks events against
         * this schema type as they are read, with no options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.BroadcastServicePropertiesType.type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * created nor extended and holds only the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
