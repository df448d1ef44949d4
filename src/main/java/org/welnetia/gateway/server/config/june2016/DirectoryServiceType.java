/*
 * Declares the XmlBeans binding for the directory-service variant of ServiceType, together with a
 * static Factory that creates or parses instances of it. The interface restates the inherited
 * accessors for the repeated accept values (plain strings, or XmlAnyURI through the x-prefixed
 * forms), the required type string and the optional properties element. The type constant is
 * looked up once from the compiled type system through this interface's class loader. Every
 * factory call passes that constant, so created and parsed objects are bound to this schema type
 * rather than to the base one.
 */
package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The overrides keep the inherited signatures unchanged, so code written against ServiceType works
 * with this type as it is. getProperties still returns the general ServicePropertiesType, so
 * reaching directory-specific settings such as getDirectory needs a DirectoryServicePropertiesType
 * reference. Index-based accept methods (get, set, insert, remove at i) work on positions in
 * document order, and insert and remove shift the later entries.
 */
public interface DirectoryServiceType extends org.welnetia.gateway.server.config.june2016.ServiceType
{
    /**
     * Declared here so that DirectoryServiceType.type names this interface's own schema type. It
     * does not clash with getType and setType because Java keeps field and method names in
     * separate namespaces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicetypea034type");
    
    /**
     * Gets array of all "accept" elements
     */
    @Override
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith "accept" element
     */
    @Override
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);
    
    /**
     * Returns number of "accept" element
     */
    @Override
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all "accept" element
     */
    @Override
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Sets ith "accept" element
     */
    @Override
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value as the last "accept" element
     */
    @Override
    void addAccept(java.lang.String accept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI addNewAccept();
    
    /**
     * Removes the ith "accept" element
     */
    @Override
    void removeAccept(int i);
    
    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();
    
    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);
    
    /**
     * Gets the "properties" element
     */
    @Override
    org.welnetia.gateway.server.config.june2016.ServicePropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    @Override
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    @Override
    void setProperties(org.welnetia.gateway.server.config.june2016.ServicePropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    org.welnetia.gateway.server.config.june2016.ServicePropertiesType addNewProperties();
    
    /**
     * Unsets the "properties" element
     */
    @Override
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every method in this factory goes through XmlBeans.getContextTypeLoader(), which uses
         * the current thread's context class loader, while the type constant was resolved through
         * this interface's own class loader.
         */
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType newInstance() {
          // Creates an empty instance; the accept, type and properties elements are then filled
          // through the inherited setters and the add and insert methods. The fully qualified type
          // reference ties the call to the constant declared in this interface.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options unchanged; passing null here behaves like the
          // no-argument form above.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML markup, not a plain value; malformed XML is reported as
          // XmlException, and the parsed object is cast to this interface.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with caller-chosen parse options.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; problems opening or reading it arrive as IOException, kept apart
          // from XmlException, which covers the content.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it, with the same split between IOException
          // and XmlException as the File form.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes, so the XML parser works out the character encoding from the
          // document, whereas the Reader form below receives characters that are already decoded.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in an XML
          // declaration plays no part in how the text is read.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller already holds; only XmlException is
          // declared, so stream problems surface through it.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading serialized text, so the node must
          // already hold the content for this type.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, whose read errors arrive as its own
          // checked XMLStreamException alongside XmlException.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are validated against this type while the caller
          // consumes them, instead of binding them to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating variant that also forwards caller options; null behaves like the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.DirectoryServiceType.type, options ); }
        
        /**
         * The private constructor keeps Factory static-only, so it is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
