package org.welnetia.gateway.server.config.nov2015;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ServiceAcceptOptionsType.
 *
 * This is a complex type.
 */
public interface ServiceAcceptOptionsType extends XmlObject
{
        /**
         * Resolved once, when this interface is first initialized, through this interface's own
         * class loader and the named type system. Every Factory method passes it to the loader, so
         * the handle must name an entry that exists in that type system.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        ServiceAcceptOptionsType.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                .resolveHandle("serviceacceptoptionstype7a74type")
                ;

        /**
         * Gets the "ssl.ciphers" element
         */
        java.lang.String getSslCiphers();

        /**
         * Gets (as xml) the "ssl.ciphers" element
         */
        CSVType xgetSslCiphers();

        /**
         * True if has "ssl.ciphers" element
         */
        boolean isSetSslCiphers();

        /**
         * Sets the "ssl.ciphers" element
         */
        void setSslCiphers(java.lang.String ssl);

        /**
         * Sets (as xml) the "ssl.ciphers" element
         */
        void xsetSslCiphers(CSVType ssl);

        /**
         * Unsets the "ssl.ciphers" element
         */
        void unsetSslCiphers();

        /**
         * Gets the "tls.ciphers" element
         */
        java.lang.String getTlsCiphers();

        /**
         * Gets (as xml) the "tls.ciphers" element
         */
        CSVType xgetTlsCiphers();

        /**
         * True if has "tls.ciphers" element
         */
        boolean isSetTlsCiphers();

        /**
         * Sets the "tls.ciphers" element
         */
        void setTlsCiphers(java.lang.String tls);

        /**
         * Sets (as xml) the "tls.ciphers" element
         */
        void xsetTlsCiphers(CSVType tls);

        /**
         * Unsets the "tls.ciphers" element
         */
        void unsetTlsCiphers();

        /**
         * Gets the "ssl.protocols" element
         */
        java.lang.String getSslProtocols();

        /**
         * Gets (as xml) the "ssl.protocols" element
         */
        CSVType xgetSslProtocols();

        /**
         * True if has "ssl.protocols" element
         */
        boolean isSetSslProtocols();

        /**
         * Sets the "ssl.protocols" element
         */
        void setSslProtocols(java.lang.String ssl);

        /**
         * Sets (as xml) the "ssl.protocols" element
         */
        void xsetSslProtocols(CSVType ssl);

        /**
         * Unsets the "ssl.protocols" element
         */
        void unsetSslProtocols();

        /**
         * Gets the "tls.protocols" element
         */
        java.lang.String getTlsProtocols();

        /**
         * Gets (as xml) the "tls.protocols" element
         */
        CSVType xgetTlsProtocols();

        /**
         * True if has "tls.protocols" element
         */
        boolean isSetTlsProtocols();

        /**
         * Sets the "tls.protocols" element
         */
        void setTlsProtocols(java.lang.String tls);

        /**
         * Sets (as xml) the "tls.protocols" element
         */
        void xsetTlsProtocols(CSVType tls);

        /**
         * Unsets the "tls.protocols" element
         */
        void unsetTlsProtocols();

        /**
         * Gets the "ssl.encryption" element
         */
        SslEncryption.Enum getSslEncryption();

        /**
         * Gets (as xml) the "ssl.encryption" element
         */
        SslEncryption xgetSslEncryption();

        /**
         * True if has "ssl.encryption" element
         */
        boolean isSetSslEncryption();

        /**
         * Sets the "ssl.encryption" element
         */
        void setSslEncryption(SslEncryption.Enum ssl);

        /**
         * Sets (as xml) the "ssl.encryption" element
         */
        void xsetSslEncryption(SslEncryption ssl);

        /**
         * Unsets the "ssl.encryption" element
         */
        void unsetSslEncryption();

        /**
         * Gets the "tls.encryption" element
         */
        TlsEncryption.Enum getTlsEncryption();

        /**
         * Gets (as xml) the "tls.encryption" element
         */
        TlsEncryption xgetTlsEncryption();

        /**
         * True if has "tls.encryption" element
         */
        boolean isSetTlsEncryption();

        /**
         * Sets the "tls.encryption" element
         */
        void setTlsEncryption(TlsEncryption.Enum tls);

        /**
         * Sets (as xml) the "tls.encryption" element
         */
        void xsetTlsEncryption(TlsEncryption tls);

        /**
         * Unsets the "tls.encryption" element
         */
        void unsetTlsEncryption();

        /**
         * Gets the "ssl.verify-client" element
         */
        SslVerifyClient.Enum getSslVerifyClient();

