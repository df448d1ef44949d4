/*
 * Gives a typed XmlBeans view of a balancer service element, a specialisation of ServiceType that
 * redeclares the inherited accept list and type value accessors on this interface. The static
 * schema handle is looked up once in the named type system. Every Factory method passes that
 * handle to the context type loader and casts the result to BalancerServiceType. Callers create or
 * parse an instance through Factory, then work with the accept entries by index and with the type
 * value through its plain or x accessors.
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

public interface BalancerServiceType extends ServiceType {
    /**
     * The SchemaType constant for balancer service elements. Despite the shared name, it is
     * unrelated to getType and setType below, which read and write an element value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BalancerServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("balancerservicetype0e88type");

    /**
     * Each accept entry is exposed here as a String and through the x methods as an XmlAnyURI, so
     * the same list can be read as plain text or as a typed URI value.
     */
    @Override
    String[] getAcceptArray();

    @Override
    String getAcceptArray(int i);

    @Override
    XmlAnyURI[] xgetAcceptArray();

    @Override
    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Number of accept entries; every indexed accept accessor expects 0 <= i < this count.
     */
    @Override
    int sizeOfAcceptArray();

    /**
     * Replaces all accept entries with the array contents, in order.
     */
    @Override
    void setAcceptArray(String[] accepts);

    @Override
    void setAcceptArray(int i, String accept);

    @Override
    void xsetAcceptArray(XmlAnyURI[] accepts);

    @Override
    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts before position i and shifts later entries up, whereas addAccept appends after the
     * last entry.
     */
    @Override
    void insertAccept(int i, String accept);

    @Override
    void addAccept(String accept);

    /**
     * Returns the newly created empty XmlAnyURI so the caller can set its value in place.
     */
    @Override
    XmlAnyURI insertNewAccept(int i);

    @Override
    XmlAnyURI addNewAccept();

    /**
     * Removes entry i, and each later entry moves down one place.
     */
    @Override
    void removeAccept(int i);

    /**
     * No isSet or unset pair is declared here for the type value, only plain and typed get and
     * set.
     */
    @Override
    String getType();

    /**
     * Returns the value wrapped as CollapsedString instead of a Java String.
     */
    @Override
    CollapsedString xgetType();

    /**
     * Inside an implementing method, the parameter named type hides the SchemaType constant of the
     * same name, so that constant must be qualified there.
     */
    @Override
    void setType(String type);

    @Override
    void xsetType(CollapsedString type);

    /**
     * Static entry points that create or parse objects against BalancerServiceType.type through
     * the context type loader and cast each result to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the null argument stands for default options.
         */
        public static BalancerServiceType newInstance() {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().newInstance(BalancerServiceType.type, null);
        }

        public static BalancerServiceType newInstance(XmlOptions options) {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().newInstance(BalancerServiceType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on input it cannot parse. Each
         * overload without options passes null.
         */
        public static BalancerServiceType parse(String xmlAsString) throws XmlException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BalancerServiceType.type, options);
        }

        /**
         * File, URL, InputStream and Reader variants may also raise IOException while reading
         * their source.
         */
        public static BalancerServiceType parse(File file) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(file, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(file, BalancerServiceType.type, options);
        }

        public static BalancerServiceType parse(URL url) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(url, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(url, BalancerServiceType.type, options);
        }

        public static BalancerServiceType parse(InputStream inputStream) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, BalancerServiceType.type, options);
        }

        public static BalancerServiceType parse(Reader reader) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(reader, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(reader, BalancerServiceType.type, options);
        }

        /**
         * Reads from an existing StAX reader rather than from raw text.
         */
        public static BalancerServiceType parse(XMLStreamReader streamReader) throws XmlException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(streamReader, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(streamReader, BalancerServiceType.type, options);
        }

        /**
         * Parses starting from the given DOM node.
         */
        public static BalancerServiceType parse(Node node) throws XmlException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(node, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(node, BalancerServiceType.type, options);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static BalancerServiceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BalancerServiceType.type, null);
        }

        public static BalancerServiceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (BalancerServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, BalancerServiceType.type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BalancerServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, BalancerServiceType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since it holds only static
         * methods.
         */
        private Factory() {
        }
    }
}
