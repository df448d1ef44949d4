/*
 * Binds a custom login-module record of the XML configuration as a subtype of LoginModuleType, so
 * every element accessor comes from that parent interface and none are added here. The static type
 * handle and the Factory methods work the same way as for the other configuration types: the
 * handle is resolved once from the shared type system, and each Factory call passes it to the
 * context type loader so results are typed as this interface. The nested Type interface is a
 * separate string restriction of CollapsedString with its own handle and a small factory.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML CustomLoginModuleType.
 *
 * This is a complex type.
 */
public interface CustomLoginModuleType extends org.welnetia.gateway.server.config.sep2014.LoginModuleType
{
    /**
     * Resolves this complex type once from the shared named type system through this interface's
     * class loader; all Factory methods below depend on it, and a failure to load the type system
     * shows up on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("customloginmoduletype0883type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this subtype with default options; because the
         * loader is given this type's handle, the object reports this subtype rather than the
         * parent LoginModuleType.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        /**
         * Same as newInstance, with options controlling how the instance is created.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this subtype; malformed input raises XmlException, and
          // the argument must be the XML itself, not a path.
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        /**
         * String parse with caller-supplied options, passed unchanged to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; read failures raise IOException, and XML problems
          // raise XmlException.
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Loads the document from the URL and parses it; network, read and XML errors all
         * propagate to the caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Parses bytes, letting the XML declaration or byte-order mark choose the encoding; the
         * caller remains responsible for closing the stream.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Parses already-decoded characters, so an encoding named in the XML declaration has no
         * effect on decoding.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Binds from a StAX reader, consuming events from its current position.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Binds an existing DOM document or element node to this subtype without serialising it
         * first.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Parses from the XMLBeans event stream type; stream failures surface as
         * XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Returns a wrapper stream that checks events against this subtype as they are read,
         * instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, null ); }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Type element type.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.CollapsedString.
     */
    public interface Type extends org.welnetia.gateway.server.config.sep2014.CollapsedString
    {
        /**
         * Resolves the anonymous simple type of the Type element from the same type system; it
         * inherits the whitespace collapsing of CollapsedString, so values built through it are
         * compared after whitespace runs are collapsed.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("type46d9elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a Java value, normally a String, into an instance of this restricted simple
             * type through its schema type.
             */
            public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type) type.newValue( obj ); }

            /**
             * Creates an empty Type value through the context type loader with default options.
             */
            public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type.type, null ); }

            /**
             * Same as newInstance, with caller-supplied options.
             */
            public static org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CustomLoginModuleType.Type.type, options ); }

            /**
             * Prevents instantiation of this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
