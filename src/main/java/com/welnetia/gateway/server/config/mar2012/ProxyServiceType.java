/*
 * Declares a schema-bound view of a proxy service entry. Every accessor in it is marked @Override,
 * so it restates a ServiceType method: an ordered list of accept URIs and a type value. What it
 * adds of its own is the static SchemaType and a Factory. Each Factory method hands that
 * SchemaType to the context type loader, so created or parsed documents come back typed as
 * ProxyServiceType.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.XmlBeans;

/**
 * Accept values form an ordered list indexed from 0 to sizeOfAcceptArray()-1. For example, with
 * entries a and b, insertAccept(1, c) gives a, c, b, and removeAccept(0) then leaves c, b.
 * setAcceptArray(i, x) replaces one entry in place, while setAcceptArray(String[]) replaces the
 * whole list. addNewAccept and insertNewAccept return the XmlAnyURI they place, so its value is
 * written through that object.
 */
public interface ProxyServiceType extends ServiceType {
    /**
     * Looks up this interface's SchemaType once, at interface initialization, by the same type
     * system name the other config types here use, and by the handle naming this type. getType and
     * setType read and write the type value in the XML and never touch this static field, despite
     * the shared name.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProxyServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").
                    resolveHandle("proxyservicetypeb951type");
    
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
     * Gets the "type" value
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    @Override
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetType();
    
    /**
     * Sets the "type" value
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" value
     */
    @Override
    void xsetType(com.welnetia.gateway.server.config.mar2012.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProxyServiceType with default options; its accept list starts with no
         * entries and grows through addAccept or insertAccept.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        /**
         * Same as newInstance(), with options that the loader applies while creating the instance.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the loader's result to this interface.
          // Malformed XML is reported as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        /**
         * Every parse overload that takes options passes them to the loader unchanged, while its
         * partner passes null so the loader uses its defaults.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file access errors arrive as IOException and XML errors as
          // XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * supply characters that are already decoded.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /**
         * Parses characters from the Reader against type, the same way as the stream overloads.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads read from an already parsed source, so
         * they declare only XmlException.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /**
         * Reads from the xmlbeans XMLInputStream API, which adds XMLStreamException to the
         * failures that can be thrown.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against type, instead of building a
         * ProxyServiceType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, null);
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.ProxyServiceType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
