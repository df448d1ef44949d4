/*
 * Describes, as an XMLBeans interface, a login module configuration whose options carry a "file"
 * value: it extends LoginModuleType, redeclares the "type" and "options" accessors, and nests an
 * Options type that adds getters and setters for a "file" element. Each interface holds a static
 * SchemaType resolved from one schema type system. Both nested Factory classes only hand that
 * SchemaType, plus optional XmlOptions, to the XmlBeans context type loader and cast what comes
 * back. The type constants are static finals, so they are resolved when their interface is
 * initialized, before any Factory call can use them.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML fileLoginModuleType.
 *
 * This is a complex type.
 */
public interface FileLoginModuleType extends org.welnetia.gateway.server.config.sep2014.LoginModuleType
{
    /**
     * Looks up this interface's schema type by handle inside the type system loaded through this
     * interface's own class loader. Every method of the outer Factory passes this value, so the
     * loader builds, parses and validates against it rather than against a generic XmlObject type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("fileloginmoduletype8af8type");

    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);

    /**
     * Gets the "options" element
     */
    @Override
    org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType getOptions();

    /**
     * True if has "options" element
     */
    @Override
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    @Override
    void setOptions(org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    @Override
    void unsetOptions();

    /**
     * An XML options.
     *
     * This is a complex type.
     */
    public interface Options extends org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType
    {
        /**
         * Comes from the same type system as the outer type but uses its own handle. Objects made
         * by Options.Factory therefore carry the options element type and can be cast to Options,
         * with its "file" accessors, rather than only to LoginModuleOptionsType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("options2eaeelemtype");

        /**
         * Gets the "file" element
         */
        java.lang.String getFile();

        /**
         * Gets (as xml) the "file" element
         */
        org.welnetia.gateway.server.config.sep2014.CollapsedString xgetFile();

        /**
         * Sets the "file" element
         */
        void setFile(java.lang.String file);

        /**
         * Sets (as xml) the "file" element
         */
        void xsetFile(org.welnetia.gateway.server.config.sep2014.CollapsedString file);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * A null options argument makes the loader use its defaults. The result is a new,
             * empty Options object that stands on its own until it is given to setOptions.
             */
            public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options.type, options );
            }

            /**
             * The private constructor keeps Options.Factory a holder of static methods; nothing
             * can create an instance of it.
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
         * Creates an empty FileLoginModuleType with loader defaults. Its "type" and "options"
         * elements start unset, so callers fill them through setType, setOptions or addNewOptions.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        /**
         * Lets the caller's XmlOptions govern creation; passing null gives exactly the call the
         * no-argument overload makes.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Reads a whole XML text held in memory and returns it typed as FileLoginModuleType. Text
         * that is not well-formed XML makes the loader throw XmlException instead of returning.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        /**
         * Like parse(String), but the XmlOptions are forwarded; null gives the default behaviour
         * of the one-argument form.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /** @param file the file to parse */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk. Failures reading the file come back as IOException,
          // and problems with its content as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        /** @param file the file to parse */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Fetches the XML from a URL through the loader, so opening or reading the connection can
         * fail with IOException, as well as XmlException for bad content.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Reads raw XML bytes from the stream and leaves the XML parser to work out the character
         * encoding from those bytes.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Takes characters that the Reader has already decoded, so an encoding declaration in the
         * XML text does not decide how it is decoded.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Builds the object from StAX events pulled from sr; only XmlException is declared for
         * this source.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Builds the object from an existing DOM node, so no file or network reading takes place
         * and IOException is not declared.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream rather than from StAX, which is why
         * that package's XMLStreamException is declared alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Returns a stream that yields the events of xis while validating them against
         * FileLoginModuleType.type. No object tree is built and nothing is cast, because the
         * result is the stream itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, null );
        }

        /**
         * Validating wrapper that takes caller-supplied XmlOptions; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.type, options );
        }

        /**
         * Private so that the outer Factory, like Options.Factory, offers static entry points and
         * nothing else.
         */
        private Factory() { } // No instance of this class allowed
    }
}
