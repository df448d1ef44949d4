package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Kerberos5ProxyServiceType.
 *
 * This is a complex type.
 */
public interface Kerberos5ProxyServiceType extends ServiceType {
    /**
     * Schema type for a service that extends ServiceType. It adds any number of "accept" and
     * "connect" URIs, each held as xs:anyURI through the x-prefixed accessors, plus a "type"
     * element held as CollapsedString. Each list is ordered by index, and insert, add and remove
     * shift the later entries. Every Factory method below passes this constant to the loader. It
     * is resolved through this interface's class loader on first initialization, so the
     * type-system name and handle must match schema resources visible to that loader. The constant
     * shares its name with the "type" element accessors but is unrelated to them. Inside an
     * implementation, a parameter named type hides it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos5ProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("kerberos5proxyservicetype9100type");

    /**
     * Gets array of all "accept" elements
     */
    java.lang.String[] getAcceptArray();

    /**
     * Gets ith "accept" element
     */
    java.lang.String getAcceptArray(int i);

    /**
     * Gets (as xml) array of all "accept" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();

    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(java.lang.String[] accept);

    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] accept);

    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, java.lang.String accept);

    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(java.lang.String accept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAccept();

    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);

    /**
     * Gets array of all "connect" elements
     */
    java.lang.String[] getConnectArray();

    /**
     * Gets ith "connect" element
     */
    java.lang.String getConnectArray(int i);

    /**
     * Gets (as xml) array of all "connect" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetConnectArray();

    /**
     * Gets (as xml) ith "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetConnectArray(int i);

    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();

    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connect);

    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);

    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(org.apache.xmlbeans.XmlAnyURI[] connect);

    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, org.apache.xmlbeans.XmlAnyURI connect);

    /**
     * Inserts the value as the ith "connect" element
     */
    void insertConnect(int i, java.lang.String connect);

    /**
     * Appends the value as the last "connect" element
     */
    void addConnect(java.lang.String connect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewConnect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewConnect();

    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. This can be a
         * different class loader from the one that resolved the constant above, so both must reach
         * the same schema. The accept and connect lists start out empty. Null options means
         * defaults.
         */
        public static Kerberos5ProxyServiceType newInstance() {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( Kerberos5ProxyServiceType.type, null );
        }

        /**
         * Same as above, with caller-supplied options that may be null.
         */
        public static Kerberos5ProxyServiceType newInstance(XmlOptions options) {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( Kerberos5ProxyServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Kerberos5ProxyServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this schema type. Malformed XML is reported as
          // XmlException. Repeated accept and connect elements keep their document order in the
          // arrays.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Kerberos5ProxyServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Kerberos5ProxyServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so read failures come back as IOException and XML problems as
          // XmlException.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, Kerberos5ProxyServiceType.type, options );
        }

        public static Kerberos5ProxyServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, which can fail with IOException as well as XmlException.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, Kerberos5ProxyServiceType.type, options );
        }

        public static Kerberos5ProxyServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream as XML.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, Kerberos5ProxyServiceType.type, options );
        }

        public static Kerberos5ProxyServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so the caller decides the character decoding.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, Kerberos5ProxyServiceType.type, options );
        }

        public static Kerberos5ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller already positioned, so no IOException is declared.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, Kerberos5ProxyServiceType.type, options );
        }

        public static Kerberos5ProxyServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the content of an existing DOM node, so no I/O is involved.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, Kerberos5ProxyServiceType.type, options );
        }

        public static Kerberos5ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream as this type.
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, Kerberos5ProxyServiceType.type, null );
        }

        public static Kerberos5ProxyServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, Kerberos5ProxyServiceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Kerberos5ProxyServiceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options such as error listeners. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Kerberos5ProxyServiceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
