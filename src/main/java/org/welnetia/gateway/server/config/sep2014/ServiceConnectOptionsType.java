/*
 * Binds one XML schema type holding connection options for a service: SSL ciphers, protocols and
 * encryption, TCP bind, wsVersion and its inactivity timeout, transport URIs, HTTP keepalive
 * settings, a UDP interface and SOCKS settings. Callers get an instance from the nested Factory,
 * either empty or parsed from some XML source, always tied to the schema type held in the field
 * type. Each option then has the same XMLBeans accessor set: plain and typed getters, a presence
 * test, plain and typed setters, and an unset. The four nested string-enum interfaces limit
 * sslEncryption, httpKeepalive, socksMode and socksSslVerifyClient to fixed words, each with a
 * matching int code for switch statements.
 */
package org.welnetia.gateway.server.config.sep2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The interface declares no state of its own beyond the shared schema type handle; all values live
 * in the XML content behind each instance.
 */
public interface ServiceConnectOptionsType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader; every Factory method passes this handle so the loader builds or
     * parses content as this schema type, and the schema resources must be reachable from that
     * same class loader.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceConnectOptionsType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                    .resolveHandle("serviceconnectoptionstype6da8type");

    /**
     * The plain getter returns the option as text; because every option here is optional, check
     * isSetSslCiphers first to tell an absent option from a present one before relying on the
     * returned value.
     */
    String getSslCiphers();

    /**
     * Returns the same option as a CSVType object, giving access to its schema type and validation
     * rather than just its text.
     */
    CSVType xgetSslCiphers();

    /**
     * Reports whether the option is present in the XML; a freshly created instance reports false
     * for every option until one of its setters runs.
     */
    boolean isSetSslCiphers();

    /**
     * Takes text and stores it under the option's schema type, after which isSetSslCiphers reports
     * true.
     */
    void setSslCiphers(String ssslCiphers);

    /**
     * Typed counterpart of the setter above, for callers that already hold a CSVType value, for
     * example one read from another options instance.
     */
    void xsetSslCiphers(CSVType sslCiphers);

    /**
     * Removes the option, so isSetSslCiphers reports false again and the option no longer appears
     * when the instance is saved.
     */
    void unsetSslCiphers();

    /**
     * Uses the same CSVType as sslCiphers and socksSslCiphers, so any rule that type enforces
     * applies to all three options alike.
     */
    String getSslProtocols();

    CSVType xgetSslProtocols();

    boolean isSetSslProtocols();

    void setSslProtocols(String sslProtocols);

    void xsetSslProtocols(CSVType sslProtocols);

    void unsetSslProtocols();

    /**
     * Returns one of the two shared constants, SslEncryption.ENABLED or SslEncryption.DISABLED;
     * compare by identity or switch on intValue(), where ENABLED gives 1 and DISABLED gives 2.
     */
    SslEncryption.Enum getSslEncryption();

    /**
     * Returns the wrapping XmlString subtype, whose enumValue() yields the same constant that
     * getSslEncryption returns.
     */
    SslEncryption xgetSslEncryption();

    boolean isSetSslEncryption();

    /**
     * Pass one of the constants from SslEncryption, for example SslEncryption.DISABLED, rather
     * than building a value from text.
     */
    void setSslEncryption(SslEncryption.Enum sslEncryption);

    void xsetSslEncryption(SslEncryption sslEncryption);

    void unsetSslEncryption();

    /**
     * tcpBind and wsVersion share the CollapsedString type, so both follow whatever whitespace and
     * content rules that type declares.
     */
    String getTcpBind();

    CollapsedString xgetTcpBind();

    boolean isSetTcpBind();

    void setTcpBind(String tcpBind);

    void xsetTcpBind(CollapsedString tcpBind);

    void unsetTcpBind();

    String getWsVersion();

    CollapsedString xgetWsVersion();

    boolean isSetWsVersion();

    void setWsVersion(String wsVersion);

    void xsetWsVersion(CollapsedString wsVersion);

    void unsetWsVersion();

    /**
     * The five transports and udpInterface are all typed XmlAnyURI; the getters hand back the raw
     * text and do no parsing into java.net.URI, so callers must parse it themselves.
     */
    String getPipeTransport();

    XmlAnyURI xgetPipeTransport();

    boolean isSetPipeTransport();

    void setPipeTransport(String pipeTransport);

    void xsetPipeTransport(XmlAnyURI pipeTransport);

    void unsetPipeTransport();

    String getTcpTransport();

    XmlAnyURI xgetTcpTransport();

    boolean isSetTcpTransport();

    void setTcpTransport(String tcpTransport);

    void xsetTcpTransport(XmlAnyURI tcpTransport);

    void unsetTcpTransport();

    String getSslTransport();

    XmlAnyURI xgetSslTransport();

    boolean isSetSslTransport();

    void setSslTransport(String sslTransport);

    void xsetSslTransport(XmlAnyURI sslTransport);

    void unsetSslTransport();

    String getHttpTransport();

    XmlAnyURI xgetHttpTransport();

    boolean isSetHttpTransport();

    void setHttpTransport(String httpTransport);

    void xsetHttpTransport(XmlAnyURI httpTransport);

    void unsetHttpTransport();

    /**
     * wsInactivityTimeout, httpKeepaliveTimeout and socksTimeout share TimeIntervalString and come
     * back as text, so converting them to a duration is left to the caller.
     */
    String getWsInactivityTimeout();

    TimeIntervalString xgetWsInactivityTimeout();

    boolean isSetWsInactivityTimeout();

    void setWsInactivityTimeout(String wsInactivityTimeout);

    void xsetWsInactivityTimeout(TimeIntervalString wsInactivityTimeout);

    void unsetWsInactivityTimeout();

    /**
     * HttpKeepalive.Enum and SslEncryption.Enum both hold "enabled" and "disabled" with codes 1
     * and 2, yet they are distinct classes, so a constant from one cannot be passed to the other's
     * setter.
     */
    ServiceConnectOptionsType.HttpKeepalive.Enum getHttpKeepalive();

    ServiceConnectOptionsType.HttpKeepalive xgetHttpKeepalive();

    boolean isSetHttpKeepalive();

    void setHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive.Enum httpKeepalive);

    void xsetHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive httpKeepalive);

    void unsetHttpKeepalive();

    String getHttpKeepaliveTimeout();

    TimeIntervalString xgetHttpKeepaliveTimeout();

    boolean isSetHttpKeepaliveTimeout();

    void setHttpKeepaliveTimeout(String httpKeepaliveTimeout);

    void xsetHttpKeepaliveTimeout(TimeIntervalString httpKeepaliveTimeout);

    void unsetHttpKeepaliveTimeout();

    /**
     * BigInteger avoids any overflow for large counts; the XmlNonNegativeInteger type admits 0 and
     * above, so a stored value of -1 makes the instance fail schema validation.
     */
    BigInteger getHttpKeepaliveConnections();

    XmlNonNegativeInteger xgetHttpKeepaliveConnections();

    boolean isSetHttpKeepaliveConnections();

    void setHttpKeepaliveConnections(BigInteger httpKeepaliveConnections);

    void xsetHttpKeepaliveConnections(XmlNonNegativeInteger httpKeepaliveConnections);

    void unsetHttpKeepaliveConnections();

    /**
     * Typed as XmlAnyURI like the transport options, so the same text-only handling applies.
     */
    String getUdpInterface();

    XmlAnyURI xgetUdpInterface();

    boolean isSetUdpInterface();

    void setUdpInterface(String udpInterface);

    void xsetUdpInterface(XmlAnyURI udpInterface);

    void unsetUdpInterface();

    /**
     * Returns SocksMode.REVERSE (code 1) or SocksMode.FORWARD (code 2).
     */
    ServiceConnectOptionsType.SocksMode.Enum getSocksMode();

    ServiceConnectOptionsType.SocksMode xgetSocksMode();

    boolean isSetSocksMode();

    void setSocksMode(ServiceConnectOptionsType.SocksMode.Enum socksMode);

    void xsetSocksMode(ServiceConnectOptionsType.SocksMode socksMode);

    void unsetSocksMode();

    String getSocksTimeout();

    TimeIntervalString xgetSocksTimeout();

    boolean isSetSocksTimeout();

    void setSocksTimeout(String socksTimeout);

    void xsetSocksTimeout(TimeIntervalString socksTimeout);

    void unsetSocksTimeout();

    /**
     * Shares CSVType with the two SSL options near the top of this interface.
     */
    String getSocksSslCiphers();

    CSVType xgetSocksSslCiphers();

    boolean isSetSocksSslCiphers();

    void setSocksSslCiphers(String socksSslCiphers);

    void xsetSocksSslCiphers(CSVType socksSslCiphers);

    void unsetSocksSslCiphers();

    /**
     * The only three-valued option here: NONE is 1, OPTIONAL is 2 and REQUIRED is 3.
     */
    ServiceConnectOptionsType.SocksSslVerifyClient.Enum getSocksSslVerifyClient();

    ServiceConnectOptionsType.SocksSslVerifyClient xgetSocksSslVerifyClient();

    boolean isSetSocksSslVerifyClient();

    void setSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient.Enum socksSslVerifyClient);

    void xsetSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient socksSslVerifyClient);

    void unsetSocksSslVerifyClient();

    String getSocksTransport();

    XmlAnyURI xgetSocksTransport();

    boolean isSetSocksTransport();

    void setSocksTransport(String socksTransport);

    void xsetSocksTransport(XmlAnyURI socksTransport);

    void unsetSocksTransport();

    /**
     * Static entry points for building or reading instances; each method asks the context type
     * loader, which takes the current thread's context class loader into account, to work with
     * ServiceConnectOptionsType.type, then casts the result to this interface.
     */
    public static final class Factory {
        /**
         * Produces an instance with no content, so every isSet method returns false until a setter
         * runs.
         */
        public static ServiceConnectOptionsType newInstance() {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().newInstance(ServiceConnectOptionsType.type,
                                                                                           null);
        }

        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions to steer creation; the
         * other overloads pass null for defaults.
         */
        public static ServiceConnectOptionsType newInstance(XmlOptions options) {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().newInstance(ServiceConnectOptionsType.type,
                                                                                           options);
        }

        /**
         * Parses a complete XML text as this type; an XmlException signals text that cannot be
         * read as XML or content the loader rejects.
         */
        public static ServiceConnectOptionsType parse(String xmlAsString) throws XmlException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(String xmlAsString,
                                                      XmlOptions options) throws XmlException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Reads from a file; besides XmlException, an IOException reports failures in opening or
         * reading it.
         */
        public static ServiceConnectOptionsType parse(File file) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(File file,
                                                      XmlOptions options) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Fetches and parses the content at the URL, so network or I/O failures surface as
         * IOException.
         */
        public static ServiceConnectOptionsType parse(URL u) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(URL u,
                                                      XmlOptions options) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Reads bytes, so the character encoding is worked out from the XML itself.
         */
        public static ServiceConnectOptionsType parse(InputStream is) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(InputStream is,
                                                      XmlOptions options) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Reads characters already decoded by the Reader, so its decoding, not the XML
         * declaration, decides how bytes became text.
         */
        public static ServiceConnectOptionsType parse(Reader r) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(Reader r,
                                                      XmlOptions options) throws XmlException, IOException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Parses from a StAX reader, starting from where that reader currently stands.
         */
        public static ServiceConnectOptionsType parse(XMLStreamReader sr) throws XmlException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(XMLStreamReader sr,
                                                      XmlOptions options) throws XmlException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Parses from an existing DOM node rather than from serialized text.
         */
        public static ServiceConnectOptionsType parse(Node node) throws XmlException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(Node node,
                                                      XmlOptions options) throws XmlException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event stream rather than from a StAX reader.
         */
        public static ServiceConnectOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     null);
        }

        public static ServiceConnectOptionsType parse(XMLInputStream xis,
                                                      XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                     ServiceConnectOptionsType.type,
                                                                                     options);
        }

        /**
         * Wraps the stream so that, as events are read, they are checked against this schema type
         * instead of being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceConnectOptionsType.type,
                                                                               null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceConnectOptionsType.type,
                                                                               options);
        }

        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * String-restricted value for socksSslVerifyClient; enumValue and set convert between the XML
     * text and the Enum constants below.
     */
    public interface SocksSslVerifyClient extends XmlString {
        /**
         * Resolved from the same type system resource as the outer type, but through a different
         * handle.
         */
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceConnectOptionsType.SocksSslVerifyClient.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("sockssslverifyclient9ad2elemtype");
        /**
         * Built through forString, so these fields are the very instances held in Enum.table and
         * compare equal by identity with whatever getSocksSslVerifyClient returns.
         */
        Enum NONE = Enum.forString("none");
        Enum OPTIONAL = Enum.forString("optional");
        Enum REQUIRED = Enum.forString("required");
        /**
         * Mirror the codes passed to the Enum constructors, so switch cases can use them, for
         * example case INT_OPTIONAL matches OPTIONAL.intValue(), which is 2.
         */
        int INT_NONE = 1;
        int INT_OPTIONAL = 2;
        int INT_REQUIRED = 3;

        /**
         * Gives the current value as the base enum class; cast it to SocksSslVerifyClient.Enum to
         * compare with the constants above.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object, for example the text
             * "required" or the REQUIRED constant.
             */
            public static ServiceConnectOptionsType.SocksSslVerifyClient newValue(Object obj) {
                return (ServiceConnectOptionsType.SocksSslVerifyClient) ServiceConnectOptionsType.SocksSslVerifyClient.type.newValue(
                        obj);
            }

            public static ServiceConnectOptionsType.SocksSslVerifyClient newInstance() {
                return (ServiceConnectOptionsType.SocksSslVerifyClient) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(ServiceConnectOptionsType.SocksSslVerifyClient.type,
                                                                                             null);
            }

            public static ServiceConnectOptionsType.SocksSslVerifyClient newInstance(XmlOptions options) {
                return (ServiceConnectOptionsType.SocksSslVerifyClient) XmlBeans.getContextTypeLoader()
                                                                                .newInstance(ServiceConnectOptionsType.SocksSslVerifyClient.type,
                                                                                             options);
            }

            private Factory() {
            }
        }

        /**
         * Closed set of constants: the constructor is private, so the three made for table are the
         * only instances apart from deserialization, which readResolve below handles.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NONE = 1;
            static final int INT_OPTIONAL = 2;
            static final int INT_REQUIRED = 3;
            /**
             * Pairs each XML word with its int code; forString and forInt both look values up
             * here.
             */
            public static final Table table = new Table(new Enum[]{new Enum("none", 1),
                                                                   new Enum("optional", 2), new Enum("required", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-text lookup in table, so "Required" does not match the constant built from
             * "required".
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a code up in table, so forInt(3) returns REQUIRED.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Serialization would otherwise create a second object for the same word; mapping back
             * through forInt keeps identity comparisons with the constants working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String-restricted value for socksMode with two words, "reverse" and "forward"; enumValue and
     * set convert between text and constants.
     */
    public interface SocksMode extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceConnectOptionsType.SocksMode.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("socksmode4cc6elemtype");
        /**
         * Obtained from forString, so they are the same instances as the entries in Enum.table.
         */
        Enum REVERSE = Enum.forString("reverse");
        Enum FORWARD = Enum.forString("forward");
        int INT_REVERSE = 1;
        int INT_FORWARD = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Accepts a Java object such as the text "forward" and returns a value of this simple
             * type.
             */
            public static ServiceConnectOptionsType.SocksMode newValue(Object obj) {
                return (ServiceConnectOptionsType.SocksMode) ServiceConnectOptionsType.SocksMode.type.newValue(obj);
            }

            public static ServiceConnectOptionsType.SocksMode newInstance() {
                return (ServiceConnectOptionsType.SocksMode) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(ServiceConnectOptionsType.SocksMode.type,
                                                                                   null);
            }

            public static ServiceConnectOptionsType.SocksMode newInstance(XmlOptions options) {
                return (ServiceConnectOptionsType.SocksMode) XmlBeans.getContextTypeLoader()
                                                                      .newInstance(ServiceConnectOptionsType.SocksMode.type,
                                                                                   options);
            }

            private Factory() {
            }
        }

        /**
         * Two instances only, "reverse" with code 1 and "forward" with code 2, both created for
         * table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_REVERSE = 1;
            static final int INT_FORWARD = 2;
            public static final Table table = new Table(new Enum[]{new Enum("reverse", 1),
                                                                   new Enum("forward", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-text lookup in table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the matching table instance so that comparisons
             * with == still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String-restricted value for httpKeepalive with the words "enabled" and "disabled".
     */
    public interface HttpKeepalive extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceConnectOptionsType.HttpKeepalive.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("httpkeepalivef846elemtype");
        /**
         * Taken from table through forString, so identity comparisons against getHttpKeepalive
         * results work.
         */
        Enum ENABLED = Enum.forString("enabled");
        Enum DISABLED = Enum.forString("disabled");
        int INT_ENABLED = 1;
        int INT_DISABLED = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            public static ServiceConnectOptionsType.HttpKeepalive newValue(Object obj) {
                return (ServiceConnectOptionsType.HttpKeepalive) ServiceConnectOptionsType.HttpKeepalive.type.newValue(
                        obj);
            }

            public static ServiceConnectOptionsType.HttpKeepalive newInstance() {
                return (ServiceConnectOptionsType.HttpKeepalive) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ServiceConnectOptionsType.HttpKeepalive.type,
                                                                                      null);
            }

            public static ServiceConnectOptionsType.HttpKeepalive newInstance(XmlOptions options) {
                return (ServiceConnectOptionsType.HttpKeepalive) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ServiceConnectOptionsType.HttpKeepalive.type,
                                                                                      options);
            }

            private Factory() {
            }
        }

        /**
         * Holds its own table; even though the words and codes match those of SslEncryption.Enum,
         * the instances are separate.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;
            public static final Table table = new Table(new Enum[]{new Enum("enabled", 1),
                                                                   new Enum("disabled", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Exact-text lookup in this enum's own table.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Maps a deserialized copy back to its table instance by its code, for example 2 back
             * to DISABLED.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * String-restricted value for sslEncryption, using the same two words and codes as
     * HttpKeepalive.
     */
    public interface SslEncryption extends XmlString {
        SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceConnectOptionsType.SslEncryption.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("sslencryption4029elemtype");
        /**
         * Drawn from this interface's own Enum.table, so these are not the same objects as
         * HttpKeepalive.ENABLED and DISABLED.
         */
        Enum ENABLED = Enum.forString("enabled");
        Enum DISABLED = Enum.forString("disabled");
        int INT_ENABLED = 1;
        int INT_DISABLED = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Factory {
            /**
             * Builds a value of this simple type from a Java object, for example the text
             * "enabled".
             */
            public static ServiceConnectOptionsType.SslEncryption newValue(Object obj) {
                return (ServiceConnectOptionsType.SslEncryption) ServiceConnectOptionsType.SslEncryption.type.newValue(obj);
            }

            public static ServiceConnectOptionsType.SslEncryption newInstance() {
                return (ServiceConnectOptionsType.SslEncryption) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ServiceConnectOptionsType.SslEncryption.type,
                                                                                      null);
            }

            public static ServiceConnectOptionsType.SslEncryption newInstance(XmlOptions options) {
                return (ServiceConnectOptionsType.SslEncryption) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(ServiceConnectOptionsType.SslEncryption.type,
                                                                                      options);
            }

            private Factory() {
            }
        }

        /**
         * Two instances, "enabled" with code 1 and "disabled" with code 2, both created for table.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;
            public static final Table table = new Table(new Enum[]{new Enum("enabled", 1),
                                                                   new Enum("disabled", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a code up in table, so forInt(1) returns ENABLED.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Keeps a single instance per word across serialization by mapping each copy back
             * through its code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
