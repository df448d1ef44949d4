package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML directoryservicetype.
 *
 * This is a complex type.
 */
public interface DirectoryServiceType extends ServiceType
{
    /**
     * Resolved from the same named type system as ServiceType. The accessors it overrides keep the
     * base signatures, so getProperties still returns ServicePropertiesType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicetype1ad0type");
    
    /**
     * Gets a array of all "accept" elements
     */
    @Override
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith "accept" element
     */
    @Override
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) a array of all "accept" elements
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
    void setAcceptArray(java.lang.String[] accept);
    
    /**
     * Sets ith "accept" element
     */
    @Override
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] accept);
    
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
    CollapsedString xgetType();
    
    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(CollapsedString type);
    
    /**
     * Gets the "properties" element
     */
    @Override
    ServicePropertiesType getProperties();
    
    /**
     * True if has "properties" element
     */
    @Override
    boolean isSetProperties();
    
    /**
     * Sets the "properties" element
     */
    @Override
    void setProperties(ServicePropertiesType properties);
    
    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    ServicePropertiesType addNewProperties();
    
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
         * Builds an empty instance. Directory-specific fields are reached by casting
         * getProperties() to DirectoryServicePropertiesType, because the return type stays the
         * base one.
         */
        public static DirectoryServiceType newInstance() {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance( DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType newInstance(XmlOptions options) {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance( DirectoryServiceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryServiceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with default options. The cast relies on the loader returning an instance of
          // this interface for this SchemaType.
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryServiceType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryServiceType.type, options ); }
        
        /** @param file a file with XML stuff in it to parse */
        public static DirectoryServiceType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input adds IOException for read failures. XmlException covers content the parser
          // rejects.
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( file, DirectoryServiceType.type, null ); }
        
        /** @param file a file with XML stuff in it to parse */
        public static DirectoryServiceType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( file, DirectoryServiceType.type, options ); }
        
        /**
         * IOException covers failures to open or read the URL's stream.
         */
        public static DirectoryServiceType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( u, DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( u, DirectoryServiceType.type, options ); }
        
        public static DirectoryServiceType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( is, DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( is, DirectoryServiceType.type, options ); }
        
        public static DirectoryServiceType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( r, DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( r, DirectoryServiceType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position, so no IOException is declared.
         */
        public static DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( sr, DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( sr, DirectoryServiceType.type, options ); }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static DirectoryServiceType parse(org.w3c.dom.Node node) throws XmlException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( node, DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( node, DirectoryServiceType.type, options ); }
        
        public static DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xis, DirectoryServiceType.type, null ); }
        
        public static DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse( xis, DirectoryServiceType.type, options ); }
        
        /**
         * Returns a validating wrapper around xis, not a DirectoryServiceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryServiceType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryServiceType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
