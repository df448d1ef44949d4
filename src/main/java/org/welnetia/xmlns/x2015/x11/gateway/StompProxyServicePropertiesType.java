/*
 * Binds a service-properties XML element that extends ServicePropertiesType to Java through Apache
 * XmlBeans. It adds one connect URI and three positive-integer subscription settings; the
 * isSet/unset pairs let each one be left out of the document. Each setting can be read or written
 * as a plain Java value or as its typed XML object. Each nested interface binds one of those
 * element types and has its own SchemaType handle and a small Factory, while the outer Factory
 * creates or parses whole property blocks. All handles come from one compiled schema type system,
 * so every interface here must load through a class loader that can reach it.
 */
package org.welnetia.xmlns.x2015.x11.gateway;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.welnetia.gateway.server.config.nov2015.ServicePropertiesType;
import org.w3c.dom.Node;

public interface StompProxyServicePropertiesType extends ServicePropertiesType {
    /**
     * Schema type handle used by every Factory method below to tell XmlBeans what to build or
     * expect. It is looked up in the compiled type system reachable from this interface's class
     * loader, once, when the interface is initialised. Every type in this file reads the same
     * type-system name, so they must ship together.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StompProxyServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("stompproxyservicepropertiestype61a0type");

    /**
     * Returns the connect element's text as a String. The plain getter loses the XML typing, so
     * use xgetConnect when the value must be validated or copied as a node. Call isSetConnect
     * first to tell an absent element from an empty one.
     */
    String getConnect();

    /**
     * Returns the live Connect object for the element rather than a copy of its text. Changes made
     * through it write straight into the owning document.
     */
    Connect xgetConnect();

    /**
     * True only when the connect element is present. The element is optional, so absence is a
     * valid state and not an error.
     */
    boolean isSetConnect();

    /**
     * Writes the connect text, creating the element if it is absent. XmlBeans does not check URI
     * syntax here; a malformed value only shows up when the document is validated.
     */
    void setConnect(String connect);

    void xsetConnect(Connect connect);

    /**
     * Removes the connect element entirely, after which isSetConnect returns false. This differs
     * from setting an empty string, which keeps the element present.
     */
    void unsetConnect();

    /**
     * Reads the pending-message limit as a BigInteger. The element type extends
     * XmlPositiveInteger, so a schema-valid value is 1 or more and has no upper bound. A caller
     * that narrows it with intValue() silently truncates values above Integer.MAX_VALUE.
     */
    BigInteger getSubscriptionPendingMessageLimit();

    SubscriptionPendingMessageLimit xgetSubscriptionPendingMessageLimit();

    boolean isSetSubscriptionPendingMessageLimit();

    /**
     * Stores the limit. Passing 0 or a negative number is accepted here but makes the document
     * invalid against the schema, so check the value first or validate afterwards.
     */
    void setSubscriptionPendingMessageLimit(BigInteger limit);

    void xsetSubscriptionPendingMessageLimit(SubscriptionPendingMessageLimit limit);

    void unsetSubscriptionPendingMessageLimit();

    /**
     * Same optional positive-integer pattern as the pending limit. The schema gives no unit, so
     * the value is passed on as-is and any unit is up to the code that reads it.
     */
    BigInteger getSubscriptionRecoveryTimeout();

    SubscriptionRecoveryTimeout xgetSubscriptionRecoveryTimeout();

    boolean isSetSubscriptionRecoveryTimeout();

    void setSubscriptionRecoveryTimeout(BigInteger timeout);

    void xsetSubscriptionRecoveryTimeout(SubscriptionRecoveryTimeout timeout);

    void unsetSubscriptionRecoveryTimeout();

    /**
     * The retained-message limit follows the same get, xget, isSet, set, xset and unset contract
     * as the other subscription settings. As with them, a value must be at least 1 to stay
     * schema-valid.
     */
    BigInteger getSubscriptionRetainedMessageLimit();

    SubscriptionRetainedMessageLimit xgetSubscriptionRetainedMessageLimit();

    boolean isSetSubscriptionRetainedMessageLimit();

    void setSubscriptionRetainedMessageLimit(BigInteger limit);

    void xsetSubscriptionRetainedMessageLimit(SubscriptionRetainedMessageLimit limit);

    void unsetSubscriptionRetainedMessageLimit();

    /**
     * Entry point for creating instances, since an interface cannot be constructed directly. Each
     * overload forwards to the context type loader with this type's handle; the variants without
     * options pass null, which means XmlBeans defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached instance with none of the optional elements set. Callers
         * must then fill in the elements they need.
         */
        public static StompProxyServicePropertiesType newInstance() {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType newInstance(XmlOptions options) {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.type, options);
        }

