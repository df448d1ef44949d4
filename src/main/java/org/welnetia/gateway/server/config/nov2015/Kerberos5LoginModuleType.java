/*
 * Models one login module entry of the gateway server configuration as an XMLBeans-typed XML
 * value, adding a single "type" attribute to what LoginModuleType already offers. The static type
 * field resolves this interface's schema type once, and every Factory method passes that handle to
 * the thread's context type loader to create, parse or validate XML. Callers get instances only
 * through Factory. They then read or write the attribute either as a plain String or as a
 * CollapsedString view of the same attribute.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * Extends LoginModuleType, so an instance can be passed wherever that type is expected; only the
 * accessors for the "type" attribute are declared here.
 */
public interface Kerberos5LoginModuleType extends org.welnetia.gateway.server.config.nov2015.LoginModuleType
{
    /**
     * Set when the interface is initialized, by finding the type system through this interface's
     * own class loader and looking the handle up inside it. Every Factory method passes this value
     * on, so it must resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Kerberos5LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("kerberos5loginmoduletype2e42type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this schema type with the loader's default settings;
         * the "type" attribute holds no value until setType or xsetType is called.
         */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType newInstance() {
          // The loader returns a plain XmlObject, so the result is cast to this interface; the
          // cast holds because the object is built for exactly the handle in type.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards caller options to the loader; passing null
         * gives the same result as the other overload, which passes null itself.
         */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed by this schema type; text that is
          // not well-formed XML is reported as XmlException.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        /**
         * Options adjust how the loader reads the text; with null options this behaves exactly
         * like the single-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk, so an unreadable or missing file raises IOException,
          // separately from XmlException for content that cannot be parsed.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read with caller options forwarded unchanged to the loader.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so a failure to open or read it surfaces as
          // IOException before any parsing error can occur.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the document
          // itself (byte order mark or XML declaration) rather than from any caller setting.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so an encoding named in the XML
          // declaration is not used to decode the input.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the StAX reader's current position. Only XmlException is
          // declared because the reader handles its own input.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than text, so no character decoding
          // or I/O takes place.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own event stream; problems in that stream surface as
          // XMLStreamException, and problems in the content as XmlException.
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this schema
          // type, so validation happens as the caller consumes the returned stream rather than in
          // this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.Kerberos5LoginModuleType.type, options);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; no code outside
         * it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
