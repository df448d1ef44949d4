/*
 * Gives a typed XmlBeans view of broadcast service properties: a ServicePropertiesType extended
 * with one optional onClientMessage value. That value follows the optional-field pattern, with
 * plain and typed accessors plus isSet and unset, so callers can tell an absent value from a
 * present one. The static schema handle is resolved once in the named type system. Every Factory
 * method passes it to the context type loader and casts the result to this interface. Callers
 * create or parse an instance through Factory, then read or change the message value.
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

public interface BroadcastServicePropertiesType extends ServicePropertiesType {
    /**
     * The SchemaType constant that every Factory call below passes to the loader, looked up by its
     * handle in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BroadcastServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("broadcastservicepropertiestypef3cetype");

    /**
     * Because the value is optional, check isSetOnClientMessage first to tell an absent value from
     * a present one.
     */
    String getOnClientMessage();

    /**
     * Typed form of the same value as a CollapsedString rather than a Java String.
     */
    CollapsedString xgetOnClientMessage();

    /**
     * Reports whether the onClientMessage value is present on this element.
     */
    boolean isSetOnClientMessage();

    /**
     * Writes the value; unsetOnClientMessage removes it again.
     */
    void setOnClientMessage(String onClientMessage);

    /**
     * Typed setter taking a CollapsedString, for callers that already hold a schema value.
     */
    void xsetOnClientMessage(CollapsedString onClientMessage);

    /**
     * Removes the value entirely rather than storing an empty string, so isSetOnClientMessage can
     * tell the two cases apart.
     */
    void unsetOnClientMessage();

    /**
     * Static entry points that bind each new or parsed object to
     * BroadcastServicePropertiesType.type through the context type loader and cast the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the null argument stands for default options.
         */
        public static BroadcastServicePropertiesType newInstance() {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType newInstance(XmlOptions options) {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(BroadcastServicePropertiesType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on input it cannot parse. Each
         * overload without options passes null.
         */
        public static BroadcastServicePropertiesType parse(String xmlAsString) throws XmlException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BroadcastServicePropertiesType.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants may also raise IOException while reading
         * their source.
         */
        public static BroadcastServicePropertiesType parse(File file) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, BroadcastServicePropertiesType.type, options);
        }

        public static BroadcastServicePropertiesType parse(URL url) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(url, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(url, BroadcastServicePropertiesType.type, options);
        }

        public static BroadcastServicePropertiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, BroadcastServicePropertiesType.type, options);
        }

        public static BroadcastServicePropertiesType parse(Reader reader) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, BroadcastServicePropertiesType.type, options);
        }

        /**
         * Reads from an existing StAX reader rather than from raw text.
         */
        public static BroadcastServicePropertiesType parse(XMLStreamReader streamReader) throws XmlException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(streamReader, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(streamReader, BroadcastServicePropertiesType.type, options);
        }

        /**
         * Parses starting from the given DOM node.
         */
        public static BroadcastServicePropertiesType parse(Node node) throws XmlException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, BroadcastServicePropertiesType.type, options);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static BroadcastServicePropertiesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BroadcastServicePropertiesType.type, null);
        }

        public static BroadcastServicePropertiesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BroadcastServicePropertiesType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BroadcastServicePropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BroadcastServicePropertiesType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since it holds only static
         * methods.
         */
        private Factory() {
        }
    }
}
