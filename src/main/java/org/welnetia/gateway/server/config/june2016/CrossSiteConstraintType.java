/*
 * Gives typed XMLBeans access to an XML complex type with four elements: allow-origin,
 * allow-methods, allow-headers and maximum-age. Each element has a plain Java getter and setter,
 * plus an x-prefixed pair that works on XMLBeans value objects. The last three elements also have
 * isSet and unset, but allow-origin has neither, so through this interface it can be replaced and
 * never removed. Each nested type looks up its schema descriptor in one shared XMLBeans type
 * system, and each Factory method passes that descriptor and the caller's input to the context
 * type loader. The allow-origin value is a union, and its one shown member is a string enumeration
 * whose single value is "*".
 */
package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CrossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system is found through
     * this interface's own class loader, and resolveHandle then picks this type's descriptor out
     * of it. Every Factory method below depends on this lookup, so the type system's resources
     * must be visible to that class loader before anything can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("crosssiteconstrainttyped25etype");
    
    /**
     * Gets the "allow-origin" element
     */
    java.lang.Object getAllowOrigin();
    
    /**
     * Gets (as xml) the "allow-origin" element
     */
    org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin();
    
    /**
     * Sets the "allow-origin" element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);
    
    /**
     * Sets (as xml) the "allow-origin" element
     */
    void xsetAllowOrigin(org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin allowOrigin);
    
    /**
     * Gets the "allow-methods" element
     */
    java.lang.String getAllowMethods();
    
    /**
     * Gets (as xml) the "allow-methods" element
     */
    org.welnetia.gateway.server.config.june2016.CSVType xgetAllowMethods();
    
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
    void xsetAllowMethods(org.welnetia.gateway.server.config.june2016.CSVType allowMethods);
    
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
    org.welnetia.gateway.server.config.june2016.CSVType xgetAllowHeaders();
    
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
    void xsetAllowHeaders(org.welnetia.gateway.server.config.june2016.CSVType allowHeaders);
    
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
     * An XML allow-origin.
     *
     * This is a union type; one of its members is
     *     org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType$AllowOrigin$Member
     */
    public static interface AllowOrigin extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolved from the same type system as the outer type, but under this union's own handle,
         * so both types have to be reachable from one class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("alloworigin9624elemtype");
        
        /**
         * Gets the union member as Object
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union member as Object
         */
        void setObjectValue(java.lang.Object objectValue);
        
        /**
         * Same as {@link #getObjectValue()}.
         */
        java.lang.Object objectValue();
        
        /**
         * Same as {@link #setObjectValue(java.lang.Object)}.
         */
        void objectSet(java.lang.Object objectValue);

        
        /**
         * Reports the member type the stored value was actually matched to, which is narrower than
         * the union type itself. Check it before casting what getObjectValue returns.
         */
        SchemaType instanceType();
        
        /**
         * A member of the allow-origin union.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * Descriptor of the anonymous string restriction that forms the enumerated member of
             * the union, looked up in the same type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anon415ftype");
            
            /**
             * Returns the stored string as its Enum constant. Cast the result to Member.Enum to
             * compare it with X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string form of the given constant; passing X writes "*".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Comes from Enum.forString, so it is the very instance held in Enum.table, and a
             * reference comparison of enumValue() with X works. Touching Enum here initialises
             * that class, which builds the table before forString reads it.
             */
            static final Enum X = Enum.forString("*");
            /**
             * Copies Enum.INT_X, which is 1. It is convenient in a switch on intValue() of an
             * enumValue() result.
             */
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType$AllowOrigin$Member.
             * These enumeration values are used as the XML values of the simple type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the specified string value
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum constant with the specified int value
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the ones built in the table below. forString,
                 * forInt and readResolve all hand back these shared objects.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Integer code of "*". It must match the code given to the table entry, because
                 * forInt and readResolve look constants up by this number.
                 */
                static final int INT_X = 1;
                
                /**
                 * Built from the single entry, so forString("*") and forInt(1) both return the
                 * same object as X.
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
                 * Fixed version id for Java serialization of the constants.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Plain deserialization would produce a new object with the same value that is not
                 * identical to X. Swapping it for the table entry with the same integer code keeps
                 * reference comparisons valid. Example: a deserialized "*" has intValue() 1, and
                 * forInt(1) returns the shared constant.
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
                 * Turns a Java object into a value of this member type through the descriptor's
                 * own newValue, not through the context type loader that newInstance uses.
                 */
                public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin.Member newValue(java.lang.Object obj) {
                  return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin.Member) type.newValue( obj ); }
                
                /**
                 * Makes an empty instance with the context type loader and default options, given
                 * as null.
                 */
                public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin.Member newInstance() {
                  return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Takes the same path as the no-argument form, with the caller's options passed
                 * through unchanged; passing null gives the same call.
                 */
                public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
             * Builds a union value from a Java object through the union descriptor. instanceType()
             * then tells which member type the value landed in.
             */
            public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin) type.newValue( obj ); }
            
            /**
             * Empty union value from the context type loader, with default options.
             */
            public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin newInstance() {
              return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * New instance of the complex type with none of its child elements present yet, so isSet
         * starts out false for allow-methods, allow-headers and maximum-age.
         */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType newInstance() {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        /**
         * Options variant; the options object reaches the loader as given.
         */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text that is already in memory. Only XmlException is declared because no
          // I/O takes place; bad XML is reported that way.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read come as IOException, separate from the
          // XmlException raised for bad XML.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or file errors surface as
          // IOException.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, which leaves the parser to work out the character encoding
          // from the XML itself.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so the bytes have already been decoded by whoever
          // built the Reader.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. As with the DOM form, no IOException is declared, only
          // XmlException.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node that is already in memory rather than from raw text.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, which declares its own XMLStreamException
          // next to XmlException.
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read, rather than
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
