/*
 * Binds a service XML element that extends ServiceType to Java through Apache XmlBeans. It adds a
 * repeatable list of accept URIs and a required type string. The list can be read and changed as a
 * whole or one index at a time, as Strings or as XmlAnyURI objects. The nested Factory creates or
 * parses instances against this type's schema handle, which comes from the same compiled type
 * system as the properties binding.
 */
package org.welnetia.xmlns.x2015.x11.gateway;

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
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.ServiceType;
import org.w3c.dom.Node;

public interface StompProxyServiceType extends ServiceType {
    /**
     * Schema handle that every Factory method passes to XmlBeans; it is resolved once through this
     * interface's class loader.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StompProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("stompproxyservicetype604dtype");

    /**
     * Returns a new array holding every accept URI in document order. Changing the array does not
     * change the document; write back with setAcceptArray.
     */
    String[] getAcceptArray();

    String getAcceptArray(int index);

    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(int index);

    /**
     * Counts the accept elements. Valid indexes for the indexed methods run from 0 to this count
     * minus one.
     */
    int sizeOfAcceptArray();

    /**
     * Replaces the whole accept list with the given values, so a shorter array removes the extra
     * elements. An empty array leaves no accept elements.
     */
    void setAcceptArray(String[] acceptArray);

    void setAcceptArray(int index, String accept);

    void xsetAcceptArray(XmlAnyURI[] acceptArray);

    void xsetAcceptArray(int index, XmlAnyURI accept);

    /**
     * Inserts a new accept element before the given index, shifting that entry and all later ones
     * up by one. For example, inserting at 1 into [a, b] yields [a, new, b].
     */
    void insertAccept(int index, String accept);

    void addAccept(String accept);

    /**
     * Inserts an empty XmlAnyURI at the index and returns the live object, so the caller can fill
     * it in place. addNewAccept does the same at the end of the list.
     */
    XmlAnyURI insertNewAccept(int index);

    XmlAnyURI addNewAccept();

    /**
     * Deletes the accept element at the index and shifts later entries down by one.
     */
    void removeAccept(int index);

    /**
     * The type element has no isSet or unset pair, so it is required: a valid document carries
     * exactly one, and it can be replaced but not removed.
     */
    String getType();

    CollapsedString xgetType();

    void setType(String serviceType);

    void xsetType(CollapsedString serviceType);

    /**
     * Static factory for this binding. Every overload forwards to the context type loader with
     * this type's handle; the variants without options pass null for default behaviour.
     */
    public static final class Factory {
        public static StompProxyServiceType newInstance() {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType newInstance(XmlOptions options) {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(String xmlAsString) throws XmlException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(File file) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(URL u) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(u, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(u, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(InputStream is) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(is, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(is, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(Reader r) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(r, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(r, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(XMLStreamReader sr) throws XmlException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(sr, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(sr, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(Node node) throws XmlException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, StompProxyServiceType.type, options);
        }

        public static StompProxyServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(xis, StompProxyServiceType.type, null);
        }

        public static StompProxyServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StompProxyServiceType) XmlBeans.getContextTypeLoader().parse(xis, StompProxyServiceType.type, options);
        }

        /**
         * Returns a stream that checks its events against this service type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StompProxyServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StompProxyServiceType.type, options);
        }

        private Factory() {
        }
    }
}
