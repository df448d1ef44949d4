/*
 * Maps a directory service element onto its XmlBeans schema type and gives code two ways in: the
 * accessor methods on an existing instance, and the nested Factory that builds or parses one. Each
 * Factory method reads the static type field, so the type system lookup in that field, which runs
 * once when the interface is initialized, must succeed before any instance can be made. The
 * properties accessors stay typed as ServicePropertiesType, so directory-specific fields such as
 * the welcome file are reached only after a cast.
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
 * Directory service element: it redeclares ServiceType's type and properties accessors against its
 * own schema type.
 */
public interface DirectoryServiceType extends ServiceType {
    /**
     * The schema type for this interface, resolved once by handle in the same type system as the
     * other service types. A handle that differs from that type system breaks every Factory call.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicetype07d4type");

    /**
     * Same signature as the ServiceType accessor, so a caller holding either interface gets the
     * same plain string value.
     */
    @Override
    String getType();

    /**
     * Paired with xsetType below: both work on the XmlString wrapper, while getType and setType
     * use plain text.
     */
    @Override
    XmlString xgetType();

    @Override
    void setType(String type);

    @Override
    void xsetType(XmlString type);

    /**
     * The declared return type stays ServicePropertiesType. A cast to
     * DirectoryServicePropertiesType holds only if the stored instance really has that type.
     */
    @Override
    ServicePropertiesType getProperties();

    /**
     * Properties are optional: test isSetProperties before getProperties. addNewProperties creates
     * an empty element, and unsetProperties removes it.
     */
    @Override
    boolean isSetProperties();

    /**
     * Accepts any ServicePropertiesType at compile time, including one that is not a
     * DirectoryServicePropertiesType.
     */
    @Override
    void setProperties(ServicePropertiesType properties);

    /**
     * Returns the new empty element as ServicePropertiesType; filling in the directory fields
     * needs a cast, which holds only if the created instance has the directory type.
     */
    @Override
    ServicePropertiesType addNewProperties();

    /**
     * After this call isSetProperties reports false until setProperties or addNewProperties runs
     * again.
     */
    @Override
    void unsetProperties();

    /**
     * Each method binds to DirectoryServiceType.type via the context type loader. Null options
     * mean defaults. Parse errors raise XmlException, and file, URL, stream and reader sources may
     * also throw IOException.
     */
    public static final class Factory {
        /**
         * Builds an instance with no content yet, ready for setType and addNewProperties.
         */
        public static DirectoryServiceType newInstance() {
            // The cast throws ClassCastException if the loader returns an object that does not
            // implement DirectoryServiceType.
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServiceType.type, null);
        }

        /**
         * The options object is handed to the loader unchanged; passing null gives the same result
         * as newInstance().
         */
        public static DirectoryServiceType newInstance(XmlOptions options) {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServiceType.type, options);
        }

        /**
         * The string is XML text, not a file path; use the File or URL overload to read from a
         * location.
         */
        public static DirectoryServiceType parse(String xmlAsString) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only; the overload above passes null instead.
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(File file) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(URL url) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(url, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(url, DirectoryServiceType.type, options);
        }

        /**
         * Takes raw bytes; the Reader overload below takes characters instead.
         */
        public static DirectoryServiceType parse(InputStream stream) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(stream, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(stream, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(Reader reader) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(reader, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(reader, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(XMLStreamReader streamReader) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(streamReader, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(streamReader, DirectoryServiceType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of text.
         */
        public static DirectoryServiceType parse(Node node) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServiceType.type, options);
        }

        /**
         * This overload and its options variant also declare XMLStreamException from the XmlBeans
         * stream API.
         */
        public static DirectoryServiceType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryServiceType.type, options);
        }

        /**
         * Validates the stream against this schema type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            // Returns an XMLInputStream, not a DirectoryServiceType, so no cast follows the loader
            // call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, DirectoryServiceType.type, null);
        }

        /**
         * Same as the one-argument version, but the given options go to the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, DirectoryServiceType.type, options);
        }

        /**
         * Static-only holder; it never has instances.
         */
        private Factory() {
        }
    }
}
