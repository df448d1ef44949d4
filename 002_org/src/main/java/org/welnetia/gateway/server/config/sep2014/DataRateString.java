/*
 * Declares a string-valued XMLBeans schema type that extends CollapsedString, together with its
 * Factory. The type field resolves a handle in the compiled type system reached through this
 * interface's class loader. The Factory passes that SchemaType either to the SchemaType itself
 * (newValue) or to the context type loader (newInstance, the parse overloads and the validating
 * streams), then casts the result to DataRateString.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface DataRateString extends CollapsedString
{
    /**
     * Resolved once during interface initialisation; every Factory method depends on this handle
     * to know which schema type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DataRateString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("dataratestring46fetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Builds a value from a plain Java object through the schema type itself, so no XmlOptions
         * apply here.
         */
        public static DataRateString newValue(java.lang.Object obj) {
            return (DataRateString) type.newValue(obj); }
        
        /**
         * Null options select the loader's defaults; the overload below passes caller options
         * instead.
         */
        public static DataRateString newInstance() {
          return (DataRateString) XmlBeans.getContextTypeLoader().newInstance( DataRateString.type, null ); }
        
        public static DataRateString newInstance(XmlOptions options) {
          return (DataRateString) XmlBeans.getContextTypeLoader().newInstance( DataRateString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DataRateString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document against this type; XmlException reports text
          // that cannot be parsed.
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRateString.type, null ); }
        
        public static DataRateString parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( xmlAsString, DataRateString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DataRateString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file; IOException covers reading, XmlException covers parsing.
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( file, DataRateString.type, null ); }
        
        public static DataRateString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( file, DataRateString.type, options ); }
        
        /**
         * The loader fetches the URL itself, so network or I/O failure surfaces as IOException.
         */
        public static DataRateString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( u, DataRateString.type, null ); }
        
        public static DataRateString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( u, DataRateString.type, options ); }
        
        /**
         * Raw bytes, so the parser has to determine the encoding.
         */
        public static DataRateString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( is, DataRateString.type, null ); }
        
        public static DataRateString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( is, DataRateString.type, options ); }
        
        /**
         * Decoded characters are read directly.
         */
        public static DataRateString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( r, DataRateString.type, null ); }
        
        public static DataRateString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( r, DataRateString.type, options ); }
        
        /**
         * Uses an existing StAX reader, so only XmlException can arise.
         */
        public static DataRateString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( sr, DataRateString.type, null ); }
        
        public static DataRateString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( sr, DataRateString.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of text.
         */
        public static DataRateString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( node, DataRateString.type, null ); }
        
        public static DataRateString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( node, DataRateString.type, options ); }
        
        /**
         * XMLBeans' own stream type adds XMLStreamException to the declared failures.
         */
        public static DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( xis, DataRateString.type, null ); }
        
        public static DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataRateString) XmlBeans.getContextTypeLoader().parse( xis, DataRateString.type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this type as they pass through,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataRateString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DataRateString.type, options ); }
        
        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
