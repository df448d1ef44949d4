package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML directoryservicepropertiestype.
 *
 * This is a complex type.
 */
public interface DirectoryServicePropertiesType extends ServicePropertiesType
{
    /**
     * Resolved from the same type system name as the other interfaces here, so all of them have to
     * be loaded from one schema system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicepropertiestyped0e3type");
    
    /**
     * Gets the "directory" element
     */
    java.lang.String getDirectory();
    
    /**
     * Gets (as xml) the "directory" element
     */
    CollapsedString xgetDirectory();
    
    /**
     * Sets the "directory" element
     */
    void setDirectory(java.lang.String directory);
    
    /**
     * Sets (as xml) the "directory" element
     */
    void xsetDirectory(CollapsedString directory);
    
    /**
     * Gets the "welcome-file" element
     */
    java.lang.String getWelcomeFile();
    
    /**
     * Gets (as xml) the "welcome-file" element
     */
    CollapsedString xgetWelcomeFile();
    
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
    void xsetWelcomeFile(CollapsedString welcomeFile);
    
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
    CollapsedString xgetErrorPagesDirectory();
    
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
    void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory);
    
    /**
     * Unsets the "error-pages-directory" element
     */
    void unsetErrorPagesDirectory();
    
    /**
     * Gets the "options" element
     */
    Options.Enum getOptions();
    
    /**
     * Gets (as xml) the "options" element
     */
    Options xgetOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(Options.Enum options);
    
    /**
     * Sets (as xml) the "options" element
     */
    void xsetOptions(Options options);
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * An XML options.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Options extends org.apache.xmlbeans.XmlString
    {
        /**
         * Options has its own handle in the same type system. Values set on it are limited to the
         * strings listed in Enum's table.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("optionsbe19elemtype");
        
        /**
         * Returns the current value typed as the library base class. Callers cast it to
         * Options.Enum to compare against INDEXES.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up in the table during class initialization. forString returns null for an
         * unknown string, so this constant is non-null only while "indexes" stays in the table
         * below.
         */
        static final Enum INDEXES = Enum.forString("indexes");
        
        /**
         * Repeats Enum.INT_INDEXES, which is 1, so switch cases can name it through Options.
         */
        static final int INT_INDEXES = Enum.INT_INDEXES;
        
        /**
         * Enumeration value class for Options.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INDEXES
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
             * A private constructor means the table entries are the only instances, which is what
             * makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * forInt maps 1 back to "indexes". Changing this number changes the int seen by switch
             * statements and by readResolve.
             */
            static final int INT_INDEXES = 1;
            
            /**
             * This table is the single registry of values. forString("indexes") and forInt(1) both
             * resolve here, and any other string or int yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("indexes", INT_INDEXES),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table singleton found by its int code, so ==
             * still holds after serialization. An int not in the table resolves to null.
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
             * Converts obj to an Options value. Whether the string is one of the enumerated values
             * is governed by the type, not by this method.
             */
            public static Options newValue(java.lang.Object obj) {
              return (Options) type.newValue( obj ); }
            
            public static Options newInstance() {
              return (Options) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Options newInstance(XmlOptions options) {
              return (Options) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps this Factory static-only.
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
         * Builds an empty instance with default options. The type is named in full as
         * DirectoryServicePropertiesType.type, not Options.type.
         */
        public static DirectoryServicePropertiesType newInstance() {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType newInstance(XmlOptions options) {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( DirectoryServicePropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryServicePropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with default options. The cast relies on the loader returning an instance of
          // this interface for this SchemaType.
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryServicePropertiesType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static DirectoryServicePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, DirectoryServicePropertiesType.type, options ); }
        
        /** @param file a file with XML stuff in it to parse */
        public static DirectoryServicePropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads add IOException for read failures. XmlException covers content the
          // parser rejects.
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, DirectoryServicePropertiesType.type, null ); }
        
        /** @param file a file with XML stuff in it to parse */
        public static DirectoryServicePropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, DirectoryServicePropertiesType.type, options ); }
        
        /**
         * The URL overloads read from whatever the URL opens. IOException covers failures to open
         * or read it.
         */
        public static DirectoryServicePropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, DirectoryServicePropertiesType.type, options ); }
        
        public static DirectoryServicePropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, DirectoryServicePropertiesType.type, options ); }
        
        public static DirectoryServicePropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, DirectoryServicePropertiesType.type, options ); }
        
        /**
         * The StAX reader is consumed from its current position.
         */
        public static DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, DirectoryServicePropertiesType.type, options ); }
        
        public static DirectoryServicePropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, DirectoryServicePropertiesType.type, options ); }
        
        public static DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, DirectoryServicePropertiesType.type, null ); }
        
        public static DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, DirectoryServicePropertiesType.type, options ); }
        
        /**
         * Returns a validating wrapper around xis, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryServicePropertiesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DirectoryServicePropertiesType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
