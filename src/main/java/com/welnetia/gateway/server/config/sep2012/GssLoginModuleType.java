/*
 * Gives typed Java access, through XMLBeans, to a login module configuration element whose only
 * member declared here is a string "type" attribute. That attribute can be read or written as a
 * plain String or as a CollapsedString XML value. The static type field fixes the schema type when
 * the interface initializes. Each Factory method passes that field to the thread context type
 * loader to create or parse an instance, then casts the result back to this interface. Unlike the
 * file-based login module type, it declares no options child.
 */
package com.welnetia.gateway.server.config.sep2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Java type, resolved from the
 * schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1 type system.
 */
public interface GssLoginModuleType extends LoginModuleType 
{
    /**
     * Resolved once at interface initialization: the type system with this name is found through
     * this interface's class loader, and resolveHandle selects this type from it. All Factory
     * methods hand this same value to the loader, which ties every created or parsed object to it.
     */
    public static final SchemaType type = 
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                GssLoginModuleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("gssloginmoduletype8c3etype")
        ;
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public com.welnetia.gateway.server.config.sep2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.welnetia.gateway.server.config.sep2012.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty GssLoginModuleType with the loader's default settings, because null is
         * passed for XmlOptions. The type attribute stays unset until setType or xsetType is
         * called.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are used; null gives
         * the default behaviour.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one XML document of this type. Input the parser rejects raises
          // XmlException. A returned object that does not implement this interface would make the
          // cast throw ClassCastException.
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * String parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. IOException reports trouble reading the file, and
          // XmlException reports XML that cannot be parsed.
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * File parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /**
         * Loads the document from whatever the URL resolves to; trouble opening or reading it
         * comes back as IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * URL parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /**
         * Works on undecoded bytes, so the XML parser takes the character encoding from the
         * document rather than from the caller.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * Byte-stream parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /**
         * Works on characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * Character-stream parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /**
         * Builds the object from a StAX XMLStreamReader; only XmlException is declared here, with
         * no IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * StAX parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /**
         * Builds the object from an already parsed DOM node.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * DOM parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        /**
         * Reads from an XMLBeans XMLInputStream, so XMLStreamException is possible besides
         * XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * XMLInputStream parse using the caller's XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.GssLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.GssLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        
        /**
         * Gives back a stream, not a parsed object. As the caller reads events through it, they
         * are validated against GssLoginModuleType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, null ); }
        /**
         * Validating stream using the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.GssLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
