/*
 * Declares the XMLBeans binding for an update-check service: a typed view that extends ServiceType
 * and carries one `type` value. That value can be read and written as a plain Java string or as a
 * CollapsedString XML object. The static `type` field locates the matching schema type once, and
 * every Factory method passes it to the context type loader, so each object created or parsed is
 * bound to that schema type. Factory creates empty instances, parses XML from strings, files,
 * URLs, byte streams, character readers, StAX readers, DOM nodes and XMLInputStreams, and wraps
 * streams for validation. Each Factory operation comes in two forms, with and without XmlOptions.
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

public interface UpdateCheckServiceType extends ServiceType {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the compiled schema type system must be reachable from that loader; the cast narrows the
     * resolved schema component to a SchemaType.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateCheckServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("updatecheckservicetypeee9dtype");

    /**
     * Plain-string view of the `type` value, as opposed to the XML object returned by xgetType.
     */
    String getType();

    /**
     * Returns the value as a CollapsedString XML object rather than a Java string.
     */
    CollapsedString xgetType();

    void setType(String p0);

    /**
     * Takes an XML value object where setType takes a Java string.
     */
    void xsetType(CollapsedString p0);

    /**
     * Static entry points only; the private constructor at the end keeps the class from being
     * instantiated.
     */
    final class Factory {
        public static UpdateCheckServiceType newInstance() {
            // Passing a typed null selects the overload that takes options and means the loader's
            // defaults apply.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateCheckServiceType.type, (XmlOptions) null);
        }

        public static UpdateCheckServiceType newInstance(final XmlOptions xmlOptions) {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader()
                    .newInstance(UpdateCheckServiceType.type, xmlOptions);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type.
         */
        public static UpdateCheckServiceType parse(final String xmlAsString) throws XmlException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCheckServiceType.type, (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final String xmlAsString, final XmlOptions xmlOptions)
                throws XmlException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    UpdateCheckServiceType.type, xmlOptions);
        }

        /**
         * Reading the file can also fail with IOException, on top of XmlException for bad content.
         */
        public static UpdateCheckServiceType parse(final File file) throws XmlException, IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(file, UpdateCheckServiceType.type,
                    (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final File file, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(file, UpdateCheckServiceType.type,
                    xmlOptions);
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static UpdateCheckServiceType parse(final URL url) throws XmlException, IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(url, UpdateCheckServiceType.type,
                    (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException,
                IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(url, UpdateCheckServiceType.type,
                    xmlOptions);
        }

        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static UpdateCheckServiceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UpdateCheckServiceType.type, (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final InputStream inputStream, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(inputStream,
                    UpdateCheckServiceType.type, xmlOptions);
        }

        /**
         * Character-based input, so the XML encoding declaration plays no part in decoding.
         */
        public static UpdateCheckServiceType parse(final Reader reader) throws XmlException, IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(reader, UpdateCheckServiceType.type,
                    (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final Reader reader, final XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(reader, UpdateCheckServiceType.type,
                    xmlOptions);
        }

        /**
         * StAX input; unlike the stream and file overloads, this one declares no IOException.
         */
        public static UpdateCheckServiceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UpdateCheckServiceType.type, (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions)
                throws XmlException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                    UpdateCheckServiceType.type, xmlOptions);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static UpdateCheckServiceType parse(final Node node) throws XmlException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(node, UpdateCheckServiceType.type,
                    (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(node, UpdateCheckServiceType.type,
                    xmlOptions);
        }

        /**
         * Reads from the older XMLBeans streaming API, which can also throw XMLStreamException.
         */
        public static UpdateCheckServiceType parse(final XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UpdateCheckServiceType.type, (XmlOptions) null);
        }

        public static UpdateCheckServiceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
                    UpdateCheckServiceType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, rather than returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UpdateCheckServiceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    UpdateCheckServiceType.type, xmlOptions);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
