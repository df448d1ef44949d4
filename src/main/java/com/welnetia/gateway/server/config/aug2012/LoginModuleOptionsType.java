/*
 * Defines the typed XMLBeans view of the options element that a login module carries. It declares
 * no accessors beyond those inherited from XmlObject, so the element's content is reached only
 * through the generic XmlObject methods. Its schema type is resolved once, at interface
 * initialization, and every Factory method shares it. Each method passes it to the thread's
 * context type loader to create an empty instance, parse XML from one of many sources, or wrap an
 * XMLBeans input stream for validation. Results are cast to this interface, and overloads without
 * XmlOptions pass null so defaults apply. Instances built here can be attached to a login module
 * through setOptions on LoginModuleType.
 */
package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML LoginModuleOptionsType.
 */
public interface LoginModuleOptionsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the same named type system that the two login module interfaces use,
     * so all three types come from one compiled schema. Loading goes through this interface's
     * class loader, which must be able to see that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginModuleOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("loginmoduleoptionstype1b58type");
        
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty options element with default options; because this interface declares
         * no accessors, any children must be added through the generic XmlObject API.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes caller XmlOptions to the loader while creating the empty element; null behaves
         * exactly like the no-argument form.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an options element of this schema type; malformed text fails with
          // XmlException.
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Text parse with caller options forwarded unchanged to the loader.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file, so both IOException and XmlException can reach the caller.
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse that also forwards caller options.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document at the URL through the loader; failures reaching or reading it arrive
         * as IOException.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, so the XML parser determines the character encoding from the document.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from a Reader, so an encoding in the XML declaration
         * does not affect decoding.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; only XmlException is declared for this input.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM node source; only XmlException is declared for this input.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans input-stream source, which adds XMLStreamException to the declared failures.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModuleOptionsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped input stream that validates against the options schema type as it is
         * read, rather than a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The class is final and has only this private constructor, so its methods can be reached
         * only as static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