        /**
         * Gets (as xml) the "ssl.verify-client" element
         */
        SslVerifyClient xgetSslVerifyClient();

        /**
         * True if has "ssl.verify-client" element
         */
        boolean isSetSslVerifyClient();

        /**
         * Sets the "ssl.verify-client" element
         */
        void setSslVerifyClient(SslVerifyClient.Enum ssl);

        /**
         * Sets (as xml) the "ssl.verify-client" element
         */
        void xsetSslVerifyClient(SslVerifyClient ssl);

        /**
         * Unsets the "ssl.verify-client" element
         */
        void unsetSslVerifyClient();

        /**
         * Gets the "tls.verify-client" element
         */
        TlsVerifyClient.Enum getTlsVerifyClient();

        /**
         * Gets (as xml) the "tls.verify-client" element
         */
        TlsVerifyClient xgetTlsVerifyClient();

        /**
         * True if has "tls.verify-client" element
         */
        boolean isSetTlsVerifyClient();

        /**
         * Sets the "tls.verify-client" element
         */
        void setTlsVerifyClient(TlsVerifyClient.Enum tls);

        /**
         * Sets (as xml) the "tls.verify-client" element
         */
        void xsetTlsVerifyClient(TlsVerifyClient tls);

        /**
         * Unsets the "tls.verify-client" element
         */
        void unsetTlsVerifyClient();

        /**
         * Gets the "ws.bind" element
         */
        java.lang.String getWsBind();

        /**
         * Gets (as xml) the "ws.bind" element
         */
        CollapsedString xgetWsBind();

        /**
         * True if has "ws.bind" element
         */
        boolean isSetWsBind();

        /**
         * Sets the "ws.bind" element
         */
        void setWsBind(java.lang.String ws);

        /**
         * Sets (as xml) the "ws.bind" element
         */
        void xsetWsBind(CollapsedString ws);

        /**
         * Unsets the "ws.bind" element
         */
        void unsetWsBind();

        /**
         * Gets the "wss.bind" element
         */
        java.lang.String getWssBind();

        /**
         * Gets (as xml) the "wss.bind" element
         */
        CollapsedString xgetWssBind();

        /**
         * True if has "wss.bind" element
         */
        boolean isSetWssBind();

        /**
         * Sets the "wss.bind" element
         */
        void setWssBind(java.lang.String wss);

        /**
         * Sets (as xml) the "wss.bind" element
         */
        void xsetWssBind(CollapsedString wss);

        /**
         * Unsets the "wss.bind" element
         */
        void unsetWssBind();

        /**
         * Gets the "http.bind" element
         */
        java.lang.String getHttpBind();

        /**
         * Gets (as xml) the "http.bind" element
         */
        CollapsedString xgetHttpBind();

        /**
         * True if has "http.bind" element
         */
        boolean isSetHttpBind();

        /**
         * Sets the "http.bind" element
         */
        void setHttpBind(java.lang.String http);

        /**
         * Sets (as xml) the "http.bind" element
         */
        void xsetHttpBind(CollapsedString http);

        /**
         * Unsets the "http.bind" element
         */
        void unsetHttpBind();

        /**
         * Gets the "https.bind" element
         */
        java.lang.String getHttpsBind();

        /**
         * Gets (as xml) the "https.bind" element
         */
        CollapsedString xgetHttpsBind();

        /**
         * True if has "https.bind" element
         */
        boolean isSetHttpsBind();

        /**
         * Sets the "https.bind" element
         */
        void setHttpsBind(java.lang.String https);

        /**
         * Sets (as xml) the "https.bind" element
         */
        void xsetHttpsBind(CollapsedString https);

        /**
         * Unsets the "https.bind" element
         */
        void unsetHttpsBind();

        /**
         * Gets the "ssl.bind" element
         */
        java.lang.String getSslBind();

        /**
         * Gets (as xml) the "ssl.bind" element
         */
        CollapsedString xgetSslBind();

        /**
         * True if has "ssl.bind" element
         */
        boolean isSetSslBind();

        /**
         * Sets the "ssl.bind" element
         */
        void setSslBind(java.lang.String ssl);

        /**
         * Sets (as xml) the "ssl.bind" element
         */
        void xsetSslBind(CollapsedString ssl);

        /**
         * Unsets the "ssl.bind" element
         */
        void unsetSslBind();

        /**
         * Gets the "tls.bind" element
         */
        java.lang.String getTlsBind();

        /**
         * Gets (as xml) the "tls.bind" element
         */
        CollapsedString xgetTlsBind();

