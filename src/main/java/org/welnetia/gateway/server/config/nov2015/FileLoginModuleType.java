/*
 * Describes a login-module configuration element as an XmlBeans typed view. It holds a "type"
 * string and an optional "options" child, whose nested Options form adds a "file" string. Each
 * interface's static `type` field binds it to a schema type resolved from a compiled type system
 * on its class loader. The Factory methods pass that schema type, plus optional XmlOptions, to the
 * context type loader to create an empty instance or to parse XML into one. Because "options" can
 * be absent, callers check isSetOptions before relying on getOptions, or create the element with
 * addNewOptions.
 */
package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends LoginModuleType, so an instance is accepted wherever that base type is, and adds the
 * "type" and optional "options" accessors declared below. The String getter and setter work with
 * the element's Java value, while the x-prefixed pair works with the CollapsedString XML object
 * for the same element.
 */
public interface FileLoginModuleType extends LoginModuleType {
    /**
     * As an interface field it is implicitly public, static and final, and it is computed when the
     * interface is initialized. The type system is looked up by the given name through this
     * interface's class loader, and the handle string then selects this type within it. Every
     * method of the outer Factory hands this value to the loader, so each object it creates or
     * parses is typed by it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileLoginModuleType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("fileloginmoduletypea50etype");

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
     * Gets the "options" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType getOptions();

    /**
     * True if has "options" element
     */
    boolean isSetOptions();

    /**
     * Sets the "options" element
     */
    void setOptions(org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType options);

    /**
     * Appends and returns a new empty "options" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType addNewOptions();

    /**
     * Unsets the "options" element
     */
    void unsetOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of this schema type; passing null for the options means
         * the loader's defaults apply.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType newInstance() {
            // The loader is declared to return a generic XmlObject, so the result is cast to this
            // interface; the instance is built from this interface's own schema type.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        /**
         * Same as the no-argument newInstance, except that the caller's XmlOptions reach the
         * loader instead of null.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType newInstance(XmlOptions options) {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader()
                    .newInstance(org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML typed by this interface's schema type with default
            // options; a parse failure is reported as XmlException.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        /**
         * Options-taking counterpart of the string parse. Each parse overload comes in such a
         * pair, differing only in whether null or the caller's XmlOptions is passed on.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.lang.String xmlAsString,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; problems reading it surface as IOException, problems with
            // its XML content as XmlException.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.File file,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the document from the URL itself, which is why IOException is
            // declared alongside XmlException.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.net.URL u,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so working out the character encoding is left to the XML parser;
            // the Reader overloads below receive text that is already decoded.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.InputStream is,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the characters exactly as the Reader delivers them, with default options.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(java.io.Reader r,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader the caller already has open, so only XmlException is
            // declared.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text; no I/O
            // happens here, so no IOException is declared.
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(org.w3c.dom.Node node,
                XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream event stream, which adds XMLStreamException to
         * the declared failures.
         */
        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        /**
         * Unlike the parse methods, returns a wrapped XMLInputStream that checks events against
         * this schema type as they are read, rather than returning a FileLoginModuleType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML options element.
     *
     * This is a complex type.
     */
    public interface Options extends org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType {
        /**
         * Schema type of the options element nested inside this type, taken from the same type
         * system as the outer type but through its own handle. Because Options extends
         * LoginModuleOptionsType, an Options instance fits the outer setOptions. It also adds the
         * "file" accessors below, again as a String or a CollapsedString.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("options7818elemtype");

        /**
         * Gets the "file" element
         */
        java.lang.String getFile();

        /**
         * Gets (as xml) the "file" element
         */
        org.welnetia.gateway.server.config.nov2015.CollapsedString xgetFile();

        /**
         * Sets the "file" element
         */
        void setFile(java.lang.String file);

        /**
         * Sets (as xml) the "file" element
         */
        void xsetFile(org.welnetia.gateway.server.config.nov2015.CollapsedString file);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The Options factory offers only newInstance and no parse overloads, so an Options
             * value made here is filled in through its setters.
             */
            public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options newInstance() {
                return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options) XmlBeans.getContextTypeLoader()
                        .newInstance(org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options.type, null);
            }

            /**
             * Same, with the caller's XmlOptions passed to the loader in place of null.
             */
            public static org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options newInstance(XmlOptions options) {
                return (org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options) XmlBeans.getContextTypeLoader()
                        .newInstance(org.welnetia.gateway.server.config.nov2015.FileLoginModuleType.Options.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
