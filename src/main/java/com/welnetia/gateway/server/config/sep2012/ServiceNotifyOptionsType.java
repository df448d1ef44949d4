/*
 * Gives typed read and write access to an XML element holding five optional transport and SSL
 * settings, backed by the XMLBeans runtime. Each setting comes as a group of six calls: get and
 * set work on plain strings, xget and xset work on the schema value object, and isSet and unset
 * test for and remove the element. The nested Factory builds empty instances or parses XML from
 * several kinds of source, and it passes the static type each time so the loader knows which
 * schema type to produce. The type field is resolved when the interface is first initialized,
 * before any Factory method can run.
 */
package com.welnetia.gateway.server.config.sep2012;

public interface ServiceNotifyOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, by asking the type system reachable through this
     * interface's class loader for a named handle. Every Factory call below passes this object. If
     * resolution throws, initialization of the interface fails and later uses of it fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceNotifyOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicenotifyoptionstype18b0type");
    
    /**
     * Returns the setting as text. Because the element is optional, call isSetApnsNotifyTransport
     * first to tell an absent element from a present one.
     */
    java.lang.String getApnsNotifyTransport();
    
    /**
     * Returns the same value as an XmlAnyURI object, which keeps its schema type and can be
     * checked or changed at the XML level rather than as a bare string.
     */
    org.apache.xmlbeans.XmlAnyURI xgetApnsNotifyTransport();
    
    /**
     * True only while the element is present in the XML; all five settings follow this same
     * presence rule.
     */
    boolean isSetApnsNotifyTransport();
    
    /**
     * Writes the string form; xsetApnsNotifyTransport does the same from an already typed value.
     */
    void setApnsNotifyTransport(java.lang.String apnsNotifyTransport);
    
    void xsetApnsNotifyTransport(org.apache.xmlbeans.XmlAnyURI apnsNotifyTransport);
    
    /**
     * Removes the element itself, after which isSetApnsNotifyTransport reports false.
     */
    void unsetApnsNotifyTransport();
    
    /**
     * The feedback transport follows the same get, xget, isSet, set, xset and unset pattern as the
     * notify transport, with XmlAnyURI as its typed form.
     */
    java.lang.String getApnsFeedbackTransport();
    
    org.apache.xmlbeans.XmlAnyURI xgetApnsFeedbackTransport();
    
    boolean isSetApnsFeedbackTransport();
    
    void setApnsFeedbackTransport(java.lang.String apnsFeedbackTransport);
    
    void xsetApnsFeedbackTransport(org.apache.xmlbeans.XmlAnyURI apnsFeedbackTransport);
    
    void unsetApnsFeedbackTransport();
    
    java.lang.String getSslCiphers();
    
    /**
     * Unlike the URI settings, the cipher list's typed form is the package's CSVType. So xget and
     * xset here carry that schema type, while get and set still use plain strings.
     */
    CSVType xgetSslCiphers();
    
    boolean isSetSslCiphers();
    
    void setSslCiphers(java.lang.String sslCiphers);
    
    void xsetSslCiphers(CSVType sslCiphers);
    
    void unsetSslCiphers();
    
    /**
     * The SSL transport setting is again typed as XmlAnyURI, matching the two Apns settings.
     */
    java.lang.String getSslTransport();
    
    org.apache.xmlbeans.XmlAnyURI xgetSslTransport();
    
    boolean isSetSslTransport();
    
    void setSslTransport(java.lang.String sslTransport);
    
    void xsetSslTransport(org.apache.xmlbeans.XmlAnyURI sslTransport);
    
    void unsetSslTransport();
    
    /**
     * The TCP transport is the last of the five settings and uses the same XmlAnyURI typing.
     */
    java.lang.String getTcpTransport();
    
    org.apache.xmlbeans.XmlAnyURI xgetTcpTransport();
    
    boolean isSetTcpTransport();
    
    void setTcpTransport(java.lang.String tcpTransport);
    
    void xsetTcpTransport(org.apache.xmlbeans.XmlAnyURI tcpTransport);
    
    void unsetTcpTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type through the context type loader; the null
         * argument means default options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType newInstance() {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through to the loader.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. The loader returns an XmlObject, which
          // the cast narrows to this interface, and input that cannot be parsed surfaces as
          // XmlException.
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every two-argument overload in this Factory differs from its one-argument partner only
          // by passing the given options instead of null.
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException and parse failures as
          // XmlException.
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Loads the document from the URL, so the same two exception kinds apply as for a file.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Parses from a byte stream and leaves character decoding to the parser.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Parses from a character stream, so the characters are taken as already decoded.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Builds the object from a StAX reader and declares only XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Builds from an existing DOM node rather than from raw text.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose stream errors come out as
         * XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that validates its events against this type
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.ServiceNotifyOptionsType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
