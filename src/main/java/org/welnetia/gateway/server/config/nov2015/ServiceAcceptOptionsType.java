/*
 * Declares a typed XMLBeans view of one XML element holding listener settings: SSL ciphers,
 * protocols, encryption and client verification, bind addresses, size, rate and timeout limits,
 * transport URIs and SOCKS options. Each setting has a group of six accessors, and the nested
 * Factory classes create or parse instances by passing the resolved SchemaType to the context type
 * loader. Each type field is resolved once, when its interface is initialized: a Class is loaded
 * by name and cached in TypeClassLiterals, and its class loader locates the schema type system,
 * where a handle selects the type. Three nested string types limit a value to a fixed word list
 * held in a StringEnumAbstractBase table.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Each setting follows one pattern: get returns the plain Java value, xget returns the
 * schema-typed XmlObject for validation or copying, isSet reports whether the item is present, set
 * and xset write it from either form, and unset removes it so isSet becomes false.
 */
public interface ServiceAcceptOptionsType extends XmlObject
{
    /**
     * The ternary loads this interface's Class only when the cached field is still null and stores
     * it, so later reads reuse it; only its class loader is needed, to find the type system that
     * resolveHandle looks up.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLiterals.serviceAcceptOptionsTypeClass == null ?
                    (TypeClassLiterals.serviceAcceptOptionsTypeClass = TypeClassLiterals.loadClass("org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType"))
                    : TypeClassLiterals.serviceAcceptOptionsTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                    .resolveHandle("serviceacceptoptionstype84e8type");

    /**
     * The text is typed as CSVType, so a caller that needs the separate cipher names splits the
     * returned string itself.
     */
    String getSslCiphers();

    CSVType xgetSslCiphers();

    /**
     * Check this before get when an absent item must be told apart from one that is present.
     */
    boolean isSetSslCiphers();

    void setSslCiphers(String value);

    /**
     * Unlike set, xset takes an already typed value, so a CSVType read from another instance can
     * be copied across unchanged.
     */
    void xsetSslCiphers(CSVType value);

    /**
     * After this call isSet returns false until a set or xset writes the item again.
     */
    void unsetSslCiphers();

    /**
     * Same CSV typing as the cipher list, so several protocol names share one string.
     */
    String getSslProtocols();

    CSVType xgetSslProtocols();

    boolean isSetSslProtocols();

    void setSslProtocols(String value);

    void xsetSslProtocols(CSVType value);

    void unsetSslProtocols();

    /**
     * Returns one of the constants on SslEncryption, ENABLED or DISABLED, rather than raw text.
     */
    ServiceAcceptOptionsType.SslEncryption.Enum getSslEncryption();

    /**
     * The typed form also exposes enumValue and the int codes for callers that switch on the
     * value.
     */
    SslEncryption xgetSslEncryption();

    boolean isSetSslEncryption();

    void setSslEncryption(ServiceAcceptOptionsType.SslEncryption.Enum value);

    void xsetSslEncryption(SslEncryption value);

    void unsetSslEncryption();

    /**
     * Yields NONE, OPTIONAL or REQUIRED; compare by identity or by intValue against the INT_
     * codes.
     */
    ServiceAcceptOptionsType.SslVerifyClient.Enum getSslVerifyClient();

    ServiceAcceptOptionsType.SslVerifyClient xgetSslVerifyClient();

    boolean isSetSslVerifyClient();

