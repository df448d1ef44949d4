/*
 * Maps an echo service element onto its XmlBeans schema type and offers a nested Factory that
 * builds or parses instances of it. Only the four type accessors are redeclared; isSetProperties,
 * getProperties and the other properties methods are used as ServiceType declares them. Every
 * Factory method looks up the context type loader on each call, passes it the static type field
 * and the given options or null, and casts what comes back.
 */
package com.welnetia.gateway.server.config.dragonfire;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Echo service element: only the type accessors are redeclared. Properties handling is inherited
 * from ServiceType unchanged.
 */
public interface EchoServiceType extends ServiceType {
    /**
     * Resolved once by handle from the shared type system through this interface's class loader.
     * All Factory methods depend on it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EchoServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("echoservicetype33fetype");

    /**
     * Overrides with an identical signature; an EchoServiceType reference and a ServiceType
     * reference reach the same method.
     */
    @Override
    String getType();

    /**
     * Gives the XmlString wrapper for the type value, matching xsetType; getType gives just its
     * text.
     */
    @Override
    XmlString xgetType();

    /**
     * Sets the value from plain text; xsetType takes the XmlString wrapper instead.
     */
    @Override
    void setType(String type);

    /**
     * Takes the wrapper, so the value arrives already as an XmlString instead of plain text as in
     * setType.
     */
    @Override
    void xsetType(XmlString type);

    /**
     * Each method casts the result of the context type loader to EchoServiceType. Overloads
     * without options pass null for defaults. XmlException reports bad input, and I/O sources may
     * also throw IOException.
     */
    public static final class Factory {
        /**
         * Makes a new, empty echo service instance with default options.
         */
        public static EchoServiceType newInstance() {
            // The cast fails with ClassCastException if the loader's object does not implement
            // EchoServiceType.
            return (EchoServiceType)XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, null);
        }

        /**
         * The options go to the loader as given; null behaves like newInstance().
         */
        public static EchoServiceType newInstance(XmlOptions options) {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, options);
        }

        /**
         * Treats its argument as XML content, not as a path or location.
         */
        public static EchoServiceType parse(String xmlAsString) throws XmlException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServiceType.type, null);
        }

        /**
         * Only this parse uses the given options; the Factory keeps no state between calls.
         */
        public static EchoServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(File file) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(URL url) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(url, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(url, EchoServiceType.type, options);
        }

        /**
         * Reads raw bytes; the Reader overloads take characters that are already decoded.
         */
        public static EchoServiceType parse(InputStream stream) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(stream, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(stream, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(Reader reader) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, null);
        }

        /**
         * Same as the Reader overload above except that the options are passed in place of null.
         */
        public static EchoServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(XMLStreamReader streamReader) throws XmlException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(streamReader, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(streamReader, EchoServiceType.type, options);
        }

        /**
         * Works from an existing DOM node rather than serialized text.
         */
        public static EchoServiceType parse(Node node) throws XmlException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException to the declared checked exceptions.
         */
        public static EchoServiceType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(inputStream, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(inputStream, EchoServiceType.type, options);
        }

        /**
         * The stream is checked against EchoServiceType.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // Returns a stream, not an EchoServiceType, so unlike the parse methods no cast is
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, EchoServiceType.type, null);
        }

        /**
         * Same as the one-argument form, except the given options reach the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, EchoServiceType.type, options);
        }

        /**
         * Static-only holder; it is never instantiated.
         */
        private Factory() {
        }
    }
}