        /**
         * True if has "tls.bind" element
         */
        boolean isSetTlsBind();

        /**
         * Sets the "tls.bind" element
         */
        void setTlsBind(java.lang.String tls);

        /**
         * Sets (as xml) the "tls.bind" element
         */
        void xsetTlsBind(CollapsedString tls);

        /**
         * Unsets the "tls.bind" element
         */
        void unsetTlsBind();

        /**
         * Gets the "tcp.bind" element
         */
        java.lang.String getTcpBind();

        /**
         * Gets (as xml) the "tcp.bind" element
         */
        CollapsedString xgetTcpBind();

        /**
         * True if has "tcp.bind" element
         */
        boolean isSetTcpBind();

        /**
         * Sets the "tcp.bind" element
         */
        void setTcpBind(java.lang.String tcp);

        /**
         * Sets (as xml) the "tcp.bind" element
         */
        void xsetTcpBind(CollapsedString tcp);

        /**
         * Unsets the "tcp.bind" element
         */
        void unsetTcpBind();

        /**
         * Gets the "ws.maximum-message-size" element
         */
        java.lang.String getWsMaximumMessageSize();

        /**
         * Gets (as xml) the "ws.maximum-message-size" element
         */
        DataSizeString xgetWsMaximumMessageSize();

        /**
         * True if has "ws.maximum-message-size" element
         */
        boolean isSetWsMaximumMessageSize();

        /**
         * Sets the "ws.maximum-message-size" element
         */
        void setWsMaximumMessageSize(java.lang.String ws);

        /**
         * Sets (as xml) the "ws.maximum-message-size" element
         */
        void xsetWsMaximumMessageSize(DataSizeString ws);

        /**
         * Unsets the "ws.maximum-message-size" element
         */
        void unsetWsMaximumMessageSize();

        /**
         * Gets the "ws.inactivity-timeout" element
         */
        java.lang.String getWsInactivityTimeout();

        /**
         * Gets (as xml) the "ws.inactivity-timeout" element
         */
        TimeIntervalString xgetWsInactivityTimeout();

        /**
         * True if has "ws.inactivity-timeout" element
         */
        boolean isSetWsInactivityTimeout();

        /**
         * Sets the "ws.inactivity-timeout" element
         */
        void setWsInactivityTimeout(java.lang.String ws);

        /**
         * Sets (as xml) the "ws.inactivity-timeout" element
         */
        void xsetWsInactivityTimeout(TimeIntervalString ws);

        /**
         * Unsets the "ws.inactivity-timeout" element
         */
        void unsetWsInactivityTimeout();

        /**
         * Gets the "http.keepalive.timeout" element
         */
        java.lang.String getHttpKeepaliveTimeout();

        /**
         * Gets (as xml) the "http.keepalive.timeout" element
         */
        TimeIntervalString xgetHttpKeepaliveTimeout();

        /**
         * True if has "http.keepalive.timeout" element
         */
        boolean isSetHttpKeepaliveTimeout();

        /**
         * Sets the "http.keepalive.timeout" element
         */
        void setHttpKeepaliveTimeout(java.lang.String http);

        /**
         * Sets (as xml) the "http.keepalive.timeout" element
         */
        void xsetHttpKeepaliveTimeout(TimeIntervalString http);

        /**
         * Unsets the "http.keepalive.timeout" element
         */
        void unsetHttpKeepaliveTimeout();

        /**
         * Gets the "pipe.transport" element
         */
        java.lang.String getPipeTransport();

        /**
         * Gets (as xml) the "pipe.transport" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetPipeTransport();

        /**
         * True if has "pipe.transport" element
         */
        boolean isSetPipeTransport();

        /**
         * Sets the "pipe.transport" element
         */
        void setPipeTransport(java.lang.String pipe);

        /**
         * Sets (as xml) the "pipe.transport" element
         */
        void xsetPipeTransport(org.apache.xmlbeans.XmlAnyURI pipe);

        /**
         * Unsets the "pipe.transport" element
         */
        void unsetPipeTransport();

        /**
         * Gets the "tcp.transport" element
         */
        java.lang.String getTcpTransport();

        /**
         * Gets (as xml) the "tcp.transport" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTcpTransport();

        /**
         * True if has "tcp.transport" element
         */
        boolean isSetTcpTransport();

        /**
         * Sets the "tcp.transport" element
         */
        void setTcpTransport(java.lang.String tcp);

        /**
         * Sets (as xml) the "tcp.transport" element
         */
        void xsetTcpTransport(org.apache.xmlbeans.XmlAnyURI tcp);

