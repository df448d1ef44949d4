/*
 * Binds one XML schema simple type, which extends CollapsedString, to a Java interface and
 * supplies a Factory whose static methods create, convert, parse or validate values of that type.
 * Every Factory method hands the work to XmlBeans and passes the same resolved type field, so each
 * result carries this schema type and can be cast to this interface. newValue goes through the
 * SchemaType itself, while the other methods go through the thread's context type loader. Each
 * one-argument overload matches its two-argument twin with null options.
 */
package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML datasizestring type.
 */
public interface DataSizeString extends CollapsedString
{
    /**
     * The type system is found by name in the class loader that loaded this interface, and the
     * handle then selects this type within it; if that lookup fails, the interface cannot
     * initialize and no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataSizeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("datasizestringa26atype");
    
    /**
     * Static-only holder: the constructor is private, so callers reach these methods through the
     * class name alone.
     */
    public static final class Factory
    {
        public static DataSizeString newValue(Object v) {
            // Converts a plain Java object into an instance of this type via SchemaType.newValue;
            // the cast succeeds only because the type field resolves to the type this interface
            // represents.
            return (DataSizeString) type.newValue( v );
        }
        
        public static DataSizeString newInstance() {
          // Null options leave the context type loader's default settings in effect for the new
          // empty instance.
          return (DataSizeString) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DataSizeString newInstance(XmlOptions options) {
          return (DataSizeString) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * The argument is XML markup, not the bare size text; malformed markup surfaces as
         * XmlException, and the parsed document is typed as this schema type.
         */
        public static DataSizeString parse(java.lang.String xmlAsString) throws XmlException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static DataSizeString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Reading the file can also fail with IOException, on top of the XmlException for bad
         * markup.
         */
        public static DataSizeString parse(java.io.File file) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DataSizeString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DataSizeString parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static DataSizeString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static DataSizeString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DataSizeString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DataSizeString parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DataSizeString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DataSizeString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DataSizeString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DataSizeString parse(org.w3c.dom.Node node) throws XmlException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DataSizeString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans-specific stream type, whose read errors arrive as its own
         * XMLStreamException.
         */
        public static DataSizeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DataSizeString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DataSizeString) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a value: it wraps the given stream so its events are
         * checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
