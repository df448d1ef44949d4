/*
 * Describes the XML-bound form of a cluster configuration element: a name, repeated accept and
 * connect URI entries, and an optional connect-options child. Callers get instances through the
 * nested Factory, which either creates empty ones or parses XML from strings, files, URLs,
 * streams, readers, StAX readers or DOM nodes, each time against ClusterType.type. Each property
 * offers a plain Java value through get/set and a schema-typed view through xget/xset. The typed
 * views are the nested Accept and Connect URI types and, for the name, CollapsedString. All these
 * schema types are resolved from the same named type system, loaded through the interface's class
 * loader.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ClusterType extends XmlObject {

    /**
     * Schema type behind every ClusterType instance. It is resolved once, when the interface is
     * initialized, by loading the named type system through this class loader and looking up the
     * handle. Every Factory method passes it, so the objects they create or parse carry this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ClusterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle(
            "clustertype602ftype");

    /**
     * Plain String form of the name. xsetName instead takes a CollapsedString, which can be built
     * with CollapsedString.Factory.newValue.
     */
    String getName();

    /**
     * Returns the name as a CollapsedString rather than the bare String from getName, giving
     * access to XmlObject features such as validate and newCursor.
     */
    CollapsedString xgetName();

    void setName(String name);

    void xsetName(CollapsedString name);

    /**
     * Accept is a repeated element. The index-based methods address the i-th occurrence in
     * document order, and sizeOfAcceptArray gives the count.
     */
    String[] getAcceptArray();

    String getAcceptArray(int i);

    /**
     * Typed counterpart of getAcceptArray: each element is an Accept holding an anyURI value
     * rather than its String text.
     */
    Accept[] xgetAcceptArray();

    Accept xgetAcceptArray(int i);

    int sizeOfAcceptArray();

    /**
     * Replaces every accept occurrence at once; passing three strings leaves exactly three accept
     * entries, whatever the element held before.
     */
    void setAcceptArray(String[] ss);

    void setAcceptArray(int i, String s);

    void xsetAcceptArray(Accept[] acceptArray);

    void xsetAcceptArray(int i, Accept accept);

    /**
     * insertAccept places a new occurrence at position i and shifts later ones up; addAccept
     * appends, so with two existing entries the added one gets index 2.
     */
    void insertAccept(int i, String s);

    void addAccept(String s);

    /**
     * Creates an empty Accept at the position and returns it, so the caller can set its value
     * afterwards.
     */
    Accept insertNewAccept(int i);

    Accept addNewAccept();

    /**
     * Deletes the occurrence at i and moves later entries down; removing index 0 from three
     * entries puts the former index 1 at 0.
     */
    void removeAccept(int i);

    /**
     * Connect entries mirror the accept methods one for one, with Connect as the typed element.
     */
    String[] getConnectArray();

    String getConnectArray(int i);

    Connect[] xgetConnectArray();

    Connect xgetConnectArray(int i);

    int sizeOfConnectArray();

    void setConnectArray(String[] ss);

    void setConnectArray(int i, String s);

    void xsetConnectArray(Connect[] connectArray);

    void xsetConnectArray(int i, Connect connect);

    void insertConnect(int i, String s);

    void addConnect(String s);

    Connect insertNewConnect(int i);

    Connect addNewConnect();

    void removeConnect(int i);

    /**
     * Connect options are optional. isSetConnectOptions reports whether they are present,
     * addNewConnectOptions creates an empty child to fill in, and unsetConnectOptions removes it.
     */
    ClusterConnectOptionsType getConnectOptions();

    boolean isSetConnectOptions();

    void setConnectOptions(ClusterConnectOptionsType connectOptions);

    ClusterConnectOptionsType addNewConnectOptions();

    void unsetConnectOptions();

    /**
     * Static entry points for ClusterType instances. Overloads without XmlOptions pass null
     * options to the context type loader; the others forward the caller's options unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty ClusterType, to be filled through the setters and the add/insert
         * methods.
         */
        public static ClusterType newInstance() {
            return (ClusterType) XmlBeans.getContextTypeLoader().newInstance(ClusterType.type, null);
        }

        public static ClusterType newInstance(XmlOptions options) {
            return (ClusterType) XmlBeans.getContextTypeLoader().newInstance(ClusterType.type, options);
        }

        /**
         * Parses XML text into a ClusterType; XML that cannot be parsed is reported as
         * XmlException.
         */
        public static ClusterType parse(java.lang.String xmlAsString) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ClusterType.type, null);
        }

        public static ClusterType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClusterType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static ClusterType parse(java.io.File file) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(file, ClusterType.type, null);
        }

        public static ClusterType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(file, ClusterType.type, options);
        }

        public static ClusterType parse(java.net.URL u) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(u, ClusterType.type, null);
        }

        public static ClusterType parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                    IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(u, ClusterType.type, options);
        }

        public static ClusterType parse(java.io.InputStream is) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(is, ClusterType.type, null);
        }

        public static ClusterType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                    IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(is, ClusterType.type, options);
        }

        public static ClusterType parse(java.io.Reader r) throws XmlException, IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(r, ClusterType.type, null);
        }

        public static ClusterType parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                    IOException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(r, ClusterType.type, options);
        }

        /**
         * The StAX and DOM overloads read from an already open reader or an existing node, so they
         * declare only XmlException.
         */
        public static ClusterType parse(XMLStreamReader sr) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(sr, ClusterType.type, null);
        }

        public static ClusterType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(sr, ClusterType.type, options);
        }

        public static ClusterType parse(org.w3c.dom.Node node) throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(node, ClusterType.type, null);
        }

        public static ClusterType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(node, ClusterType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise its
         * XMLStreamException.
         */
        public static ClusterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xis, ClusterType.type, null);
        }

        public static ClusterType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return (ClusterType) XmlBeans.getContextTypeLoader().parse(xis, ClusterType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against ClusterType.type as they
         * are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ClusterType.type, options);
        }

        /**
         * Factory holds only static methods.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Typed form of one accept entry: an anyURI-based simple type with its own handle in the
     * shared type system.
     */
    public static interface Accept extends XmlAnyURI {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Accept.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle(
                "accept0fd3elemtype");

        public static final class Factory {
            /**
             * Turns a Java object, such as a URI String, into an Accept through the schema type,
             * ready for xsetAcceptArray.
             */
            public static Accept newValue(Object obj) {
                return (Accept) type.newValue(obj);
            }

            public static Accept newInstance() {
                return (Accept) XmlBeans.getContextTypeLoader().newInstance(Accept.type, null);
            }

            public static Accept newInstance(XmlOptions options) {
                return (Accept) XmlBeans.getContextTypeLoader().newInstance(Accept.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

    /**
     * Typed form of one connect entry, built the same way as Accept but resolved from its own
     * handle.
     */
    public static interface Connect extends XmlAnyURI {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Connect.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle(
                "connect7b85elemtype");

        public static final class Factory {
            /**
             * Same conversion as Accept.Factory.newValue, producing a Connect for
             * xsetConnectArray.
             */
            public static Connect newValue(Object obj) {
                return (Connect) type.newValue(obj);
            }

            public static Connect newInstance() {
                return (Connect) XmlBeans.getContextTypeLoader().newInstance(Connect.type, null);
            }

            public static Connect newInstance(XmlOptions options) {
                return (Connect) XmlBeans.getContextTypeLoader().newInstance(Connect.type, options);
            }

            private Factory() {
            } // No instance
        }
    }

}
