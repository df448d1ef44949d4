package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML CrossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded by name through this interface's own class loader, and the handle
     * picks this complex type out of it. Any exception thrown here stops the interface from
     * initializing, so every later use of it fails too. allow-origin has no isSet or unset
     * methods, unlike allow-methods, allow-headers and maximum-age, so its presence cannot be
     * tested or removed through this interface. maximum-age is a BigInteger because its schema
     * type is an unbounded non-negative integer, which no long can hold in full.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("crosssiteconstrainttype7319type");
    
    /**
     * Gets the "allow-origin" element
     */
    java.lang.Object getAllowOrigin();
    
    /**
     * Gets (as xml) the "allow-origin" element
     */
    org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin();
    
    /**
     * Sets the "allow-origin" element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);
    
    /**
     * Sets (as xml) the "allow-origin" element
     */
    void xsetAllowOrigin(org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin allowOrigin);
    
    /**
     * Gets the "allow-methods" element
     */
    java.lang.String getAllowMethods();
    
    /**
     * Gets (as xml) the "allow-methods" element
     */
    org.welnetia.gateway.server.config.nov2015.CSVType xgetAllowMethods();
    
    /**
     * True if has "allow-methods" element
     */
    boolean isSetAllowMethods();
    
    /**
     * Sets the "allow-methods" element
     */
    void setAllowMethods(java.lang.String allowMethods);
    
    /**
     * Sets (as xml) the "allow-methods" element
     */
    void xsetAllowMethods(org.welnetia.gateway.server.config.nov2015.CSVType allowMethods);
    
    /**
     * Unsets the "allow-methods" element
     */
    void unsetAllowMethods();
    
    /**
     * Gets the "allow-headers" element
     */
    java.lang.String getAllowHeaders();
    
    /**
     * Gets (as xml) the "allow-headers" element
     */
    org.welnetia.gateway.server.config.nov2015.CSVType xgetAllowHeaders();
    
    /**
     * True if has "allow-headers" element
     */
    boolean isSetAllowHeaders();
    
    /**
     * Sets the "allow-headers" element
     */
    void setAllowHeaders(java.lang.String allowHeaders);
    
    /**
     * Sets (as xml) the "allow-headers" element
     */
    void xsetAllowHeaders(org.welnetia.gateway.server.config.nov2015.CSVType allowHeaders);
    
    /**
     * Unsets the "allow-headers" element
     */
    void unsetAllowHeaders();
    
    /**
     * Gets the "maximum-age" element
     */
    java.math.BigInteger getMaximumAge();
    
    /**
     * Gets (as xml) the "maximum-age" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAge();
    
    /**
     * True if has "maximum-age" element
     */
    boolean isSetMaximumAge();
    
    /**
     * Sets the "maximum-age" element
     */
    void setMaximumAge(java.math.BigInteger maximumAge);
    
    /**
     * Sets (as xml) the "maximum-age" element
     */
    void xsetMaximumAge(org.apache.xmlbeans.XmlNonNegativeInteger maximumAge);
    
    /**
     * Unsets the "maximum-age" element
     */
    void unsetMaximumAge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * used for the type field above. The type system must therefore be visible from the
         * context class loader as well. Null options mean the library defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        /**
         * The options are passed straight through, so passing null here behaves exactly like the
         * no-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader's result is cast to this interface. A result of another type surfaces as a
          // ClassCastException here, not as an XmlException.
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        /**
         * Every one-argument parse in this factory passes null options. It therefore matches its
         * two-argument partner called with null, and changes to one of a pair should be made to
         * both.
         */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file, and XmlException covers content the
          // loader rejects.
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource is fetched during this call, so the call can block on I/O.
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so a read failure in the StAX reader can only surface
          // as an XmlException or an unchecked exception.
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, which is why this form declares no IOException.
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException declared here comes from the library's own stream package, not
          // from javax.xml.stream.
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        /**
         * Nothing is parsed here. The returned stream wraps xis, and events read through it are
         * validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML allow-origin(@).
     *
     * This is a union type.
     */
    public interface AllowOrigin extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * This is the anonymous union type of the allow-origin element, resolved from the same
         * type system through AllowOrigin's own class loader. getAllowOrigin returns Object
         * because a union value may come from any of its members.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("alloworigin36dfelemtype");
        
        /**
         * Gets the value of this XML object as an Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets this XML object from an Object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Returns the "typed" value of this XML object as an Object
         */
        java.lang.Object objectValue();
        
        /**
         * Sets this XML "typed" object from an Object
         */
        void objectSet(java.lang.Object o);
        
        /**
         * Returns the runtime type of this XML object as a SchemaType object.
         */
        org.apache.xmlbeans.SchemaType instanceType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside AllowOrigin the bare name type means AllowOrigin.type, the nearest enclosing
             * field, not CrossSiteConstraintType.type. This factory offers no parse forms, only
             * conversion and empty instances.
             */
            public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin newValue(java.lang.Object o) {
              return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin) type.newValue( o ); }
            
            public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin newInstance() {
              return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.type, null ); }
            
            public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML Member(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * Member is the union member whose values are limited to the enumeration table in
             * Member.Enum below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("anone21atype");
            
            /**
             * The only concrete enumeration here is Member.Enum, so its singletons can be compared
             * with == to X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * X is found through forString, which initializes Enum and builds its table first. If
             * the string here ever stops matching the table entry, X becomes null.
             */
            static final Enum X = Enum.forString("*");
            
            /**
             * This copies the compile-time constant 1 from Enum, so switch cases on intValue() can
             * use Member.INT_X.
             */
            static final int INT_X = Enum.INT_X;
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member newValue(java.lang.Object obj) {
                  // Here the bare name type means Member.type, the innermost enclosing field.
                  return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member) type.newValue( obj ); }
                
                public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member newInstance() {
                  return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member.type, null ); }
                
                public static org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType.AllowOrigin.Member.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Enumeration value class for org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType$AllowOrigin$Member.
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
             * public constructor. See the constant definitions
             * within this class for all the valid values.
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
                 * The constructor is private so that the table below holds the only instances.
                 * That is what makes == comparison and readResolve work.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * 1 is the int code for "*", so forInt(1) returns X and any other int returns
                 * null.
                 */
                static final int INT_X = 1;
                
                /**
                 * The table maps "*" to INT_X and back. Adding a value needs a new INT_ constant
                 * here, a table entry, and matching constants in Member.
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
                 * Changing this number makes previously serialized Enum values fail to
                 * deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this method, deserialization would produce a second object that is not
                 * == to the singleton. Looking it up again by int code returns the table's
                 * instance.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
        }
    }
}
