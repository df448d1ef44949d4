/*
 * Binds one schema complex type to Java through XMLBeans. The type extends LoginModuleType and
 * redeclares its "type" string element, read either as a plain String or as a CollapsedString, and
 * its optional "options" element of type LoginModuleOptionsType. The static SchemaType constant is
 * resolved once from a compiled type system. Each Factory method passes that constant, the
 * caller's source and the caller's options to the thread's context type loader, then casts the
 * result back to this interface. Callers then read and edit the XML through the getters and
 * setters.
 */
package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Callers get an LdapLoginModuleType only from the Factory methods below or from a parent object,
 * not by implementing this interface. For the optional "options" element, isSetOptions reports
 * whether it is present and unsetOptions removes it. addNewOptions creates an empty one in place,
 * which the caller then fills.
 */
public interface LdapLoginModuleType extends LoginModuleType {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized; an exception thrown here surfaces as ExceptionInInitializerError
     * on first use. The field named type is the schema type constant and is separate from the
     * "type" element reached through getType and setType. The type system is loaded through this
     * interface's own class loader, under the same type system name that LocationType uses.
     */
    SchemaType               type = (
            SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle(
                    "ldaploginmoduletype0088type");

    /**
     * Gets the "type" element
     */
    @Override
    public String getType();

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type);

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);

    /**
     * Gets the "options" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType getOptions();

    /**
     * True if has "options" element
     */
    @Override
    public boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    @Override
    public void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty instance of the schema type, passing null options so the loader
         * uses its defaults.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType newInstance() {
            // The context type loader comes from the current thread's context class loader. The
            // cast relies on the loader building an instance of the SchemaType it is given.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions shape how the
         * new object is created.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType newInstance(
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options) {
            // A null options argument here behaves like the no-argument overload.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .newInstance(
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML text against this schema type, with default options.
            // Malformed XML ends in an XmlException and no object is returned.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * String overload that takes caller options, for example to set parse or validation
         * behaviour.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.lang.String xmlAsString,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same delegation as the one-argument string parse, with the options passed through
            // unchanged.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xmlAsString,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk and parses it against this schema type. A read failure is
            // thrown as IOException, while bad XML is thrown as XmlException.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * File overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.io.File file,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the file, the schema type constant and the options to the context type
            // loader.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    file,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Opens and reads the resource at the URL, then parses it against this schema type with
         * default options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A failed fetch of the URL is thrown as IOException before any parsing result exists.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * URL overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.net.URL u,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the URL and the options through to the context type loader and casts the
            // result.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    u,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Parses XML bytes read from the given stream. Byte decoding is left to the XML parser.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream belongs to the caller; this method only hands it to the loader.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * InputStream overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.io.InputStream is,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the stream, the schema type and the options to the loader.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    is,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Parses XML from a character stream. Because the Reader has already turned bytes into
         * characters, its own decoding applies rather than a byte-level choice by the parser.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Uses default options; the cast relies on the loader returning this schema type.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * Reader overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                java.io.Reader r,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes the reader and the options through unchanged.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    r,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Builds the object from a StAX XMLStreamReader that the caller has already created, so no
         * text source or file is opened here.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                javax
                        .xml
                        .stream
                        .XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared; errors from the StAX reader reach the caller through
            // this call.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * StAX overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                javax
                        .xml
                        .stream
                        .XMLStreamReader sr,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the StAX reader, the schema type and the options to the loader.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    sr,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Builds the object from an existing DOM node tree instead of from serialized text.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                org
                        .w3c
                        .dom
                        .Node node)
                throws org.apache.xmlbeans.XmlException {
            // Uses default options. Content that does not fit the schema is reported as
            // XmlException.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * DOM overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                org
                        .w3c
                        .dom
                        .Node node,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes the node and the options through to the context type loader.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    node,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream API. Besides XmlException, this can throw that
         * API's XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses default options and casts the loader result to this interface.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    null);
        }

        /**
         * XMLInputStream overload that takes caller options.
         */
        public static org.welnetia.gateway.server.config.june2016.LdapLoginModuleType parse(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes the stream, the schema type and the options to the loader.
            return (org.welnetia.gateway.server.config.june2016.LdapLoginModuleType)
                    XmlBeans
                            .getContextTypeLoader()
                            .parse(
                                    xis,
                                    org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                                    options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks the events read through it
         * against this schema type. The caller must read from the returned stream, not from the
         * original, for the checks to take place.
         */
        public static org
                .apache
                .xmlbeans
                .xml
                .stream
                .XMLInputStream
        newValidatingXMLInputStream(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis)
                throws org
                .apache
                .xmlbeans
                .XmlException, org
                .apache
                .xmlbeans
                .xml
                .stream
                .XMLStreamException {
            // Validation runs against the type constant, with default options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                            null);
        }

        /**
         * Validating-stream overload that takes caller options.
         */
        public static org
                .apache
                .xmlbeans
                .xml
                .stream
                .XMLInputStream
        newValidatingXMLInputStream(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org
                .apache
                .xmlbeans
                .XmlException, org
                .apache
                .xmlbeans
                .xml
                .stream
                .XMLStreamException {
            // Passes the stream and the options through; null options behave like the one-argument
            // overload.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LdapLoginModuleType.type,
                            options);
        }

        /**
         * Factory is final and has only static methods, so this private constructor keeps anyone
         * from creating or subclassing it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
