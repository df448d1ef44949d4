/*
 * Binds the base login-module schema type to Java through Apache XmlBeans. It offers accessors for
 * a type text element, a success element typed as SuccessType.Enum, and an optional options child
 * of LoginModuleOptionsType. LdapLoginModuleType extends this interface, so an LDAP module
 * instance can be handled wherever a LoginModuleType is expected. Each value has a plain getter
 * and setter, plus an x-prefixed pair that works with the XML-typed object. The nested Factory
 * creates or parses instances by passing this interface's static type to the context type loader
 * and casting the result.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * getSuccess returns a SuccessType.Enum and setSuccess takes one, so only that enumeration's
 * values can be written through the plain setter. xgetSuccess and xsetSuccess work with the
 * SuccessType XML object instead. For options, isSetOptions reports whether the element is
 * present, and addNewOptions and unsetOptions add and remove it.
 */
public interface LoginModuleType extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the named compiled type system shared with
     * the other two types, through this interface's class loader. LdapLoginModuleType resolves its
     * own handle into its own type field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("loginmoduletypeec34type");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(CollapsedString type);

    /**
     * Gets the "success" element
     */
    SuccessType.Enum getSuccess();

    /**
     * Gets (as xml) the "success" element
     */
    SuccessType xgetSuccess();

    /**
     * Sets the "success" element
     */
    void setSuccess(SuccessType.Enum success);

    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(SuccessType success);

    /**
     * Gets the "options" element
     */
    LoginModuleOptionsType getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(LoginModuleOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    LoginModuleOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the base type, because this Factory passes
         * LoginModuleType.type. LdapLoginModuleType.Factory passes the LDAP type instead.
         */
        public static LoginModuleType newInstance() {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().newInstance(LoginModuleType.type, null);
        }

        public static LoginModuleType newInstance(XmlOptions options) {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().newInstance(LoginModuleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LoginModuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML throws XmlException. The next overload passes its options through, and
            // null here means XmlBeans defaults.
            return (LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LoginModuleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload: read failures raise IOException and content errors raise
            // XmlException.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(file, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(file, LoginModuleType.type, options);
        }

        public static LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL overload: the resource is opened and read during this call.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(u, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(u, LoginModuleType.type, options);
        }

        public static LoginModuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, so the XML parser determines the character encoding.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(is, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(is, LoginModuleType.type, options);
        }

        public static LoginModuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so decoding has already been done by the Reader.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(r, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(r, LoginModuleType.type, options);
        }

        public static LoginModuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader overload declares no IOException.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, LoginModuleType.type, options);
        }

        public static LoginModuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The DOM node overload, for XML already parsed into a DOM tree.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(node, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(node, LoginModuleType.type, options);
        }

        public static LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream overload, which also declares XMLStreamException.
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, LoginModuleType.type, null);
        }

        public static LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, LoginModuleType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events from the returned stream are checked against LoginModuleType.type as they are
            // read, rather than bound into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginModuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoginModuleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
