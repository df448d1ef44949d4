package com.welnetia.gateway.server.config.excalibur;

/**
 * An XML clusterType.
 *
 * This is a complex type.
 */
public interface ClusterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system visible to ClusterType's
     * own class loader. Accept, Connect and Mode each resolve their own handle from the same
     * system, so all four handles must exist there. An exception here fails initialization of
     * ClusterType and every later use of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clustertype6a10type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.welnetia.gateway.server.config.excalibur.CollapsedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.welnetia.gateway.server.config.excalibur.CollapsedString name);
    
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
    com.welnetia.gateway.server.config.excalibur.ClusterType.Accept[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterType.Accept xgetAcceptArray(int i);
    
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
    void xsetAcceptArray(com.welnetia.gateway.server.config.excalibur.ClusterType.Accept[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, com.welnetia.gateway.server.config.excalibur.ClusterType.Accept accept);
    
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
    com.welnetia.gateway.server.config.excalibur.ClusterType.Accept insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterType.Accept addNewAccept();
    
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
    com.welnetia.gateway.server.config.excalibur.ClusterType.Connect[] xgetConnectArray();
    
    /**
     * Gets (as xml) ith "connect" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterType.Connect xgetConnectArray(int i);
    
    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();
    
    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connectArray);
    
    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);
    
    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(com.welnetia.gateway.server.config.excalibur.ClusterType.Connect[] connectArray);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, com.welnetia.gateway.server.config.excalibur.ClusterType.Connect connect);
    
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
    com.welnetia.gateway.server.config.excalibur.ClusterType.Connect insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterType.Connect addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the "mode" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterType.Mode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterType.Mode xgetMode();
    
    /**
     * True if has "mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(com.welnetia.gateway.server.config.excalibur.ClusterType.Mode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(com.welnetia.gateway.server.config.excalibur.ClusterType.Mode mode);
    
    /**
     * Unsets the "mode" element
     */
    void unsetMode();
    
    /**
     * Gets the "connect-options" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType getConnectOptions();
    
    /**
     * True if has "connect-options" element
     */
    boolean isSetConnectOptions();
    
    /**
     * Sets the "connect-options" element
     */
    void setConnectOptions(com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType connectOptions);
    
    /**
     * Appends and returns a new empty "connect-options" element
     */
    com.welnetia.gateway.server.config.excalibur.ClusterConnectOptionsType addNewConnectOptions();
    
    /**
     * Unsets the "connect-options" element
     */
    void unsetConnectOptions();
    
    /**
     * An XML accept.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Accept extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Each accept element of a cluster holds one of these anyURI-based values. Index arguments
         * count accept elements only. For example, with three accepts present, insertAccept(1, x)
         * moves the entries at 1 and 2 to 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("acceptc0b4elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a detached Accept value through the schema type rather than the
             * context loader.
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Accept newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Accept) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader, while type came from Accept's own loader. The
             * cast throws ClassCastException if the two loaders see different copies of Accept.
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Accept newInstance() {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The null passed by the form above means library defaults.
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Accept newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML connect.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlAnyURI.
     */
    public interface Connect extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Connect entries are indexed separately from accept entries. For example,
         * removeConnect(0) with two connects present leaves the former entry 1 at index 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("connect07e6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Same conversion as for Accept, but bound to the connect element's type.
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Connect newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Connect) type.newValue( obj ); }
            
            /**
             * Created through the context type loader, with the same cast concern as
             * Accept.Factory.newInstance().
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Connect newInstance() {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Connect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mode.
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Mode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A string type limited to the two entries of Enum.table. Mode is optional on a cluster,
         * which is why isSetMode and unsetMode sit beside its getter and setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("mode838felemtype");
        
        /**
         * Returns the shared singleton for the current text. Cast it to Mode.Enum to compare with
         * CLIENT or PEER, or to switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass CLIENT or PEER. They are the only Mode.Enum objects, because the constructor is
         * private and only the table creates them.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looking up "client" first initializes Enum and builds its table, so CLIENT is the
         * table's own object. A string that matched no table entry would leave this constant null.
         */
        static final Enum CLIENT = Enum.forString( "client" );
        static final Enum PEER = Enum.forString( "peer" );
        /**
         * Copies of the int codes, for use as switch labels; for example, case Mode.INT_PEER
         * matches 2.
         */
        static final int INT_CLIENT = Enum.INT_CLIENT;
        static final int INT_PEER = Enum.INT_PEER;
        
        /**
         * Enumeration value class for com.welnetia.gateway.server.config.excalibur.ClusterType.Mode.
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
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt( i ); }
            
            /**
             * Kept private so the two table entries stay the only instances, which keeps ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super( s, i ); }
            
            /**
             * Codes begin at 1 and must stay unique. forInt(1) yields CLIENT, forInt(2) yields
             * PEER, and these codes are what readResolve maps back.
             */
            static final int INT_CLIENT = 1;
            static final int INT_PEER = 2;
            
            /**
             * Each entry pairs a string with its code, and forString and forInt both read from
             * here. A new value needs an entry here plus matching constants in Enum and Mode.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "client", INT_CLIENT ),
                    new Enum( "peer", INT_PEER ),
                }
            );
            /**
             * Fixed, so serialized values do not depend on a UID computed from the class shape.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would produce a fresh object that fails == against
             * CLIENT or PEER. Mapping the stored code back through forInt restores the singleton.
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
             * Builds a detached Mode value from obj through the schema type itself.
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Mode newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Mode) type.newValue( obj ); }
            
            /**
             * Created through the context type loader, so a class loader mismatch shows up as
             * ClassCastException on the cast.
             */
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Mode newInstance() {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.excalibur.ClusterType.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.excalibur.ClusterType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a cluster instance through the thread's context type loader, while type came
         * from ClusterType's own loader. If the two loaders see different copies of the interface,
         * the cast throws ClassCastException.
         */
        public static com.welnetia.gateway.server.config.excalibur.ClusterType newInstance() {
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be a complete XML document of the cluster type. Malformed text
          // surfaces as XmlException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The forms without options pass null here, meaning library defaults.
         */
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail by itself, hence IOException beside XmlException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access errors come back as IOException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input may fail mid-read with IOException. Bad XML in what was read still gives
          // XmlException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input from the reader carries the same two failure kinds as the byte stream.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX reader is already open, so only XmlException is declared.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's subtree is parsed as the cluster type.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the older XMLInputStream API may also raise that API's XMLStreamException.
          return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.excalibur.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.welnetia.gateway.server.config.excalibur.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that its events are checked against the cluster type as they pass through.
         * The no-options form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
