/*
 * Defines the XMLBeans interface for a string schema type limited to four values: required,
 * requisite, sufficient and optional. Each value has a singleton Enum object and an int code from
 * 1 to 4. Values can be read and written as plain strings through XmlString, or as enum objects
 * through enumValue and set. The nested Enum keeps one table that maps both the strings and the
 * ints to those singletons, and the interface-level constants are taken from it, so == comparison
 * holds however a value is obtained. Factory builds, converts or parses values against the static
 * type field.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML SuccessType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface SuccessType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, from the same type system name that SimpleServicePropertiesType and
     * TimeIntervalString use, found through this interface's class loader; the handle picks out
     * this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("successtypec802type");
    
    /**
     * enumValue returns the held value as a StringEnumAbstractBase, which callers cast to
     * SuccessType.Enum; set stores the value named by the given enum object.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here runs Enum's static initializer first, so each constant is the
     * very instance held in Enum.table; a spelling missing from the table would leave the constant
     * null.
     */
    static final Enum REQUIRED = Enum.forString("required");
    static final Enum REQUISITE = Enum.forString("requisite");
    static final Enum SUFFICIENT = Enum.forString("sufficient");
    static final Enum OPTIONAL = Enum.forString("optional");
    
    /**
     * These are constant expressions because Enum's INT_ fields are compile-time constants, so
     * they can serve as case labels in a switch on intValue(); for example, case INT_SUFFICIENT
     * matches the code 3.
     */
    static final int INT_REQUIRED = Enum.INT_REQUIRED;
    static final int INT_REQUISITE = Enum.INT_REQUISITE;
    static final int INT_SUFFICIENT = Enum.INT_SUFFICIENT;
    static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
    
    /**
     * Enumeration value class for org.welnetia.gateway.server.config.sep2014.SuccessType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_REQUIRED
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
         * The constructor is private, so the only instances are the four built into table below;
         * super keeps the string and int that toString and intValue report.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run from 1 to 4 in the same order as the table entries; forInt looks them up,
         * so a code outside that range, such as 0 or 5, gives null.
         */
        static final int INT_REQUIRED = 1;
        static final int INT_REQUISITE = 2;
        static final int INT_SUFFICIENT = 3;
        static final int INT_OPTIONAL = 4;
        
        /**
         * The table indexes every array entry by both its string and its int, which is what
         * forString and forInt query. Adding a value means adding an entry here with a fresh INT_
         * code, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("required", INT_REQUIRED),
                new Enum("requisite", INT_REQUISITE),
                new Enum("sufficient", INT_SUFFICIENT),
                new Enum("optional", INT_OPTIONAL),
            }
        );
        /**
         * readResolve keeps enum identity across Java serialization, since a deserialized object
         * would otherwise be a new instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, this swaps the object that was read for the table's instance with
         * the same int. For example, sufficient with code 3 resolves to SUFFICIENT, so == still
         * holds after a round trip.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.welnetia.gateway.server.config.sep2014.SuccessType newValue(java.lang.Object obj) {
          // Converts a Java object into a value of this type by calling type.newValue directly,
          // not the context type loader that the other methods here use.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) type.newValue( obj ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType newInstance() {
          // Creates an empty value of this type with default options; the next overload passes the
          // caller's options instead.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to SuccessType; each parse overload
          // passes null options, and its twin passes the caller's.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so access errors surface as IOException.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, whereas the Reader forms below take decoded characters.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and, like the DOM form below, declares only XmlException.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this type.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the library's XMLInputStream, which can also throw XMLStreamException.
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.SuccessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.SuccessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that its events are checked against this type, instead
          // of a parsed value; the next overload adds options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because Factory is final and has only this private constructor, it exists only as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
