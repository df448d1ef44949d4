/*
 * Defines the XML view of a Redis service entry. Beyond ServiceType, it holds two ordered lists of
 * URIs, accept and connect, plus one type value. Each list can be read whole or by index, counted,
 * replaced, edited in place, grown and shrunk. Each entry is available either as a Java String or
 * as the schema-typed XmlAnyURI, and the type value has the matching String or CollapsedString
 * pair. The nested Factory creates and parses instances against the static schema type through the
 * thread's context type loader, and that type is resolved once, when the interface is first
 * initialized.
 */
package org.welnetia.xmlns.x2015.x11.gateway;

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
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.ServiceType;
import org.w3c.dom.Node;

public interface RedisServiceType extends ServiceType {
    /**
     * Returns every accept entry in document order as Strings. To loop by index instead, pair the
     * indexed getter with sizeOfAcceptArray.
     */
    java.lang.String[] getAcceptArray();

    /**
     * i counts from zero, and the valid range is set by sizeOfAcceptArray.
     */
    java.lang.String getAcceptArray(int i);

    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

    int sizeOfAcceptArray();

    /**
     * Replaces the whole accept list, so the array's length becomes the new size. The indexed form
     * below overwrites one existing entry and leaves the size unchanged.
     */
    void setAcceptArray(java.lang.String[] accepts);

    void setAcceptArray(int i, java.lang.String accept);

    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] accepts);

    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

    /**
     * insertAccept moves the entry at i and all later ones up by one, while addAccept appends. For
     * the list [a, b], insertAccept(1, c) gives [a, c, b] and addAccept(c) gives [a, b, c].
     */
    void insertAccept(int i, java.lang.String accept);

    void addAccept(java.lang.String accept);

    /**
     * These create an empty XmlAnyURI at the chosen place and return it, so the caller sets the
     * value through the returned object.
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

    org.apache.xmlbeans.XmlAnyURI addNewAccept();

    /**
     * Shrinks the list by one and moves later entries down, so any index saved before the call may
     * now point at a different entry.
     */
    void removeAccept(int i);

    /**
     * The connect methods mirror the accept methods one for one, with the same index, insert and
     * remove rules, applied to their own list.
     */
    java.lang.String[] getConnectArray();

    java.lang.String getConnectArray(int i);

    org.apache.xmlbeans.XmlAnyURI[] xgetConnectArray();

    org.apache.xmlbeans.XmlAnyURI xgetConnectArray(int i);

    int sizeOfConnectArray();

    void setConnectArray(java.lang.String[] connects);

    void setConnectArray(int i, java.lang.String connect);

    void xsetConnectArray(org.apache.xmlbeans.XmlAnyURI[] connects);

    void xsetConnectArray(int i, org.apache.xmlbeans.XmlAnyURI connect);

    void insertConnect(int i, java.lang.String connect);

    void addConnect(java.lang.String connect);

    org.apache.xmlbeans.XmlAnyURI insertNewConnect(int i);

    org.apache.xmlbeans.XmlAnyURI addNewConnect();

    void removeConnect(int i);

    /**
     * Returns the type value as a String, while xgetType returns it as a CollapsedString and
     * xsetType copies from one.
     */
    java.lang.String getType();

    CollapsedString xgetType();

    void setType(java.lang.String type);

    void xsetType(CollapsedString type);

    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * These methods write RedisServiceType.type in full, and inside the nested class the bare
         * name type would reach the same field. Passing null options uses the loader's defaults.
         */
        public static RedisServiceType newInstance() {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().newInstance(RedisServiceType.type, null);
        }

        public static RedisServiceType newInstance(XmlOptions options) {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().newInstance(RedisServiceType.type, options);
        }

        /**
         * Parses a complete XML text into this type, and malformed XML raises XmlException. The
         * cast relies on the loader returning the requested type.
         */
        public static RedisServiceType parse(String xmlAsString) throws XmlException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RedisServiceType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, for failures while
         * reading the source.
         */
        public static RedisServiceType parse(File file) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(file, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(file, RedisServiceType.type, options);
        }

        public static RedisServiceType parse(URL u) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(u, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(u, RedisServiceType.type, options);
        }

        public static RedisServiceType parse(InputStream is) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(is, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(is, RedisServiceType.type, options);
        }

        public static RedisServiceType parse(Reader r) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(r, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(r, RedisServiceType.type, options);
        }

        public static RedisServiceType parse(XMLStreamReader sr) throws XmlException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(sr, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(sr, RedisServiceType.type, options);
        }

        public static RedisServiceType parse(Node doc) throws XmlException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(doc, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(Node doc, XmlOptions options) throws XmlException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(doc, RedisServiceType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose own stream exception is declared next to
         * XmlException.
         */
        public static RedisServiceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(xis, RedisServiceType.type, null);
        }

        public static RedisServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RedisServiceType) XmlBeans.getContextTypeLoader().parse(xis, RedisServiceType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as they are read, rather than
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedisServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RedisServiceType.type, options);
        }
    }

    /**
     * Looked up through this interface's own class loader, while the Factory uses the context
     * loader, so both must see this type system. The handle string selects this type from that
     * system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RedisServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("redisservicetype9321type");
}
