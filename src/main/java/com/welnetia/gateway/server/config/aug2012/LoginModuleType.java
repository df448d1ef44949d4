/*
 * Defines the typed XMLBeans view of a login module element. It exposes a type string, a success
 * value taken from the SuccessType enumeration, and an optional options child. Each simple value
 * has a plain getter and setter working on Java values, plus an x-prefixed pair that works on the
 * schema-typed XML objects CollapsedString and SuccessType. The options child can be tested with
 * isSetOptions, replaced, created in place with addNewOptions, or removed with unsetOptions.
 * LdapLoginModuleType extends this interface, and the Factory creates or parses instances through
 * the thread's context type loader, using the type resolved at initialization.
 */
package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML LoginModuleType.
 */
public interface LoginModuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through LoginModuleType's own class loader from the type system it shares with the
     * LDAP and options interfaces, so the base type and its LDAP subtype come from one compiled
     * schema. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("loginmoduletype4b32type");
        

    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(com.welnetia.gateway.server.config.aug2012.CollapsedString type);
    
    /**
     * Gets the "success" value
     */
    com.welnetia.gateway.server.config.aug2012.SuccessType.Enum getSuccess();
    
    /**
     * Gets (as xml) the "success" value
     */
    com.welnetia.gateway.server.config.aug2012.SuccessType xgetSuccess();
    
    /**
     * Sets the "success" value
     */
    void setSuccess(com.welnetia.gateway.server.config.aug2012.SuccessType.Enum success);
    
    /**
     * Sets (as xml) the "success" value
     */
    void xsetSuccess(com.welnetia.gateway.server.config.aug2012.SuccessType success);
    
    /**
     * Gets the "options" element
     */
    com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty login module instance with default options; the options child can later
         * be created in place with addNewOptions.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the empty instance with caller XmlOptions; a null argument matches the
         * no-argument form.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against the base login module type and casts the result; malformed
          // text fails with XmlException.
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse that also forwards caller options to the loader.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file; I/O failures arrive as IOException and XML errors as
          // XmlException.
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document from a URL through the loader, so failures to reach it surface as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream source; the XML parser infers the character encoding from the document.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character source; the Reader has already decoded the text, so an XML encoding
         * declaration does not change decoding.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source, declaring only XmlException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source, declaring only XmlException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans input-stream source, which can also fail with XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so its content is validated against the login module type while
         * it is read; no typed instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static calls are possible, since this final class has just a private constructor
         * and no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
