/*
 * Defines the string-valued schema type that serves as the typed form of a cluster's name, as
 * returned by ClusterType.xgetName and accepted by xsetName. Its schema type comes from the same
 * named type system as ClusterType. The nested Factory builds values straight from Java objects,
 * creates empty instances, or parses XML from any supported source against CollapsedString.type.
 * Overloads without XmlOptions pass null options; the others forward the caller's options
 * unchanged to the context type loader.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CollapsedString extends XmlString {

    /**
     * Resolved when the interface is initialized, through this class loader and the shared type
     * system name. Every Factory method below passes it, so the results are typed as
     * CollapsedString.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            CollapsedString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle(
            "collapsedstring44a3type");

    public static final class Factory {
        /**
         * Builds a value from a Java object through the schema type, without parsing XML. For
         * example, a Java String gives an instance holding that text, which can then go to
         * ClusterType.xsetName.
         */
        public static CollapsedString newValue(Object obj) {
            return (CollapsedString) type.newValue(obj);
        }

        /**
         * Creates an empty instance; its text is set afterwards through the XmlString setters such
         * as setStringValue.
         */
        public static CollapsedString newInstance() {
            return (CollapsedString) XmlBeans.getContextTypeLoader().newInstance(
                    CollapsedString.type, null);
        }

        /**
         * Same as newInstance(), but the caller's XmlOptions reach the type loader.
         */
        public static CollapsedString newInstance(XmlOptions options) {
            return (CollapsedString) XmlBeans.getContextTypeLoader().newInstance(
                    CollapsedString.type, options);
        }

        /**
         * Parses XML text into a CollapsedString; XML that cannot be parsed is reported as
         * XmlException.
         */
        public static CollapsedString parse(java.lang.String xmlAsString) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CollapsedString.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures while
         * reading the source.
         */
        public static CollapsedString parse(java.io.File file) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(file,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(file,
                    CollapsedString.type, options);
        }

        public static CollapsedString parse(java.net.URL u) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(u,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                    IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(u,
                    CollapsedString.type, options);
        }

        public static CollapsedString parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(is,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                    IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(is,
                    CollapsedString.type, options);
        }

        public static CollapsedString parse(java.io.Reader r) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(r, CollapsedString.type,
                    null);
        }

        public static CollapsedString parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                    IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(r, CollapsedString.type,
                    options);
        }

        /**
         * The StAX and DOM overloads consume an existing reader or node, so they declare only
         * XmlException.
         */
        public static CollapsedString parse(XMLStreamReader sr) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(sr,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(sr,
                    CollapsedString.type, options);
        }

        public static CollapsedString parse(org.w3c.dom.Node node) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(node,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(node,
                    CollapsedString.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream API and can also raise
         * XMLStreamException.
         */
        public static CollapsedString parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xis,
                    CollapsedString.type, null);
        }

        public static CollapsedString parse(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                    XMLStreamException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xis,
                    CollapsedString.type, options);
        }

        /**
         * Returns a stream whose events are checked against CollapsedString.type while they are
         * read, instead of producing an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                    XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CollapsedString.type, null);
        }

        /**
         * Same wrapping as the overload above, with the caller's XmlOptions applied during
         * validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    CollapsedString.type, options);
        }

        /**
         * Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }

}
