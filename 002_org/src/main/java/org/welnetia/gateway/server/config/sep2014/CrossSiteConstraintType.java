package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Typed view of a cross-site constraint element. Each element has a plain accessor pair and an
 * x-prefixed pair that reads or writes the typed XML value. allow-methods, allow-headers and
 * maximum-age also have isSet and unset methods, so check isSet before reading them. allow-origin
 * has neither, so this interface cannot test for it or remove it. maximum-age is an unbounded
 * non-negative integer held as a BigInteger, so narrowing it can overflow: 3000000000 does not fit
 * in an int.
 */
public interface CrossSiteConstraintType extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system bound to this
     * interface's class loader. Every type here names the same type system and differs only in the
     * handle. If the lookup throws, the interface is left uninitialized and unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("crosssiteconstrainttypee3adtype");
    
    /**
     * Gets the "allow-origin" element
     */
    java.lang.Object getAllowOrigin();
    
    /**
     * Gets (as xml) the "allow-origin" element
     */
    AllowOrigin xgetAllowOrigin();
    
    /**
     * Sets the "allow-origin" element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);
    
    /**
     * Sets (as xml) the "allow-origin" element
     */
    void xsetAllowOrigin(AllowOrigin allowOrigin);
    
    /**
     * Gets the "allow-methods" element
     */
    java.lang.String getAllowMethods();
    
    /**
     * Gets (as xml) the "allow-methods" element
     */
    CSVType xgetAllowMethods();
    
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
    void xsetAllowMethods(CSVType allowMethods);
    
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
    CSVType xgetAllowHeaders();
    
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
    void xsetAllowHeaders(CSVType allowHeaders);
    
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
     * The allow-origin value is a union, so its Java value is a plain Object whose class depends
     * on which member type the text matched. One member is Member below, whose only allowed value
     * is "*".
     */
    public interface AllowOrigin extends XmlAnySimpleType
    {
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("alloworigin8f27elemtype");
        
        /**
         * Gets the value of the union typed "allow-origin" element
         */
        java.lang.Object getObjectValue();
        
        /**
         * Sets the union typed "allow-origin" element
         */
        void setObjectValue(java.lang.Object objectValue);
        
        java.lang.Object objectValue();
        
        void objectSet(java.lang.Object objectValue);
        
        /**
         * Reports which member type the current value belongs to, so callers can branch on it
         * instead of on the Java class of the object value.
         */
        SchemaType instanceType();
        
        /**
         * String member of the union with exactly one enumerated value, "*". Any other text is not
         * a value of this member.
         */
        public interface Member extends XmlString
        {
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anon108ctype");
            
            /**
             * Returns a singleton from Enum.table, so the result can be compared with X using ==.
             */
            StringEnumAbstractBase enumValue();
            void set(StringEnumAbstractBase e);
            
            /**
             * Built through forString, so X is the same instance stored in the table and ==
             * against enumValue() holds.
             */
            static final Enum X = Enum.forString("*");
            static final int INT_X = Enum.INT_X;
            
            /**
             * Enumeration value class for Member.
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
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            final class Enum extends StringEnumAbstractBase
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
                 * Private so the table rows are the only instances, which is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1 and only 1 exists, so forInt(0) or any other code returns null.
                 */
                static final int INT_X = 1;
                
                /**
                 * Sole source of Enum instances, and both forString and forInt look values up
                 * here. A new value needs a constant and a row in this array.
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
                 * Deserializing would otherwise yield a second instance. Mapping it back through
                 * forInt returns the table's instance, so == comparisons keep working.
                 */
                private java.lang.Object readResolve() { return forInt(((Enum)this).intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Builds a Member directly from a Java value using this member's schema type,
                 * without parsing XML.
                 */
                public static Member newValue(java.lang.Object obj) {
                    return (Member) type.newValue(obj); }
                
                /**
                 * Null options means the loader's defaults apply.
                 */
                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null); }
                
                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Builds an AllowOrigin from a Java value, which is matched against the union's member
             * types.
             */
            public static AllowOrigin newValue(java.lang.Object obj) {
                return (AllowOrigin) type.newValue(obj); }
            
            public static AllowOrigin newInstance() {
                return (AllowOrigin) XmlBeans.getContextTypeLoader().newInstance(type, null); }
            
            public static AllowOrigin newInstance(XmlOptions options) {
                return (AllowOrigin) XmlBeans.getContextTypeLoader().newInstance(type, options); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * The new instance starts with every element absent.
         */
        public static CrossSiteConstraintType newInstance() {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().newInstance( CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType newInstance(XmlOptions options) {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().newInstance( CrossSiteConstraintType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CrossSiteConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. The result is not validated here, so call
          // validate() on it when the schema rules must hold.
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CrossSiteConstraintType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CrossSiteConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file and URL forms can also throw IOException when the source cannot be read.
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( file, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( file, CrossSiteConstraintType.type, options ); }
        
        public static CrossSiteConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( u, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( u, CrossSiteConstraintType.type, options ); }
        
        public static CrossSiteConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( is, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( is, CrossSiteConstraintType.type, options ); }
        
        public static CrossSiteConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( r, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( r, CrossSiteConstraintType.type, options ); }
        
        public static CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( sr, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( sr, CrossSiteConstraintType.type, options ); }
        
        public static CrossSiteConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( node, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( node, CrossSiteConstraintType.type, options ); }
        
        /**
         * XMLInputStream is the XMLBeans stream type, separate from the StAX XMLStreamReader
         * overloads above. Stream errors surface as XMLStreamException.
         */
        public static CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( xis, CrossSiteConstraintType.type, null ); }
        
        public static CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse( xis, CrossSiteConstraintType.type, options ); }
        
        /**
         * Returns a stream that checks content against this type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossSiteConstraintType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CrossSiteConstraintType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
