/*
 * Binds an LDAP login module's XML schema type to Java through Apache XmlBeans. The interface
 * exposes typed accessors over the underlying XML, and its nested Factory creates or parses
 * instances. Every Factory method passes this interface's static type handle to the context type
 * loader and casts the XmlObject it returns. If the object bound for that schema type does not
 * implement this interface, the cast fails with ClassCastException. The optional options element
 * is handled through isSetOptions, addNewOptions and unsetOptions.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface LdapLoginModuleType extends org.welnetia.gateway.server.config.sep2014.LoginModuleType {
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's class loader and looking up the handle in it. The Factory methods
     * below pass this value as the expected schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LdapLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("ldaploginmoduletype02cdtype");

    /**
     * Returns the element's content as a plain Java String, while xgetType returns it as a
     * CollapsedString XML object.
     */
    java.lang.String getType();

    /**
     * Returns the schema-typed object rather than its text, so XML-level work such as validation
     * goes through the XmlObject API on that value.
     */
    CollapsedString xgetType();

    /**
     * Use setType for plain text, and xsetType when the value is already held as a CollapsedString
     * object.
     */
    void setType(java.lang.String type);

    void xsetType(CollapsedString type);

    /**
     * Options is optional in this type, so check isSetOptions before relying on the result of
     * getOptions.
     */
    org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType getOptions();

    boolean isSetOptions();

    void setOptions(org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType options);

    /**
     * Creates the options child in place and returns it, so the caller fills in the returned
     * object instead of building one and passing it to setOptions.
     */
    org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType addNewOptions();

    /**
     * After this call isSetOptions reports false until addNewOptions or setOptions adds the
     * element again.
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this schema type from the context type loader; null options
         * select the XmlBeans defaults.
         */
        public static LdapLoginModuleType newInstance() {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(LdapLoginModuleType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions configure how the new instance is
         * created.
         */
        public static LdapLoginModuleType newInstance(XmlOptions options) {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(LdapLoginModuleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static LdapLoginModuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML of this type; malformed input throws XmlException, and the
            // result is cast to this interface.
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, LdapLoginModuleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static LdapLoginModuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for read
            // failures, on top of XmlException for bad XML.
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, LdapLoginModuleType.type, options);
        }

        public static LdapLoginModuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, LdapLoginModuleType.type, options);
        }

        public static LdapLoginModuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, LdapLoginModuleType.type, options);
        }

        public static LdapLoginModuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, LdapLoginModuleType.type, options);
        }

        public static LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The StAX XMLStreamReader overload declares only XmlException, unlike the file and
            // stream forms.
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, LdapLoginModuleType.type, options);
        }

        public static LdapLoginModuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Binds XML that is already held in a DOM tree, without serializing it to text first.
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, LdapLoginModuleType.type, options);
        }

        public static LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // declared failures.
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, LdapLoginModuleType.type, null);
        }

        public static LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, LdapLoginModuleType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. No bound object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapLoginModuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LdapLoginModuleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
