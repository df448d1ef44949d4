package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML clusterType.
 *
 * This is a complex type.
 */
public interface ClusterType extends XmlObject {
    /**
     * The schema type for this interface, resolved once when the interface initializes. It is
     * looked up in the type system reached through this interface's own class loader, so that type
     * system must be visible to the same loader. If the lookup fails, the interface cannot
     * initialize and every later use of ClusterType fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("clustertypebf74type");

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    CollapsedString xgetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(CollapsedString name);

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
    Accept[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    Accept xgetAcceptArray(int i);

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
    void xsetAcceptArray(Accept[] acceptArray);

    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, Accept accept);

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
    Accept insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    Accept addNewAccept();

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
    Connect[] xgetConnectArray();

    /**
     * Gets (as xml) ith "connect" element
     */
    Connect xgetConnectArray(int i);

    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();

    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connectArray);

    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);

    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(Connect[] connectArray);

    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, Connect connect);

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
    Connect insertNewConnect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    Connect addNewConnect();

    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);

    /**
     * Gets the "connect-options" element
     */
    org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType getConnectOptions();

    /**
     * True if has "connect-options" element
     */
    boolean isSetConnectOptions();

    /**
     * Sets the "connect-options" element
     */
    void setConnectOptions(org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType connectOptions);

    /**
     * Appends and returns a new empty "connect-options" element
     */
    org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType addNewConnectOptions();

    /**
     * Unsets the "connect-options" element
     */
    void unsetConnectOptions();

    /**
     * An XML accept.
     *
     * This is an anyURI element.
     */
    public interface Accept extends XmlAnyURI
    {
        /**
         * Resolved from the same type system as ClusterType.type, so the outer type and this
         * nested element type come through one class loader. Each accept element holds an anyURI
         * value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("accept6f18elemtype");
        
        /**
         * Static helpers for building a standalone Accept value outside any ClusterType.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of this anyURI element type. The cast holds because the
             * value is built from Accept.type.
             */
            public static Accept newValue(java.lang.Object obj) {
              return (Accept) type.newValue( obj ); }
            
            /**
             * The context type loader comes from the current thread, not from the loader that
             * resolved type. Passing type explicitly keeps the new instance of this schema type
             * either way, and null options mean the loader's defaults apply.
             */
            public static Accept newInstance() { return (Accept) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Accept newInstance(XmlOptions options) { return (Accept) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML connect.
     *
     * This is an anyURI element.
     */
    public interface Connect extends XmlAnyURI
    {
        /**
         * Resolved from the same type system as ClusterType.type. Each connect element holds an
         * anyURI value, just as accept does.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("connectdacaelemtype");
        
        /**
         * Static helpers for building a standalone Connect value outside any ClusterType.
         */
        public static final class Factory
        {
            /**
             * Converts obj to a value of this anyURI element type. The cast holds because the
             * value is built from Connect.type.
             */
            public static Connect newValue(java.lang.Object obj) {
              return (Connect) type.newValue( obj ); }
            
            /**
             * The type is passed explicitly, so the result has Connect's schema type whichever
             * loader the thread supplies.
             */
            public static Connect newInstance() { return (Connect) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static Connect newInstance(XmlOptions options) { return (Connect) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance with no name attribute, no accept or connect elements and no
         * connect-options. The sizeOf methods return 0 and isSetConnectOptions returns false until
         * content is added.
         */
        public static org.welnetia.gateway.server.config.june2016.ClusterType newInstance() {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /**
         * Same as newInstance(), but options replace the loader's defaults.
         */
        public static org.welnetia.gateway.server.config.june2016.ClusterType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a ClusterType. Malformed XML, or content the loader cannot
          // read as this type, raises XmlException.
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every parse overload that takes options passes them through unchanged. The overloads
          // without options pass null and use the defaults.
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, which surfaces as
          // IOException alongside XmlException.
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX overload. Only XmlException is declared, since reading goes through the supplied
          // reader.
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as the source document for this type.
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /**
         * Overload for the XmlBeans XMLInputStream API, which can also throw that API's
         * XMLStreamException while reading.
         */
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.june2016.ClusterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.june2016.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        /**
         * Wraps xis so its events are checked against ClusterType.type as they are read, instead
         * of parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.ClusterType.type, null ); }
        
        /**
         * Same validating wrapper, with options controlling how the validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.june2016.ClusterType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }

}
