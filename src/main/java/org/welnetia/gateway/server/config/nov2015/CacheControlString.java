/*
 * Binds a simple XML schema type derived from CollapsedString through Apache XmlBeans. The static
 * type field holds the resolved schema type, and Factory methods pass it to XmlBeans to convert
 * Java objects, create empty instances or parse XML from several sources into this type. Imports
 * let the code use short names, with only the XmlBeans XMLInputStream types written out in full.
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
import org.w3c.dom.Node;

/**
 * An XML CacheControlString.
 *
 * This is a value object type.
 */
public interface CacheControlString extends CollapsedString {
    /**
     * Resolved once, from the shared type system of this package found through this interface's
     * class loader. Every Factory method below uses this handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(CacheControlString.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("cachecontrolstringb339type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a plain Java object into a value of this type through the schema type's own
         * newValue, with no XML parsing. The cast narrows the general simple-type result.
         */
        public static CacheControlString newValue(Object obj) {
            return (CacheControlString) type.newValue(obj);
        }

        /**
         * Empty instance with default options, since null is passed.
         */
        public static CacheControlString newInstance() {
            return (CacheControlString) XmlBeans.getContextTypeLoader().newInstance(CacheControlString.type, null);
        }

        public static CacheControlString newInstance(XmlOptions options) {
            return (CacheControlString) XmlBeans.getContextTypeLoader().newInstance(CacheControlString.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CacheControlString parse(String xmlAsString) throws XmlException {
            // Parses XML text rather than the bare value, and malformed input raises XmlException.
            return (CacheControlString) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CacheControlString.type, null);
        }

        /**
         * Each source has two overloads: the one taking XmlOptions forwards them to the loader,
         * and the other passes null.
         */
        public static CacheControlString parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CacheControlString.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CacheControlString parse(File file) throws XmlException, IOException {
            // Reads the document from a file, and read failures surface as IOException.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(file, CacheControlString.type, null);
        }

        public static CacheControlString parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(file, CacheControlString.type, options);
        }

        public static CacheControlString parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so access errors arrive as IOException.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(u, CacheControlString.type, null);
        }

        public static CacheControlString parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(u, CacheControlString.type, options);
        }

        public static CacheControlString parse(InputStream is) throws XmlException, IOException {
            // The parser decodes the bytes, taking the encoding from the document.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(is, CacheControlString.type, null);
        }

        public static CacheControlString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(is, CacheControlString.type, options);
        }

        public static CacheControlString parse(Reader r) throws XmlException, IOException {
            // Reads characters the Reader has already decoded.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(r, CacheControlString.type, null);
        }

        public static CacheControlString parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(r, CacheControlString.type, options);
        }

        public static CacheControlString parse(XMLStreamReader sr) throws XmlException {
            // Builds the value from StAX reader events.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(sr, CacheControlString.type, null);
        }

        public static CacheControlString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(sr, CacheControlString.type, options);
        }

        public static CacheControlString parse(Node node) throws XmlException {
            // Loads from a W3C DOM node.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(node, CacheControlString.type, null);
        }

        public static CacheControlString parse(Node node, XmlOptions options) throws XmlException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(node, CacheControlString.type, options);
        }

        public static CacheControlString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream source, which can also throw XMLStreamException.
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(xis, CacheControlString.type, null);
        }

        public static CacheControlString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CacheControlString) XmlBeans.getContextTypeLoader().parse(xis, CacheControlString.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are checked against this type as they are read,
            // with default options. No value is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheControlString.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the given XmlOptions forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CacheControlString.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