        /**
         * Unsets the "tcp.transport" element
         */
        void unsetTcpTransport();

        /**
         * Gets the "ssl.transport" element
         */
        java.lang.String getSslTransport();

        /**
         * Gets (as xml) the "ssl.transport" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSslTransport();

        /**
         * True if has "ssl.transport" element
         */
        boolean isSetSslTransport();

        /**
         * Sets the "ssl.transport" element
         */
        void setSslTransport(java.lang.String ssl);

        /**
         * Sets (as xml) the "ssl.transport" element
         */
        void xsetSslTransport(org.apache.xmlbeans.XmlAnyURI ssl);

        /**
         * Unsets the "ssl.transport" element
         */
        void unsetSslTransport();

        /**
         * Gets the "tls.transport" element
         */
        java.lang.String getTlsTransport();

        /**
         * Gets (as xml) the "tls.transport" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetTlsTransport();

        /**
         * True if has "tls.transport" element
         */
        boolean isSetTlsTransport();

        /**
         * Sets the "tls.transport" element
         */
        void setTlsTransport(java.lang.String tls);

        /**
         * Sets (as xml) the "tls.transport" element
         */
        void xsetTlsTransport(org.apache.xmlbeans.XmlAnyURI tls);

        /**
         * Unsets the "tls.transport" element
         */
        void unsetTlsTransport();

        /**
         * Gets the "http.transport" element
         */
        java.lang.String getHttpTransport();

        /**
         * Gets (as xml) the "http.transport" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetHttpTransport();

        /**
         * True if has "http.transport" element
         */
        boolean isSetHttpTransport();

        /**
         * Sets the "http.transport" element
         */
        void setHttpTransport(java.lang.String http);

        /**
         * Sets (as xml) the "http.transport" element
         */
        void xsetHttpTransport(org.apache.xmlbeans.XmlAnyURI http);

        /**
         * Unsets the "http.transport" element
         */
        void unsetHttpTransport();

        /**
         * Gets the "tcp.maximum-outbound-rate" element
         */
        java.lang.String getTcpMaximumOutboundRate();

        /**
         * Gets (as xml) the "tcp.maximum-outbound-rate" element
         */
        DataRateString xgetTcpMaximumOutboundRate();

        /**
         * True if has "tcp.maximum-outbound-rate" element
         */
        boolean isSetTcpMaximumOutboundRate();

        /**
         * Sets the "tcp.maximum-outbound-rate" element
         */
        void setTcpMaximumOutboundRate(java.lang.String tcp);

        /**
         * Sets (as xml) the "tcp.maximum-outbound-rate" element
         */
        void xsetTcpMaximumOutboundRate(DataRateString tcp);

        /**
         * Unsets the "tcp.maximum-outbound-rate" element
         */
        void unsetTcpMaximumOutboundRate();

        /**
         * Gets the "udp.interface" element
         */
        java.lang.String getUdpInterface();

        /**
         * Gets (as xml) the "udp.interface" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetUdpInterface();

        /**
         * True if has "udp.interface" element
         */
        boolean isSetUdpInterface();

        /**
         * Sets the "udp.interface" element
         */
        void setUdpInterface(java.lang.String udp);

        /**
         * Sets (as xml) the "udp.interface" element
         */
        void xsetUdpInterface(org.apache.xmlbeans.XmlAnyURI udp);

        /**
         * Unsets the "udp.interface" element
         */
        void unsetUdpInterface();

        /**
         * Gets the "socks.mode" element
         */
        SocksMode.Enum getSocksMode();

        /**
         * Gets (as xml) the "socks.mode" element
         */
        SocksMode xgetSocksMode();

        /**
         * True if has "socks.mode" element
         */
        boolean isSetSocksMode();

        /**
         * Sets the "socks.mode" element
         */
        void setSocksMode(SocksMode.Enum socks);

        /**
         * Sets (as xml) the "socks.mode" element
         */
        void xsetSocksMode(SocksMode socks);

        /**
         * Unsets the "socks.mode" element
         */
        void unsetSocksMode();

        /**
         * Gets the "socks.ssl.ciphers" element
         */
        java.lang.String getSocksSslCiphers();

        /**
         * Gets (as xml) the "socks.ssl.ciphers" element
         */
        CSVType xgetSocksSslCiphers();

        /**
         * True if has "socks.ssl.ciphers" element
         */
        boolean isSetSocksSslCiphers();

        /**
         * Sets the "socks.ssl.ciphers" element
         */
        void setSocksSslCiphers(java.lang.String socks);

