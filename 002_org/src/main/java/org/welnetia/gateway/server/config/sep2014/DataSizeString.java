/*
 * Gives DataSizeString, an XML value type that extends CollapsedString, a static entry point for
 * creating and reading instances. The interface's type field is resolved once, through the
 * interface's own class loader, from a compiled XmlBeans type system. Every Factory method hands
 * that SchemaType to XmlBeans, so the object that comes back is typed as DataSizeString and can be
 * cast to it. Apart from newValue, which asks the SchemaType directly, the methods go through the
 * thread's context type loader. Each overload that takes no XmlOptions passes null in their place.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * Because DataSizeString extends CollapsedString, any DataSizeString can be passed wherever a
 * CollapsedString is expected.
 */
public interface DataSizeString extends org.welnetia.gateway.server.config.sep2014.CollapsedString
{
    /**
     * Set when the interface is first initialized, by resolving a handle in the type system tied
     * to this interface's class loader. Every factory method below passes this field, so all of
     * them depend on this lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSizeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("datasizestring31bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one does not use the context type loader. It asks
         * the SchemaType itself to build a value of this type from obj, then casts the result to
         * DataSizeString.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) type.newValue( obj ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString newInstance() {
          // Creates a fresh DataSizeString through the thread's context type loader, with null
          // standing in for XmlOptions so the loader's defaults apply.
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as newInstance(), but the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Malformed input raises XmlException, and a result
          // that does not implement DataSizeString would make the cast throw ClassCastException.
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument parse, except that the caller's XmlOptions govern this
         * parse instead of null.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures to read it surface as IOException, separate from
          // XmlException for bad content.
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses the resource it returns. Trouble opening or reading it comes
         * back as IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes arrive undecoded, so the XML parser works out the character encoding from the
         * stream itself.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already yields decoded characters, so any encoding named in an XML declaration
         * plays no part in decoding here.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader from javax.xml.stream. Only XmlException is declared,
         * with no IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the DataSizeString from an existing DOM node rather than from serialized text.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose XMLStreamException is the XmlBeans class,
         * not the StAX exception of the same name.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DataSizeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than an instance: the returned stream wraps xis and checks its
         * events against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's XmlOptions passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
