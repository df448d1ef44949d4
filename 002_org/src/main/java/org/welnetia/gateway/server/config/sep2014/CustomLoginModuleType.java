/*
 * Declares an XMLBeans schema type for a custom login module, extending LoginModuleType, plus a
 * nested Type value interface extending CollapsedString. Each interface fixes its SchemaType by
 * resolving a handle in one compiled type system, loaded through that interface's own class
 * loader. Each Factory turns that SchemaType into typed objects. It either hands the SchemaType to
 * the context type loader (newInstance, parse, validating streams) or asks the SchemaType itself
 * for a value (newValue), then casts the result to the interface.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface CustomLoginModuleType extends LoginModuleType
{
    /**
     * Resolved during interface initialisation. Every Factory method below passes this handle to
     * the loader, so it decides what gets built, parsed or validated.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("customloginmoduletypeb3cdtype");
    
    /**
     * The nested value type carries its own schema handle and factory but, unlike the outer type,
     * no parse methods. Instances come only from newValue or newInstance.
     */
    public interface Type extends CollapsedString
    {
        /**
         * Uses the same type system name as the outer interface, so both resolve from one compiled
         * schema set and differ only in the handle looked up.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type52b7elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a Type from a plain Java object through the schema type itself rather than
             * the context loader, so no XmlOptions can be passed on this path.
             */
            public static Type newValue(java.lang.Object obj) {
                return (Type) type.newValue(obj); }
            
            /**
             * Same as the options overload with null, so the loader's default options apply.
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new instance through the context type loader of the current thread; null
         * options select the loader's defaults.
         */
        public static CustomLoginModuleType newInstance() {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType newInstance(XmlOptions options) {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( CustomLoginModuleType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CustomLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document against this type and casts the result;
          // XmlException reports text that cannot be parsed.
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomLoginModuleType.type, null ); }
        
        /**
         * Same as the overload above, but caller options reach the parser.
         */
        public static CustomLoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomLoginModuleType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CustomLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports trouble reading the file; XmlException reports content that cannot
          // be parsed.
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, CustomLoginModuleType.type, options ); }
        
        /**
         * The loader reads the document from the URL itself, so both I/O and parse failures can
         * surface here.
         */
        public static CustomLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, CustomLoginModuleType.type, options ); }
        
        /**
         * Takes raw bytes, so the parser has to work out the character encoding.
         */
        public static CustomLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, CustomLoginModuleType.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding declared in the document does not
         * change how the text is read.
         */
        public static CustomLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, CustomLoginModuleType.type, options ); }
        
        /**
         * Reads from an existing StAX reader; only XmlException is declared because the reader has
         * been created already.
         */
        public static CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, CustomLoginModuleType.type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static CustomLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, CustomLoginModuleType.type, options ); }
        
        /**
         * Accepts XMLBeans' own XMLInputStream, so its XMLStreamException is declared alongside
         * XmlException.
         */
        public static CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, CustomLoginModuleType.type, null ); }
        
        public static CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, CustomLoginModuleType.type, options ); }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream passes the events on while
         * validating them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomLoginModuleType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomLoginModuleType.type, options ); }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
