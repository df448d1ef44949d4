/*
 * Binds the propertiesType schema type to Java: an element holding an ordered, repeatable list of
 * property children, each a PropertyType carrying a name and a value. The instance methods expose
 * that list with array semantics. Callers fetch all entries or one by zero-based index, ask for
 * the count, replace the whole list or a single slot, and insert, append or remove entries.
 * Insertion and removal move the indexes of the entries after them. The nested Factory yields
 * instances, either empty or parsed from many XML sources, and each of its calls depends on the
 * static type constant.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML propertiesType.
 *
 * This is a complex type.
 */
public interface PropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader. The named
     * schema type system is loaded, and resolveHandle picks out propertiesType. All Factory
     * methods rely on it, so an exception here leaves the interface unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("propertiestypeeba4type");
    
    /**
     * Gets array of all "property" elements
     */
    org.welnetia.gateway.server.config.sep2014.PropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.welnetia.gateway.server.config.sep2014.PropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.welnetia.gateway.server.config.sep2014.PropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.welnetia.gateway.server.config.sep2014.PropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.welnetia.gateway.server.config.sep2014.PropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.welnetia.gateway.server.config.sep2014.PropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a fresh, empty propertiesType with default options. sizeOfPropertyArray is zero
         * until entries are added with addNewProperty or insertNewProperty. Resolution goes
         * through the thread's context class loader, which can differ from the loader behind the
         * type constant.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * Same creation path with caller-supplied XmlOptions; null is equivalent to the
         * no-argument form.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as propertiesType XML and casts the result to this interface.
          // Any parse failure is raised as XmlException, and no I/O is involved.
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * String parse with options. With null options it matches the single-argument overload.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Loads and parses the file. A read problem throws IOException, and invalid XML throws
         * XmlException, so the two causes can be handled apart.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * File parse that applies caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Retrieves the URL's content and parses it. Retrieval failures, including network errors,
         * arrive as IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the document's own declaration governs character
         * decoding.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions; null gives defaults.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the document
         * does not alter how the text is interpreted.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Builds from StAX events pulled off the reader. Only XmlException is declared, with no
         * IOException as in the stream and file forms.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Turns an existing DOM node into a propertiesType without reading any text source.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
         * failures.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Returns a wrapper that validates each event against propertiesType as the caller reads
         * it, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.PropertiesType.type, options );
        }
        
        /**
         * Only static members exist, the class is final, and the private constructor rules out
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
