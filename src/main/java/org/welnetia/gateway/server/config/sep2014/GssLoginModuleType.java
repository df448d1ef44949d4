/*
 * Declares the typed view of a login module entry that carries just a type value, bound to one
 * schema type that is resolved from the shared type system. The value is read and written either
 * as plain text through getType and setType, or as a schema-typed object through xgetType and
 * xsetType, and both pairs work on the same value. The nested Factory creates empty entries or
 * parses XML from text, a file, a URL, a byte or character stream, a DOM node or a streaming
 * reader. Each overload without XmlOptions passes null, so it behaves like its twin given default
 * options.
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
 * Login module entry that has only the type value, with no options element, unlike
 * FileLoginModuleType.
 */
public interface GssLoginModuleType extends LoginModuleType {
    /**
     * Resolved once on first initialisation from the same type system as the other types. The
     * handle must match exactly, and a failure surfaces as an initialisation error on first use.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    GssLoginModuleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                    .resolveHandle("gssloginmoduletypede5ftype");

    /**
     * Reads the same value that xgetType exposes, converted to a Java String.
     */
    String getType();

    /**
     * Returns the value as a CollapsedString object rather than plain text, which keeps its schema
     * typing.
     */
    CollapsedString xgetType();

    /**
     * Writes the same value that getType and xgetType read, so a later getType returns this
     * string.
     */
    void setType(String str);

    /**
     * Typed counterpart of setType, for use when copying a value taken with xgetType.
     */
    void xsetType(CollapsedString str);

    /**
     * Static entry points bound to GssLoginModuleType.type through the thread context type loader.
     * A null XmlOptions means default options.
     */
    public static final class Factory {
        /**
         * Creates a new entry with nothing set; callers fill in the type value through setType or
         * xsetType.
         */
        public static GssLoginModuleType newInstance() {
            // The cast holds because the loader builds the instance for GssLoginModuleType.type.
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(GssLoginModuleType.type, (XmlOptions) null);
        }

        /**
         * Same as the no-argument form, with the given options applied while the instance is
         * created.
         */
        public static GssLoginModuleType newInstance(XmlOptions xmlOptions) {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Treats the argument as XML text, not as a file name or path; malformed text raises
         * XmlException.
         */
        public static GssLoginModuleType parse(String str) throws XmlException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(str, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(str, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Reads and parses the whole file; a failure to read it raises IOException, and malformed
         * content raises XmlException.
         */
        public static GssLoginModuleType parse(File file) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Opens and reads the resource the URL points at, so access errors surface as IOException.
         */
        public static GssLoginModuleType parse(URL url) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Byte input, so the XML parser works out the character encoding from the content itself.
         */
        public static GssLoginModuleType parse(InputStream inputStream) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Character input, so the text is already decoded and an encoding declaration in the XML
         * does not change how it is read.
         */
        public static GssLoginModuleType parse(Reader reader) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Takes a StAX reader, and the signature declares only XmlException, with no IOException.
         */
        public static GssLoginModuleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Builds the entry from an existing DOM node rather than from serialized text.
         */
        public static GssLoginModuleType parse(Node node) throws XmlException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans streaming input type, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static GssLoginModuleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GssLoginModuleType.type, (XmlOptions) null);
        }

        public static GssLoginModuleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (GssLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that content is checked against this type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GssLoginModuleType.type, (XmlOptions) null);
        }

        /**
         * Same wrapping as the overload above, with the given options applied to the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, GssLoginModuleType.type, xmlOptions);
        }

        /**
         * Blocks instantiation; only the static methods are meant to be used.
         */
        private Factory() {}
    }
}
