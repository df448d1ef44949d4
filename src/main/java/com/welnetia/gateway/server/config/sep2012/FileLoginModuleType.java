/*
 * Gives typed Java access, through XMLBeans, to a login module configuration element that carries
 * a string "type" attribute and an optional "options" child. A nested Options interface adds a
 * "file" string element on top of the base options type. Each interface fixes its schema type in a
 * static type field when it is initialized. Every Factory method passes that field to the thread
 * context type loader, which creates or parses an instance and returns it cast back to the
 * interface. Because getOptions is declared with the base LoginModuleOptionsType, reaching getFile
 * needs a cast to Options, which succeeds only when the stored object implements Options.
 */
package com.welnetia.gateway.server.config.sep2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Java type, resolved from the
 * schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1 type system.
 */
public interface FileLoginModuleType extends LoginModuleType 
{
    /**
     * Computed once, during interface initialization: the named type system is located through
     * this interface's own class loader, and resolveHandle then picks this one type out of it.
     * Every Factory method below passes this value to the thread context type loader, so each
     * instance it creates or parses is bound to this single resolved type.
     */
    public static final SchemaType type = 
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FileLoginModuleType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("fileloginmoduletypeb477type")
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
     * Gets the "options" element
     */
    public LoginModuleOptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    public void setOptions(LoginModuleOptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    public LoginModuleOptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions();
    
    /**
     * An XML options element.
     *
     * This is a complex type.
     */
    public interface Options extends LoginModuleOptionsType 
    {
        /**
         * Resolved the same way as the enclosing interface's field, from the same type system name
         * but with its own handle and through Options' class loader. The Options Factory uses it,
         * so new instances get this element type rather than the base options type.
         */
        public static final org.apache.xmlbeans.SchemaType type = 
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    FileLoginModuleType.Options.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                .resolveHandle("options8781elemtype")
            ;
        
        /**
         * Gets the "file" element
         */
        public java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" element
         */
        public com.welnetia.gateway.server.config.sep2012.CollapsedString xgetFile();
        
        /**
         * Sets the "file" element
         */
        public void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" element
         */
        public void xsetFile(com.welnetia.gateway.server.config.sep2012.CollapsedString file);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a new, empty Options value bound to Options.type; null for the options
             * argument lets the loader use its default creation settings. No file element exists
             * on the result until setFile or xsetFile is called.
             */
            public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.Options newInstance() {
              return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.Options.type, null ); }
            
            /**
             * Same creation path as the no-argument form, with the caller's XmlOptions in place of
             * null; a null argument behaves like the no-argument form.
             */
            public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.Options.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty FileLoginModuleType through the context type loader; the
         * result has neither a type attribute nor an options child until the setters or
         * addNewOptions fill them in.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType newInstance() {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        
        /**
         * Variant that forwards the caller's XmlOptions to instance creation instead of null.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document typed as FileLoginModuleType. Text the
          // parser cannot accept is reported as XmlException. The cast assumes the loader returns
          // an object implementing this interface; any other result would fail with
          // ClassCastException.
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * Same string parse, with the caller's XmlOptions controlling parsing instead of the
         * default settings.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures reading the file arrive as IOException,
          // kept apart from XmlException, which reports XML the parser cannot accept.
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * File parse with caller-supplied XmlOptions; the two exception kinds mean the same as in
         * the single-argument form.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /**
         * Loads the document from the URL's content, so failures opening or reading that content
         * arrive as IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself rather than from the caller.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * Byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * Character-stream parse with caller-supplied XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms, this one declares only XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        /**
         * Parses from XMLBeans' own XMLInputStream, which adds XMLStreamException to the failures
         * a caller must handle.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed object. Events read through it are
         * checked against FileLoginModuleType.type as they pass, so the caller still drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, null ); }
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.FileLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
