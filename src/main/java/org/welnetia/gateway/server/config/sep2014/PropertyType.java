/*
 * Binds the propertyType schema type to Java as a name paired with a value, the entry type that
 * PropertiesType collects in its property list. Both elements have two views. getName, setName,
 * getValue and setValue exchange plain Java strings, while the x-prefixed accessors read and write
 * the same elements as CollapsedString XML objects that keep their schema type. Since both views
 * address the same element, a value set through one is what the other returns. Instances are
 * created or parsed through the nested Factory, which looks up the type through the static type
 * constant.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML propertyType.
 *
 * This is a complex type.
 */
public interface PropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once with the interface. The schema type system is located through this
     * interface's own class loader, and resolveHandle chooses propertyType. Factory calls all use
     * this value, so a failed lookup prevents any propertyType from being built.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("propertytypebf06type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.welnetia.gateway.server.config.sep2014.CollapsedString name);
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.welnetia.gateway.server.config.sep2014.CollapsedString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new propertyType with default options and with neither name nor value set.
         * This is also how a standalone entry can be prepared before it is placed into a
         * PropertiesType list with setPropertyArray. The loader is taken from the current thread's
         * context class loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * newInstance variant that forwards caller XmlOptions; null reproduces the default.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as propertyType XML and casts the result to this interface.
          // Malformed input raises XmlException, and no IOException can occur.
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * String parse with options, identical to the single-argument form when options are null.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Reads the file and then parses it. IOException signals read trouble, kept apart from
         * XmlException for bad markup.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * File parse honouring caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Downloads or opens the URL's content before parsing; failures in that step raise
         * IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character encoding to be determined from the XML document.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the Reader's decoding, not any declared encoding,
         * determines the text.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * Reader parse with options; null gives default behaviour.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Builds from events read off a StAX reader, and declares no IOException, unlike the file,
         * URL and stream sources.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a propertyType; no text source is read.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * DOM parse that forwards options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which can also throw XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.welnetia.gateway.server.config.sep2014.PropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.PropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Wraps the input so that each event is validated against propertyType as it is read. The
         * caller receives the wrapped stream, not a propertyType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.PropertyType.type, null );
        }
        
        /**
         * Validating wrapper with options; null matches the one-argument variant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.PropertyType.type, options );
        }
        
        /**
         * Being final with a private constructor and only static methods, Factory can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
