/*
 * Binds a data-rate text value of the XML configuration as an atomic restriction of
 * CollapsedString, so it inherits that base type's whitespace collapsing and adds its own schema
 * facets. Values are obtained only through the nested Factory: newValue wraps a Java value,
 * newInstance creates an empty value, and the parse methods bind XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLBeans event streams. Each of these passes the
 * static type handle, resolved once from the shared type system, to the context type loader, so
 * results are typed as this interface.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML DataRateString.
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.CollapsedString.
 */
public interface DataRateString extends org.welnetia.gateway.server.config.sep2014.CollapsedString
{
    /**
     * Resolves this simple type once from the shared named type system through this interface's
     * class loader; every Factory method depends on it, and a loading failure appears on first use
     * of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataRateString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("dataratestringdb72type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java value, typically a String, as an instance of this type; the inherited
         * collapsing applies to it, so for example "10  kB" with two spaces is treated as "10 kB".
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString newValue(java.lang.Object obj) {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) type.newValue( obj ); }

        /**
         * Creates an empty value through the context type loader with default options.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        /**
         * Same as newInstance, with caller-supplied options.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text whose content is bound to this simple type; malformed XML raises
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        /**
         * String parse with options handed unchanged to the loader.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O errors raise IOException, and XML errors raise
          // XmlException.
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Loads and parses the document at the URL; all read and parse errors reach the caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Parses bytes, letting the document's declaration or byte-order mark pick the encoding;
         * the caller closes the stream.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Parses already-decoded characters from a reader.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Binds from a StAX reader at its current position.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Binds an existing DOM node to this type without serialising it.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Parses from the XMLBeans event stream type; stream failures raise XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.DataRateString parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.DataRateString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Wraps the event stream so that events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.DataRateString.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.DataRateString.type, options ); }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
