/*
 * Binds a directory service description to its XML schema type through XmlBeans. It gives read and
 * write access to a repeated list of accept URIs, a type string and an optional properties
 * element. Each value comes in two forms: plain Java values through get and set, and schema-typed
 * XmlObjects through the x-prefixed methods. Every Factory method hands the static type handle to
 * the thread's context type loader, either to create an empty instance or to parse one from text,
 * a file, a URL, a stream, a reader, a DOM node or a pull parser.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirectoryServiceType extends ServiceType {
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle selects the schema type inside it. If that
     * lookup throws, initialization fails and no Factory method can run, since each one passes
     * this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(DirectoryServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicetypeb1adtype");

    /**
     * Returns every accept entry as a String, in document order; the x-prefixed forms return the
     * same entries as XmlAnyURI objects that keep their schema type.
     */
    String[] getAcceptArray();

    /**
     * Valid indexes run from 0 to sizeOfAcceptArray() minus 1, so with three entries index 2 is
     * the last.
     */
    String getAcceptArray(int index);

    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(int index);

    int sizeOfAcceptArray();

    /**
     * Replaces the whole accept list, so an empty array leaves no accept entries.
     */
    void setAcceptArray(String[] values);

    void setAcceptArray(int index, String value);

    void xsetAcceptArray(XmlAnyURI[] values);

    void xsetAcceptArray(int index, XmlAnyURI value);

    /**
     * Inserts before the current entry at index and shifts later ones up: inserting c at 1 into
     * [a, b] gives [a, c, b].
     */
    void insertAccept(int index, String value);

    void addAccept(String value);

    /**
     * Creates an empty XmlAnyURI at index and returns it so the caller can set its value in place.
     */
    XmlAnyURI insertNewAccept(int index);

    XmlAnyURI addNewAccept();

    /**
     * Removes one entry and closes the gap, so sizeOfAcceptArray() drops by one.
     */
    void removeAccept(int index);

    /**
     * Unlike properties, the type value has no isSet or unset methods; its typed form is the
     * schema CollapsedString.
     */
    String getType();

    CollapsedString xgetType();

    void setType(String value);

    void xsetType(CollapsedString value);

    /**
     * Properties is optional, so check isSetProperties() before relying on this getter.
     */
    ServicePropertiesType getProperties();

    boolean isSetProperties();

    /**
     * Accepts any ServicePropertiesType, including subtypes such as EchoServicePropertiesType.
     */
    void setProperties(ServicePropertiesType properties);

    /**
     * Creates an empty properties element and returns it for filling; unsetProperties() removes it
     * again.
     */
    ServicePropertiesType addNewProperties();

    void unsetProperties();

    /**
     * Each method casts the loader's result to DirectoryServiceType; overloads without XmlOptions
     * pass null, so the library defaults apply.
     */
    public static final class Factory {
        public static DirectoryServiceType newInstance() {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance(DirectoryServiceType.type, null);
        }

        public static DirectoryServiceType newInstance(final XmlOptions options) {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance(DirectoryServiceType.type, options);
        }

        /**
         * Parses XML text; text that is not well-formed XML raises XmlException.
         */
        public static DirectoryServiceType parse(final String xmlText) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlText, DirectoryServiceType.type, (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlText, DirectoryServiceType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static DirectoryServiceType parse(final File file) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(file, DirectoryServiceType.type, (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(file, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(final URL url) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(url, DirectoryServiceType.type, (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(url, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryServiceType.type,
                    (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final InputStream inputStream, final XmlOptions options) throws XmlException,
                IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(final Reader reader) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(reader, DirectoryServiceType.type, (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(reader, DirectoryServiceType.type, options);
        }

        /**
         * Takes a javax.xml.stream pull parser; unlike the file and stream forms, it declares only
         * XmlException.
         */
        public static DirectoryServiceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DirectoryServiceType.type,
                    (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DirectoryServiceType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, which is why XMLStreamException from that package is
         * declared too.
         */
        public static DirectoryServiceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirectoryServiceType.type,
                    (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                                                                                                               XMLStreamException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DirectoryServiceType.type, options);
        }

        public static DirectoryServiceType parse(final Node node) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(node, DirectoryServiceType.type, (XmlOptions) null);
        }

        public static DirectoryServiceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(node, DirectoryServiceType.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against this schema type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
                                                                                                     XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectoryServiceType.type,
                    (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException,
                                                                                                                               XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DirectoryServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
