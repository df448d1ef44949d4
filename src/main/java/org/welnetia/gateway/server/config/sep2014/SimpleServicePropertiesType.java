/*
 * Defines the XMLBeans interface for a complex schema type that extends ServicePropertiesType with
 * four string properties: service domain, encryption key alias, authentication connect and
 * authentication identifier. Each property has six accessors. A plain String get and set work on
 * Java strings, an xget and xset work on the CollapsedString schema value, and an isSet and unset
 * pair test for the property and remove it. The static type field ties the interface to its schema
 * definition. Every Factory method passes that field to the thread's context type loader, so new
 * or parsed documents come back typed as this interface. The one-argument factory forms pass null
 * options, and their twins pass the caller's options through.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML SimpleServicePropertiesType.
 *
 * This is a complex type.
 */
public interface SimpleServicePropertiesType extends ServicePropertiesType
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found through the
     * class loader that loaded this interface, and the type is picked out by its handle. Every
     * Factory method relies on this SchemaType, so the schema data has to be reachable from that
     * same loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SimpleServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("simpleservicepropertiestype12f5type");

    /**
     * Returns the service domain as a plain Java String; xgetServiceDomain below returns it as a
     * CollapsedString schema value, which keeps its XML type and can be validated.
     */
    java.lang.String getServiceDomain();

    CollapsedString xgetServiceDomain();

    /**
     * Reports whether the service domain is present, so a caller can check before reading it;
     * unsetServiceDomain removes it again.
     */
    boolean isSetServiceDomain();

    /**
     * setServiceDomain takes a plain String, while xsetServiceDomain takes a CollapsedString, so a
     * value already held as that schema type can be passed in directly.
     */
    void setServiceDomain(java.lang.String serviceDomain);

    void xsetServiceDomain(CollapsedString serviceDomain);

    void unsetServiceDomain();

    /**
     * The encryption key alias follows the same six-accessor pattern as the service domain: String
     * and CollapsedString getters and setters, plus isSet and unset.
     */
    java.lang.String getEncryptionKeyAlias();

    CollapsedString xgetEncryptionKeyAlias();

    boolean isSetEncryptionKeyAlias();

    void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);

    void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias);

    void unsetEncryptionKeyAlias();

    /**
     * The authentication connect property follows the same pattern.
     */
    java.lang.String getAuthenticationConnect();

    CollapsedString xgetAuthenticationConnect();

    boolean isSetAuthenticationConnect();

    void setAuthenticationConnect(java.lang.String authenticationConnect);

    void xsetAuthenticationConnect(CollapsedString authenticationConnect);

    void unsetAuthenticationConnect();

    /**
     * The authentication identifier follows the same pattern; it is the last of the four
     * properties this type adds to ServicePropertiesType.
     */
    java.lang.String getAuthenticationIdentifier();

    CollapsedString xgetAuthenticationIdentifier();

    boolean isSetAuthenticationIdentifier();

    void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);

    void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier);

    void unsetAuthenticationIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options; the overload below does the same but hands the caller's options to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType newInstance()
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the XML text in xmlAsString as this type and casts the result to this
          // interface; malformed input surfaces as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        /**
         * Each parse overload from here down has a twin that takes XmlOptions; the twins differ
         * only in passing those options instead of null to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; a read failure surfaces as IOException and a parse
          // failure as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors surface as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Parses from a byte stream, whereas the Reader overloads below take characters that are
         * already decoded.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; unlike the file, URL and stream forms, it declares
         * only XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Parses an existing DOM node as this type and, like the StAX form, declares only
         * XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Parses the library's own XMLInputStream, which can also throw that stream's
         * XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Wraps an XMLInputStream so that the events read from it are checked against this schema
         * type; unlike parse, it returns the wrapped stream, not a typed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, null );
        }

        /**
         * Does the same wrapping as the overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.SimpleServicePropertiesType.type, options );
        }

        /**
         * Because Factory is final and has only this private constructor, it can't be subclassed
         * or created, so every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
      }

}
