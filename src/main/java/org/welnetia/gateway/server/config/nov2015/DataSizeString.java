/*
 * Binds a string-based schema simple type, derived from CollapsedString, and gives callers one
 * static entry point for creating and reading its values. The interface constant type is resolved
 * once, when the interface is initialized. Every Factory method passes that constant to the
 * XmlBeans loader, so results come back already typed as DataSizeString. A value can be built from
 * a Java object through newValue, created empty through newInstance, or read from serialized XML
 * through the parse overloads.
 */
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

public interface DataSizeString extends CollapsedString {
    /**
     * Looked up by handle in the schema type system that this interface's class loader can see.
     * DirectoryServicePropertiesType and DirectoryServiceType name the same type system, so all
     * three resolve against one loaded system. Any exception thrown while loading it surfaces as
     * an initialization error the first time the interface is touched.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DataSizeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("datasizestringe709type");
    
    /**
     * Holds static methods only; the private constructor at its end keeps it from being
     * instantiated.
     */
    public static final class Factory {
        /**
         * Turns a plain Java value, such as a String, into an instance of this simple type by way
         * of the resolved SchemaType. The complex types in this package have no such method and
         * start from newInstance instead.
         */
        public static DataSizeString newValue(final Object v) {
            return (DataSizeString)DataSizeString.type.newValue(v);
        }
        
        /**
         * Creates an empty instance through the context type loader, with default options because
         * null is passed.
         */
        public static DataSizeString newInstance() {
            return (DataSizeString)XmlBeans.getContextTypeLoader().newInstance(DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString newInstance(final XmlOptions options) {
            return (DataSizeString)XmlBeans.getContextTypeLoader().newInstance(DataSizeString.type, options);
        }
        
        /**
         * Each parse overload reads a different source and hands it to the context type loader
         * with this type as the expected type. The sources are a string of XML, a file, a URL,
         * byte and character streams, a pull parser and a DOM node. The one-argument forms pass
         * null options and so use the defaults.
         */
        public static DataSizeString parse(final String xmlAsString) throws XmlException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSizeString.type, options);
        }
        
        /**
         * Malformed XML is reported as XmlException; the File, URL, InputStream and Reader forms
         * can also throw IOException while reading.
         */
        public static DataSizeString parse(final File file) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(file, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(file, DataSizeString.type, options);
        }
        
        public static DataSizeString parse(final URL u) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(u, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(u, DataSizeString.type, options);
        }
        
        public static DataSizeString parse(final InputStream is) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(is, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(is, DataSizeString.type, options);
        }
        
        public static DataSizeString parse(final Reader r) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(r, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(r, DataSizeString.type, options);
        }
        
        public static DataSizeString parse(final XMLStreamReader sr) throws XmlException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(sr, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(sr, DataSizeString.type, options);
        }
        
        public static DataSizeString parse(final Node node) throws XmlException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(node, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final Node node, final XmlOptions options) throws XmlException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(node, DataSizeString.type, options);
        }
        
        /**
         * These two take the XmlBeans XMLInputStream, so they can also throw that package's
         * XMLStreamException.
         */
        public static DataSizeString parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(xis, DataSizeString.type, (XmlOptions)null);
        }
        
        public static DataSizeString parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DataSizeString)XmlBeans.getContextTypeLoader().parse(xis, DataSizeString.type, options);
        }
        
        /**
         * Rather than building an object, wraps the given stream so that the events read through
         * it are validated against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSizeString.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSizeString.type, options);
        }
        
        private Factory() {
        }
    }
}
