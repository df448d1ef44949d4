package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML collapsedString.
 *
 * This is a atomic type that is a restriction of http://www.w3.org/2001/XMLSchema#string.
 */
public interface CollapsedString extends XmlString {
    /**
     * The restricted string type used for ClusterType's name attribute through xgetName and
     * xsetName. It is resolved from the same type system as ClusterType.type, so both are found
     * through one class loader. If that lookup fails, this interface cannot initialize.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("collapsedstringa3e8type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this restricted string type from obj. The cast holds because the value
         * comes from CollapsedString.type rather than from plain xs:string.
         */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) type.newValue( obj ); }
        
        /**
         * Returns an empty value of this type. The type is passed explicitly, so the thread's
         * context loader does not change which schema type the instance has.
         */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString newInstance() {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /**
         * Same as newInstance(), but options replace the loader's defaults.
         */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a CollapsedString. Malformed XML, or content the loader
          // cannot read as this type, raises XmlException.
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which surfaces as
          // IOException alongside XmlException.
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload. Only XmlException is declared, since reading goes through the supplied
          // reader.
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException while reading.
         */
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CollapsedString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.CollapsedString) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        /**
         * Wraps xis so its events are checked against CollapsedString.type as they are read,
         * instead of parsing into a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.CollapsedString.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.CollapsedString.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
