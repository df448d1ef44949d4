/*
 * Maps an XML schema type holding two strings, an AWS access key id and an AWS secret key, to a
 * Java interface built directly on XmlObject. Each string has four accessors: get and set move a
 * plain String, while xget and xset move a CollapsedString XML object, so callers choose between
 * converted values and schema-typed ones. The static type field resolves the SchemaType once from
 * a named type system, loaded through this interface's class loader. Factory passes that
 * SchemaType to the context type loader for every creation, parse or validating-stream call. The
 * factory methods hold no state and need no particular call order.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject itself rather than a string type, so its data lives in the two named
 * properties instead of in a text value of its own.
 */
public interface ClusterConnectOptionsType extends XmlObject {
    /**
     * This lookup uses the same type-system name as the other two interfaces in this document,
     * with its own handle. It runs once at interface initialization, and each Factory method below
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClusterConnectOptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("clusterconnectoptionstype7b6dtype");

    /**
     * Gets the AWS access key id
     */
    java.lang.String getAwsAccessKeyId();

    /**
     * Gets (as xml) the AWS access key id
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAwsAccessKeyId();

    /**
     * Sets the AWS access key id
     */
    void setAwsAccessKeyId(java.lang.String awsAccessKeyId);

    /**
     * Sets (as xml) the AWS access key id
     */
    void xsetAwsAccessKeyId(org.welnetia.gateway.server.config.sep2014.CollapsedString awsAccessKeyId);

    /**
     * Gets the AWS secret key
     */
    java.lang.String getAwsSecretKey();

    /**
     * Gets (as xml) the AWS secret key
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAwsSecretKey();

    /**
     * Sets the AWS secret key
     */
    void setAwsSecretKey(java.lang.String awsSecretKey);

    /**
     * Sets (as xml) the AWS secret key
     */
    void xsetAwsSecretKey(org.welnetia.gateway.server.config.sep2014.CollapsedString awsSecretKey);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default (null) options through the current thread's
         * context type loader. The two properties are read back and filled in through the
         * accessors declared above.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        /**
         * Passes the caller's options through; null options give the same result as newInstance().
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML whose content is read as this type; the cast assumes the loader
          // returns this interface. XML errors surface as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        /**
         * String variant that forwards options; null makes it identical to parse(String).
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the whole file. IOException covers file access, and XmlException
          // covers malformed or mistyped content.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it as this type, so a network or resource error
          // comes out as IOException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the loader, so the XML parser determines the character encoding from
          // the input.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not alter how the text is read.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor the caller opened and positioned; only XmlException is
          // declared, since no stream is opened here.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from a DOM node the caller already holds, with the result typed as
          // this schema type.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream and declares that stream's XMLStreamException
          // alongside XmlException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this type as the caller consumes them;
          // unlike the parse overloads, it builds no object and needs no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options; null behaves like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType.type, options );
        }

        /**
         * Private so that Factory cannot be instantiated and serves only as a holder for static
         * entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
