package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * Properties element of a directory service. It extends ServicePropertiesType, so it can be held
 * by DirectoryServiceType.getProperties, although that getter returns the base type. "directory"
 * has no isSet or unset pair and is modelled as required. "welcome-file", "error-pages-directory"
 * and "options" are optional and should be checked with their isSet method before use. "location"
 * repeats. getLocationArray(i), setLocationArray(i, ...) and removeLocation(i) expect i from 0 to
 * sizeOfLocationArray() - 1, and insertNewLocation places the new element at i, ahead of the ones
 * that were there.
 */
public interface DirectoryServicePropertiesType extends org.welnetia.gateway.server.config.june2016.ServicePropertiesType
{
    /**
     * Resolved once, on first use of the interface, from the same type system as the rest of this
     * package. The handle differs per type and must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicepropertiestypebf07type");
    
    /**
     * Gets the "directory" element
     */
    java.lang.String getDirectory();
    
    /**
     * Gets (as xml) the "directory" element
     */
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetDirectory();
    
    /**
     * Sets the "directory" element
     */
    void setDirectory(java.lang.String directory);
    
    /**
     * Sets (as xml) the "directory" element
     */
    void xsetDirectory(org.welnetia.gateway.server.config.june2016.CollapsedString directory);
    
    /**
     * Gets the "welcome-file" element
     */
    java.lang.String getWelcomeFile();
    
    /**
     * Gets (as xml) the "welcome-file" element
     */
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetWelcomeFile();
    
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
    void xsetWelcomeFile(org.welnetia.gateway.server.config.june2016.CollapsedString welcomeFile);
    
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
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetErrorPagesDirectory();
    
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
    void xsetErrorPagesDirectory(org.welnetia.gateway.server.config.june2016.CollapsedString errorPagesDirectory);
    
    /**
     * Unsets the "error-pages-directory" element
     */
    void unsetErrorPagesDirectory();
    
    /**
     * Gets the "options" element
     */
    org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options.Enum getOptions();
    
    /**
     * Gets (as xml) the "options" element
     */
    org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options xgetOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options.Enum options);
    
    /**
     * Sets (as xml) the "options" element
     */
    void xsetOptions(org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options options);
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * Gets array of all "location" elements
     */
    org.welnetia.gateway.server.config.june2016.LocationType[] getLocationArray();
    
    /**
     * Gets ith "location" element
     */
    org.welnetia.gateway.server.config.june2016.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "location" element
     */
    void setLocationArray(org.welnetia.gateway.server.config.june2016.LocationType[] locationArray);
    
    /**
     * Sets ith "location" element
     */
    void setLocationArray(int i, org.welnetia.gateway.server.config.june2016.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    org.welnetia.gateway.server.config.june2016.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    org.welnetia.gateway.server.config.june2016.LocationType addNewLocation();
    
    /**
     * Removes the ith "location" element
     */
    void removeLocation(int i);
    
    /**
     * The "options" element, an enumerated string.
     */
    public interface Options extends XmlString
    {
        /**
         * The type of the "options" element itself, resolved from the same type system. It is
         * distinct from the type of the containing properties element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("options81bdelemtype");
        
        /**
         * Returns the current value as a shared enum instance. Cast it to Options.Enum to compare
         * it against INDEXES.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the given enum instance as the element's value.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * "indexes" is the only value this enumeration allows. It is looked up from the table
         * rather than constructed, so it is the same object as the table entry and == comparison
         * holds.
         */
        static final Enum INDEXES = Enum.forString("indexes");
        /**
         * Mirrors Enum.INT_INDEXES, which is 1, so a switch on intValue() can use a constant from
         * the outer interface.
         */
        static final int INT_INDEXES = Enum.INT_INDEXES;
        
        /**
         * Enumeration value class for org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType$Options.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INDEXES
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
             * Returns the enum corresponding to the string, or null if it doesn't exist.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum corresponding to the int, or null if it doesn't exist.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so the only instances are the ones in table, which is what lets callers
             * compare with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes start at 1. forInt(1) yields INDEXES and any other int yields null, just
             * as forString yields null for any string other than "indexes".
             */
            static final int INT_INDEXES = 1;
            
            /**
             * The single registry of values. A new value needs an entry here with its own int
             * code, plus matching constants on Enum and Options, or forString and forInt will not
             * find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("indexes", INT_INDEXES),
                }
            );
            /**
             * Fixed so that the serialized form stays readable across rebuilds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second instance. Resolving by int code
             * returns the registered singleton, so == keeps working. An int code missing from
             * table resolves to null.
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
             * Converts obj to an Options value under the library's conversion rules.
             */
            public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options) type.newValue( obj ); }
            
            public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options newInstance() {
              // Options has no parse methods here; it is read as part of a parsed
              // DirectoryServicePropertiesType.
              return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holder of static methods only.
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
         * Creates an empty properties value. No element is present until set, including the
         * required "directory".
         */
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType newInstance() {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects XML text whose content matches this type. The cast relies on the loader
          // building this type.
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        /**
         * Validates the events of xis against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
