/*
 * Models the optional repeat setting of an echo service's properties as an XmlBeans type. Because
 * it extends ServicePropertiesType, an instance fits any slot that takes a ServicePropertiesType,
 * such as DirectoryServiceType.setProperties. The repeat value is read and written as a String, or
 * as a schema CollapsedString through the x-prefixed pair. isSetRepeat and unsetRepeat track
 * whether the element is present at all. Factory builds or parses instances by passing the static
 * type handle to the context type loader, with or without caller XmlOptions.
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

public interface EchoServicePropertiesType extends ServicePropertiesType {
    /**
     * Looked up once, on interface initialization, from the same named type system that the
     * sibling service types use, through this interface's class loader. Any failure here stops
     * every Factory method, as each one reads this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EchoServicePropertiesType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("echoservicepropertiestypec4e4type");

    /**
     * Repeat is exposed only as String or CollapsedString, with no numeric accessor.
     */
    String getRepeat();

    CollapsedString xgetRepeat();

    /**
     * Repeat is optional: call this before getRepeat() to tell an absent element from a present
     * one.
     */
    boolean isSetRepeat();

    void setRepeat(String value);

    /**
     * Typed setter taking the schema CollapsedString, for when the value already exists as an
     * XmlObject.
     */
    void xsetRepeat(CollapsedString value);

    /**
     * Removes the repeat element, after which isSetRepeat() reports false.
     */
    void unsetRepeat();

    /**
     * Static entry point for instances: every method forwards to XmlBeans.getContextTypeLoader()
     * with EchoServicePropertiesType.type and casts the result back.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no repeat element set.
         */
        public static EchoServicePropertiesType newInstance() {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType newInstance(final XmlOptions options) {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(EchoServicePropertiesType.type, options);
        }

        /**
         * Parses XML text; the null options mean library defaults, and XML that is not well-formed
         * raises XmlException.
         */
        public static EchoServicePropertiesType parse(final String xmlText) throws XmlException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlText, EchoServicePropertiesType.type, (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlText, EchoServicePropertiesType.type, options);
        }

        /**
         * The file and URL forms read the source themselves and so also declare IOException.
         */
        public static EchoServicePropertiesType parse(final File file) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, EchoServicePropertiesType.type, options);
        }

        public static EchoServicePropertiesType parse(final URL url) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(url, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(url, EchoServicePropertiesType.type, options);
        }

        /**
         * The stream and reader forms take a source that is already open.
         */
        public static EchoServicePropertiesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, EchoServicePropertiesType.type, options);
        }

        public static EchoServicePropertiesType parse(final Reader reader) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, EchoServicePropertiesType.type, options);
        }

        /**
         * The pull-parser forms take a javax.xml.stream reader and declare only XmlException.
         */
        public static EchoServicePropertiesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EchoServicePropertiesType.type,
                    options);
        }

        /**
         * The form for XmlBeans' own XMLInputStream adds XMLStreamException from that stream
         * package.
         */
        public static EchoServicePropertiesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                                                                                                                    XMLStreamException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EchoServicePropertiesType.type,
                    options);
        }

        /**
         * Builds the instance from a DOM node.
         */
        public static EchoServicePropertiesType parse(final Node node) throws XmlException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static EchoServicePropertiesType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, EchoServicePropertiesType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this schema type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EchoServicePropertiesType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EchoServicePropertiesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
