/*
 * Binds a schema union simple type to Java through XMLBeans; the nested Member and Member2 are two
 * anonymous string-based types declared alongside it. The outer Factory makes values either with
 * newValue, which converts a Java object through the schema type itself, or by creating and
 * parsing instances through the context type loader. Union accessors hand back the value as a
 * plain Object, and instanceType reports which schema type the current value actually has. Each of
 * the three interfaces resolves its own type handle from the same compiled type system when it is
 * first initialized, and its Factory depends on that handle.
 */
package com.welnetia.gateway.server.config.dragonfire;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML networkaddresstype1597 type.
 */
public interface NetworkAddressType extends XmlAnySimpleType {
    /**
     * A factory class with static methods for creating NetworkAddressType instances
     */
    static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type, without the context
         * type loader and without a surrounding document.
         */
        public static NetworkAddressType newValue(Object obj) {
            return (NetworkAddressType) type.newValue(obj);
        }

        /**
         * Creates an instance through the context type loader; null options mean the loader's
         * defaults apply.
         */
        public static NetworkAddressType newInstance() {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetworkAddressType newInstance(XmlOptions options) {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text whose content is read as a value of this union; malformed XML raises
         * XmlException before anything is returned.
         */
        public static NetworkAddressType parse(java.lang.String xmlAsString) throws XmlException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NetworkAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL forms read the source themselves, so an unreadable source surfaces as
         * IOException as well as XmlException.
         */
        public static NetworkAddressType parse(java.io.File file) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetworkAddressType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NetworkAddressType parse(java.net.URL u) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NetworkAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input leaves the character encoding to the parser, while the Reader overloads below
         * take characters already decoded by the caller.
         */
        public static NetworkAddressType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NetworkAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NetworkAddressType parse(java.io.Reader r) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NetworkAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input declares only XmlException, so no checked IOException comes from this form.
         */
        public static NetworkAddressType parse(XMLStreamReader sr) throws XmlException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NetworkAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static NetworkAddressType parse(Node node) throws XmlException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetworkAddressType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLBeans XMLInputStream forms add XMLStreamException to the failures the caller must
         * handle.
         */
        public static NetworkAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NetworkAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (NetworkAddressType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory is only a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, at interface initialization, from the compiled type system found through this
     * interface's class loader; both newValue and the loader calls in Factory use it, so a failed
     * lookup leaves the interface unable to initialize.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("networkaddresstype72f6type");

    /**
     * Gets the union value with java type of (union memberType, kind: ATOMIC)
     */
    Object getObjectValue();

    /**
     * Sets the union value with java type of (union memberType, kind: ATOMIC)
     */
    void setObjectValue(Object value);

    /**
     * Gets the union value as a (union memberType, kind: ATOMIC)
     */
    Object objectValue();

    /**
     * Sets the union value as a (union memberType, kind: ATOMIC)
     */
    void objectSet(Object value);

    /**
     * Gets the type of (union memberType, kind: ATOMIC)
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * An XML (anonymous).
     */
    public interface Member extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating Member instances
         */
        static final class Factory {
            /**
             * Builds a value of the first anonymous member type from a Java object through that
             * member's own schema type.
             */
            public static NetworkAddressType.Member newValue(Object obj) {
                return (NetworkAddressType.Member) type.newValue(obj);
            }

            /**
             * Member factories only create or convert values; unlike the outer Factory they offer
             * no parse overloads.
             */
            public static NetworkAddressType.Member newInstance() {
                return (NetworkAddressType.Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NetworkAddressType.Member newInstance(XmlOptions options) {
                return (NetworkAddressType.Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved by its own handle in the same compiled type system as the outer type, once,
         * when Member is first initialized; Member's factories read only this constant, not the
         * outer one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NetworkAddressType.Member.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anon5e5btype");
    }

    /**
     * An XML (anonymous).
     */
    public interface Member2 extends org.apache.xmlbeans.XmlString {
        /**
         * A factory class with static methods for creating Member2 instances
         */
        static final class Factory {
            /**
             * Counterpart of Member's newValue for the second anonymous member type, converting
             * through Member2's own schema type.
             */
            public static NetworkAddressType.Member2 newValue(Object obj) {
                return (NetworkAddressType.Member2) type.newValue(obj);
            }

            /**
             * Creates an empty Member2 instance through the context type loader, with null meaning
             * default options.
             */
            public static NetworkAddressType.Member2 newInstance() {
                return (NetworkAddressType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static NetworkAddressType.Member2 newInstance(XmlOptions options) {
                return (NetworkAddressType.Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private constructor: this Factory only holds static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved from the same compiled type system under a separate handle, once, when Member2
         * is first initialized.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NetworkAddressType.Member2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anonda1ctype");
    }
}
