/*
 * Represents an ordered list of login-module entries, each a LoginModuleType, as an XmlBeans
 * object. Its Factory creates an empty list or loads one from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream. Entries are addressed by zero-based index:
 * sizeOfLoginModuleArray gives the count, the no-argument getLoginModuleArray returns all of them
 * as an array, and getLoginModuleArray(i) returns one. insertNewLoginModule and addNewLoginModule
 * create an empty entry in place and return it, so the caller fills it in after the call;
 * removeLoginModule deletes an entry by index, and setLoginModuleArray replaces either one entry
 * or the whole list. The shared static type constant ties every object the Factory creates or
 * parses to this schema type.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * Worked example of the index rules: with three login-module elements, insertNewLoginModule(1)
 * puts a new empty element at index 1 and moves the old entries at 1 and 2 to 2 and 3.
 * sizeOfLoginModuleArray then returns 4, and a following addNewLoginModule returns the element at
 * index 4.
 */
public interface LoginModulesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType constant for the list, found by handle in the same type system that
     * LoginModuleType resolves from, so the list type and its entry type come from one schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginModulesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("loginmodulestypea345type");

    /**
     * Gets array of all "login-module" elements
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleType[] getLoginModuleArray();

    /**
     * Gets ith "login-module" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleType getLoginModuleArray(int i);

    /**
     * Returns number of "login-module" element
     */
    int sizeOfLoginModuleArray();

    /**
     * Sets array of all "login-module" element
     */
    void setLoginModuleArray(org.welnetia.gateway.server.config.nov2015.LoginModuleType[] loginModuleArray);

    /**
     * Sets ith "login-module" element
     */
    void setLoginModuleArray(int i, org.welnetia.gateway.server.config.nov2015.LoginModuleType loginModule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "login-module" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleType insertNewLoginModule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "login-module" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleType addNewLoginModule();

    /**
     * Removes the ith "login-module" element
     */
    void removeLoginModule(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType newInstance() {
          // Starts an empty list with default options. Entries are then created with
          // addNewLoginModule or insertNewLoginModule rather than built separately.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above with caller options; null options matches the no-argument overload
          // exactly.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads the list and all its entries from XML text; text that is not well-formed, or
          // that cannot be read as this list type, throws XmlException.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options given here govern only this load and are not kept on the returned list.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. I/O problems and XML problems arrive as different exception types,
          // IOException and XmlException.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options forwarded unchanged.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL during the call, so the calling thread waits for the source to
          // deliver its content.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input, so the parser works out the character encoding itself from the
          // document.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input whose decoding the Reader has already done, independent of any
          // encoding the XML declaration names.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a caller-supplied StAX reader to build the list.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds an existing DOM node's content to this list type without any stream or file
          // access.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, which can also throw XMLStreamException.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModulesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModulesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that content passing through it is validated against the list
          // type; no list object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is a holder for static methods only, and the private constructor keeps it from
         * being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