        /**
         * Sets (as xml) the "socks.ssl.ciphers" element
         */
        void xsetSocksSslCiphers(CSVType socks);

        /**
         * Unsets the "socks.ssl.ciphers" element
         */
        void unsetSocksSslCiphers();

        /**
         * Gets the "socks.tls.ciphers" element
         */
        java.lang.String getSocksTlsCiphers();

        /**
         * Gets (as xml) the "socks.tls.ciphers" element
         */
        CSVType xgetSocksTlsCiphers();

        /**
         * True if has "socks.tls.ciphers" element
         */
        boolean isSetSocksTlsCiphers();

        /**
         * Sets the "socks.tls.ciphers" element
         */
        void setSocksTlsCiphers(java.lang.String socks);

        /**
         * Sets (as xml) the "socks.tls.ciphers" element
         */
        void xsetSocksTlsCiphers(CSVType socks);

        /**
         * Unsets the "socks.tls.ciphers" element
         */
        void unsetSocksTlsCiphers();

        /**
         * Gets the "socks.transport" element
         */
        java.lang.String getSocksTransport();

        /**
         * Gets (as xml) the "socks.transport" element
         */
        org.apache.xmlbeans.XmlAnyURI xgetSocksTransport();

        /**
         * True if has "socks.transport" element
         */
        boolean isSetSocksTransport();

        /**
         * Sets the "socks.transport" element
         */
        void setSocksTransport(java.lang.String socks);

        /**
         * Sets (as xml) the "socks.transport" element
         */
        void xsetSocksTransport(org.apache.xmlbeans.XmlAnyURI socks);

        /**
         * Unsets the "socks.transport" element
         */
        void unsetSocksTransport();

        /**
         * Gets the "socks.retry-maximum-interval" element
         */
        java.lang.String getSocksRetryMaximumInterval();

        /**
         * Gets (as xml) the "socks.retry-maximum-interval" element
         */
        TimeIntervalString xgetSocksRetryMaximumInterval();

        /**
         * True if has "socks.retry-maximum-interval" element
         */
        boolean isSetSocksRetryMaximumInterval();

        /**
         * Sets the "socks.retry-maximum-interval" element
         */
        void setSocksRetryMaximumInterval(java.lang.String socks);

        /**
         * Sets (as xml) the "socks.retry-maximum-interval" element
         */
        void xsetSocksRetryMaximumInterval(TimeIntervalString socks);

        /**
         * Unsets the "socks.retry-maximum-interval" element
         */
        void unsetSocksRetryMaximumInterval();

        /**
         * An XML sslEncryption.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SslEncryption extends XmlString
        {
                /**
                 * Looked up once at interface initialization, using the class loader of
                 * SslEncryption. The Factory methods below all depend on it.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                SslEncryption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                        .resolveHandle("sslencryptionf935elemtype")
                        ;

                /**
                 * Returns the value as the shared base type. Cast it to SslEncryption.Enum to
                 * compare against the constants, and compare by == since each value has a single
                 * instance.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Takes the shared base type, so an Enum from another type in this file, such as
                 * SocksMode.Enum, also compiles here. Nothing in this signature limits the
                 * argument to SslEncryption values.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Fetched from table rather than constructed, so it is the same object that
                 * forString returns. If this spelling ever differed from the table entry, the
                 * constant would be null.
                 */
                static final Enum ENABLED = Enum.forString("enabled");

                static final Enum DISABLED = Enum.forString("disabled");

                /**
                 * A compile-time constant copied from Enum, so it is inlined into callers' switch
                 * cases. Code compiled against an older number keeps that number until it is
                 * recompiled.
                 */
                static final int INT_ENABLED = Enum.INT_ENABLED;

                static final int INT_DISABLED = Enum.INT_DISABLED;

                /**
                 * Enumeration value class for SslEncryption.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ENABLED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                        /**
                         * Private, so the table entries are the only instances. That is what makes
                         * == comparison between values valid.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * These numbers are the keys that forInt and readResolve look up, and the
                         * values that switch statements on intValue() compare against. Each must
                         * stay unique within this Enum. Renumbering also remaps serialized data: a
                         * value written with 1 reads back as whatever holds 1 now.
                         */
                        static final int INT_ENABLED = 1;
                        static final int INT_DISABLED = 2;

