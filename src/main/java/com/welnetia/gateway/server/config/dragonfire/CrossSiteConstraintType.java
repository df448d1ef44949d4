package com.welnetia.gateway.server.config.dragonfire;

/**
 * An XML CrossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. That loader must be able to reach the type-system
     * resources, and the handle must name an entry in that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CrossSiteConstraintType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("crosssiteconstrainttypead6atype");
    
    /**
     * Gets the "AllowOrigin" element
     */
    java.lang.Object getAllowOrigin();
    
    /**
     * Gets (as xml) the "AllowOrigin" element
     */
    com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin();
    
    /**
     * Sets the "AllowOrigin" element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);
    
    /**
     * Sets (as xml) the "AllowOrigin" element
     */
    void xsetAllowOrigin(com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin allowOrigin);
    
    /**
     * Gets the "AllowMethods" element
     */
    java.lang.String getAllowMethods();
    
    /**
     * Gets (as xml) the "AllowMethods" element
     */
    com.welnetia.gateway.server.config.dragonfire.CSVType xgetAllowMethods();
    
    /**
     * Returns true if has "AllowMethods" element
     */
    boolean isSetAllowMethods();
    
    /**
     * Sets the "AllowMethods" element
     */
    void setAllowMethods(java.lang.String allowMethods);
    
    /**
     * Sets (as xml) the "AllowMethods" element
     */
    void xsetAllowMethods(com.welnetia.gateway.server.config.dragonfire.CSVType allowMethods);
    
    /**
     * Unsets the "AllowMethods" element
     */
    void unsetAllowMethods();
    
    /**
     * Gets the "AllowHeaders" element
     */
    java.lang.String getAllowHeaders();
    
    /**
     * Gets (as xml) the "AllowHeaders" element
     */
    com.welnetia.gateway.server.config.dragonfire.CSVType xgetAllowHeaders();
    
    /**
     * Returns true if has "AllowHeaders" element
     */
    boolean isSetAllowHeaders();
    
    /**
     * Sets the "AllowHeaders" element
     */
    void setAllowHeaders(java.lang.String allowHeaders);
    
    /**
     * Sets (as xml) the "AllowHeaders" element
     */
    void xsetAllowHeaders(com.welnetia.gateway.server.config.dragonfire.CSVType allowHeaders);
    
    /**
     * Unsets the "AllowHeaders" element
     */
    void unsetAllowHeaders();
    
    /**
     * Gets the "MaximumAge" element
     */
    java.math.BigInteger getMaximumAge();
    
    /**
     * Gets (as xml) the "MaximumAge" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAge();
    
    /**
     * Returns true if has "MaximumAge" element
     */
    boolean isSetMaximumAge();
    
    /**
     * Sets the "MaximumAge" element
     */
    void setMaximumAge(java.math.BigInteger maximumAge);
    
    /**
     * Sets (as xml) the "MaximumAge" element
     */
    void xsetMaximumAge(org.apache.xmlbeans.XmlNonNegativeInteger maximumAge);
    
    /**
     * Unsets the "MaximumAge" element
     */
    void unsetMaximumAge();
    
    /**
     * An XML AllowOrigin.
     *
     * This is a union type.
     */
    public static interface AllowOrigin extends org.apache.xmlbeans.XmlAnySimpleType
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AllowOrigin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("alloworigin0be4elemtype");
        
        /**
         * A union value comes back as the Java form of whichever member type it matched. Check
         * instanceType or the runtime class before casting the result.
         */
        java.lang.Object getObjectValue();
        /**
         * The value set must fit at least one member type of the union.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * These give the same value access as getObjectValue and setObjectValue, under the older
         * names.
         */
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);
        
        /**
         * Reports the member type the current value matched. This is not the union's own type, so
         * use it to decide how to read the value.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * An XML Member.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * Member is a string restriction whose only allowed value is the single enumerated one
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anon52c9type");
            
            /**
             * enumValue returns the value as one of the Enum singletons. set accepts only those
             * singletons.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * X is the only enumerated value, the literal "*". Each Enum value is a single
             * instance, so compare against X with ==.
             */
            static final Enum X = Enum.forString("*");
            
            /**
             * Mirrors Enum.INT_X, so switch statements can use the constant without naming the
             * Enum class.
             */
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType$AllowOrigin$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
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
                 * The private constructor keeps the table below as the only source of instances.
                 * That is what makes == a valid comparison.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Int codes start at 1. Any other int passed to forInt gives null, as documented
                 * above.
                 */
                static final int INT_X = 1;
                
                /**
                 * The table maps both "*" and 1 to the one instance. A new value needs an entry
                 * here and a matching INT_ constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("*", INT_X),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, so it is swapped for the table instance
                 * with the same int code. Without this, == against X would fail after a round trip
                 * through serialization.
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
                 * Builds a Member from a plain Java object through the schema type, rather than
                 * from parsed XML.
                 */
                public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin.Member newValue(java.lang.Object obj) {
                  return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin.Member) type.newValue( obj ); }
                
                public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin.Member newInstance() {
                  // Uses the context type loader, which is tied to the current thread's context
                  // class loader rather than to this class's own loader.
                  return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * newValue on the union accepts a value of any member type; the matching member
             * becomes the instance type.
             */
            public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin newValue(java.lang.Object obj) {
                return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin) type.newValue( obj ); }
            
            public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin newInstance() {
              // Creates an empty union value; it has no matched member type until a value is set.
              return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty instance with no child elements; AllowOrigin must still be set for
         * the content to fit the type. Passing null options means default behaviour.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType newInstance() {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree without a full schema check. Call validate on the
          // result when the schema rules must hold.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException for malformed
          // content.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access errors surface here
          // as IOException.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read through to the end of the document during the call.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not govern decoding.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already opened.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object tree from an existing DOM node.
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /**
         * This overload takes the XMLBeans XMLInputStream type, which is distinct from the StAX
         * XMLStreamReader above.
         */
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of parsing into objects.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.dragonfire.CrossSiteConstraintType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
