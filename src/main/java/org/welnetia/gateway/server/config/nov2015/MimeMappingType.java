/*
 * Models a mapping from a file extension to a MIME type as an XmlBeans object with two string
 * elements, extension and mime-type. A Factory creates or loads such mappings. Both elements
 * expose a plain String pair, getExtension/setExtension and getMimeType/setMimeType, plus an
 * XML-typed pair that exchanges CollapsedString objects. Unlike LoginModuleType, this type
 * declares no optional child and no isSet or unset methods. The static type constant is resolved
 * once and passed to the context type loader by each creating or parsing method in Factory.
 */
package org.welnetia.gateway.server.config.nov2015;

/**
 * Example of the two access styles: setMimeType takes a Java String directly, while xsetMimeType
 * takes a CollapsedString object, for instance one obtained with xgetMimeType from another
 * mapping. Both write the same mime-type element.
 */
public interface MimeMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Shares its type system with the login-module and properties types in this package; only the
     * handle passed to resolveHandle differs, and that handle selects this mapping type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MimeMappingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("mimemappingtype14aftype");

    /**
     * Gets the "extension" element
     */
    java.lang.String getExtension();

    /**
     * Gets (as xml) the "extension" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetExtension();

    /**
     * Sets the "extension" element
     */
    void setExtension(java.lang.String extension);

    /**
     * Sets (as xml) the "extension" element
     */
    void xsetExtension(org.welnetia.gateway.server.config.nov2015.CollapsedString extension);

    /**
     * Gets the "mime-type" element
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the "mime-type" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetMimeType();

    /**
     * Sets the "mime-type" element
     */
    void setMimeType(java.lang.String mimeType);

    /**
     * Sets (as xml) the "mime-type" element
     */
    void xsetMimeType(org.welnetia.gateway.server.config.nov2015.CollapsedString mimeType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType newInstance() {
          // Creates an empty mapping with default options. Extension and mime-type are then set
          // through the accessors.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Option-taking form; null options yields the same behaviour as the no-argument form,
          // which forwards null.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads one mapping from XML text with default options. Malformed text raises
          // XmlException.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options passed here apply to this parse only.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads a mapping from a file. Failure to open or read the file gives IOException, and
          // invalid XML gives XmlException.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the resource the URL names at call time, so access to that resource happens
          // inside this call.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on bytes, letting the parser detect the character encoding from the document
          // itself.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters already decoded by the Reader, so the declared encoding plays no
          // part in decoding.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the mapping from events delivered by a StAX reader the caller created.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds the content of a DOM node to this mapping type. No IOException is declared,
          // since no stream or file is opened.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Consumes an XmlBeans XMLInputStream; besides XmlException, XMLStreamException from
          // that stream reaches the caller.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static org.welnetia.gateway.server.config.nov2015.MimeMappingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with caller options.
          return (org.welnetia.gateway.server.config.nov2015.MimeMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream that checks content against the mapping type as it is read,
          // instead of a parsed mapping.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory offers static methods only and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
