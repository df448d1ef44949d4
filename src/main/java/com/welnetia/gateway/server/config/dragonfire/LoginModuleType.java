/*
 * Defines the base XmlBeans binding for a login-module configuration element. It exposes a type
 * string, a success value drawn from SuccessType's enumeration and an optional options child, and
 * supplies a Factory for creating or parsing instances. Each value has a Java-typed accessor and
 * an x-prefixed accessor that returns the schema-typed XML value, so callers can choose between
 * converted values and objects still tied to the document. Factory calls go through the XmlBeans
 * context type loader with this interface's resolved schema type. LdapLoginModuleType extends this
 * interface with its own type field and Factory.
 */
package com.welnetia.gateway.server.config.dragonfire;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances carry the usual XmlBeans document operations alongside the
 * accessors declared here.
 */
public interface LoginModuleType extends XmlObject {
    /**
     * Looked up once, at interface initialization, from the named type system, which is loaded
     * through LoginModuleType's class loader. Every Factory method below depends on it.
     * LdapLoginModuleType resolves a different handle in the same type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("loginmoduletype2039type");

    /**
     * The plain and x-prefixed pairs read and write the same value. getType and setType convert to
     * and from a String, while xgetType and xsetType work with an XmlString.
     */
    public java.lang.String getType();

    public org.apache.xmlbeans.XmlString xgetType();

    public void setType(java.lang.String type);

    public void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Returns the success value as a constant of SuccessType.Enum. xgetSuccess returns the
     * SuccessType XML object instead, which keeps the schema typing.
     */
    public com.welnetia.gateway.server.config.dragonfire.SuccessType.Enum getSuccess();

    public com.welnetia.gateway.server.config.dragonfire.SuccessType xgetSuccess();

    /**
     * setSuccess takes an Enum constant, and xsetSuccess takes a SuccessType XML value.
     * LdapLoginModuleType does not re-declare these two or their getters, so it inherits them
     * exactly as declared here.
     */
    public void setSuccess(com.welnetia.gateway.server.config.dragonfire.SuccessType.Enum success);

    public void xsetSuccess(com.welnetia.gateway.server.config.dragonfire.SuccessType success);

    /**
     * Options may be absent. isSetOptions reports whether it is present, addNewOptions creates an
     * empty child, setOptions takes a given one, and unsetOptions removes it.
     */
    public com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType getOptions();

    public boolean isSetOptions();

    public void setOptions(com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType options);

    public com.welnetia.gateway.server.config.dragonfire.LoginModuleOptionsType addNewOptions();

    public void unsetOptions();

    /**
     * Holds the creation and parsing entry points. Each passes LoginModuleType.type rather than a
     * subtype's handle and casts the loader's result to LoginModuleType. Each overload that takes
     * options differs from its partner only in forwarding XmlOptions instead of null.
     */
    public static final class Factory {
        /**
         * Creates an empty instance bound to the base schema type, with no options passed to the
         * loader.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType newInstance() {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType newInstance(XmlOptions options) {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * Parses XML text held in memory. Only XmlException is declared, because no I/O takes
         * place.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * File and URL sources are read during the call, so they also declare IOException for read
         * failures.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * Byte-stream source, where the parser handles character decoding. The Reader overloads
         * below take characters the caller has already decoded.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * StAX source supplied by the caller. Only XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * Source in XmlBeans' own XMLInputStream form, whose read errors appear as
         * XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static com.welnetia.gateway.server.config.dragonfire.LoginModuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.dragonfire.LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * Returns a wrapper around the stream that validates its events against the base schema
         * type. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.dragonfire.LoginModuleType.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder that cannot be instantiated.
         */
        private Factory() {
        }
    }
}
