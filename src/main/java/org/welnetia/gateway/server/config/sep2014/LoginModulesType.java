/*
 * Binds the loginModulesType schema type to Java: an element whose content is an ordered,
 * repeatable sequence of loginModule children, each a LoginModuleType. The instance methods treat
 * that sequence like an array. Callers read it whole or by zero-based index, count it, replace it
 * in bulk or at one position, and grow or shrink it with insertNewLoginModule, addNewLoginModule
 * and removeLoginModule. Inserting or removing moves the positions of the children that follow.
 * The nested Factory is how instances are obtained, either empty or parsed from text, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLBeans input streams. Every factory call
 * passes the static type constant, so that constant must resolve before any instance can exist.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML loginModulesType.
 *
 * This is a complex type.
 */
public interface LoginModulesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The interface's own class loader locates
     * the compiled schema type system by the given name, and resolveHandle picks this type out of
     * it. Every Factory method hands this constant to the loader, so if the lookup throws, the
     * interface fails to initialize and no instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginModulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("loginmodulestype04cftype");
    
    /**
     * Gets array of all "loginModule" elements
     */
    org.welnetia.gateway.server.config.sep2014.LoginModuleType[] getLoginModuleArray();
    
    /**
     * Gets ith "loginModule" element
     */
    org.welnetia.gateway.server.config.sep2014.LoginModuleType getLoginModuleArray(int i);
    
    /**
     * Returns number of "loginModule" element
     */
    int sizeOfLoginModuleArray();
    
    /**
     * Sets array of all "loginModule" element
     */
    void setLoginModuleArray(org.welnetia.gateway.server.config.sep2014.LoginModuleType[] loginModuleArray);
    
    /**
     * Sets ith "loginModule" element
     */
    void setLoginModuleArray(int i, org.welnetia.gateway.server.config.sep2014.LoginModuleType loginModule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "loginModule" element
     */
    org.welnetia.gateway.server.config.sep2014.LoginModuleType insertNewLoginModule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "loginModule" element
     */
    org.welnetia.gateway.server.config.sep2014.LoginModuleType addNewLoginModule();
    
    /**
     * Removes the ith "loginModule" element
     */
    void removeLoginModule(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty loginModulesType using default options, which is what the
         * null argument means. It has no loginModule children until addNewLoginModule or
         * insertNewLoginModule is called. The context type loader follows the current thread's
         * context class loader, which may differ from the loader that resolved the type constant.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller supplies XmlOptions that tune creation.
         * Passing null behaves exactly like the other overload.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, asks the loader for an object of this type and casts
          // the result to the interface. Malformed XML surfaces as XmlException, and no I/O
          // exception is declared because the input is already in memory.
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * Options-taking form of the string parser. The one-argument overload is this same call
         * with null options, so the two behave alike when no options are needed.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Reads the file and parses it. A missing or unreadable file raises IOException, while bad
         * XML content raises XmlException, so callers can handle the two failures separately.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * File form with caller options applied while parsing.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so the call may perform network or file I/O.
         * Connection or read failures come back as IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * URL form with options; null options give the single-argument behaviour.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Parses from a Reader whose characters are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * Reader form with options; null behaves like the one-argument overload.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX reader. Unlike the file, URL, stream
         * and Reader forms, it declares no IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw XML text, so only
         * XmlException is declared.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * DOM form with options passed through to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can fail with its own XMLStreamException
         * in addition to XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.LoginModulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Produces no parsed object. It wraps the given stream so that events are checked against
         * this type as they are read, and the caller still has to consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.LoginModulesType.type, options );
        }
        
        /**
         * Every member is static and the class is final, so the private constructor leaves no way
         * to create or extend a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
