package com.welnetia.gateway.server.config.aug2012;

/**
 * name is a single element. accept and connect are repeated URI elements. mode and connect-options
 * are optional and have isSet and unset methods. For the indexed array methods, i must lie between
 * 0 and sizeOf minus 1, and insert at i shifts the later elements up by one. For example, with two
 * accept values, insertAccept(0, x) makes x index 0 and moves the old values to 1 and 2.
 */
public interface ClusterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use, from the type system registered under this interface's class
     * loader. Accept, Connect and Mode each resolve their own handle from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clustertype30b7type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(com.welnetia.gateway.server.config.aug2012.CollapsedString name);
    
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
    com.welnetia.gateway.server.config.aug2012.ClusterType.Accept[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterType.Accept xgetAcceptArray(int i);
    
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
    void xsetAcceptArray(com.welnetia.gateway.server.config.aug2012.ClusterType.Accept[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, com.welnetia.gateway.server.config.aug2012.ClusterType.Accept accept);
    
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
    com.welnetia.gateway.server.config.aug2012.ClusterType.Accept insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterType.Accept addNewAccept();
    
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
    com.welnetia.gateway.server.config.aug2012.ClusterType.Connect[] xgetConnectArray();
    
    /**
     * Gets (as xml) ith "connect" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterType.Connect xgetConnectArray(int i);
    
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
    void xsetConnectArray(com.welnetia.gateway.server.config.aug2012.ClusterType.Connect[] connectArray);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, com.welnetia.gateway.server.config.aug2012.ClusterType.Connect connect);
    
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
    com.welnetia.gateway.server.config.aug2012.ClusterType.Connect insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterType.Connect addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the "mode" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterType.Mode.Enum getMode();
    
    /**
     * Gets (as xml) the "mode" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterType.Mode xgetMode();
    
    /**
     * True if has "mode" element
     */
    boolean isSetMode();
    
    /**
     * Sets the "mode" element
     */
    void setMode(com.welnetia.gateway.server.config.aug2012.ClusterType.Mode.Enum mode);
    
    /**
     * Sets (as xml) the "mode" element
     */
    void xsetMode(com.welnetia.gateway.server.config.aug2012.ClusterType.Mode mode);
    
    /**
     * Unsets the "mode" element
     */
    void unsetMode();
    
    /**
     * Gets the "connect-options" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType getConnectOptions();
    
    /**
     * True if has "connect-options" element
     */
    boolean isSetConnectOptions();
    
    /**
     * Sets the "connect-options" element
     */
    void setConnectOptions(com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType connectOptions);
    
    /**
     * Appends and returns a new empty "connect-options" element
     */
    com.welnetia.gateway.server.config.aug2012.ClusterConnectOptionsType addNewConnectOptions();
    
    /**
     * Unsets the "connect-options" element
     */
    void unsetConnectOptions();
    
    /**
     * An XML accept element, holding a URI value.
     */
    public interface Accept extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Element type for one accept entry, holding a URI in its lexical form. Its Factory has no
         * parse methods, so values are made with newValue or newInstance and attached through
         * ClusterType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("accepte05belemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the value from obj through the schema type itself. The result still has to
             * be added with xsetAcceptArray or filled in through addNewAccept.
             */
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Accept newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Accept) type.newValue( obj ); }
            
            /**
             * Creates an empty Accept that is not yet part of any ClusterType.
             */
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Accept newInstance() {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Accept newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Accept) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML connect element, holding a URI value.
     */
    public interface Connect extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Element type for one connect entry. Like Accept it holds a URI, and its Factory offers
         * no parse methods.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("connect4c0delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Connect value directly from the schema type, bypassing the context loader.
             */
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Connect newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Connect) type.newValue( obj ); }
            
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Connect newInstance() {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Connect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Connect) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML mode element, a string enumeration of "client" and "peer".
     */
    public interface Mode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Element type for the optional mode element. Its value is restricted to the two strings
         * of Enum, client and peer.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Mode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("mode9df6elemtype");
        
        /**
         * Returns the current value as the library base type. Cast it to Mode.Enum to compare it
         * against CLIENT or PEER.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Pass CLIENT or PEER here. These are the only instances Enum's table holds.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString returns the singleton held in Enum's table, so == comparison works. A string
         * not in the table would leave this constant null.
         */
        static final Enum CLIENT = Enum.forString("client");
        static final Enum PEER = Enum.forString("peer");
        
        /**
         * Compile-time constants, so they can be used as switch case labels on intValue().
         */
        static final int INT_CLIENT = Enum.INT_CLIENT;
        static final int INT_PEER = Enum.INT_PEER;
        
        /**
         * Enumeration value class for com.welnetia.gateway.server.config.aug2012.ClusterType$Mode.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * The private constructor means the two table entries are the only Enum instances that
             * exist.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, so forInt(0) finds no entry and returns null.
             */
            static final int INT_CLIENT = 1;
            static final int INT_PEER = 2;
            
            /**
             * Each string must match its INT constant. For example, forString("peer") and
             * forInt(2) both give PEER. Lookup is by exact string, so "Peer" finds nothing.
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
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized copy back to its table singleton by int code, so == stays valid
             * after Java serialization.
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
             * obj must match one of the enumerated strings, client or peer, to form a valid Mode.
             */
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Mode newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Mode) type.newValue( obj ); }
            
            /**
             * Creates an empty Mode that has not yet been set to CLIENT or PEER.
             */
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Mode newInstance() {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.aug2012.ClusterType.Mode newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.aug2012.ClusterType.Mode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * A complex type, so there is no newValue; instances come from newInstance or parse.
         */
        public static com.welnetia.gateway.server.config.aug2012.ClusterType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed or cannot be loaded as a
          // ClusterType.
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems are reported as IOException, separately from XmlException for content
          // errors.
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so only XmlException is declared.
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.aug2012.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.ClusterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against ClusterType while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory free of instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
