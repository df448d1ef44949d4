/*
 * Declares an XMLBeans string type that restricts XmlString and is bound to one schema type, plus
 * a static Factory that makes or reads values of it. The type field is resolved once from the type
 * system on this interface's own class loader. Every Factory method hands that shared field either
 * to the SchemaType itself or to the calling thread's context type loader, then casts the result
 * back to CollapsedString. The overloads without options pass null, which XMLBeans treats as
 * default options. Input can be a Java object, XML text, a file, URL, byte stream, reader, StAX
 * reader, DOM node or XMLBeans input stream.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * An XML collapsedString type.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CollapsedString extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method reads this field, so it is set while the interface is initialized,
     * before any of them can run. If the type system or handle cannot be resolved, the error
     * appears at that first initialization rather than at a later call. CustomLoginModuleType.Type
     * resolves its own handle from the same type system name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("collapsedstringda26type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the SchemaType directly, with no type loader and no
         * XML text involved; for example, newValue("abc") gives a CollapsedString whose string
         * value is abc.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString newValue(Object obj) {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) type.newValue( obj ); }
        
        /**
         * Goes through the type loader of the calling thread's context class loader, whereas the
         * type field was resolved through this interface's own loader.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options gives the same result as newInstance().
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is read as XML markup, not as the bare value, so newValue is the way to
          // wrap a plain string. Text that is not well-formed XML raises XmlException.
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options reach the loader unchanged; null behaves like the one-argument overload.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors surface as IOException, kept apart from XmlException for bad XML.
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever resource the URL names; failing to open or read it raises IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides the character encoding.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded by the Reader, so the encoding in an XML declaration
         * does not change how bytes became text.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader, and unlike the file, URL, stream and reader overloads
         * it declares no IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node without reading any text, so only XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XMLBeans stream API adds its own XMLStreamException to the signature.
         */
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.CollapsedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no CollapsedString. It returns a stream that validates xis against this type, and
         * the caller reads from it in place of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
