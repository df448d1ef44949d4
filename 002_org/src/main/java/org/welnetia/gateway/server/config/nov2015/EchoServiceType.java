/*
 * Models an echo service entry as an XmlBeans type: a repeated list of accept URIs and a type
 * string, offered both as plain Java values and as XmlAnyURI or CollapsedString objects. It
 * declares the same accept and type accessors as DirectoryServiceType but no properties accessors
 * of its own. Factory passes the static type handle to the context type loader to create an empty
 * instance or to parse one from any of several XML sources.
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

public interface EchoServiceType extends ServiceType {
    /**
     * Resolved once per class loader, when the interface initializes. The handle names this echo
     * service type within the shared type system, and every Factory call depends on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(EchoServiceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("echoservicetypece97type");

    /**
     * Returns all accept entries as plain strings; xgetAcceptArray returns the same entries as
     * XmlAnyURI, which keeps access to schema validation.
     */
    String[] getAcceptArray();

    String getAcceptArray(int index);

    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(int index);

    /**
     * Count of accept entries, which is the exclusive upper bound for every indexed accessor
     * below.
     */
    int sizeOfAcceptArray();

    void setAcceptArray(String[] values);

    /**
     * Overwrites the entry at index; to grow the list, use addAccept or insertAccept instead.
     */
    void setAcceptArray(int index, String value);

    void xsetAcceptArray(XmlAnyURI[] values);

    void xsetAcceptArray(int index, XmlAnyURI value);

    /**
     * Places the value at index and moves the former occupant and everything after it one slot
     * later; with [x, y], inserting z at 0 gives [z, x, y].
     */
    void insertAccept(int index, String value);

    /**
     * Appends after the last entry, so the new value sits at index sizeOfAcceptArray() minus 1.
     */
    void addAccept(String value);

    XmlAnyURI insertNewAccept(int index);

    /**
     * Appends an empty XmlAnyURI and returns it for the caller to fill.
     */
    XmlAnyURI addNewAccept();

    /**
     * Drops the entry at index; later entries move down by one.
     */
    void removeAccept(int index);

    /**
     * Type has get and set only, with no isSet or unset, unlike the optional elements elsewhere in
     * this package.
     */
    String getType();

    CollapsedString xgetType();

    void setType(String value);

    void xsetType(CollapsedString value);

    /**
     * All methods go through XmlBeans.getContextTypeLoader() and cast the result to
     * EchoServiceType; the no-options overloads pass null.
     */
    public static final class Factory {
        public static EchoServiceType newInstance() {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, null);
        }

        public static EchoServiceType newInstance(final XmlOptions options) {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, options);
        }

        /**
         * XML text that is not well-formed raises XmlException.
         */
        public static EchoServiceType parse(final String xmlText) throws XmlException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlText, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final String xmlText, final XmlOptions options) throws XmlException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlText, EchoServiceType.type, options);
        }

        /**
         * The overloads that read files, URLs, streams and readers also declare IOException.
         */
        public static EchoServiceType parse(final File file) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(final URL url) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(url, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(url, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(final Reader reader) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, options);
        }

        /**
         * Pull-parser overload over javax.xml.stream, declaring only XmlException.
         */
        public static EchoServiceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, EchoServiceType.type, options);
        }

        /**
         * Overload for XmlBeans' XMLInputStream, which adds XMLStreamException.
         */
        public static EchoServiceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, EchoServiceType.type, options);
        }

        /**
         * Reads the instance from a DOM node.
         */
        public static EchoServiceType parse(final Node node) throws XmlException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, (XmlOptions) null);
        }

        public static EchoServiceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, options);
        }

        /**
         * Returns a stream that validates events against this type on the fly, without building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EchoServiceType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, EchoServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
