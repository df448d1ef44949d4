/*
 * Describes a string-valued schema type, csvType, as a subtype of XmlString, and gives a Factory
 * that creates or parses instances of it. Each Factory method hands the shared SchemaType in the
 * type field either to type itself or to the loader of the current thread's context class loader,
 * then casts the result back to CSVType. Each one-argument overload passes null options, so it
 * behaves like its two-argument twin with default XmlOptions. Input can come from strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input streams.
 */
package com.welnetia.gateway.server.config.excalibur;

/**
 * An XML csvType.
 */
public interface CSVType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized: the named compiled type system is loaded
     * through this interface's own class loader, and the csvType handle is looked up in it. Every
     * Factory method reads this field, so each of them works only if the handle resolves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("csvtype519ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a csvType value directly from a Java object through the schema type, not through
         * a loader. The cast assumes the returned object is a CSVType.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType newValue(Object obj) {
          return (com.welnetia.gateway.server.config.excalibur.CSVType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader. Passing null means default
         * XmlOptions apply.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType newInstance() { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options steer how the instance is
         * made.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. The type argument tells the loader which schema
          // type the result must have, and malformed text ends in XmlException.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options variant of the string parse; the one-argument form is this call with null
         * options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Read failures surface as IOException and bad
          // XML as XmlException.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options instead of defaults.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document behind the URL and parses it as csvType, so both network or I/O
          // errors and XML errors can be thrown.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and leaves character decoding to the parser.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that have already been decoded by the reader.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled off a StAX reader. Only XmlException is declared,
          // because the reader itself owns any I/O.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses the content of an existing DOM node as csvType.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans input stream, whose own stream errors come out as
          // XMLStreamException.
          return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XmlBeans-stream parse with caller-supplied options.
         */
        public static com.welnetia.gateway.server.config.excalibur.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.welnetia.gateway.server.config.excalibur.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. Instead it returns a wrapper over xis that checks the events it
          // yields against csvType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
