package org.welnetia.gateway.server.config.nov2015;

/**
 * An XML echoServiceType.
 *
 * This is a complex type.
 */
public interface EchoServiceType extends org.welnetia.gateway.server.config.nov2015.ServiceType
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * named schema type system through this interface's class loader. A name or handle that is not
     * among the compiled schema resources makes the first use of the interface fail. The type
     * holds a repeatable accept element of type anyURI and a single type element. Unlike the
     * repeat element of the properties type, the type element has no isSet or unset accessor.
     * Indexed accept accessors take positions from 0 to sizeOfAcceptArray() minus 1; an index
     * outside that range throws IndexOutOfBoundsException. setAcceptArray with an array replaces
     * every existing accept element, so an empty array removes them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EchoServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("echoservicetype9505type");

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
    void setAcceptArray(java.lang.String[] acceptArray);

    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, java.lang.String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);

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
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no accept elements, so sizeOfAcceptArray() starts at 0.
         * The loader comes from the thread's context class loader, which must see the same schema
         * classes as this interface's own loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        /**
         * Null options mean library defaults; the no-argument form passes exactly that.
         */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check accept values against anyURI or the required type element; call
          // validate() on the result for that. A document that is not well-formed raises
          // XmlException.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers its content.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures arrive as IOException.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the document's own encoding declaration or byte order
          // mark.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so the document's encoding declaration does
          // not affect decoding.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the content from the events the stream reader supplies. Only XmlException is
          // declared.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content to load.
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.welnetia.gateway.server.config.nov2015.EchoServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        /**
         * Each event is checked against this type while the stream is read. A caller can therefore
         * reject bad input before building any object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.EchoServiceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
