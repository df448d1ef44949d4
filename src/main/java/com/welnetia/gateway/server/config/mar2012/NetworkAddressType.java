/*
 * Defines, with Apache XMLBeans, a simple schema type together with two string-based nested types,
 * Member and Member2. Each of the three interfaces resolves its own SchemaType by handle from the
 * same named type system when it is initialized. Each Factory hands that SchemaType to either
 * SchemaType.newValue or the thread's context type loader. The outer Factory can also parse XML
 * from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, while the
 * nested factories only create values. NetworkType.AddressMapping reads and writes its internal
 * and external addresses as this type.
 */
package com.welnetia.gateway.server.config.mar2012;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlAnySimpleType rather than XmlString, so its value is exchanged through the
 * Object-typed accessors below instead of a fixed String getter.
 */
public interface NetworkAddressType extends XmlAnySimpleType {
    /**
     * Resolved once at interface initialization; every method in the outer Factory uses it, while
     * Member and Member2 resolve their own handles.
     */
    public static final SchemaType type = (SchemaType)XmlBeans
            .typeSystemForClassLoader(NetworkAddressType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("networkaddresstype5a50type");

    /**
     * Returns the current value as an Object, so callers must check its class before casting.
     */
    public java.lang.Object getObjectValue();

    /**
     * Takes any Object, so whether the value fits this type is decided at run time, not at compile
     * time.
     */
    public void setObjectValue(java.lang.Object obj);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object obj);

    /**
     * Reports the SchemaType of the value this instance holds, which can differ from
     * NetworkAddressType.type.
     */
    public SchemaType instanceType();

    public static final class Factory {
        /**
         * Converts obj with SchemaType.newValue into a free-standing NetworkAddressType, ready for
         * xsetInternalAddress or xsetExternalAddressArray on an address mapping.
         */
        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType newValue(java.lang.Object obj) {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)type.newValue(obj);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType newInstance() {
            // Creates an empty instance from the context type loader with default options; it
            // holds no value until one is set.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType newInstance(XmlOptions options) {
            // Caller options pass through; null gives the same result as newInstance().
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string and asks for this simple type, so XmlException covers both
            // malformed XML and content the loader won't accept as NetworkAddressType.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.io.File file) throws XmlException,
                IOException {
            // The loader reads the file: I/O problems surface as IOException, content problems as
            // XmlException.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.net.URL u) throws XmlException,
                IOException {
            // Loads from the URL, so reading can fail with IOException before any parsing happens.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.io.InputStream is) throws XmlException,
                IOException {
            // Takes raw bytes, so the parser works out the encoding, unlike the Reader overload.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.io.Reader r) throws XmlException,
                IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // StAX input; only XmlException is declared.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(org.w3c.dom.Node node) throws XmlException {
            // Starts from an already-parsed DOM node, so no IOException is declared.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream input; stream failures show up as XMLStreamException.
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against NetworkAddressType.type as the
            // caller reads them, rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * String-based nested type with its own schema handle and a creation-only factory; nothing in
     * this interface parses XML into it.
     */
    public interface Member extends XmlString {
        /**
         * Resolved through Member's class loader, from the same type system name as the outer type
         * but under a separate handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anonb10btype");

        public final static class Factory {
            public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member newValue(Object obj) {
                // Converts obj with Member's own SchemaType, so the result is a Member, not an
                // outer NetworkAddressType.
                return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member)Member.type.newValue(obj);
            }

            public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member newInstance() {
                // Creates an empty Member from the context type loader with default options.
                return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member)XmlBeans.getContextTypeLoader().newInstance(
                        com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member.type, null);
            }

            public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member newInstance(XmlOptions options) {
                return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member)XmlBeans.getContextTypeLoader().newInstance(
                        com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Second string-based nested type, built like Member but resolved under its own handle, so its
     * schema type is distinct from Member's.
     */
    public interface Member2 extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anonb4eatype");

        public final static class Factory {
            public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2 newValue(Object obj) {
                // Uses Member2.type, so values built here carry Member2's schema type, not
                // Member's.
                return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2)Member2.type.newValue(obj);
            }

            public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2 newInstance() {
                return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2)XmlBeans.getContextTypeLoader()
                        .newInstance(com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2.type, null);
            }

            public static com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2 newInstance(XmlOptions options) {
                // Options pass through; null matches newInstance().
                return (com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2)XmlBeans.getContextTypeLoader()
                        .newInstance(com.welnetia.gateway.server.config.mar2012.NetworkAddressType.Member2.type, options);
            }

            private Factory() { }
        }
    }
}
