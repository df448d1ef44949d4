package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML balancer-service-type.
 *
 * This is a complex type.
 */
public interface BalancerServiceType extends ServiceType
{
    /**
     * This is resolved once from the type system shared with the other types here. The static
     * field named type is the schema type. It is unrelated to the "type" attribute read by getType
     * and written by setType. Accept elements are held as xs:anyURI values and indexed from 0,
     * like the other repeated elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BalancerServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("balancerservicetypec4betype");
    
    /**
     * Gets array of all "accept" elements
     */
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith "accept" element
     */
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);
    
    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(java.lang.String accept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAccept();
    
    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty balancer service element. Because it is built from
         * BalancerServiceType.type, the result is this subtype and not a plain ServiceType.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options; null means the defaults.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. No schema validation runs, so an accept value that
          // is not a valid URI is not rejected here; call validate() on the result for that.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, and malformed XML as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL; access or transfer failures surface as
          // IOException.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes: the parser takes the encoding from the XML itself.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader has already decoded the characters, so a declared encoding has no effect on
          // decoding.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's events.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node without schema validation.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        /**
         * Same as above, with caller options.
         */
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Stream failures of the XMLBeans XMLInputStream API surface as XMLStreamException.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.BalancerServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return (org.welnetia.gateway.server.config.sep2014.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks content against the balancer service type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.BalancerServiceType.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
