/*
 * Gives typed access to a loginModulesType XML value: a container whose content is an ordered list
 * of login-module child elements, each handled as a LoginModuleType. A caller gets an instance
 * from the nested Factory, either empty through newInstance or filled from XML by one of the parse
 * overloads. The caller then reads and edits the list through the index-based accessors, with
 * XMLBeans supplying the implementation behind the interface. Every Factory method hands the
 * static type field to the loader, so that field has to resolve before any instance can be created
 * or parsed.
 */
package com.welnetia.gateway.server.config.aug2012;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: loginModulesType
 */
public interface LoginModulesType extends XmlObject
{
    /**
     * Set once, when the interface is initialised. The schema type system registered under this
     * name is looked up through the class loader that loaded LoginModulesType, and resolveHandle
     * then picks this single type out of it. Each factory call passes this SchemaType on, which is
     * how the loader knows what type the result must have. The lookup therefore depends on that
     * type system being reachable from this class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(LoginModulesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("loginmodulestype278dtype");

    /**
     * Gets array of all "login-module" elements
     */
    LoginModuleType[] getLoginModuleArray();

    /**
     * Gets ith "login-module" element
     */
    LoginModuleType getLoginModuleArray(int i);

    /**
     * Returns number of "login-module" element
     */
    int sizeOfLoginModuleArray();

    /**
     * Sets array of all "login-module" element
     */
    void setLoginModuleArray(LoginModuleType[] array);

    /**
     * Sets ith "login-module" element
     */
    void setLoginModuleArray(int i, LoginModuleType loginModule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "login-module" element
     */
    LoginModuleType insertNewLoginModule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "login-module" element
     */
    LoginModuleType addNewLoginModule();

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
        /**
         * Creates an empty LoginModulesType with no login-module children, so
         * sizeOfLoginModuleArray starts at 0 and entries come from addNewLoginModule or
         * insertNewLoginModule. The loader here works through the current thread's context class
         * loader, not the class loader used to resolve the type field.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }

        /**
         * Differs from newInstance() only by forwarding the options, since that form passes null
         * in this position.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType newInstance(XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument must be XML markup, not a bare value, and malformed text ends in
          // XmlException. The result is only cast, so an object of a different type would fail
          // with ClassCastException at this line rather than with XmlException.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        /**
         * Each overload pair below follows the same shape: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options.
         */
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the XML from the file, so access or read failures arrive as IOException and
          // content errors as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so connection or read failures surface as
          // IOException before any schema checking.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The input is raw bytes, so the XML parser works out the character encoding from the
          // XML declaration or byte order mark.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The input is already decoded characters, so any encoding named in the XML declaration
          // plays no part in decoding.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(XMLStreamReader sr) throws XmlException
        {
          // Takes its input as events from a StAX javax.xml.stream reader, so no raw text is
          // tokenised here.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the typed value from an existing DOM node instead of reading text.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans stream API in org.apache.xmlbeans.xml.stream, which is why that
          // package's XMLStreamException, not the javax one, is declared.
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }

        public static com.welnetia.gateway.server.config.aug2012.LoginModulesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.LoginModulesType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream wrapping xis whose events are checked against
          // LoginModulesType.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.LoginModulesType.type, options );
        }

        /**
         * Because this is the only constructor and it is private, Factory can never be
         * instantiated and serves purely as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
