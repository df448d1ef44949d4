/*
 * Defines the XML-bound form of a file login module entry. It extends LoginModuleType with a
 * "type" value, readable and writable as a plain String or as a CollapsedString, and an optional
 * "options" child whose nested Options type carries a "file" value. Each Factory method gets the
 * XmlBeans type loader for the current thread's context class loader and passes it this
 * interface's schema type constant. The result is cast back to this interface. The type constants
 * are resolved once, when each interface initializes, from the type system visible to the class
 * loader that defined it.
 */
package org.welnetia.gateway.server.config.june2016;

/**
 * An XML type for a file login module.
 */
public interface FileLoginModuleType extends org.welnetia.gateway.server.config.june2016.LoginModuleType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default settings, since null options
         * are passed. The cast holds because the loader is asked for exactly
         * FileLoginModuleType.type.
         */
        public static FileLoginModuleType newInstance() {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileLoginModuleType.type, null ); }
        
        /**
         * Works like the no-argument form, but hands the caller's XmlOptions to the loader as
         * given, so any creation settings they carry apply to the new instance.
         */
        public static FileLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FileLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document bound to this schema type. Malformed
          // markup, or a root the loader cannot accept as this type, surfaces as XmlException
          // rather than as a wrong-typed result.
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the string like the one-argument form, but passes the caller's XmlOptions to
          // the loader so they control how the text is read.
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FileLoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FileLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk. Failures to open or read it arrive as
          // IOException, kept apart from XmlException for bad content.
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FileLoginModuleType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors show up
         * as IOException.
         */
        public static FileLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FileLoginModuleType.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser instead of being fixed
         * by the caller.
         */
        public static FileLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FileLoginModuleType.type, options ); }
        
        /**
         * Takes already decoded characters, so the Reader's own charset decides decoding, not any
         * encoding declared in the XML.
         */
        public static FileLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FileLoginModuleType.type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the stream, file and URL forms, it
         * declares only XmlException.
         */
        public static FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FileLoginModuleType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static FileLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileLoginModuleType.type, null ); }
        
        public static FileLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FileLoginModuleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans event stream type. Stream errors are reported as
          // XMLStreamException alongside XmlException.
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileLoginModuleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FileLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FileLoginModuleType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a typed object. It returns a stream wrapping the given one, so events
          // read through it are checked against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileLoginModuleType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FileLoginModuleType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface initializes, through the class loader that defined
     * FileLoginModuleType, not the context loader the Factory uses. Every Factory call reads this
     * constant, so a failed lookup here breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FileLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("fileloginmoduletype0453type");
    
    /**
     * Gets the "type" value
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);
    
    /**
     * Gets the "options" element
     */
    org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * An XML options element.
     *
     * This is a complex type.
     */
    public interface Options extends org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Options instance bound to Options.type. This factory offers no
             * parse methods, so Options objects come only from creation here.
             */
            public static FileLoginModuleType.Options newInstance() {
              return (FileLoginModuleType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileLoginModuleType.Options.type, null ); }
            
            /**
             * Passes the caller's XmlOptions through to the loader when creating the empty Options
             * instance.
             */
            public static FileLoginModuleType.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FileLoginModuleType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FileLoginModuleType.Options.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type system name as the outer type but resolves a different handle,
         * through the class loader that defined Options.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("optionsd75delemtype");
        
        /**
         * Gets the "file" value
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" value
         */
        org.welnetia.gateway.server.config.june2016.CollapsedString xgetFile();
        
        /**
         * Sets the "file" value
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" value
         */
        void xsetFile(org.welnetia.gateway.server.config.june2016.CollapsedString file);
    }
}
