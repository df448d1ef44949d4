/*
 * Declares an XmlBeans binding interface that narrows LoginModuleType to its own schema type. It
 * re-declares the inherited type and options accessors and inherits the success accessors
 * unchanged. Instances come from the nested Factory, which either creates an empty object or
 * parses XML from one of several kinds of source. Each Factory call hands the static type field to
 * the XmlBeans context type loader, which binds the result to this schema type, and then casts it
 * to this interface. Every Factory call therefore depends on that field having resolved when the
 * interface was initialized.
 */
package com.welnetia.gateway.server.config.dragonfire;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends the base login-module binding, so code written against LoginModuleType also accepts
 * instances of this interface.
 */
public interface LdapLoginModuleType extends LoginModuleType {
    /**
     * Resolved once when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is then looked up in it. It uses the same
     * type-system name as LoginModuleType and differs only in the handle. The Factory methods
     * below pass this value so that created or parsed objects are bound to this schema type rather
     * than to the parent's.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LdapLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("ldaploginmoduletyped700type");

    /**
     * Re-declared with the same signature as in LoginModuleType. It returns the value as a Java
     * String, while xgetType below returns the same value as an XmlString that keeps its schema
     * typing.
     */
    @Override
    public java.lang.String getType();

    @Override
    public org.apache.xmlbeans.XmlString xgetType();

    /**
     * setType takes a plain String that the binding converts. xsetType instead takes an XmlString
     * value, which fits when the value already comes from another XML object.
     */
    @Override
    public void setType(java.lang.String type);

    @Override
    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Options is an optional child. isSetOptions tells whether it is present, so check it first
     * when absence matters before relying on what getOptions returns.
     */
    @Override
    public com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType getOptions();

    @Override
    public boolean isSetOptions();

    @Override
    public void setOptions(com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType options);

    /**
     * Creates a fresh, empty options child and returns it for the caller to fill in. setOptions,
     * by contrast, takes an options object the caller has already built.
     */
    @Override
    public com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType addNewOptions();

    /**
     * Removes the options child, so isSetOptions reports false afterwards.
     */
    @Override
    public void unsetOptions();

    /**
     * Static entry points for building instances. Each method passes LdapLoginModuleType.type to
     * XmlBeans.getContextTypeLoader() and casts the result to this interface. An object that does
     * not implement the interface would fail at that cast with a ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with no options. It is equivalent to calling newInstance(null).
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType newInstance() {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        /**
         * Same as above, but forwards the caller's XmlOptions to the loader. Passing null matches
         * the no-argument overload, which passes null itself.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType newInstance(XmlOptions options) {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * Parses complete XML text held in memory, and malformed input surfaces as XmlException.
         * The options overload below differs only in forwarding its XmlOptions instead of null.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * File and URL sources are read during the call, so read failures surface as IOException
         * in addition to XmlException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * The InputStream overload leaves character decoding to the XML parser. The Reader
         * overload further down takes characters the caller has already decoded.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller. Unlike the File, URL, stream
         * and Reader overloads, it declares no IOException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text, so only XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * Accepts the XMLInputStream from XmlBeans' own stream API, so it declares that API's
         * XMLStreamException instead of IOException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * Does not build an object: it wraps the given stream so that its events are checked
         * against this schema type, and returns the wrapper for the caller to consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.dragonfire.LdapLoginModuleType.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
