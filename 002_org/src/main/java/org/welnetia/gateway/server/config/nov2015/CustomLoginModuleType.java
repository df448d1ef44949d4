package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CustomLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends LoginModuleType {
    /**
     * Extends LoginModuleType, so an instance parsed here can be passed wherever a LoginModuleType
     * is expected. The handle comes from the same type system name as the other types in this
     * package. A different name would resolve against another type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("customloginmoduletype5243type");

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of CollapsedString.
     */
    public static interface Type extends CollapsedString {
        /**
         * Type is a restriction of CollapsedString with its own handle. Values built through
         * Type.Factory are checked against this restriction, not just against CollapsedString.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("typef12delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a Type from a plain Java value through the schema type, without parsing XML
             * text.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance() {
                // Uses the thread context type loader, so the calling thread's context class
                // loader must see this schema. Null options means defaults.
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            /**
             * Private constructor: Factory is used only through its static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CustomLoginModuleType newInstance() {
            // An empty custom login module with no content filled in yet.
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType newInstance(XmlOptions options) {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CustomLoginModuleType parse(String xmlAsString) throws XmlException {
            // The result is cast to CustomLoginModuleType, so the text must describe this type and
            // not just the LoginModuleType base.
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the file is not accessible.
         */
        public static CustomLoginModuleType parse(File file) throws XmlException, IOException {
            // The file is read in full before the object is returned. IOException covers access
            // failures, and XmlException covers bad or schema-invalid content.
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text from document at the given URL.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the URL is not accessible.
         */
        public static CustomLoginModuleType parse(URL u) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the InputStream is not accessible.
         */
        public static CustomLoginModuleType parse(InputStream is) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the Reader is not accessible.
         */
        public static CustomLoginModuleType parse(Reader r) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CustomLoginModuleType parse(XMLStreamReader sr) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CustomLoginModuleType parse(Node node) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, CustomLoginModuleType.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CustomLoginModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream forms can also throw XMLStreamException from the stream itself,
            // beyond XmlException.
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, CustomLoginModuleType.type, options);
        }

        /**
         * Validate on the fly an XML InputStream
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read,
            // rather than after a whole document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLoginModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLoginModuleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