        /**
         * Parses XML text with this type as the expected type. Malformed XML, or content that
         * XmlBeans cannot bind to this type, raises XmlException instead of returning null. The
         * other parse overloads follow the same contract for other input sources.
         */
        public static StompProxyServicePropertiesType parse(String xmlAsString) throws XmlException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(File file) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(URL u) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(u, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(u, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(InputStream is) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(is, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(is, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(Reader r) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(r, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(r, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(XMLStreamReader sr) throws XmlException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(Node node) throws XmlException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, StompProxyServicePropertiesType.type, options);
        }

        public static StompProxyServicePropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, StompProxyServicePropertiesType.type, null);
        }

        public static StompProxyServicePropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StompProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, StompProxyServicePropertiesType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that events read through it are checked against this type.
         * This lets streaming consumers validate without first building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StompProxyServicePropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StompProxyServicePropertiesType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() {
        }
    }

    /**
     * Binds the retained-message-limit element's own type, a restriction of xs:positiveInteger.
     * Its type handle resolves from the same type system as the outer interface.
     */
    public interface SubscriptionRetainedMessageLimit extends XmlPositiveInteger {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("subscriptionretainedmessagelimit5d88elemtype");

        public static final class Factory {
            /**
             * Builds a standalone typed value from a Java object such as a BigInteger, through the
             * SchemaType's own newValue. The result can be passed to
             * xsetSubscriptionRetainedMessageLimit. The cast assumes the SchemaType returns this
             * interface's implementation.
             */
            public static StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit newValue(Object obj) {
                return (StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit) type.newValue(obj);
            }

            /**
             * Creates an empty value of this element type, with no number assigned yet.
             */
            public static StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit newInstance() {
                return (StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit.type, null);
            }

            public static StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit newInstance(XmlOptions options) {
                return (StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.SubscriptionRetainedMessageLimit.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SubscriptionRecoveryTimeout extends XmlPositiveInteger {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StompProxyServicePropertiesType.SubscriptionRecoveryTimeout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("subscriptionrecoverytimeout0e65elemtype");

        public static final class Factory {
            public static StompProxyServicePropertiesType.SubscriptionRecoveryTimeout newValue(Object obj) {
                return (StompProxyServicePropertiesType.SubscriptionRecoveryTimeout) type.newValue(obj);
            }

            public static StompProxyServicePropertiesType.SubscriptionRecoveryTimeout newInstance() {
                return (StompProxyServicePropertiesType.SubscriptionRecoveryTimeout) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.SubscriptionRecoveryTimeout.type, null);
            }

            public static StompProxyServicePropertiesType.SubscriptionRecoveryTimeout newInstance(XmlOptions options) {
                return (StompProxyServicePropertiesType.SubscriptionRecoveryTimeout) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.SubscriptionRecoveryTimeout.type, options);
            }

            private Factory() {
            }
        }
    }

    public interface SubscriptionPendingMessageLimit extends XmlPositiveInteger {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StompProxyServicePropertiesType.SubscriptionPendingMessageLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("subscriptionpendingmessagelimit6bcbelemtype");

        public static final class Factory {
            public static StompProxyServicePropertiesType.SubscriptionPendingMessageLimit newValue(Object obj) {
                return (StompProxyServicePropertiesType.SubscriptionPendingMessageLimit) type.newValue(obj);
            }

            public static StompProxyServicePropertiesType.SubscriptionPendingMessageLimit newInstance() {
                return (StompProxyServicePropertiesType.SubscriptionPendingMessageLimit) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.SubscriptionPendingMessageLimit.type, null);
            }

            public static StompProxyServicePropertiesType.SubscriptionPendingMessageLimit newInstance(XmlOptions options) {
                return (StompProxyServicePropertiesType.SubscriptionPendingMessageLimit) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.SubscriptionPendingMessageLimit.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Binds the connect element's type, derived from xs:anyURI. Its Factory mirrors the
     * positive-integer factories, so newValue takes a String or a URI-like object instead of a
     * number.
     */
    public interface Connect extends XmlAnyURI {
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StompProxyServicePropertiesType.Connect.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("connect75f6elemtype");

        public static final class Factory {
            public static StompProxyServicePropertiesType.Connect newValue(Object obj) {
                return (StompProxyServicePropertiesType.Connect) type.newValue(obj);
            }

            public static StompProxyServicePropertiesType.Connect newInstance() {
                return (StompProxyServicePropertiesType.Connect) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.Connect.type, null);
            }

            public static StompProxyServicePropertiesType.Connect newInstance(XmlOptions options) {
                return (StompProxyServicePropertiesType.Connect) XmlBeans.getContextTypeLoader().newInstance(StompProxyServicePropertiesType.Connect.type, options);
            }

            private Factory() {
            }
        }
    }
}
