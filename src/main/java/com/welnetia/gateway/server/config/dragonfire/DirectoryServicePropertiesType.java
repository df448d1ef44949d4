/*
 * Binds an XML directory-service properties element to Java through XMLBeans and extends
 * ServicePropertiesType with a directory string and a welcome-file string. Each field can be read
 * and written as a plain String through get/set or as a schema-typed XmlString through xget/xset.
 * Only the welcome file has isSet and unset methods, so it is the one callers can test for
 * presence and remove. The nested Factory creates, parses and stream-validates instances, and
 * every Factory call is tied to the shared static type.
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

public interface DirectoryServicePropertiesType extends ServicePropertiesType {
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's own class loader and looking up the named handle. Every Factory
     * method passes this SchemaType to the loader, so parsed or created objects are typed as this
     * element.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicepropertiestype1421type");

    String getDirectory();

    /**
     * Returns the same content as getDirectory, wrapped as an XmlString, so callers can reach the
     * schema-typed value instead of only its text.
     */
    XmlString xgetDirectory();

    void setDirectory(String directory);

    void xsetDirectory(XmlString directory);

    String getWelcomeFile();

    XmlString xgetWelcomeFile();

    /**
     * Gives callers a way to tell whether the welcome-file element is present before they read it.
     * The directory has no matching check.
     */
    boolean isSetWelcomeFile();

    void setWelcomeFile(String welcomeFile);

    void xsetWelcomeFile(XmlString welcomeFile);

    /**
     * Removes the welcome-file element, so isSetWelcomeFile reports false until setWelcomeFile or
     * xsetWelcomeFile is called again.
     */
    void unsetWelcomeFile();

    /**
     * Holds the static entry points for obtaining instances. Each one asks XMLBeans' context type
     * loader to do the work against the shared type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type. Passing null options means the loader's default
         * options are used.
         */
        public static DirectoryServicePropertiesType newInstance() {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType newInstance(XmlOptions options) {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServicePropertiesType.type, options);
        }

        /**
         * Parses XML text as this schema type. Malformed input, or content that does not match the
         * type, is reported as XmlException.
         */
        public static DirectoryServicePropertiesType parse(String xmlAsString) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServicePropertiesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, which covers
         * failures while reading the source. The loader also raises XmlException for bad content
         * in these overloads.
         */
        public static DirectoryServicePropertiesType parse(File file) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServicePropertiesType.type, options);
        }

        public static DirectoryServicePropertiesType parse(URL url) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, DirectoryServicePropertiesType.type, options);
        }

        public static DirectoryServicePropertiesType parse(InputStream stream) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, DirectoryServicePropertiesType.type, options);
        }

        public static DirectoryServicePropertiesType parse(Reader reader) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Reads from a StAX reader that the caller has already positioned. No IOException is
         * declared for this source.
         */
        public static DirectoryServicePropertiesType parse(XMLStreamReader streamReader) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(streamReader, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(streamReader, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Parses an existing DOM node as this type, so no I/O takes place.
         */
        public static DirectoryServicePropertiesType parse(Node node) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Takes the XMLInputStream stream API from XMLBeans. Errors from that stream surface as
         * XMLStreamException, alongside XmlException.
         */
        public static DirectoryServicePropertiesType parse(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryServicePropertiesType.type, null);
        }

        public static DirectoryServicePropertiesType parse(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a whole object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, DirectoryServicePropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }
}