    void setSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient.Enum value);

    void xsetSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient value);

    void unsetSslVerifyClient();

    /**
     * Bind values use CollapsedString, whose name points to whitespace being collapsed, and this
     * and the next five bind settings share that type.
     */
    String getWsBind();

    CollapsedString xgetWsBind();

    boolean isSetWsBind();

    void setWsBind(String value);

    void xsetWsBind(CollapsedString value);

    void unsetWsBind();

    String getWssBind();

    CollapsedString xgetWssBind();

    boolean isSetWssBind();

    void setWssBind(String value);

    void xsetWssBind(CollapsedString value);

    void unsetWssBind();

    String getHttpBind();

    CollapsedString xgetHttpBind();

    boolean isSetHttpBind();

    void setHttpBind(String value);

    void xsetHttpBind(CollapsedString value);

    void unsetHttpBind();

    String getHttpsBind();

    CollapsedString xgetHttpsBind();

    boolean isSetHttpsBind();

    void setHttpsBind(String value);

    void xsetHttpsBind(CollapsedString value);

    void unsetHttpsBind();

    String getSslBind();

    CollapsedString xgetSslBind();

    boolean isSetSslBind();

    void setSslBind(String value);

    void xsetSslBind(CollapsedString value);

    void unsetSslBind();

    String getTcpBind();

    CollapsedString xgetTcpBind();

    boolean isSetTcpBind();

    void setTcpBind(String value);

    void xsetTcpBind(CollapsedString value);

    void unsetTcpBind();

    /**
     * The size is kept as a DataSizeString and returned here as text; turning it into a byte count
     * is left to the caller.
     */
    String getWsMaximumMessageSize();

    DataSizeString xgetWsMaximumMessageSize();

    boolean isSetWsMaximumMessageSize();

    void setWsMaximumMessageSize(String value);

    void xsetWsMaximumMessageSize(DataSizeString value);

    void unsetWsMaximumMessageSize();

    /**
     * Kept as a TimeIntervalString text; the keepalive and SOCKS retry settings below use the same
     * type.
     */
    String getWsInactivityTimeout();

    TimeIntervalString xgetWsInactivityTimeout();

    boolean isSetWsInactivityTimeout();

    void setWsInactivityTimeout(String value);

    void xsetWsInactivityTimeout(TimeIntervalString value);

    void unsetWsInactivityTimeout();

    String getHttpKeepaliveTimeout();

    TimeIntervalString xgetHttpKeepaliveTimeout();

    boolean isSetHttpKeepaliveTimeout();

    void setHttpKeepaliveTimeout(String value);

    void xsetHttpKeepaliveTimeout(TimeIntervalString value);

    void unsetHttpKeepaliveTimeout();

    /**
     * Transport settings are typed as XmlAnyURI, so xget yields a URI-typed value while get
     * returns the bare string.
     */
    String getPipeTransport();

    XmlAnyURI xgetPipeTransport();

    boolean isSetPipeTransport();

    void setPipeTransport(String value);

    void xsetPipeTransport(XmlAnyURI value);

    void unsetPipeTransport();

    String getTcpTransport();

    XmlAnyURI xgetTcpTransport();

    boolean isSetTcpTransport();

    void setTcpTransport(String value);

    void xsetTcpTransport(XmlAnyURI value);

    void unsetTcpTransport();

    String getSslTransport();

    XmlAnyURI xgetSslTransport();

    boolean isSetSslTransport();

    void setSslTransport(String value);

    void xsetSslTransport(XmlAnyURI value);

    void unsetSslTransport();

    String getHttpTransport();

    XmlAnyURI xgetHttpTransport();

    boolean isSetHttpTransport();

    void setHttpTransport(String value);

    void xsetHttpTransport(XmlAnyURI value);

    void unsetHttpTransport();

    /**
     * The rate stays text of type DataRateString; it is not converted to a number here.
     */
    String getTcpMaximumOutboundRate();

    DataRateString xgetTcpMaximumOutboundRate();

    boolean isSetTcpMaximumOutboundRate();

    void setTcpMaximumOutboundRate(String value);

    void xsetTcpMaximumOutboundRate(DataRateString value);

    void unsetTcpMaximumOutboundRate();

    /**
     * Typed as XmlAnyURI like the transport settings, not as a bind string.
     */
    String getUdpInterface();

    XmlAnyURI xgetUdpInterface();

    boolean isSetUdpInterface();

    void setUdpInterface(String value);

    void xsetUdpInterface(XmlAnyURI value);

    void unsetUdpInterface();

    /**
     * Yields the REVERSE or FORWARD constant of the nested SocksMode type.
     */
    ServiceAcceptOptionsType.SocksMode.Enum getSocksMode();

    ServiceAcceptOptionsType.SocksMode xgetSocksMode();

    boolean isSetSocksMode();

    void setSocksMode(ServiceAcceptOptionsType.SocksMode.Enum value);

    void xsetSocksMode(ServiceAcceptOptionsType.SocksMode value);

    void unsetSocksMode();

    /**
     * A cipher list separate from sslCiphers, with the same CSVType typing.
     */
    String getSocksSslCiphers();

    CSVType xgetSocksSslCiphers();

    boolean isSetSocksSslCiphers();

    void setSocksSslCiphers(String value);

    void xsetSocksSslCiphers(CSVType value);

    void unsetSocksSslCiphers();

    String getSocksTransport();

    XmlAnyURI xgetSocksTransport();

    boolean isSetSocksTransport();

    void setSocksTransport(String value);

    void xsetSocksTransport(XmlAnyURI value);

    void unsetSocksTransport();

    /**
     * Another TimeIntervalString setting, handled the same way as the WebSocket inactivity
     * timeout.
     */
    String getSocksRetryMaximumInterval();

    TimeIntervalString xgetSocksRetryMaximumInterval();

    boolean isSetSocksRetryMaximumInterval();

    void setSocksRetryMaximumInterval(String value);

    void xsetSocksRetryMaximumInterval(TimeIntervalString value);

    void unsetSocksRetryMaximumInterval();

    /**
     * Static entry points for building or reading the outer type; each call goes through
     * XmlBeans.getContextTypeLoader() with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Private so the holder of static methods is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Creates an empty instance with no settings present, so every isSet method returns false
         * until values are written.
         */
        public static ServiceAcceptOptionsType newInstance()
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().newInstance(ServiceAcceptOptionsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given XmlOptions are passed on to the loader in
         * place of null.
         */
        public static ServiceAcceptOptionsType newInstance(XmlOptions options)
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().newInstance(ServiceAcceptOptionsType.type, options);
        }

        /**
         * Parses the text as XML with the loader told to expect this schema type; malformed input
         * raises XmlException.
         */
        public static ServiceAcceptOptionsType parse(String xmlAsString) throws XmlException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Reads the document from the file; I/O failures surface as IOException, apart from
         * XmlException for bad XML.
         */
        public static ServiceAcceptOptionsType parse(File file) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(file, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(file, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, with the same two exception kinds as the
         * file form.
         */
        public static ServiceAcceptOptionsType parse(URL url) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(url, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(url, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Reads from the stream as given; the caller keeps ownership of the stream.
         */
        public static ServiceAcceptOptionsType parse(InputStream input) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(input, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(InputStream input, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(input, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Character-based counterpart of the stream form, for XML that is already decoded text.
         */
        public static ServiceAcceptOptionsType parse(Reader reader) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(reader, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(reader, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Builds the instance from a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static ServiceAcceptOptionsType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ServiceAcceptOptionsType parse(Node node) throws XmlException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(node, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(node, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream, which also declares that library's
         * XMLStreamException.
         */
        public static ServiceAcceptOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(xis, ServiceAcceptOptionsType.type, null);
        }

        public static ServiceAcceptOptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse(xis, ServiceAcceptOptionsType.type, options);
        }

        /**
         * Returns a wrapping stream that the loader validates against this type as it is read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAcceptOptionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceAcceptOptionsType.type, options);
        }
    }

    /**
     * String-based type whose content must be one of three words; each word has a shared Enum
     * constant and a matching int code.
     */
    public interface SslVerifyClient extends XmlString
    {
        /**
         * Resolved lazily in the same way as the outer type field, using its own cached Class in
         * TypeClassLiterals.
         */
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLiterals.sslVerifyClientClass == null ?
                        (TypeClassLiterals.sslVerifyClientClass = TypeClassLiterals.loadClass("org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$SslVerifyClient"))
                        : TypeClassLiterals.sslVerifyClientClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("sslverifyclient34dfelemtype");
        /**
         * These constants come from Enum.forString, so NONE is the same object found in
         * Enum.table, and identity comparison with a parsed value works.
         */
        Enum NONE = Enum.forString("none");
        Enum OPTIONAL = Enum.forString("optional");
        Enum REQUIRED = Enum.forString("required");
        /**
         * These codes must equal the ints given to the table entries, for example "optional" is
         * built with 2, so INT_OPTIONAL matches forString("optional").intValue().
         */
        int INT_NONE = 1;
        int INT_OPTIONAL = 2;
        int INT_REQUIRED = 3;

        /**
         * Returns the current text as its Enum constant, giving access to both the word and its
         * int code.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Writes the word of the given constant as this element's text.
         */
        void set(StringEnumAbstractBase value);

        public static final class Factory
        {
            private Factory()
            {
            }

            /**
             * Builds a value of this type directly from a Java object through SchemaType.newValue,
             * without a document.
             */
            public static ServiceAcceptOptionsType.SslVerifyClient newValue(Object obj)
            {
                return (ServiceAcceptOptionsType.SslVerifyClient) type.newValue(obj);
            }

            /**
             * Empty instance of the restricted string type, created through the context loader
             * like the outer Factory.
             */
            public static ServiceAcceptOptionsType.SslVerifyClient newInstance()
            {
                return (ServiceAcceptOptionsType.SslVerifyClient) XmlBeans.getContextTypeLoader().newInstance(ServiceAcceptOptionsType.SslVerifyClient.type, null);
            }

            public static ServiceAcceptOptionsType.SslVerifyClient newInstance(XmlOptions options)
            {
                return (ServiceAcceptOptionsType.SslVerifyClient) XmlBeans.getContextTypeLoader().newInstance(ServiceAcceptOptionsType.SslVerifyClient.type, options);
            }
        }

        /**
         * Holds exactly three instances, one per word; the private constructor means no other
         * instance can be made, so identity comparison is sound.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_NONE = 1;
            static final int INT_OPTIONAL = 2;
            static final int INT_REQUIRED = 3;
            /**
             * The table maps both ways, word to constant and int to constant; forString and forInt
             * both look up here, so a new word needs an entry in this array plus matching
             * interface constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("none", 1), new Enum("optional", 2), new Enum("required", 3)
            });
            /**
             * Fixed so serialized constants stay readable while the class shape is unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the word up in the table; forString("required") gives the constant whose
             * intValue() is 3.
             */
            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            /**
             * Reverse lookup by int code, for example forInt(1) gives the "none" constant.
             */
            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table initializer above calls this, pairing each word with its code.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an instance; swapping in the table's
             * constant by int code keeps one instance per word, so == comparisons still hold.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Two-word restricted string type built the same way as SslVerifyClient, with codes 1 for
     * enabled and 2 for disabled.
     */
    public interface SslEncryption extends XmlString
    {
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLiterals.sslEncryptionClass == null ?
                        (TypeClassLiterals.sslEncryptionClass = TypeClassLiterals.loadClass("org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$SslEncryption"))
                        : TypeClassLiterals.sslEncryptionClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("sslencryptionde47elemtype");
        /**
         * Taken from the table through forString, so each is the single shared instance for its
         * word.
         */
        Enum ENABLED = Enum.forString("enabled");
        Enum DISABLED = Enum.forString("disabled");
        int INT_ENABLED = 1;
        int INT_DISABLED = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory
        {
            private Factory()
            {
            }

            /**
             * Creates a typed value from a Java object without a document, via
             * SchemaType.newValue.
             */
            public static SslEncryption newValue(Object obj)
            {
                return (SslEncryption) type.newValue(obj);
            }

            public static SslEncryption newInstance()
            {
                return (SslEncryption) XmlBeans.getContextTypeLoader().newInstance(SslEncryption.type, null);
            }

            public static SslEncryption newInstance(XmlOptions options)
            {
                return (SslEncryption) XmlBeans.getContextTypeLoader().newInstance(SslEncryption.type, options);
            }
        }

        /**
         * Exactly two instances exist, created in the table initializer below.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;
            /**
             * The ints here must stay in step with INT_ENABLED and INT_DISABLED; forInt(2) returns
             * the "disabled" entry.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("enabled", 1), new Enum("disabled", 2)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Replaces a deserialized copy with the table's shared constant of the same code.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Two-word restricted string type for the SOCKS mode, built like the other two nested types.
     */
    public interface SocksMode extends XmlString
    {
        SchemaType type = (SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TypeClassLiterals.socksModeClass == null ?
                        (TypeClassLiterals.socksModeClass = TypeClassLiterals.loadClass("org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$SocksMode"))
                        : TypeClassLiterals.socksModeClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                        .resolveHandle("socksmode4a0aelemtype");
        /**
         * Both constants come from the table, so REVERSE maps to code 1 and FORWARD to code 2.
         */
        Enum REVERSE = Enum.forString("reverse");
        Enum FORWARD = Enum.forString("forward");
        int INT_REVERSE = 1;
        int INT_FORWARD = 2;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory
        {
            private Factory()
            {
            }

            /**
             * Creates a SocksMode value from a Java object through its SchemaType.
             */
            public static ServiceAcceptOptionsType.SocksMode newValue(Object obj)
            {
                return (ServiceAcceptOptionsType.SocksMode) type.newValue(obj);
            }

            public static ServiceAcceptOptionsType.SocksMode newInstance()
            {
                return (ServiceAcceptOptionsType.SocksMode) XmlBeans.getContextTypeLoader().newInstance(SocksMode.type, null);
            }

            public static ServiceAcceptOptionsType.SocksMode newInstance(XmlOptions options)
            {
                return (ServiceAcceptOptionsType.SocksMode) XmlBeans.getContextTypeLoader().newInstance(SocksMode.type, options);
            }
        }

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_REVERSE = 1;
            static final int INT_FORWARD = 2;
            /**
             * The order of words here does not matter for lookups, since each entry carries its
             * own int code, but those codes must match the INT_ constants.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("reverse", 1), new Enum("forward", 2)
            });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s)
            {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i)
            {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Keeps one instance per code across serialization, as the other enumeration types do.
             */
            private Object readResolve()
            {
                return forInt(this.intValue());
            }
        }
    }
}
