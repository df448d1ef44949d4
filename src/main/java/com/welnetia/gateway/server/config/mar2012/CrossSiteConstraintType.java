package com.welnetia.gateway.server.config.mar2012;

/**
 * An XML crossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader. The nested
     * interfaces declare their own `type`, which hides this one inside their bodies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("crosssiteconstrainttypee89ctype");
    
    /**
     * Gets the "allow-origin" element
     */
    java.lang.Object getAllowOrigin();
    
    /**
     * Gets (as xml) the "allow-origin" element
     */
    com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin();
    
    /**
     * Sets the "allow-origin" element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);
    
    /**
     * Sets (as xml) the "allow-origin" element
     */
    void xsetAllowOrigin(com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin allowOrigin);
    
    /**
     * Gets the "allow-methods" value
     */
    java.lang.String getAllowMethods();
    
    /**
     * Gets (as xml) the "allow-methods" value
     */
    com.welnetia.gateway.server.config.mar2012.CSVType xgetAllowMethods();
    
    /**
     * True if has "allow-methods" value
     */
    boolean isSetAllowMethods();
    
    /**
     * Sets the "allow-methods" value
     */
    void setAllowMethods(java.lang.String allowMethods);
    
    /**
     * Sets (as xml) the "allow-methods" value
     */
    void xsetAllowMethods(com.welnetia.gateway.server.config.mar2012.CSVType allowMethods);
    
    /**
     * Unsets the "allow-methods" value
     */
    void unsetAllowMethods();
    
    /**
     * Gets the "allow-headers" value
     */
    java.lang.String getAllowHeaders();
    
    /**
     * Gets (as xml) the "allow-headers" value
     */
    com.welnetia.gateway.server.config.mar2012.CSVType xgetAllowHeaders();
    
    /**
     * True if has "allow-headers" value
     */
    boolean isSetAllowHeaders();
    
    /**
     * Sets the "allow-headers" value
     */
    void setAllowHeaders(java.lang.String allowHeaders);
    
    /**
     * Sets (as xml) the "allow-headers" value
     */
    void xsetAllowHeaders(com.welnetia.gateway.server.config.mar2012.CSVType allowHeaders);
    
    /**
     * Unsets the "allow-headers" value
     */
    void unsetAllowHeaders();
    
    /**
     * Gets the "maximum-age" value
     */
    java.math.BigInteger getMaximumAge();
    
    /**
     * Gets (as xml) the "maximum-age" value
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAge();
    
    /**
     * True if has "maximum-age" value
     */
    boolean isSetMaximumAge();
    
    /**
     * Sets the "maximum-age" value
     */
    void setMaximumAge(java.math.BigInteger maximumAge);
    
    /**
     * Sets (as xml) the "maximum-age" value
     */
    void xsetMaximumAge(org.apache.xmlbeans.XmlNonNegativeInteger maximumAge);
    
    /**
     * Unsets the "maximum-age" value
     */
    void unsetMaximumAge();
    
    /**
     * The simple type of the "allow-origin" element.
     */
    public interface AllowOrigin extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * allow-origin is an any-simple-type, so its value is carried as Object. Member is the
         * string branch restricted to "*", and other values are kept as their own simple types.
         * This `type` hides the outer one, so the Factory below builds AllowOrigin instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("alloworiginac62elemtype");
        
        /**
         * Gets a java.lang.Object value for this XmlAnySimpleType.
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the value of this XmlAnySimpleType as a java.lang.Object.
         */
        void setObjectValue(java.lang.Object obj);
        
        /**
         * Gets a java.lang.Object value for this XmlAnySimpleType.
         */
        java.lang.Object objectValue();
        
        /**
         * Sets the value of this XmlAnySimpleType as a java.lang.Object.
         */
        void objectSet(java.lang.Object obj);
        
        /**
         * Returns the SchemaType of this XmlAnySimpleType.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A string member of the allow-origin type, restricted to the "*" enumeration value.
         */
        public interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * The innermost `type`, which hides both outer fields. Member.Factory therefore
             * creates Member instances only.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anon579dtype");
            
            /**
             * Returns the enum singleton that matches the current text. Text outside the
             * enumeration has no matching entry.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Writes the string form of the given enum value as this element's text.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up from Enum's table, so X is the same instance that the table holds.
             * Comparing with X using == is therefore valid.
             */
            static final Enum X = Enum.forString("*");
            /**
             * Repeats Enum.INT_X so that callers can switch on intValue() without naming the inner
             * class.
             */
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType$AllowOrigin$Member.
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
            final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
                 * Private, so the only instances are those created in the table below. This is
                 * what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The int code that forInt and intValue use. Codes must be unique within the
                 * table, or forInt would become ambiguous.
                 */
                static final int INT_X = 1;
                
                /**
                 * Maps "*" and the code 1 to one shared instance. forString with any other string,
                 * and forInt with any other int, return null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("*", INT_X),
                    }
                );
                /**
                 * Enum is serializable through its base class, and this fixes the stream version
                 * for that form.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second instance. Returning the table's
                 * instance keeps identity comparison working, and an unknown int would resolve to
                 * null.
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
                 * Builds a Member from a Java value using Member's schema type. The value is
                 * expected to fit the "*" restriction.
                 */
                public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin.Member newValue(java.lang.Object obj) {
                  return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin.Member) type.newValue( obj ); }
                
                /**
                 * Creates an empty Member through the context type loader.
                 */
                public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin.Member newInstance() {
                  return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Prevents instantiation, so the class serves only as a holder for static methods.
                 */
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
             * Builds an allow-origin value from any Java object. Which member branch is used
             * depends on the object given.
             */
            public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin newValue(java.lang.Object obj) {
              return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin) type.newValue( obj ); }
            
            /**
             * This factory offers no parse methods, only creation from a value or an empty
             * instance.
             */
            public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin newInstance() {
              return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Prevents instantiation, so the class serves only as a holder for static methods.
             */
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
         * Because this is a complex type, there is no newValue here, and instances start empty or
         * come from parsing. Optional fields such as maximum-age begin unset until a setter is
         * called.
         */
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The markup must describe this complex type. Content that does not match it is reported
          // as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, and content problems come back as
          // XmlException.
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from the StAX cursor at its current position and throws only XmlException.
         */
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own stream interface, which has its own XMLStreamException, separate
         * from javax.xml.stream.
         */
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this complex type as they pass, rather than
         * a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instantiation, so the class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
