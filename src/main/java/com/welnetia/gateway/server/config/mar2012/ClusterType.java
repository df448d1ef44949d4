package com.welnetia.gateway.server.config.mar2012;

/**
 * An XML clustertype.
 *
 * This is a complex type.
 */
public interface ClusterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when ClusterType is initialized, from the shared type system through this
     * class's loader. The Factory methods below depend on it, and the handle must match the
     * packaged schema resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clustertype05b2type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.welnetia.gateway.server.config.mar2012.CollapsedString name);
    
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
    com.welnetia.gateway.server.config.mar2012.ClusterType.Accept[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Accept xgetAcceptArray(int i);
    
    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(java.lang.String[] accept);
    
    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(com.welnetia.gateway.server.config.mar2012.ClusterType.Accept[] accept);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, com.welnetia.gateway.server.config.mar2012.ClusterType.Accept accept);
    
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
    com.welnetia.gateway.server.config.mar2012.ClusterType.Accept insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Accept addNewAccept();
    
    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);
    
    /**
     * Gets array of all "connect" elements
     */
    java.lang.String[] getConnectArray();
    
    /**
     * Gets ith "connect" element
     */
    java.lang.String getConnectArray(int i);
    
    /**
     * Gets (as xml) array of all "connect" elements
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Connect[] xgetConnectArray();
    
    /**
     * Gets (as xml) ith "connect" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Connect xgetConnectArray(int i);
    
    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();
    
    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connect);
    
    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);
    
    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(com.welnetia.gateway.server.config.mar2012.ClusterType.Connect[] connect);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, com.welnetia.gateway.server.config.mar2012.ClusterType.Connect connect);
    
    /**
     * Inserts the value as the ith "connect" element
     */
    void insertConnect(int i, java.lang.String connect);
    
    /**
     * Appends the value as the last "connect" element
     */
    void addConnect(java.lang.String connect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Connect insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Connect addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the "mode" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Mode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterType.Mode xgetMode();
    
    /**
     * True if has "mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(com.welnetia.gateway.server.config.mar2012.ClusterType.Mode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(com.welnetia.gateway.server.config.mar2012.ClusterType.Mode mode);
    
    /**
     * Unsets the "mode" element
     */
    void unsetMode();
    
    /**
     * Gets the connect options element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType getConnectOptions();
    
    /**
     * True if has connect options element
     */
    boolean isSetConnectOptions();
    
    /**
     * Sets the connect options element
     */
    void setConnectOptions(com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType connectOptions);
    
    /**
     * Appends and returns a new empty connect options element
     */
    com.welnetia.gateway.server.config.mar2012.ClusterConnectOptionsType addNewConnectOptions();
    
    /**
     * Unsets the connect options element
     */
    void unsetConnectOptions();
    
    /**
     * An XML accept.
     *
     * This is an atomic type that is a restriction of xs:anyURI.
     */
    public interface Accept extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Accept has its own type, separate from the plain strings that getAcceptArray returns.
         * Values built from it are what the xgetAcceptArray and xsetAcceptArray methods of
         * ClusterType exchange.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("acceptb556elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an Accept from a plain Java object, for example to pass to xsetAcceptArray.
             * Unlike the top-level factories, this one offers no parse methods.
             */
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Accept newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Accept) type.newValue( obj ); }
            
            /**
             * Creates an empty Accept through the context type loader. The thread's context class
             * loader must see these schema classes.
             */
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Accept newInstance() {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Accept newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML connect.
     *
     * This is an atomic type that is a restriction of xs:anyURI.
     */
    public interface Connect extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Connect mirrors Accept but resolves a different handle, so the two types are not
         * interchangeable in xsetConnectArray and xsetAcceptArray.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("connect2108elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Connect from a plain Java object, for use with xsetConnectArray or
             * xgetConnectArray results. No parse methods exist at this level.
             */
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Connect newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Connect) type.newValue( obj ); }
            
            /**
             * Creates an empty Connect through the context type loader, with default options.
             */
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Connect newInstance() {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Connect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mode.
     *
     * This is an atomic type that is a restriction of xs:string.
     */
    public interface Mode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Mode is the schema type behind getMode, xgetMode and setMode on ClusterType. isSetMode
         * tells whether the element is present at all.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("mode72f1elemtype");
        
        /**
         * Returns the stored value as one of the shared Enum objects, so it can be compared with
         * == against CLIENT or PEER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores one enum value. Pass CLIENT or PEER, or a value obtained from forString or
         * forInt.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Reading Enum.forString here initializes the nested Enum class first, and that builds
         * table before the lookup runs. This forward reference is why the constants are not null.
         * CLIENT and PEER are the very objects held in table.
         */
        static final Enum CLIENT = Enum.forString("client");
        static final Enum PEER = Enum.forString("peer");
        
        /**
         * Copied from Enum's compile-time constants, so these are constants too. They can serve as
         * case labels when switching on intValue().
         */
        static final int INT_CLIENT = Enum.INT_CLIENT;
        static final int INT_PEER = Enum.INT_PEER;
        
        /**
         * Enumeration value class for com.welnetia.gateway.server.config.mar2012.ClusterType$Mode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CLIENT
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
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private constructor, so the two table entries are the only instances. That is what
             * makes == comparison and the forString and forInt lookups hold.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1. readResolve maps deserialized objects back by this number, so
             * renumbering would change which constant a stored value becomes.
             */
            static final int INT_CLIENT = 1;
            static final int INT_PEER = 2;
            
            /**
             * forString and forInt look values up in this table. A string outside it, or an int
             * other than 1 or 2, yields null rather than an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("client", INT_CLIENT),
                new Enum("peer", INT_PEER),
                }
            );
            /**
             * Fixed, so serialized Mode values can still be read back after the class is rebuilt.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a fresh object. Mapping it through forInt
             * returns the shared constant, so == comparisons and switches keep working.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Mode from a plain Java object. The result can be passed to xsetMode on
             * ClusterType.
             */
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Mode newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Mode) type.newValue( obj ); }
            
            /**
             * Creates an empty Mode through the context type loader, with default options.
             */
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Mode newInstance() {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.mar2012.ClusterType.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.mar2012.ClusterType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * This complex type has no newValue. It starts empty here, with no accept or connect
         * entries and neither mode nor connect options set, or comes from parse.
         */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.ClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options apply only to this creation. The context class loader must be able to see
          // these schema classes.
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes what the loader builds, and the cast to ClusterType relies on
          // it. Malformed input surfaces as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads can also throw IOException from
          // reading the source. The String, XMLStreamReader and Node overloads throw only
          // XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content directly, so no IOException can arise.
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads can throw XMLStreamException from the stream as well as
          // XmlException from the content.
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while being read. No
          // ClusterType object is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
