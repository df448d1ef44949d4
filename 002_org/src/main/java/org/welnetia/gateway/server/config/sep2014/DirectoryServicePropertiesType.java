package org.welnetia.gateway.server.config.sep2014;

/**
 * Properties of a directory service. Each element has a plain accessor (String or Enum) and an
 * xget/xset pair working on the schema value. Only "directory" has no isSet/unset pair, so it is
 * the one element callers cannot test for or clear. The other elements report absence through
 * isSet and are removed with unset.
 */
public interface DirectoryServicePropertiesType extends org.welnetia.gateway.server.config.sep2014.ServicePropertiesType
{
    /**
     * Resolved once, on first initialization, through this interface's class loader. The handle
     * must name a type in the schema system visible to that loader, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicepropertiestypea604type");
    
    /**
     * Gets the "service-domain" element
     */
    java.lang.String getServiceDomain();
    
    /**
     * Gets (as xml) the "service-domain" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetServiceDomain();
    
    /**
     * True if has "service-domain" element
     */
    boolean isSetServiceDomain();
    
    /**
     * Sets the "service-domain" element
     */
    void setServiceDomain(java.lang.String serviceDomain);
    
    /**
     * Sets (as xml) the "service-domain" element
     */
    void xsetServiceDomain(org.welnetia.gateway.server.config.sep2014.CollapsedString serviceDomain);
    
    /**
     * Unsets the "service-domain" element
     */
    void unsetServiceDomain();
    
    /**
     * Gets the "encryptionKeyAlias" element
     */
    java.lang.String getEncryptionKeyAlias();
    
    /**
     * Gets (as xml) the "encryptionKeyAlias" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetEncryptionKeyAlias();
    
    /**
     * True if has "encryptionKeyAlias" element
     */
    boolean isSetEncryptionKeyAlias();
    
