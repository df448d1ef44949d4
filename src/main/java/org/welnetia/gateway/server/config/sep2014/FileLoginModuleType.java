/*
 * Exposes a login-module configuration element as a typed XML view on top of the LoginModuleType
 * contract, with a type value and an optional options child. The static type field links the
 * interface to one schema type, which is resolved once at class initialisation from a type system
 * found through this interface's class loader. Every Factory method passes that SchemaType to the
 * context type loader, so each object it creates or parses is bound to this schema type. Callers
 * create or parse through Factory and then read or change values through the accessors. The nested
 * Options type narrows the options child to one that carries a file value.
 */
package org.welnetia.gateway.server.config.sep2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FileLoginModuleType extends LoginModuleType {
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below, which hands it to the type loader so that creation and parsing target this schema
     * type rather than a generic XmlObject.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    FileLoginModuleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                    .resolveHandle("fileloginmoduletype0698type");

    /**
     * Following the XmlBeans accessor pairs, getType and setType work with a plain Java String,
     * while xgetType and xsetType read and write the same value as the schema-typed
     * CollapsedString.
     */
    String getType();

    CollapsedString xgetType();

    void setType(String str);

    void xsetType(CollapsedString str);

    /**
     * The options child is optional: getOptions yields null when it is absent, so check
     * isSetOptions first. addNewOptions creates an empty child and returns it for filling, and
     * unsetOptions removes it again.
     */
    LoginModuleOptionsType getOptions();

    boolean isSetOptions();

    void setOptions(LoginModuleOptionsType loginModuleOptionsType);

    LoginModuleOptionsType addNewOptions();

    void unsetOptions();

    /**
     * Each method hands FileLoginModuleType.type to XmlBeans.getContextTypeLoader() and casts the
     * result. Overloads without an XmlOptions argument pass null, which selects the library
     * defaults.
     */
    public static final class Factory {
        public static FileLoginModuleType newInstance() {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType newInstance(XmlOptions xmlOptions) {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(FileLoginModuleType.type, xmlOptions);
        }

        /**
         * The string is read as XML text, not as a file path; input that cannot be parsed into
         * this type is reported as XmlException.
         */
        public static FileLoginModuleType parse(String str) throws XmlException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(str, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(str, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(File file) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(URL url) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(InputStream inputStream) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(Reader reader) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(Node node) throws XmlException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, FileLoginModuleType.type, xmlOptions);
        }

        public static FileLoginModuleType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static FileLoginModuleType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileLoginModuleType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FileLoginModuleType.type, xmlOptions);
        }

        /**
         * Wraps an existing event stream so that events are checked against this schema type as
         * they are read, rather than building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileLoginModuleType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FileLoginModuleType.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {}
    }

    /**
     * Narrows LoginModuleOptionsType to an element that carries a file value. Its schema type
     * comes from the same type system holder as the outer type, so both belong to one schema set.
     */
    public interface Options extends LoginModuleOptionsType {
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        FileLoginModuleType.Options.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("optionsd9a2elemtype");

        /**
         * getFile and setFile use a plain String, while xgetFile and xsetFile use the
         * CollapsedString schema type for the same value.
         */
        String getFile();

        CollapsedString xgetFile();

        void setFile(String str);

        void xsetFile(CollapsedString str);

        /**
         * Only offers newInstance and no parse overloads, so an Options value either starts empty
         * and is filled through setFile, or is reached through a parsed parent's getOptions.
         */
        public static final class Factory {
            public static Options newInstance() {
                return (Options) XmlBeans.getContextTypeLoader().newInstance(Options.type, (XmlOptions) null);
            }

            public static Options newInstance(XmlOptions xmlOptions) {
                return (Options) XmlBeans.getContextTypeLoader().newInstance(Options.type, xmlOptions);
            }

            private Factory() {}
        }
    }
}
