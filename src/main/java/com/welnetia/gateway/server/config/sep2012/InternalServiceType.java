/*
 * Binds the InternalServiceType schema type to a Java interface that extends ServiceType without
 * adding accessors of its own. It also nests a simple type, Type, that extends CollapsedString.
 * The static type constant links each interface to the compiled XMLBeans type system, and every
 * factory method hands the matching constant to the loader so the result is built or parsed as
 * exactly that schema type. The outer Factory turns strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes and XMLBeans input streams into instances, each in a form with and
 * without XmlOptions. The nested Factory only creates empty Type instances or wraps plain Java
 * values.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML InternalServiceType.
 */
public interface InternalServiceType extends com.welnetia.gateway.server.config.sep2012.ServiceType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it, so the compiled
     * schema metadata has to be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternalServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("internalservicetype5356type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; passing null for the options makes the loader
         * use its defaults.
         */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved the type constant, so both need to see the same
          // compiled schema.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null );  }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the loader's result to this interface;
          // malformed input is reported as XmlException.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        /**
         * Options supplied here, such as an error listener or load settings, steer the parse and
         * are passed through as given.
         */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so a failed read comes back as IOException and bad
          // XML as XmlException.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        /**
         * The options form forwards XmlOptions unchanged; the file is handled the same way as in
         * the one-argument form.
         */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL, which can block on file or network access
          // and fails with IOException if the resource cannot be read.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the XML parser, so the encoding declared in the document decides
          // how they are decoded.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding declaration inside the
          // document does not change how the text is read.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already positioned; the
          // signature declares only XmlException because no stream is opened here.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parse */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text, so no character
          // decoding takes place.
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream API in org.apache.xmlbeans.xml.stream,
         * which is separate from javax.xml.stream and adds its own XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        public static com.welnetia.gateway.server.config.sep2012.InternalServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.sep2012.InternalServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        /**
         * Returns a wrapped stream whose events are validated against this schema type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options passed to the loader for the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.sep2012.InternalServiceType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML type.
     */
    public interface Type extends com.welnetia.gateway.server.config.sep2012.CollapsedString
    {
        /**
         * Resolved from the same named type system as the outer constant but under its own handle,
         * through the nested interface's class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type2f2celemtype");
        
        /** A factory class with static methods for creating instances
          * of this type.
          */

        public static final class Factory
        {
          /**
           * Builds a Type value directly from a Java object through the SchemaType itself; it is
           * the only method in this file that does not go through the context type loader.
           */
          public static com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type newValue(java.lang.Object obj) {
            return (com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type) type.newValue( obj ); }
          
          /**
           * Creates an empty Type instance with default options; unlike the outer Factory, this
           * one offers no parse methods.
           */
          public static com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type.type, null ); }
          
          /**
           * Variant that forwards the caller's XmlOptions to the loader.
           */
          public static com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.sep2012.InternalServiceType.Type.type, options ); }
          
          private Factory() { } // No instance of this class allowed
        }
    }
}
