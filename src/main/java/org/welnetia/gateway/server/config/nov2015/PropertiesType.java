/*
 * Holds an ordered collection of property entries, each a PropertyType, as an XmlBeans object,
 * with a Factory that creates an empty collection or loads one from the usual XML sources. Entries
 * are reached by zero-based index through getPropertyArray(i), all at once through the no-argument
 * getPropertyArray, and counted with sizeOfPropertyArray. insertNewProperty and addNewProperty
 * create empty entries in place and return them for the caller to fill. removeProperty and
 * setPropertyArray delete or replace entries. The interface follows the same pattern as
 * LoginModulesType, and its static type constant is resolved from the same type system.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * Worked example of the index rules: with two property elements, removeProperty(0) deletes the
 * first one, the former index 1 becomes index 0, and sizeOfPropertyArray returns 1. Calling
 * setPropertyArray with an array of three then replaces the whole collection, so the size becomes
 * 3.
 */
public interface PropertiesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType constant for the properties collection, resolved by its own handle in the shared
     * type system and reused by every creating or parsing call in Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("propertiestype8a1atype");

    /**
     * Gets array of all "property" elements
     */
    org.welnetia.gateway.server.config.nov2015.PropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    org.welnetia.gateway.server.config.nov2015.PropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.welnetia.gateway.server.config.nov2015.PropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.welnetia.gateway.server.config.nov2015.PropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.welnetia.gateway.server.config.nov2015.PropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.welnetia.gateway.server.config.nov2015.PropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType newInstance() {
          // Produces an empty collection with default options. Entries are added afterwards
          // through addNewProperty or insertNewProperty.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Variant with caller options; passing null is equivalent to the no-argument version.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the collection and its entries from XML text, throwing XmlException if the text
          // is malformed or does not match this type.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options supplied here affect only this parse call.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file; IOException reports file access problems and XmlException reports
          // XML problems.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the URL's content inside this call, so slow sources delay the caller.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the document's own declaration or byte order mark decides the character
          // encoding.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input, already decoded by the Reader before the parser sees it.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the collection from a StAX reader's events; only XmlException is declared.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of an existing DOM node to this collection type.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, so XMLStreamException may also propagate.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.PropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.PropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates passing content against the properties type rather
          // than a parsed collection.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
