/*
 * Declares a login module element type that extends LoginModuleType without declaring any
 * accessors of its own, together with a nested Type holding CollapsedString text. Its Factory
 * creates, parses and validates instances by passing CustomLoginModuleType.type to the context
 * type loader and casting the result back. It passes null options when the caller gives none.
 * Type's own Factory is smaller and only builds values or empty instances. All the SchemaType
 * fields here resolve from the same named type system that CollapsedString and
 * CrossSiteConstraintType use.
 */
package com.welnetia.gateway.server.config.aug2012;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no members beyond its type handle, Type and Factory, so every element accessor is inherited
 * from LoginModuleType.
 */
public interface CustomLoginModuleType extends LoginModuleType {
    /**
     * Resolved when the interface is first initialized. Because the interface extends
     * LoginModuleType, its instances can be used wherever that type is expected.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("customloginmoduletypecf81type");

    /**
     * Extends CollapsedString, so a Type value is read and written as a string through the
     * accessors it inherits, under a type handle of its own.
     */
    public interface Type extends CollapsedString {
        /**
         * Looked up in the same type system under its own handle, separate from
         * CollapsedString.type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type0dd7elemtype");

        public static final class Factory {
            /**
             * Builds a Type straight from a Java object such as a String, going through the
             * SchemaType instead of the context loader.
             */
            public static Type newValue(Object obj) {
                return (Type) Type.type.newValue(obj);
            }

            /**
             * Creates an empty Type for the caller to fill in.
             */
            public static Type newInstance() {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options) {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            /**
             * Private constructor; Type.Factory holds only static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method below pairs its input with CustomLoginModuleType.type. The variants without
     * options pass null, so the loader uses its default settings.
     */
    public static final class Factory {
        public static CustomLoginModuleType newInstance() {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType newInstance(XmlOptions options) {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(CustomLoginModuleType.type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static CustomLoginModuleType parse(java.lang.String xmlAsString) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomLoginModuleType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while the
         * source is read.
         */
        public static CustomLoginModuleType parse(java.io.File file) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, CustomLoginModuleType.type, options);
        }

        public static CustomLoginModuleType parse(java.net.URL u) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(u, CustomLoginModuleType.type, options);
        }

        public static CustomLoginModuleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(is, CustomLoginModuleType.type, options);
        }

        public static CustomLoginModuleType parse(java.io.Reader r) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(r, CustomLoginModuleType.type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller.
         */
        public static CustomLoginModuleType parse(XMLStreamReader sr) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(sr, CustomLoginModuleType.type, options);
        }

        /**
         * Binds a DOM node already in memory instead of reading text.
         */
        public static CustomLoginModuleType parse(Node node) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, CustomLoginModuleType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static CustomLoginModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, CustomLoginModuleType.type, null);
        }

        public static CustomLoginModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CustomLoginModuleType) XmlBeans.getContextTypeLoader().parse(xis, CustomLoginModuleType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks its events against this type as they are read,
         * rather than an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLoginModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomLoginModuleType.type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
