/*
 * Describes a keystore-backed login module entry of the server configuration as a typed XML value.
 * It carries a single "type" attribute on top of LoginModuleType. The constant type is looked up
 * once through this interface's class loader. Every Factory method passes it to the thread's
 * context type loader to create a fresh instance, parse one from a source, or wrap an event stream
 * for validation. The attribute can be accessed as a String or as a CollapsedString XML value, and
 * both forms refer to the same attribute.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * As a subtype of LoginModuleType, any instance can be stored or passed where the base type is
 * required; this interface adds only the "type" attribute accessors.
 */
public interface KeystoreLoginModuleType extends org.welnetia.gateway.server.config.nov2015.LoginModuleType
{
    /**
     * Resolved during interface initialization from the type system that this interface's class
     * loader can see. Every Factory method depends on it, so no instance can be created or parsed
     * until it is available.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KeystoreLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("keystoreloginmoduletype6fe8type");
    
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
         * Returns a fresh instance of this schema type with default loader settings; getType has
         * no stored value to return until the attribute is set.
         */
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType newInstance() {
          // The cast narrows the loader's XmlObject result; it holds because the object is created
          // for exactly the handle stored in type.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; passing null here is the same as calling
          // the no-argument form, which passes null itself.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document typed by this schema type; input that
          // is not well-formed raises XmlException.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options shape how the string is loaded; null gives the same behaviour as the
          // one-argument overload.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so problems opening or reading the file raise IOException,
          // while unparsable content raises XmlException.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; connection or read failures are reported as
          // IOException.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the character encoding from the
          // document itself, such as its XML declaration, not from the caller.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from wherever the StAX reader currently stands; only XmlException is
          // declared because the reader owns its input.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed value without any text decoding or I/O.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' own event stream; failures inside that stream surface as
          // XMLStreamException, and content errors as XmlException.
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this schema type as the caller reads them
          // from the returned stream, instead of being parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, passing the caller's options through to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.KeystoreLoginModuleType.type, options);
        }
        
        /**
         * Private so Factory stays a container of static methods and no instance can be made from
         * outside it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
