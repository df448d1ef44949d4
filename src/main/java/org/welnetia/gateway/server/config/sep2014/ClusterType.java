package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML clusterType.
 *
 * This is a complex type.
 */
public interface ClusterType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system must be
     * visible to ClusterType's own class loader, or initialization fails. Connect, Accept and
     * CollapsedString use the same name, so all four types must come from that one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClusterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("clustertypec1b9type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.welnetia.gateway.server.config.sep2014.CollapsedString name);
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith "accept" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept xgetAcceptArray(int i);
    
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
    void xsetAcceptArray(org.welnetia.gateway.server.config.sep2014.ClusterType.Accept[] acceptArray);
    
    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType.Accept accept);
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Accept addNewAccept();
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[] xgetConnectArray();
    
    /**
     * Gets (as xml) ith "connect" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect xgetConnectArray(int i);
    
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
    void xsetConnectArray(org.welnetia.gateway.server.config.sep2014.ClusterType.Connect[] connectArray);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType.Connect connect);
    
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
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterType.Connect addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the "connect-options" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType getConnectOptions();
    
    /**
     * Returns true if has "connect-options" element
     */
    boolean isSetConnectOptions();
    
    /**
     * Sets the "connect-options" element
     */
    void setConnectOptions(org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType connectOptions);
    
    /**
     * Appends and returns a new empty "connect-options" element
     */
    org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType addNewConnectOptions();
    
    /**
     * Unsets the "connect-options" element
     */
    void unsetConnectOptions();
    
    /**
     * An XML "connect" element.
     *
     * This is an atomic type holding an anyURI value.
     */
    public interface Connect extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Same type system name as ClusterType.type, with the handle for the "connect" element's
         * type. If one name changes, the other must change with it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("connectdd0felemtype");
        
        /**
         * Static-only helpers that create free-standing Connect values. ClusterType.addNewConnect
         * and insertNewConnect instead create a value already placed inside the cluster.
         */
        public static final class Factory
        {
            /**
             * Builds the value through the resolved schema type itself, not through the context
             * type loader that the newInstance methods use.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Connect newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect) type.newValue( obj ); }
            
            /**
             * Goes through the thread's context type loader, not the class loader that resolved
             * type above. Null selects the default options.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Connect newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through as given; null behaves like the no-argument form.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Connect newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Connect) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML "accept" element.
     *
     * This is an atomic type holding an anyURI value.
     */
    public interface Accept extends org.apache.xmlbeans.XmlAnyURI
    {
        /**
         * Same type system name as ClusterType.type, with the handle for the "accept" element's
         * type. Keep them matching.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("accept715delemtype");
        
        /**
         * Creates free-standing Accept values. ClusterType.addNewAccept and insertNewAccept place
         * new values inside the cluster instead.
         */
        public static final class Factory
        {
            /**
             * Converts through the resolved schema type, not through the context type loader.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Accept newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept) type.newValue( obj ); }
            
            /**
             * Uses the thread's context type loader with default options.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Accept newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * A null options argument behaves like the no-argument form.
             */
            public static org.welnetia.gateway.server.config.sep2014.ClusterType.Accept newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.ClusterType.Accept) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Blocks instantiation; only static methods are offered.
             */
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
         * Creates an empty cluster that is not attached to any parent document. Its name, accept
         * and connect entries stay empty until the setters or add methods fill them.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        /**
         * Same as above with caller options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.lang.String xmlAsString) throws XmlException {
          // xmlAsString is XML text, not a file name or URL. Malformed XML raises XmlException.
          // Parsing does not check the content against the schema; call validate() on the result
          // for that.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        /**
         * Options are applied as given; null is the same as the overload above.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, malformed XML as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so an unreachable resource surfaces as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * The stream is read as bytes, so the document's declared encoding decides how it is
         * decoded.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * The Reader supplies already-decoded characters, so an encoding in the XML declaration
         * does not change how they are read.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * Builds the cluster from StAX events pulled from sr. Only XmlException is declared here.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * Builds the cluster from a DOM node instead of from text.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * Uses the XMLInputStream API imported above. XMLStreamException reports stream errors,
         * and XmlException reports bad XML.
         */
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        public static org.welnetia.gateway.server.config.sep2014.ClusterType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.ClusterType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * Returns a wrapper that checks events against ClusterType as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.ClusterType.type, null ); }
        
        /**
         * Same wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.ClusterType.type, options ); }
        
        /**
         * Blocks instantiation; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