                        /**
                         * These are the only instances of this Enum, and forString and forInt
                         * search only this table. A new string added here also needs its own INT_
                         * constant and a matching constant in the enclosing interface. The comma
                         * after the last entry is legal Java.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                    new Enum("enabled", INT_ENABLED),
                                    new Enum("disabled", INT_DISABLED),
                                }
                        );
                        /**
                         * Must stay 1 so that instances serialized earlier still read back. A
                         * different value makes Java serialization reject them with
                         * InvalidClassException.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise produce a second object for the same
                         * value, and == against ENABLED or DISABLED would then fail. Looking
                         * intValue() up in table returns the shared instance instead. An int with
                         * no entry in table comes back as null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                        /**
                         * Builds a value of this restricted string type from obj. The cast throws
                         * ClassCastException if the result is not an SslEncryption.
                         */
                        public static SslEncryption newValue(java.lang.Object obj) {
                          return (SslEncryption) type.newValue( obj ); }

                        /**
                         * Uses the thread's context type loader rather than the loader that
                         * resolved type. Both must see the same schema classes for the cast to
                         * succeed. Null options mean the library defaults.
                         */
                        public static SslEncryption newInstance() {
                          return (SslEncryption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Same as the method above, but with caller-supplied options.
                         */
                        public static SslEncryption newInstance(XmlOptions options) {
                          return (SslEncryption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        /**
                         * Private, and the class is final, so the factory is reachable only
                         * through its static methods.
                         */
                        private Factory() { } // No instance of this class allowed
                }
        }

        /**
         * An XML tlsEncryption.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TlsEncryption extends XmlString
        {
                /**
                 * Resolved once, through TlsEncryption's class loader, and used by every method of
                 * its Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                TlsEncryption.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                        .resolveHandle("tlsencryptiond266elemtype")
                        ;

                /**
                 * Result is typed as the base class. Casting to TlsEncryption.Enum gives
                 * intValue() values that match INT_ENABLED and INT_DISABLED.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter is the common base class. The compiler will not reject a value
                 * belonging to another enumeration.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Looked up by string in table. The text must match the table entry exactly, or
                 * the constant ends up null.
                 */
                static final Enum ENABLED = Enum.forString("enabled");

                static final Enum DISABLED = Enum.forString("disabled");

                /**
                 * Inlined as the constant 1 wherever it is used. Change it only together with the
                 * callers that switch on it.
                 */
                static final int INT_ENABLED = Enum.INT_ENABLED;

                static final int INT_DISABLED = Enum.INT_DISABLED;

                /**
                 * Enumeration value class for TlsEncryption.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_ENABLED
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                        /**
                         * Private so that no instance exists outside table.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * Keys for forInt, switch cases and readResolve. They must stay distinct,
                         * and they must not be renumbered once values have been serialized or
                         * compiled into callers.
                         */
                        static final int INT_ENABLED = 1;
                        static final int INT_DISABLED = 2;

                        /**
                         * Sole source of TlsEncryption.Enum instances. Lookups by string or by int
                         * go through this table, so a value missing here can never be returned.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                    new Enum("enabled", INT_ENABLED),
                                    new Enum("disabled", INT_DISABLED),
                                }
                        );
                        /**
                         * Fixed at 1 so that stored instances stay readable. Changing it breaks
                         * deserialization of anything written before the change.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized copy back to the single table instance so that ==
                         * against ENABLED or DISABLED still holds. The lookup is by int, so this
                         * depends on INT_ENABLED and INT_DISABLED keeping their numbers.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                        /**
                         * Converts obj into a TlsEncryption value using the schema type resolved
                         * above.
                         */
                        public static TlsEncryption newValue(java.lang.Object obj) {
                          return (TlsEncryption) type.newValue( obj ); }

                        /**
                         * Creates an empty instance through the context type loader, with default
                         * options.
                         */
                        public static TlsEncryption newInstance() {
                          return (TlsEncryption) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Variant that takes XmlOptions for creation.
                         */
                        public static TlsEncryption newInstance(XmlOptions options) {
                          return (TlsEncryption) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                }
        }

        /**
         * An XML sslVerifyClient.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SslVerifyClient extends XmlString
        {
                /**
                 * Resolved at first use of this interface, and passed to the loader by every
                 * Factory call.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                SslVerifyClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                        .resolveHandle("sslverifyclient6f9delemtype")
                        ;

                /**
                 * Cast the result to SslVerifyClient.Enum before switching on its intValue().
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Accepts any StringEnumAbstractBase, so passing TlsVerifyClient.Enum here is not
                 * a compile error. Pass SslVerifyClient.Enum values.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Resolved through table, so it is identical to what forString("none") and
                 * forInt(1) return.
                 */
                static final Enum NONE = Enum.forString("none");

                static final Enum OPTIONAL = Enum.forString("optional");

                static final Enum REQUIRED = Enum.forString("required");

                /**
                 * Copied from Enum as a compile-time constant, so callers switching on intValue()
                 * embed the number 1 directly.
                 */
                static final int INT_NONE = Enum.INT_NONE;

                static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

                static final int INT_REQUIRED = Enum.INT_REQUIRED;

                /**
                 * Enumeration value class for SslVerifyClient.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NONE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                        /**
                         * No outside construction, which keeps each of the three values a
                         * singleton.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * The three ints must stay distinct, because forInt and readResolve map
                         * each one back to exactly one table entry. For example, 3 resolves to the
                         * "required" instance.
                         */
                        static final int INT_NONE = 1;
                        static final int INT_OPTIONAL = 2;
                        static final int INT_REQUIRED = 3;

                        /**
                         * Holds the three permitted strings. forString on any other spelling,
                         * including a different letter case, returns null.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                    new Enum("none", INT_NONE),
                                    new Enum("optional", INT_OPTIONAL),
                                    new Enum("required", INT_REQUIRED),
                                }
                        );
                        /**
                         * Kept at 1 for serialization compatibility, the same as the other Enum
                         * classes in this file.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Returns the table instance for the deserialized int, so NONE, OPTIONAL
                         * and REQUIRED stay the only objects and == comparisons keep working after
                         * a round trip through Java serialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                        /**
                         * Creates an SslVerifyClient value from obj, which is then checked by the
                         * cast.
                         */
                        public static SslVerifyClient newValue(java.lang.Object obj) {
                          return (SslVerifyClient) type.newValue( obj ); }

                        /**
                         * Empty instance with default options. The cast fails if the context
                         * loader supplies a different copy of this interface.
                         */
                        public static SslVerifyClient newInstance() {
                          return (SslVerifyClient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Passes the given options through to the loader.
                         */
                        public static SslVerifyClient newInstance(XmlOptions options) {
                          return (SslVerifyClient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                }
        }

        /**
         * An XML tlsVerifyClient.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TlsVerifyClient extends XmlString
        {
                /**
                 * Initialized once from the named type system. All three Factory methods build
                 * values of this type.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                TlsVerifyClient.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                        .resolveHandle("tlsverifyclient3cccelemtype")
                        ;

                /**
                 * Returned as the base type. Cast it to TlsVerifyClient.Enum to use NONE, OPTIONAL
                 * and REQUIRED.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Typed as the base class. Only TlsVerifyClient.Enum values belong to this type.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Same instance as the "none" entry in table. A mismatch in spelling would leave
                 * this null.
                 */
                static final Enum NONE = Enum.forString("none");

                static final Enum OPTIONAL = Enum.forString("optional");

                static final Enum REQUIRED = Enum.forString("required");

                /**
                 * Inlined into calling code as a constant. It must stay equal to the int the
                 * "none" table entry carries.
                 */
                static final int INT_NONE = Enum.INT_NONE;

                static final int INT_OPTIONAL = Enum.INT_OPTIONAL;

                static final int INT_REQUIRED = Enum.INT_REQUIRED;

                /**
                 * Enumeration value class for TlsVerifyClient.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_NONE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                        /**
                         * Restricted to the table entries, so == works for comparison.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * Keys into table, used by forInt, readResolve and callers' switch cases.
                         * Swapping two numbers silently swaps the meaning of stored values.
                         */
                        static final int INT_NONE = 1;
                        static final int INT_OPTIONAL = 2;
                        static final int INT_REQUIRED = 3;

                        /**
                         * The only TlsVerifyClient.Enum objects that exist. The enclosing
                         * constants and readResolve all resolve to entries of this array.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                    new Enum("none", INT_NONE),
                                    new Enum("optional", INT_OPTIONAL),
                                    new Enum("required", INT_REQUIRED),
                                }
                        );
                        /**
                         * Fixed at 1. Changing it makes earlier serialized values unreadable.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Without this, a deserialized value would be a distinct object that
                         * equals no constant by ==. forInt yields null for an int that table does
                         * not hold.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                        /**
                         * Builds a TlsVerifyClient value from obj through the resolved schema
                         * type.
                         */
                        public static TlsVerifyClient newValue(java.lang.Object obj) {
                          return (TlsVerifyClient) type.newValue( obj ); }

                        /**
                         * Empty instance from the context type loader, with null options.
                         */
                        public static TlsVerifyClient newInstance() {
                          return (TlsVerifyClient) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Options-taking form of newInstance.
                         */
                        public static TlsVerifyClient newInstance(XmlOptions options) {
                          return (TlsVerifyClient) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                }
        }

        /**
         * An XML socksMode.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SocksMode extends XmlString
        {
                /**
                 * Resolved once at initialization, through SocksMode's class loader, and shared by
                 * its Factory.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                SocksMode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                        .resolveHandle("socksmode8912elemtype")
                        ;

                /**
                 * Cast the result to SocksMode.Enum to compare with REVERSE or FORWARD.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * Any string enum compiles here. Use REVERSE or FORWARD.
                 */
                void set( org.apache.xmlbeans.StringEnumAbstractBase e);

                /**
                 * Obtained by string lookup, so it is identical to the table entry and can be
                 * compared with ==.
                 */
                static final Enum REVERSE = Enum.forString("reverse");

                static final Enum FORWARD = Enum.forString("forward");

                /**
                 * A constant expression, so its value 1 is compiled into callers. Keep it in step
                 * with Enum.INT_REVERSE.
                 */
                static final int INT_REVERSE = Enum.INT_REVERSE;

                static final int INT_FORWARD = Enum.INT_FORWARD;

                /**
                 * Enumeration value class for SocksMode.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_REVERSE
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                                { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                                { return (Enum)table.forInt(i); }

                        /**
                         * Private, so REVERSE and FORWARD remain the only objects of this class.
                         */
                        private Enum(java.lang.String s, int i)
                                { super(s, i); }

                        /**
                         * Distinct keys for the two modes. forInt(1) gives the "reverse" instance
                         * and forInt(2) gives the "forward" instance. Any other int gives null.
                         */
                        static final int INT_REVERSE = 1;
                        static final int INT_FORWARD = 2;

                        /**
                         * Defines the two accepted mode strings and their ints. Both lookup
                         * methods read only from here.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                                new Enum[]
                                {
                                    new Enum("reverse", INT_REVERSE),
                                    new Enum("forward", INT_FORWARD),
                                }
                        );
                        /**
                         * Held at 1 so that previously serialized SocksMode values still
                         * deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Replaces the deserialized copy with the REVERSE or FORWARD instance from
                         * table, keyed by its int, so identity comparison survives serialization.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                        /**
                         * Creates a SocksMode value from obj.
                         */
                        public static SocksMode newValue(java.lang.Object obj) {
                          return (SocksMode) type.newValue( obj ); }

                        /**
                         * New empty SocksMode with default options.
                         */
                        public static SocksMode newInstance() {
                          return (SocksMode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        /**
                         * Creates the instance with the given options.
                         */
                        public static SocksMode newInstance(XmlOptions options) {
                          return (SocksMode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
                /**
                 * Empty ServiceAcceptOptionsType with default options, loaded through the thread's
                 * context type loader. None of the option elements are set, so every isSet method
                 * returns false until a setter is called.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType newInstance() {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as above, with caller-supplied options.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType newInstance(XmlOptions options) {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /** @param xmlAsString the string value to parse */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.lang.String xmlAsString) throws XmlException {
                  // Parses the whole string with this type expected as the document type.
                  // Malformed XML raises XmlException. Null options select the library defaults.
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

                /**
                 * String parse with explicit options.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

                /** @param file the file from which to load an xml document */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.io.File file) throws XmlException, IOException {
                  // Reads and parses the file. I/O failures surface as IOException, and XML errors
                  // as XmlException.
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

                /**
                 * File parse with explicit options.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

                /**
                 * Opens and reads the URL. A failure to fetch is an IOException.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.net.URL u) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

                /**
                 * Parses the content of the stream. Read errors are reported as IOException.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.io.InputStream is) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

                /**
                 * Character-based variant. The encoding is whatever the Reader already decodes.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.io.Reader r) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

                /**
                 * Only XmlException is declared, so any checked failure of the reader must reach
                 * callers as XmlException or as an unchecked exception.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

                /**
                 * Builds the instance from an existing DOM node. Only XmlException is declared.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(org.w3c.dom.Node node) throws XmlException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

                /**
                 * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
                 * the declared failures.
                 */
                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

                public static org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return (org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

                /**
                 * Returns a wrapping stream that checks events against this type as they are read,
                 * instead of building an instance.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

                /**
                 * Validating wrapper with explicit options.
                 */
                public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
                  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

                /**
                 * Private constructor on a final class, so the factory is used only through its
                 * static methods.
                 */
                private Factory() { } // No instance of this class allowed
        }
}
