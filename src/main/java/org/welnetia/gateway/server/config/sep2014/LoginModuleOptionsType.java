/*
 * Binds the login-module options schema type to Java through Apache XmlBeans. The interface
 * declares no element accessors of its own, so an instance's content is reached through the
 * inherited XmlObject methods. LoginModuleType and LdapLoginModuleType hold an instance as their
 * optional options child through getOptions, setOptions and addNewOptions. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers and DOM nodes.
 * In each case it passes this interface's static type to the context type loader and casts the
 * result.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface LoginModuleOptionsType extends XmlObject {
    /**
     * Looked up in the same named compiled type system that LoginModuleType and
     * LdapLoginModuleType use, through this interface's class loader, and resolved once when the
     * interface is initialized. Only the handle string differs among the three types.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginModuleOptionsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("loginmoduleoptionstype609atype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a detached options instance. To place options under a login module, either pass
         * this object to the module's setOptions, or call addNewOptions on the module to create
         * the child in place.
         */
        public static LoginModuleOptionsType newInstance() {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    LoginModuleOptionsType.type, null);
        }

        /**
         * The XmlOptions given here configure creation; null, as in the overload above, means
         * XmlBeans defaults.
         */
        public static LoginModuleOptionsType newInstance(XmlOptions options) {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    LoginModuleOptionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LoginModuleOptionsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a string holding XML of the options type. Malformed XML raises XmlException,
            // and a bound object of another Java type would fail the cast.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LoginModuleOptionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LoginModuleOptionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parse: IOException covers failures to open or read the file, and
            // XmlException covers bad XML.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    file, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    file, LoginModuleOptionsType.type, options);
        }

        public static LoginModuleOptionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the content at the URL during this call, so access failures
            // arrive as IOException.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    u, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    u, LoginModuleOptionsType.type, options);
        }

        public static LoginModuleOptionsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, leaving it to the XML parser to determine the
            // character encoding.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    is, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    is, LoginModuleOptionsType.type, options);
        }

        public static LoginModuleOptionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded into characters, so the Reader, not the XML
            // declaration, decides how the text is decoded.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    r, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    r, LoginModuleOptionsType.type, options);
        }

        public static LoginModuleOptionsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX reader overload declares only XmlException, not IOException.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    sr, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    sr, LoginModuleOptionsType.type, options);
        }

        public static LoginModuleOptionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds XML already held as a DOM node, avoiding a round trip through text.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    node, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    node, LoginModuleOptionsType.type, options);
        }

        public static LoginModuleOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The overload for XmlBeans' own XMLInputStream, which may also throw
            // XMLStreamException.
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    xis, LoginModuleOptionsType.type, null);
        }

        public static LoginModuleOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse(
                    xis, LoginModuleOptionsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks its events against the options schema type
            // while they are consumed, instead of building an options object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LoginModuleOptionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, LoginModuleOptionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
