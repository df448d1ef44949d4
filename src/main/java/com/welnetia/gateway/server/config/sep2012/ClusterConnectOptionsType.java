/*
 * Models the connect-options part of a cluster as an XML bean with two CollapsedString child
 * elements, aws-access-key-id and aws-secret-key, plus a static Factory that creates or parses it.
 * Each child has a String getter and setter, and also an x-prefixed pair that reads or writes the
 * CollapsedString XML object, so callers choose between plain text and the typed node. The type
 * field is resolved once from the package's shared type system, and every Factory method hands
 * that type to the context type loader. ClusterType reaches this type through its connect-options
 * accessors.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * Extends XmlObject rather than a simple value type because its content is a pair of child
 * elements. Each accessor reads or writes one of those children, and the x-forms keep the value
 * typed as CollapsedString.
 */
public interface ClusterConnectOptionsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as the other types in this package, so this handle must exist
     * in that one system. Any exception while loading or resolving it makes initialising the
     * interface fail, and every later use of the interface then fails as well.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ClusterConnectOptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("clusterconnectoptionstype294ctype");

    /** Gets the "aws-access-key-id" element */
    java.lang.String getAwsAccessKeyId();

    /** Gets (as xml) the "aws-access-key-id" element */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetAwsAccessKeyId();

    /** Sets the "aws-access-key-id" element */
    void setAwsAccessKeyId(java.lang.String awsAccessKeyId);

    /** Sets (as xml) the "aws-access-key-id" element */
    void xsetAwsAccessKeyId(com.welnetia.gateway.server.config.sep2012.CollapsedString awsAccessKeyId);

    /** Gets the "aws-secret-key" element */
    java.lang.String getAwsSecretKey();

    /** Gets (as xml) the "aws-secret-key" element */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetAwsSecretKey();

    /** Sets the "aws-secret-key" element */
    void setAwsSecretKey(java.lang.String awsSecretKey);

    /** Sets (as xml) the "aws-secret-key" element */
    void xsetAwsSecretKey(com.welnetia.gateway.server.config.sep2012.CollapsedString awsSecretKey);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Like every Factory method here, it obtains the context type loader, passes this
         * interface's type with null or caller options, and casts the result. This one creates an
         * empty, standalone options object; its two key elements are then filled through the
         * setters, and the object can be handed to ClusterType.setConnectOptions.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * Same empty object, created with the caller's options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Parses XML text into this type; XmlException signals text that cannot be read as connect
         * options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * Options alter how the text is loaded, while the target type stays fixed.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * For a file source, read failures surface as IOException and content problems as
         * XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network or read errors surface as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Reads bytes from a stream the caller has already opened.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Character source; the Reader has already fixed the encoding.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * StAX source; only XmlException is declared, with no IOException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of serialised text.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Takes the library's XMLInputStream, whose XMLStreamException can propagate alongside
         * XmlException.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they are read, rather than a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, null);
        }

        /**
         * Same validating wrapper, with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.sep2012.ClusterConnectOptionsType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