    /**
     * Sets the "encryptionKeyAlias" element
     */
    void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);
    
    /**
     * Sets (as xml) the "encryptionKeyAlias" element
     */
    void xsetEncryptionKeyAlias(org.welnetia.gateway.server.config.sep2014.CollapsedString encryptionKeyAlias);
    
    /**
     * Unsets the "encryptionKeyAlias" element
     */
    void unsetEncryptionKeyAlias();
    
    /**
     * Gets the "authenticationConnect" element
     */
    java.lang.String getAuthenticationConnect();
    
    /**
     * Gets (as xml) the "authenticationConnect" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationConnect();
    
    /**
     * True if has "authenticationConnect" element
     */
    boolean isSetAuthenticationConnect();
    
    /**
     * Sets the "authenticationConnect" element
     */
    void setAuthenticationConnect(java.lang.String authenticationConnect);
    
    /**
     * Sets (as xml) the "authenticationConnect" element
     */
    void xsetAuthenticationConnect(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationConnect);
    
    /**
     * Unsets the "authenticationConnect" element
     */
    void unsetAuthenticationConnect();
    
    /**
     * Gets the "authenticationIdentifier" element
     */
    java.lang.String getAuthenticationIdentifier();
    
    /**
     * Gets (as xml) the "authenticationIdentifier" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAuthenticationIdentifier();
    
    /**
     * True if has "authenticationIdentifier" element
     */
    boolean isSetAuthenticationIdentifier();
    
    /**
     * Sets the "authenticationIdentifier" element
     */
    void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);
    
    /**
     * Sets (as xml) the "authenticationIdentifier" element
     */
    void xsetAuthenticationIdentifier(org.welnetia.gateway.server.config.sep2014.CollapsedString authenticationIdentifier);
    
    /**
     * Unsets the "authenticationIdentifier" element
     */
    void unsetAuthenticationIdentifier();
    
    /**
     * Gets the "directory" element
     */
    java.lang.String getDirectory();
    
    /**
     * Gets (as xml) the "directory" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetDirectory();
    
    /**
     * Sets the "directory" element
     */
    void setDirectory(java.lang.String directory);
    
    /**
     * Sets (as xml) the "directory" element
     */
    void xsetDirectory(org.welnetia.gateway.server.config.sep2014.CollapsedString directory);
    
    /**
     * Gets the "welcome-file" element
     */
    java.lang.String getWelcomeFile();
    
    /**
     * Gets (as xml) the "welcome-file" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetWelcomeFile();
    
    /**
     * True if has "welcome-file" element
     */
    boolean isSetWelcomeFile();
    
    /**
     * Sets the "welcome-file" element
     */
    void setWelcomeFile(java.lang.String welcomeFile);
    
    /**
     * Sets (as xml) the "welcome-file" element
     */
    void xsetWelcomeFile(org.welnetia.gateway.server.config.sep2014.CollapsedString welcomeFile);
    
    /**
     * Unsets the "welcome-file" element
     */
    void unsetWelcomeFile();
    
    /**
     * Gets the "error-pages-directory" element
     */
    java.lang.String getErrorPagesDirectory();
    
    /**
     * Gets (as xml) the "error-pages-directory" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetErrorPagesDirectory();
    
    /**
     * True if has "error-pages-directory" element
     */
    boolean isSetErrorPagesDirectory();
    
    /**
     * Sets the "error-pages-directory" element
     */
    void setErrorPagesDirectory(java.lang.String errorPagesDirectory);
    
    /**
     * Sets (as xml) the "error-pages-directory" element
     */
    void xsetErrorPagesDirectory(org.welnetia.gateway.server.config.sep2014.CollapsedString errorPagesDirectory);
    
    /**
     * Unsets the "error-pages-directory" element
     */
    void unsetErrorPagesDirectory();
    
    /**
     * Gets the "options" element
     */
    DirectoryServicePropertiesType.Options.Enum getOptions();
    
    /**
     * Gets (as xml) the "options" element
     */
    DirectoryServicePropertiesType.Options xgetOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(DirectoryServicePropertiesType.Options.Enum options);
    
    /**
     * Sets (as xml) the "options" element
     */
    void xsetOptions(DirectoryServicePropertiesType.Options options);
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * An enumerated string type.
     */
    interface Options extends org.apache.xmlbeans.XmlString
    {
        /**
         * The nested enumeration resolves from the same schema system under its own handle. It is
         * initialized separately from the outer type field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("optionsb48eelemtype");
        
        /**
         * Returns the current value as an enum singleton, so compare it with == against INDEXES.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base enum type, not Options.Enum.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The only allowed value. Calling Enum.forString first initializes Enum, including its
         * table, so this is never null. It is the same singleton stored in the table.
         */
        static final Enum INDEXES = Enum.forString( "indexes" );

        /**
         * A compile-time constant copied from Enum, so it can label switch cases. It must stay
         * equal to Enum.INT_INDEXES.
         */
        static final int INT_INDEXES = Enum.INT_INDEXES;
        
        /**
         * Enumeration value class for Options.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INDEXES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the only instances are those built in the table below. forString and
             * forInt return null for anything else, e.g. forInt(2) or forString("Indexes").
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }
            
            /**
             * Int codes start at 1, so forInt(0) returns null.
             */
            static final int INT_INDEXES = 1;
            
            /**
             * Each entry pairs a string with its int code. A new value needs a new INT_ constant
             * here, a matching entry in this array, and the matching constants on Options.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "indexes", INT_INDEXES ),
                }
            );
            /**
             * Fixed so the serialized form stays stable across builds.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table singleton with the same int code. This keeps
             * == comparison working after deserialization.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Wraps a plain value as an Options instance. The schema type does the conversion of
             * obj.
             */
            public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options) type.newValue( obj ); }
            
            /**
             * Options offers only newValue and newInstance; there are no parse overloads for it.
             */
            public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty properties element through the context type loader, with default
         * options. The new instance holds none of its elements, "directory" included.
         */
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options means library defaults. Malformed XML surfaces as XmlException before the
          // cast is reached.
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures surface as IOException, parse failures as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        /**
         * Returns a stream that checks the events against this type instead of building an
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
