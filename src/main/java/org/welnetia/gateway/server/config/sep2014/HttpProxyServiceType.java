/*
 * Models an HTTP proxy service entry of the configuration schema as an XMLBeans interface, adding
 * to ServiceType two repeating URI lists, Accept and Connect, and one Type value. Instances come
 * from the nested Factory, which creates an empty one or parses XML from a string, file, URL,
 * stream, reader or DOM node, each call tied to the SchemaType in the static field. Both lists
 * share one set of calls: get and set move plain Strings, xget and xset move XmlAnyURI objects
 * backed by the XML store, and size, insert, add and remove manage their length.
 */
package org.welnetia.gateway.server.config.sep2014;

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

public interface HttpProxyServiceType extends ServiceType {
    /**
     * Looks up the compiled schema type once, when the interface is initialized: the type system
     * is loaded through this interface's own class loader by its fixed name, then the handle picks
     * out this one type; every Factory method passes this value so the loader builds or parses the
     * right type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HttpProxyServiceType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("httpproxyservicetypedfc0type");

    /**
     * Returns the Accept values as a String array in document order; an entry with no Accept
     * elements yields an empty array.
     */
    String[] getAcceptArray();

    String getAcceptArray(int i);

    /**
     * Unlike getAcceptArray, the XmlAnyURI objects returned here stay tied to the stored elements,
     * so setting one of them changes the document.
     */
    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Valid indexes for the indexed Accept calls run from 0 to this count minus one; with three
     * entries, index 3 is out of range.
     */
    int sizeOfAcceptArray();

    /**
     * Replaces the whole Accept list with the given values, so a shorter array drops the trailing
     * elements.
     */
    void setAcceptArray(String[] str);

    void setAcceptArray(int i, String str);

    void xsetAcceptArray(XmlAnyURI[] xmlanyuriarray);

    void xsetAcceptArray(int i, XmlAnyURI xmlanyuri);

    /**
     * Inserts before position i and shifts later entries up: with entries a, b, c, insertAccept(1,
     * x) gives a, x, b, c and the size becomes 4.
     */
    void insertAccept(int i, String str);

    void addAccept(String str);

    /**
     * Creates an empty Accept element at position i and returns it for the caller to fill, instead
     * of taking a value.
     */
    XmlAnyURI insertNewAccept(int i);

    XmlAnyURI addNewAccept();

    /**
     * Removing shifts later entries down, so an index saved before the call points one place
     * further along after it.
     */
    void removeAccept(int i);

    /**
     * Connect offers the same calls as Accept, with the same index rules, on a separate list of
     * URI elements.
     */
    String[] getConnectArray();

    String getConnectArray(int i);

    XmlAnyURI[] xgetConnectArray();

    XmlAnyURI xgetConnectArray(int i);

    int sizeOfConnectArray();

    void setConnectArray(String[] str);

    void setConnectArray(int i, String str);

    void xsetConnectArray(XmlAnyURI[] xmlanyuriarray);

    void xsetConnectArray(int i, XmlAnyURI xmlanyuri);

    void insertConnect(int i, String str);

    void addConnect(String str);

    XmlAnyURI insertNewConnect(int i);

    XmlAnyURI addNewConnect();

    void removeConnect(int i);

    String getType();

    /**
     * Gives the Type value as a CollapsedString object bound to the document, where getType gives
     * only its text.
     */
    CollapsedString xgetType();

    void setType(String str);

    void xsetType(CollapsedString collapsedstring);

    public static final class Factory {
        public static HttpProxyServiceType newInstance() {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType newInstance(XmlOptions xmloptions) {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(
                    HttpProxyServiceType.type, xmloptions);
        }

        public static HttpProxyServiceType parse(String s) throws XmlException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(s, HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(s, HttpProxyServiceType.type,
                    xmloptions);
        }

        public static HttpProxyServiceType parse(File file) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, HttpProxyServiceType.type,
                    xmloptions);
        }

        public static HttpProxyServiceType parse(URL url) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(url, HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(url, HttpProxyServiceType.type,
                    xmloptions);
        }

        public static HttpProxyServiceType parse(InputStream inputstream) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(inputstream, HttpProxyServiceType.type,
                    xmloptions);
        }

        public static HttpProxyServiceType parse(Reader reader) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(reader, HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(reader, HttpProxyServiceType.type,
                    xmloptions);
        }

        public static HttpProxyServiceType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    HttpProxyServiceType.type, xmloptions);
        }

        public static HttpProxyServiceType parse(Node node) throws XmlException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, HttpProxyServiceType.type,
                    xmloptions);
        }

        public static HttpProxyServiceType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    HttpProxyServiceType.type, null);
        }

        public static HttpProxyServiceType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    HttpProxyServiceType.type, xmloptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    HttpProxyServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    HttpProxyServiceType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() {
        }
    }
}
