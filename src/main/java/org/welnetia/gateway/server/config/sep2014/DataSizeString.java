/*
 * Binds the DataSizeString schema type to Java so that values of that type can be created, wrapped
 * from an existing Java value, or parsed from any common XML source. The static type handle is
 * resolved once, when the interface is initialized. Every Factory method passes that handle to
 * XMLBeans and casts the result, so callers get a DataSizeString rather than a generic XmlObject.
 * Each overload without options passes null options, and otherwise matches the overload that takes
 * XmlOptions.
 */
package org.welnetia.gateway.server.config.sep2014;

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
 * Because this extends CollapsedString, a DataSizeString can be passed anywhere a CollapsedString
 * is expected, such as the xset methods of the other configuration types in this package.
 */
public interface DataSizeString extends CollapsedString {
    /**
     * Resolved once, from the type system named here and found through this interface's own class
     * loader; every Factory method below shares this one SchemaType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DataSizeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("datasizestring4893type");
    
    /**
     * Holds only static creation and parsing methods; the private constructor at the end prevents
     * instances.
     */
    public static final class Factory {
        /**
         * Unlike the other methods, this goes through the SchemaType itself instead of the context
         * type loader, turning an existing Java value into an instance of this simple type.
         */
        public static DataSizeString newValue(Object obj) {
            return (DataSizeString) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance; the cast holds because the loader is asked for exactly this
         * type.
         */
        public static DataSizeString newInstance() {
            return (DataSizeString) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DataSizeString newInstance(XmlOptions options) {
            return (DataSizeString) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload casts whatever the loader builds for this type. Unparseable input
         * ends in XmlException, and the File, URL, InputStream and Reader forms can also throw
         * IOException while reading.
         */
        public static DataSizeString parse(java.lang.String xmlAsString) throws XmlException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DataSizeString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DataSizeString parse(File file) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DataSizeString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DataSizeString parse(URL url) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DataSizeString parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DataSizeString parse(InputStream inputStream) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DataSizeString parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DataSizeString parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DataSizeString parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Builds no object; it returns a stream that checks the events it passes along against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static DataSizeString parse(Reader reader) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DataSizeString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DataSizeString parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DataSizeString parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DataSizeString parse(Node node) throws XmlException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DataSizeString parse(Node node, XmlOptions options) throws XmlException {
            return (DataSizeString) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
