/*
 * Binds a complex XML schema type through Apache XmlBeans that carries two CollapsedString values,
 * an access key id and a secret key, for cluster connection options. Each value has a plain
 * accessor pair working on Java strings and an x-prefixed pair that reads and writes the XML-typed
 * CollapsedString object. The static type field resolves the compiled schema type once, and every
 * Factory method hands it to XmlBeans to create an empty instance, parse XML from a chosen source
 * or wrap a stream for validation. The type extends XmlObject directly rather than a service base
 * type.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML ClusterConnectOptionsType.
 *
 * This is a complex type.
 */
public interface ClusterConnectOptionsType extends XmlObject {
    /**
     * Looked up once through this interface's class loader in the same type system as the rest of
     * the package, then picked out by handle.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ClusterConnectOptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("clusterconnectoptionstype19e3type");

    /**
     * Gets the AWS access key id
     */
    String getAwsAccessKeyId();

    /**
     * Gets (as xml) the AWS access key id
     */
    CollapsedString xgetAwsAccessKeyId();

    /**
     * Sets the AWS access key id
     */
    void setAwsAccessKeyId(String awsAccessKeyId);

    /**
     * Sets (as xml) the AWS access key id
     */
    void xsetAwsAccessKeyId(CollapsedString awsAccessKeyId);

    /**
     * Gets the AWS secret key
     */
    String getAwsSecretKey();

    /**
     * Gets (as xml) the AWS secret key
     */
    CollapsedString xgetAwsSecretKey();

    /**
     * Sets the AWS secret key
     */
    void setAwsSecretKey(String awsSecretKey);

    /**
     * Sets (as xml) the AWS secret key
     */
    void xsetAwsSecretKey(CollapsedString awsSecretKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty instance built with default options, since null is passed.
         */
        public static ClusterConnectOptionsType newInstance() {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClusterConnectOptionsType.type, null);
        }

        /**
         * Options form, where the given XmlOptions reach the loader unchanged.
         */
        public static ClusterConnectOptionsType newInstance(XmlOptions options) {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(ClusterConnectOptionsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ClusterConnectOptionsType parse(String xmlAsString) throws XmlException {
            // Parses the whole XML text into this type, and malformed input raises XmlException.
            // The cast relies on the loader creating the object for the type handle passed in.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ClusterConnectOptionsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ClusterConnectOptionsType parse(File file) throws XmlException, IOException {
            // Reads from a file, and read failures surface as IOException in addition to
            // XmlException.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ClusterConnectOptionsType.type, options);
        }

        public static ClusterConnectOptionsType parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection failures arrive as IOException.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ClusterConnectOptionsType.type, options);
        }

        public static ClusterConnectOptionsType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes, decoded by the XML parser from the document's own encoding.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClusterConnectOptionsType.type, null);
        }

        /**
         * Each source has a pair of overloads: one forwards XmlOptions, and the other passes null.
         */
        public static ClusterConnectOptionsType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ClusterConnectOptionsType.type, options);
        }

        public static ClusterConnectOptionsType parse(Reader r) throws XmlException, IOException {
            // Characters already decoded by the Reader.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ClusterConnectOptionsType.type, options);
        }

        public static ClusterConnectOptionsType parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from StAX reader events. Only XmlException is declared.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ClusterConnectOptionsType.type, options);
        }

        public static ClusterConnectOptionsType parse(Node node) throws XmlException {
            // Loads from a W3C DOM node rather than serialized text.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(Node node, XmlOptions options) throws XmlException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(node, ClusterConnectOptionsType.type, options);
        }

        public static ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans stream source, which adds XMLStreamException.
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClusterConnectOptionsType.type, null);
        }

        public static ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ClusterConnectOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ClusterConnectOptionsType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream, not an object: events of the given stream are checked
            // against this type while they are read, with default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ClusterConnectOptionsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ClusterConnectOptionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
