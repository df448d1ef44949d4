/*
 * Binds the schema's file login-module complex type, a LoginModuleType subtype, to a Java
 * interface and provides static XmlBeans factories that create, parse and stream-validate it. The
 * interface re-declares the inherited type and options accessors with @Override and keeps their
 * signatures, so options are still read and written as a LoginModuleOptionsType. A nested Options
 * interface extends that options type with one file element, readable and writable both as a plain
 * String and as a CollapsedString. Each Factory passes its own SchemaType constant to the thread's
 * context type loader and casts the result to its own interface.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML FileLoginModuleType.
 *
 * This is a complex type.
 */
public interface FileLoginModuleType extends org.welnetia.gateway.server.config.nov2015.LoginModuleType
{
    /**
     * Looked up once, from the type system found through this interface's class loader. Every
     * outer Factory method names it fully qualified, so each one creates or parses
     * FileLoginModuleType rather than the nested Options type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FileLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("fileloginmoduletype296etype");

    /**
     * Gets the "type" element
     */
    @Override
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    @Override
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    void xsetType(CollapsedString type);

    /**
     * Gets the "options" element
     */
    @Override
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType getOptions();

    /**
     * True if has "options" element
     */
    @Override
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    @Override
    void setOptions(org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    @Override
    void unsetOptions();

    /**
     * An XML options element.
     *
     * This is a complex type.
     */
    public interface Options extends org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType
    {
        /**
         * Shadows the outer constant inside Options and comes from the same type system.
         * Options.Factory names it in full, so neither factory picks up the other's type through
         * the unqualified name.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("optionscd24elemtype");

        /**
         * Gets the "file" element
         */
        java.lang.String getFile();

        /**
         * Gets (as xml) the "file" element
         */
        CollapsedString xgetFile();

        /**
         * Sets the "file" element
         */
        void setFile(java.lang.String file);

        /**
         * Sets (as xml) the "file" element
         */
        void xsetFile(CollapsedString file);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Options value, to be filled afterwards with setFile or xsetFile.
             * Because Options extends LoginModuleOptionsType, the result can be handed to the
             * outer type's setOptions.
             */
            public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options newInstance() {
              return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options.type, null ); }

            /**
             * Same, with the caller's options passed to the loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options newInstance(XmlOptions options) {
              return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options.type, options ); }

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
         * Returns an empty FileLoginModuleType with no child elements; its type and options are
         * filled afterwards through the overridden setters, and isSetOptions reports false until
         * options are set or added with addNewOptions.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType newInstance() {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        /**
         * Same empty instance, with the caller's options passed to the loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into this complex type; malformed XML, or content the loader
          // cannot bind to it, raises XmlException, and no IOException is declared because nothing
          // outside the string is read.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        /**
         * Same as the string parse, with the caller's options passed straight to the loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file itself, so a read failure arrives as IOException, separate from
          // XmlException for bad content.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the URL's content before parsing, so access or transfer errors arrive as
          // IOException.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so decoding follows the XML's own encoding declaration.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the encoding named in the XML
          // declaration does not change how the text is read.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; only XmlException is declared, since no stream is opened here.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(Node node) throws XmlException {
          // Builds from an existing DOM node instead of text, so no IOException is declared.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, whose read errors come as XMLStreamException
          // alongside XmlException.
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it returns a stream over xis that is validated against
          // FileLoginModuleType as it is read, so errors surface while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null ); }

        /**
         * Same validating wrap, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
