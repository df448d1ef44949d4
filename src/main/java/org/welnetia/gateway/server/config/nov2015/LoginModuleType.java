/*
 * Describes one login-module configuration entry as an XmlBeans object. It holds a type string, a
 * success value drawn from SuccessType.Enum and an optional options child of
 * LoginModuleOptionsType, and supplies a Factory to create or load such entries. Each simple
 * element has two accessor pairs: get and set work with plain Java values, while xget and xset
 * exchange the XML-typed objects CollapsedString and SuccessType. The options child is handled by
 * presence: isSetOptions tests for it, addNewOptions appends a fresh empty one and unsetOptions
 * removes it. The static type constant is built when the interface is initialized, and each
 * creating or parsing method in Factory hands it to the thread's context type loader, so the
 * objects returned are bound to this schema type.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * Being an XmlObject, each instance also offers the generic XmlBeans operations such as validate,
 * copy and newCursor next to the element accessors declared below.
 */
public interface LoginModuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType for this element, resolved by handle from the named type system, which is located
     * through this interface's own class loader. As a static interface constant it is looked up
     * once, on first use of the interface, and the same object is passed to every Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("loginmoduletype8aaatype");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);

    /**
     * Gets the "success" element
     */
    org.welnetia.gateway.server.config.nov2015.SuccessType.Enum getSuccess();

    /**
     * Gets (as xml) the "success" element
     */
    org.welnetia.gateway.server.config.nov2015.SuccessType xgetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(org.welnetia.gateway.server.config.nov2015.SuccessType.Enum success);

    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.welnetia.gateway.server.config.nov2015.SuccessType success);

    /**
     * Gets the "options" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with default options. The cast to this interface holds
         * because the loader is asked for exactly this schema type.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null here behaves the same as the no-argument overload, since that overload
         * forwards null.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML for this type with default options. It throws
          // XmlException when the text is not well-formed or cannot be read as this type.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options apply to this one parse only, for example to keep line numbers or to
          // change whitespace handling while loading.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file content. A missing or unreadable file surfaces as IOException and
          // malformed XML as XmlException, so callers handle both.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File variant with caller options; a null options argument gives the same result as the
          // single-argument form.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and reads whatever the URL points to during this call, so the call can block
          // on file or network access.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL variant with caller options, which are forwarded to the loader unchanged.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser itself can detect the character encoding from the XML
          // declaration or a byte order mark.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration cannot change how this text is decoded.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from events pulled from an existing StAX reader; only XmlException
          // is declared for this source.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing DOM node to this type. As with the StAX source, only
          // XmlException is declared.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException to the exceptions
          // a caller must handle.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream variant with caller options.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream rather than a bound object. Events read through the wrapper
          // are validated against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with caller options, which can adjust how validation runs.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor prevents instantiation, so Factory is only reached through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
