/*
 * Declares an XML schema type that exposes no typed properties of its own, plus a Factory whose
 * static methods create or load instances of it. All Factory methods hand the work to
 * XmlBeans.getContextTypeLoader() and pass the interface's static type field, which is resolved
 * when the interface is first initialized, so that field is the only state they share. Each input
 * form (string, File, URL, InputStream, Reader, StAX reader, DOM node, XmlBeans XMLInputStream)
 * has a pair of overloads: the one without XmlOptions passes null, and the other forwards the
 * caller's options. Results of newInstance and parse are cast to this interface, while the
 * validating-stream methods return the wrapped stream as is.
 */
package org.welnetia.gateway.server.config.june2016;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Element type for login module options. No property accessors are declared, so content is read
 * and written through the generic XmlObject API, for example newCursor or selectPath.
 * LdapLoginModuleType.getOptions and addNewOptions return instances of this type.
 */
public interface LoginModuleOptionsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * uses the same type system name as LdapLoginModuleType and LocationType, and only the handle
     * differs. Every Factory method below relies on this value.
     */
    SchemaType               type = (
            SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    LoginModuleOptionsType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle(
                    "loginmoduleoptionstype5e55type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Empty, unattached options element. The loader follows the thread's context class loader,
         * which can differ from the loader that resolved type.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType newInstance() {
            // The loader returns a plain XmlObject, and the cast assumes it implements this
            // interface. If the context loader produces any other class, this line throws
            // ClassCastException rather than returning null.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Caller options go straight to the loader; null makes this identical to newInstance().
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType newInstance(
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options) {
            // Because no input is read, the result starts empty whatever options are given.
            // Passing null takes the same path as the no-argument overload, which hands null to
            // this same loader method.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects the XML text itself, not a path. Malformed XML is reported as XmlException.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(String); null options gives the single-argument behaviour.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.lang.String xmlAsString,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Parse-time settings on options, such as XmlOptions.setLoadLineNumbers, take effect
            // only through this overload. The single-argument form fixes them at the loader's
            // defaults by passing null.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failures opening or reading the file. XmlException covers
            // problems in its content.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(File). The single-argument overload is this call with null
         * options, so the two differ only in the settings passed.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.io.File file,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Neither checked exception is caught or wrapped here. A missing file and bad XML
            // therefore reach the caller as distinct types, IOException and XmlException, and can
            // be handled separately.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            file,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Building a URL object opens no connection, so a bad host or path is first detected
         * inside this call. It then surfaces as IOException, not when the caller constructed u.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so access or transfer failures surface as
            // IOException.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(URL). Null options makes it identical to the single-argument
         * form, which passes null itself.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.net.URL u,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures from opening or reading the URL and failures from its XML content propagate
            // unchanged. They stay distinguishable as IOException versus XmlException.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            u,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Reading starts at the stream's current position, so any bytes the caller has already
         * consumed are not part of the parsed document. Position the stream before calling.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source. I/O failures are IOException, XML errors are XmlException.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(InputStream). With null it behaves exactly like the
         * single-argument overload.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.io.InputStream is,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The same stream object goes to the loader untouched, so the position rule of the
            // single-argument form applies here as well.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            is,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Useful when the text was already decoded from some charset. Passing it as a Reader
         * avoids a second decode that could disagree with the document's declared encoding.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already decoded text, so an encoding named in the XML declaration
            // does not change how it was read.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(Reader). Null options reproduces the single-argument overload.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                java.io.Reader r,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Like the InputStream forms, parsing begins at the reader's current position.
            // Characters the caller already read are not seen.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            r,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * javax.xml.stream.XMLStreamException is a checked exception. This signature declares only
         * XmlException, so that exception cannot escape here directly.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                javax
                        .xml
                        .stream
                        .XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source. With only XmlException declared, any checked failure while reading
            // events arrives as that type.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of the StAX overload. Null options gives the same call as the
         * single-argument form.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                javax
                        .xml
                        .stream
                        .XMLStreamReader sr,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The exception contract matches the single-argument StAX form: only XmlException is
            // declared, whatever the options.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            sr,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Both a whole Document and a single Element are Node instances, so either can be passed
         * here.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                org
                        .w3c
                        .dom
                        .Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds from an existing DOM node instead of serialized text, so no IOException is
            // declared.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(Node). Null makes it identical to the single-argument overload.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                org
                        .w3c
                        .dom
                        .Node node,
                org
                        .apache
                        .xmlbeans
                        .XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // No I/O is involved, so XmlException is the only checked failure, just as in the
            // no-options form.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            node,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Not interchangeable with the javax.xml.stream overload. The two reader types are
         * unrelated interfaces, so the caller's stream type selects which overload compiles.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
                org
                        .apache
                        .xmlbeans
                        .xml
                        .stream
                        .XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream, not javax.xml.stream, and declares that
            // interface's own XMLStreamException.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of parse(XMLInputStream). Null options yields the single-argument
         * behaviour.
         */
        public static org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType parse(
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
            // Both XmlException and the XmlBeans XMLStreamException propagate unchanged, so
            // callers must handle or declare the two checked types.
            return (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType) XmlBeans.getContextTypeLoader()
                    .parse(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Because validation happens as events are consumed, the returned stream must be read to
         * its end to check the whole input. Stopping early leaves the later events unchecked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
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
            // Wraps xis so that reading it validates events against this type. Errors appear
            // during consumption, not when this returns.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            null);
        }

        /**
         * Options variant of the validating wrapper. Null options matches the single-argument
         * form, which passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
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
            // Unlike the parse methods, no cast appears here: the loader already returns an
            // XMLInputStream, so this path cannot throw ClassCastException.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType.type,
                            options);
        }

        /**
         * Private and empty, so no code outside Factory can instantiate it, and Factory is final,
         * so it cannot be subclassed. Its static methods are the only way to use it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
