/*
 * Declares CSVType, a simple schema type derived from XmlString, so its value is text read and
 * written through the inherited XmlString methods, and the interface adds no accessors of its own.
 * The static type field links it to its SchemaType. The nested Factory either builds a value
 * directly from a Java object through that SchemaType, or creates and parses instances through the
 * context type loader, passing the same SchemaType each time. Its private constructor leaves only
 * the static methods usable.
 */
package com.welnetia.gateway.server.config.dragonfire;

/**
 * An XML CSVType.
 *
 * This is a simple type derived from XmlString.
 */
public interface CSVType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once at interface initialization from the same type system string used by the other
     * two interfaces here, with resolveHandle selecting this simple type's entry. newValue below
     * reads it unqualified and the other Factory methods as CSVType.type; both name this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CSVType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("csvtypeaa88type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the other factory methods, this one bypasses the context type loader and asks the
         * SchemaType itself to turn obj into a value of this type; for a String such as "a" the
         * result's text is "a".
         */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType newValue(java.lang.Object obj) {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set; null options keep the loader's defaults, and the
         * loader depends on the calling thread's context class loader.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType newInstance() {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed instead of null.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup, not the bare string value; newValue is the direct way to wrap a
          // plain Java string. Text that is not well-formed XML raises XmlException, and the cast
          // depends on the loader producing an object of CSVType.type.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        /**
         * Every parse overload here pairs a one-argument form that passes null options with a form
         * that forwards the caller's options.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full; IOException means it could not be read, XmlException that the
          // content is not well-formed.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself retrieves the URL, so the call does I/O and may block; retrieval
          // errors surface as IOException.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the encoding comes from the declaration or byte order mark in the
          // XML input, as the XML standard sets out.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not affect reading.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader at its current position; only XmlException is declared, so
          // checked failures appear in that form.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an in-memory DOM node, which is why no IOException is declared.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XMLBeans XMLInputStream events; XMLStreamException covers the stream,
          // XmlException the content.
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.dragonfire.CSVType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.CSVType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis that checks passing events against this simple type,
          // instead of building a CSVType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.CSVType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.CSVType.type, options );
        }
        
        /**
         * Private so that Factory is never instantiated; it only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
