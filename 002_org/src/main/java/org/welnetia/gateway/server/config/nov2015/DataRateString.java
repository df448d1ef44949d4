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
 * An XML dataRateString.
 *
 * This is an atomic type that is a restriction of CollapsedString.
 */
public interface DataRateString extends CollapsedString {
    /**
     * DataRateString is a restriction of CollapsedString resolved from the same type system name
     * as the other types in this package. Text that passes CollapsedString can still fail this
     * narrower type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DataRateString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("dataratestringe574type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type, without parsing XML
         * text.
         */
        public static DataRateString newValue(Object obj) {
            return (DataRateString) DataRateString.type.newValue(obj);
        }

        public static DataRateString newInstance() {
            // Uses the thread context type loader. Null options means library defaults.
            return (DataRateString) XmlBeans.getContextTypeLoader().newInstance(DataRateString.type, null);
        }

        public static DataRateString newInstance(XmlOptions options) {
            return (DataRateString) XmlBeans.getContextTypeLoader().newInstance(DataRateString.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static DataRateString parse(String xmlAsString) throws XmlException {
            // Parses a whole XML document whose content must be of this type. The result is cast
            // to DataRateString.
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRateString.type, null);
        }

        public static DataRateString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(xmlAsString, DataRateString.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the file is not accessible.
         */
        public static DataRateString parse(File file) throws XmlException, IOException {
            // IOException covers an unreadable file. XmlException covers text that is malformed or
            // fails this restriction.
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(file, DataRateString.type, null);
        }

        public static DataRateString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(file, DataRateString.type, options);
        }

        /**
         * Parses the XML text from document at the given URL.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the URL is not accessible.
         */
        public static DataRateString parse(URL u) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(u, DataRateString.type, null);
        }

        public static DataRateString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(u, DataRateString.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the InputStream is not accessible.
         */
        public static DataRateString parse(InputStream is) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(is, DataRateString.type, null);
        }

        public static DataRateString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(is, DataRateString.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the Reader is not accessible.
         */
        public static DataRateString parse(Reader r) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(r, DataRateString.type, null);
        }

        public static DataRateString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(r, DataRateString.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static DataRateString parse(XMLStreamReader sr) throws XmlException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(sr, DataRateString.type, null);
        }

        public static DataRateString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(sr, DataRateString.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static DataRateString parse(Node node) throws XmlException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(node, DataRateString.type, null);
        }

        public static DataRateString parse(Node node, XmlOptions options) throws XmlException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(node, DataRateString.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static DataRateString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(xis, DataRateString.type, null);
        }

        public static DataRateString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataRateString) XmlBeans.getContextTypeLoader().parse(xis, DataRateString.type, options);
        }

        /**
         * Validate on the fly an XML InputStream
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that values are checked against this type while events are read,
            // without building a document first.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRateString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataRateString.type, options);
        }

        /**
         * Private constructor: Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
