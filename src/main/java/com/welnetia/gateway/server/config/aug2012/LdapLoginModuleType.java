/*
 * Defines the typed XMLBeans view of an LDAP login module element: a subtype of LoginModuleType
 * that redeclares the inherited type and options accessors with @Override and adds no accessors of
 * its own. The schema type is resolved once, when the interface is initialized, and every Factory
 * method then shares it. Each Factory method hands that type to the thread's context type loader.
 * The loader either builds a fresh empty instance or parses XML from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLBeans input stream, and the result is cast to this
 * interface. Overloads without an XmlOptions argument pass null, so the loader's defaults apply.
 */
package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML LdapLoginModuleType.
 */
public interface LdapLoginModuleType extends LoginModuleType
{
    /**
     * Looks up the schema type system by its name through this interface's own class loader, then
     * resolves the handle to the compiled type. The cast is needed because resolveHandle returns a
     * general schema component. This runs as part of interface initialization, so a failure to
     * find the type system surfaces as an initialization error on first use of the interface, not
     * on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("ldaploginmoduletype51cbtype");
        

    /**
     * Gets the "type" value
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    @Override
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" value
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    @Override
    void xsetType(com.welnetia.gateway.server.config.aug2012.CollapsedString type);
    
    /**
     * Gets the "options" element
     */
    @Override
    com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    @Override
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    @Override
    void setOptions(com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    @Override
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the LDAP login module schema type with default options;
         * nothing is parsed, so no XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards caller-supplied XmlOptions to the loader while creating the instance; passing
         * null makes this identical to the no-argument form.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type and casts the result; malformed XML is
          // reported as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse with caller options; a null options argument makes the call identical
         * to the single-argument overload.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file; read failures arrive as IOException and XML errors as
          // XmlException, so callers must handle both.
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options passed straight through to the loader.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL through the loader, so failures to reach or read it
         * surface as IOException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options; otherwise the same as the one-argument URL form.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, leaving the XML parser to work out the character encoding
         * from the document itself.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a Reader, which already delivers characters, so an encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; this source declares only XmlException,
         * with no IOException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from a DOM node; like the StAX form, it declares only XmlException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream failures are reported as
         * XMLStreamException in addition to XmlException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that content read through it is validated against this schema
         * type; it returns a stream, not a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state: each of its methods reads only the interface's static type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
