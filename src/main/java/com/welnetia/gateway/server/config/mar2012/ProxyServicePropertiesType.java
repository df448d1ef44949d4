/*
 * Declares a schema-bound view of a proxy service's properties as nine values. Each value has a
 * get/xget/isSet/set/xset/unset group that reads or writes the same stored XML, either as a plain
 * Java value or as its schema-typed XmlObject. Instances also carry everything
 * ServicePropertiesType declares. The static type field ties the interface to its SchemaType.
 * Every Factory method hands that SchemaType to the context type loader, so new or parsed
 * instances come back as this interface.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.XmlBeans;

public interface ProxyServicePropertiesType extends ServicePropertiesType {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its name
     * through this interface's class loader, and the handle then picks this type out of it. Every
     * Factory method below passes this SchemaType, so a wrong name or handle affects all of them.
     * An exception thrown while resolving surfaces as an initialization error on first use of the
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProxyServicePropertiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").
                    resolveHandle("proxyservicepropertiestype6564type");
    
    /**
     * Returns the service domain as a plain String. Pair it with isSetServiceDomain when an absent
     * value must be told apart from a present one.
     */
    java.lang.String getServiceDomain();
    
    /**
     * Returns the same stored value as a CollapsedString XmlObject, for callers that need its
     * schema type or XML form rather than its text.
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetServiceDomain();
    
    /**
     * Reports whether the service domain is present in the XML, independent of what text it holds.
     */
    boolean isSetServiceDomain();
    
    /**
     * Writes the value from a String; xsetServiceDomain below writes it from an already typed
     * CollapsedString.
     */
    void setServiceDomain(java.lang.String serviceDomain);
    
    void xsetServiceDomain(com.welnetia.gateway.server.config.mar2012.CollapsedString serviceDomain);
    
    /**
     * After this call isSetServiceDomain reports false until one of the setters writes a value
     * again.
     */
    void unsetServiceDomain();
    
    /**
     * The encryption key alias follows the same six-method pattern as the service domain and is
     * also held as a CollapsedString.
     */
    java.lang.String getEncryptionKeyAlias();
    
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetEncryptionKeyAlias();
    
    boolean isSetEncryptionKeyAlias();
    
    void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);
    
    void xsetEncryptionKeyAlias(com.welnetia.gateway.server.config.mar2012.CollapsedString encryptionKeyAlias);
    
    void unsetEncryptionKeyAlias();
    
    /**
     * AuthenticationConnect and AuthenticationIdentifier follow the same pattern over
     * CollapsedString, each with its own presence flag.
     */
    java.lang.String getAuthenticationConnect();
    
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetAuthenticationConnect();
    
    boolean isSetAuthenticationConnect();
    
    void setAuthenticationConnect(java.lang.String authenticationConnect);
    
    void xsetAuthenticationConnect(com.welnetia.gateway.server.config.mar2012.CollapsedString authenticationConnect);
    
    void unsetAuthenticationConnect();
    
    java.lang.String getAuthenticationIdentifier();
    
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetAuthenticationIdentifier();
    
    boolean isSetAuthenticationIdentifier();
    
    void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);
    
    void xsetAuthenticationIdentifier(com.welnetia.gateway.server.config.mar2012.CollapsedString authenticationIdentifier);
    
    void unsetAuthenticationIdentifier();
    
    /**
     * Unlike the values above, connect is typed as XmlAnyURI, so xgetConnect and xsetConnect work
     * with an xs:anyURI object while the plain accessors still use String.
     */
    java.lang.String getConnect();
    
    org.apache.xmlbeans.XmlAnyURI xgetConnect();
    
    boolean isSetConnect();
    
    void setConnect(java.lang.String connect);
    
    void xsetConnect(org.apache.xmlbeans.XmlAnyURI connect);
    
    void unsetConnect();
    
    /**
     * The maximum of pending bytes is kept as a String whose schema type is DataSizeString. These
     * accessors hand the text through as a String, so any conversion to a byte count happens
     * outside this interface.
     */
    java.lang.String getMaximumPendingBytes();
    
    com.welnetia.gateway.server.config.mar2012.DataSizeString xgetMaximumPendingBytes();
    
    boolean isSetMaximumPendingBytes();
    
    void setMaximumPendingBytes(java.lang.String maximumPendingBytes);
    
    void xsetMaximumPendingBytes(com.welnetia.gateway.server.config.mar2012.DataSizeString maximumPendingBytes);
    
    void unsetMaximumPendingBytes();
    
    /**
     * The maximum recovery interval uses xs:nonNegativeInteger, held as a BigInteger so no fixed
     * width limits it. The schema range starts at 0, so for example 0 and 30 are in range while -1
     * is not.
     */
    java.math.BigInteger getMaximumRecoveryInterval();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumRecoveryInterval();
    
    boolean isSetMaximumRecoveryInterval();
    
    void setMaximumRecoveryInterval(java.math.BigInteger maximumRecoveryInterval);
    
    void xsetMaximumRecoveryInterval(org.apache.xmlbeans.XmlNonNegativeInteger maximumRecoveryInterval);
    
    void unsetMaximumRecoveryInterval();
    
    /**
     * The prepared connection count has the same nonNegativeInteger typing and range as the
     * recovery interval, with 0 as the smallest allowed value.
     */
    java.math.BigInteger getPreparedConnectionCount();
    
    org.apache.xmlbeans.XmlNonNegativeInteger xgetPreparedConnectionCount();
    
    boolean isSetPreparedConnectionCount();
    
    void setPreparedConnectionCount(java.math.BigInteger preparedConnectionCount);
    
    void xsetPreparedConnectionCount(org.apache.xmlbeans.XmlNonNegativeInteger preparedConnectionCount);
    
    void unsetPreparedConnectionCount();
    
    /**
     * Another DataSizeString value kept as text, handled like the maximum of pending bytes.
     */
    java.lang.String getInternalMaximumTransferredBytes();
    
    com.welnetia.gateway.server.config.mar2012.DataSizeString xgetInternalMaximumTransferredBytes();
    
    boolean isSetInternalMaximumTransferredBytes();
    
    void setInternalMaximumTransferredBytes(java.lang.String internalMaximumTransferredBytes);
    
    void xsetInternalMaximumTransferredBytes(com.welnetia.gateway.server.config.mar2012.DataSizeString internalMaximumTransferredBytes);
    
    void unsetInternalMaximumTransferredBytes();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type through the context type loader with default options;
         * its values are then filled in through the setters.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        /**
         * Same as newInstance(), with the given options applied by the loader while creating the
         * instance.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text with type as the expected schema type and casts the result to this
          // interface. Malformed XML is reported as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        /**
         * Each parse overload below differs only in its input source. The variants taking options
         * pass them to the loader, and the others pass null so the loader uses its defaults.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file access errors surface as IOException while XML errors
          // surface as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * supply characters that are already decoded.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads read from an already parsed source, so
         * they declare only XmlException.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /**
         * Reads from the xmlbeans XMLInputStream API, which adds XMLStreamException to the
         * failures that can be thrown.
         */
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against type, instead of building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, null);
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.ProxyServicePropertiesType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
