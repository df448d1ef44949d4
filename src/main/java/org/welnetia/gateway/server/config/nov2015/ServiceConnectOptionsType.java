package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceConnectOptionsType.
 *
 * This is a complex type.
 */
public interface ServiceConnectOptionsType extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The class loader that defined this
     * interface is used to find the compiled schema type system named by the first string, and the
     * handle selects this complex type in it. Both strings are opaque keys and must match that
     * type system exactly. A missing class surfaces as NoClassDefFoundError during initialization.
     * Every factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralHelper.serviceConnectOptionsTypeClass == null ? (ClassLiteralHelper.serviceConnectOptionsTypeClass = ClassLiteralHelper
            .classForName("org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType"))
            : ClassLiteralHelper.serviceConnectOptionsTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("serviceconnectoptionstype0c1etype");

    /**
     * Gets the "ssl.ciphers" element
     */
    java.lang.String getSslCiphers();

    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    org.welnetia.gateway.server.config.nov2015.CSVType xgetSslCiphers();

    /**
     * True if has "ssl.ciphers" element
     */
    boolean isSetSslCiphers();

    /**
     * Sets the "ssl.ciphers" element
     */
    void setSslCiphers(java.lang.String sslCiphers);

    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    void xsetSslCiphers(org.welnetia.gateway.server.config.nov2015.CSVType sslCiphers);

    /**
     * Unsets the "ssl.ciphers" element
     */
    void unsetSslCiphers();

    /**
     * Gets the "ssl.protocols" element
     */
    java.lang.String getSslProtocols();

    /**
     * Gets (as xml) the "ssl.protocols" element
     */
    org.welnetia.gateway.server.config.nov2015.CSVType xgetSslProtocols();

    /**
     * True if has "ssl.protocols" element
     */
    boolean isSetSslProtocols();

    /**
     * Sets the "ssl.protocols" element
     */
    void setSslProtocols(java.lang.String sslProtocols);

    /**
     * Sets (as xml) the "ssl.protocols" element
     */
    void xsetSslProtocols(org.welnetia.gateway.server.config.nov2015.CSVType sslProtocols);

    /**
     * Unsets the "ssl.protocols" element
     */
    void unsetSslProtocols();

    /**
     * Gets the "ssl.encryption" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption.Enum getSslEncryption();

    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption xgetSslEncryption();

    /**
     * True if has "ssl.encryption" element
     */
    boolean isSetSslEncryption();

    /**
     * Sets the "ssl.encryption" element
     */
    void setSslEncryption(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption.Enum sslEncryption);

    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    void xsetSslEncryption(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption sslEncryption);

    /**
     * Unsets the "ssl.encryption" element
     */
    void unsetSslEncryption();

    /**
     * Gets the "tcp.bind" element
     */
    java.lang.String getTcpBind();

    /**
     * Gets (as xml) the "tcp.bind" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetTcpBind();

    /**
     * True if has "tcp.bind" element
     */
    boolean isSetTcpBind();

    /**
     * Sets the "tcp.bind" element
     */
    void setTcpBind(java.lang.String tcpBind);

    /**
     * Sets (as xml) the "tcp.bind" element
     */
    void xsetTcpBind(org.welnetia.gateway.server.config.nov2015.CollapsedString tcpBind);

    /**
     * Unsets the "tcp.bind" element
     */
    void unsetTcpBind();

    /**
     * Gets the "ws.version" element
     */
    java.lang.String getWsVersion();

    /**
     * Gets (as xml) the "ws.version" element
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetWsVersion();

    /**
     * True if has "ws.version" element
     */
    boolean isSetWsVersion();

    /**
     * Sets the "ws.version" element
     */
    void setWsVersion(java.lang.String wsVersion);

    /**
     * Sets (as xml) the "ws.version" element
     */
    void xsetWsVersion(org.welnetia.gateway.server.config.nov2015.CollapsedString wsVersion);

    /**
     * Unsets the "ws.version" element
     */
    void unsetWsVersion();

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
    void setPipeTransport(java.lang.String pipeTransport);

    /**
     * Sets (as xml) the "pipe.transport" element
     */
    void xsetPipeTransport(org.apache.xmlbeans.XmlAnyURI pipeTransport);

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
    void setTcpTransport(java.lang.String tcpTransport);

    /**
     * Sets (as xml) the "tcp.transport" element
     */
    void xsetTcpTransport(org.apache.xmlbeans.XmlAnyURI tcpTransport);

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
    void setSslTransport(java.lang.String sslTransport);

    /**
     * Sets (as xml) the "ssl.transport" element
     */
    void xsetSslTransport(org.apache.xmlbeans.XmlAnyURI sslTransport);

    /**
     * Unsets the "ssl.transport" element
     */
    void unsetSslTransport();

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
    void setHttpTransport(java.lang.String httpTransport);

    /**
     * Sets (as xml) the "http.transport" element
     */
    void xsetHttpTransport(org.apache.xmlbeans.XmlAnyURI httpTransport);

    /**
     * Unsets the "http.transport" element
     */
    void unsetHttpTransport();

    /**
     * Gets the "ws.inactivity.timeout" element
     */
    java.lang.String getWsInactivityTimeout();

    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetWsInactivityTimeout();

    /**
     * True if has "ws.inactivity.timeout" element
     */
    boolean isSetWsInactivityTimeout();

    /**
     * Sets the "ws.inactivity.timeout" element
     */
    void setWsInactivityTimeout(java.lang.String wsInactivityTimeout);

    /**
     * Sets (as xml) the "ws.inactivity.timeout" element
     */
    void xsetWsInactivityTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString wsInactivityTimeout);

    /**
     * Unsets the "ws.inactivity.timeout" element
     */
    void unsetWsInactivityTimeout();

    /**
     * Gets the "http.keepalive" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive.Enum getHttpKeepalive();

    /**
     * Gets (as xml) the "http.keepalive" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive xgetHttpKeepalive();

    /**
     * True if has "http.keepalive" element
     */
    boolean isSetHttpKeepalive();

    /**
     * Sets the "http.keepalive" element
     */
    void setHttpKeepalive(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive.Enum httpKeepalive);

    /**
     * Sets (as xml) the "http.keepalive" element
     */
    void xsetHttpKeepalive(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive httpKeepalive);

    /**
     * Unsets the "http.keepalive" element
     */
    void unsetHttpKeepalive();

    /**
     * Gets the "http.keepalive.timeout" element
     */
    java.lang.String getHttpKeepaliveTimeout();

    /**
     * Gets (as xml) the "http.keepalive.timeout" element
     */
    org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetHttpKeepaliveTimeout();

    /**
     * True if has "http.keepalive.timeout" element
     */
    boolean isSetHttpKeepaliveTimeout();

    /**
     * Sets the "http.keepalive.timeout" element
     */
    void setHttpKeepaliveTimeout(java.lang.String httpKeepaliveTimeout);

    /**
     * Sets (as xml) the "http.keepalive.timeout" element
     */
    void xsetHttpKeepaliveTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString httpKeepaliveTimeout);

    /**
     * Unsets the "http.keepalive.timeout" element
     */
    void unsetHttpKeepaliveTimeout();

    /**
     * Gets the "http.keepalive.connections" element
     */
    java.math.BigInteger getHttpKeepaliveConnections();

    /**
     * Gets (as xml) the "http.keepalive.connections" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetHttpKeepaliveConnections();

    /**
     * True if has "http.keepalive.connections" element
     */
    boolean isSetHttpKeepaliveConnections();

    /**
     * Sets the "http.keepalive.connections" element
     */
    void setHttpKeepaliveConnections(java.math.BigInteger httpKeepaliveConnections);

    /**
     * Sets (as xml) the "http.keepalive.connections" element
     */
    void xsetHttpKeepaliveConnections(org.apache.xmlbeans.XmlNonNegativeInteger httpKeepaliveConnections);

    /**
     * Unsets the "http.keepalive.connections" element
     */
    void unsetHttpKeepaliveConnections();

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
    void setUdpInterface(java.lang.String udpInterface);

    /**
     * Sets (as xml) the "udp.interface" element
     */
    void xsetUdpInterface(org.apache.xmlbeans.XmlAnyURI udpInterface);

    /**
     * Unsets the "udp.interface" element
     */
    void unsetUdpInterface();

    /**
     * Gets the "socks.mode" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode.Enum getSocksMode();

    /**
     * Gets (as xml) the "socks.mode" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode xgetSocksMode();

    /**
     * True if has "socks.mode" element
     */
    boolean isSetSocksMode();

    /**
     * Sets the "socks.mode" element
     */
    void setSocksMode(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode.Enum socksMode);

    /**
     * Sets (as xml) the "socks.mode" element
     */
    void xsetSocksMode(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode socksMode);

    /**
     * Unsets the "socks.mode" element
     */
    void unsetSocksMode();

    /**
     * Gets the "socks.timeout" element
     */
    java.lang.String getSocksTimeout();

    /**
     * Gets (as xml) the "socks.timeout" element
     */
    org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetSocksTimeout();

    /**
     * True if has "socks.timeout" element
     */
    boolean isSetSocksTimeout();

    /**
     * Sets the "socks.timeout" element
     */
    void setSocksTimeout(java.lang.String socksTimeout);

    /**
     * Sets (as xml) the "socks.timeout" element
     */
    void xsetSocksTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString socksTimeout);

    /**
     * Unsets the "socks.timeout" element
     */
    void unsetSocksTimeout();

    /**
     * Gets the "socks.ssl.ciphers" element
     */
    java.lang.String getSocksSslCiphers();

    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    org.welnetia.gateway.server.config.nov2015.CSVType xgetSocksSslCiphers();

    /**
     * True if has "socks.ssl.ciphers" element
     */
    boolean isSetSocksSslCiphers();

    /**
     * Sets the "socks.ssl.ciphers" element
     */
    void setSocksSslCiphers(java.lang.String socksSslCiphers);

    /**
     * Sets (as xml) the "socks.ssl.ciphers" element
     */
    void xsetSocksSslCiphers(org.welnetia.gateway.server.config.nov2015.CSVType socksSslCiphers);

    /**
     * Unsets the "socks.ssl.ciphers" element
     */
    void unsetSocksSslCiphers();

    /**
     * Gets the "socks.ssl.verify.client" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient.Enum getSocksSslVerifyClient();

    /**
     * Gets (as xml) the "socks.ssl.verify.client" element
     */
    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient xgetSocksSslVerifyClient();

    /**
     * True if has "socks.ssl.verify.client" element
     */
    boolean isSetSocksSslVerifyClient();

    /**
     * Sets the "socks.ssl.verify.client" element
     */
    void setSocksSslVerifyClient(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient.Enum socksSslVerifyClient);

    /**
     * Sets (as xml) the "socks.ssl.verify.client" element
     */
    void xsetSocksSslVerifyClient(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient socksSslVerifyClient);

    /**
     * Unsets the "socks.ssl.verify.client" element
     */
    void unsetSocksSslVerifyClient();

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
    void setSocksTransport(java.lang.String socksTransport);

    /**
     * Sets (as xml) the "socks.transport" element
     */
    void xsetSocksTransport(org.apache.xmlbeans.XmlAnyURI socksTransport);

    /**
     * Unsets the "socks.transport" element
     */
    void unsetSocksTransport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not part of any document. It goes through
         * the thread's context type loader, and passing null options means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType newInstance() {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the no-argument form; null options behave like that overload.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType newInstance(XmlOptions options) {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().newInstance(
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML for this type and casts the result to this interface,
            // since the loader is asked for exactly this type. Malformed XML raises XmlException.
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * The options tune parsing; null gives the same result as the single-argument overload.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can fail with IOException; XML errors come as XmlException.
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the file overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(file,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so access or network failures surface as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the URL overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(u,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * The input is raw bytes, so their character encoding is worked out while the XML is read.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the byte stream overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(is,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the Reader overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(r,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * The instance is built from the events of the StAX reader. No IOException is declared, so
         * reading problems arrive as XmlException.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the StAX overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(sr,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * The instance is built from a DOM node already in memory, so only XmlException is
         * declared.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the DOM overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(node,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Faults in the stream itself are reported as
         * XMLStreamException, separately from XML errors.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the XMLInputStream overload, with options; null means defaults.
         */
        public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type, null);
        }

        /**
         * Same as the single-argument wrapper, with options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.type,
                    options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML ssl.encryption.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SslEncryption extends org.apache.xmlbeans.XmlString {
        /**
         * The restricted string type of the ssl.encryption element. It is resolved from the same
         * type system name as the outer type, with its own handle, and the class lookup is cached
         * in its own helper field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.sslEncryptionClass == null ? (ClassLiteralHelper.sslEncryptionClass = ClassLiteralHelper
                        .classForName("org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SslEncryption"))
                        : ClassLiteralHelper.sslEncryptionClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("sslencryptionde9felemtype");

        /**
         * Returns the value as one of the shared enum objects; cast it to this type's Enum to
         * compare with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the constants below; the value is stored as its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in the table at the bottom, so each literal must equal a table string exactly,
         * case included; a mismatch would leave the constant null.
         */
        static final Enum ENABLED = Enum.forString("enabled");
        static final Enum DISABLED = Enum.forString("disabled");

        /**
         * These are compile-time constants copied from Enum, so callers inline them. Changing a
         * number means recompiling every switch that uses it.
         */
        static final int INT_ENABLED = Enum.INT_ENABLED;
        static final int INT_DISABLED = Enum.INT_DISABLED;

        /**
         * Enumeration value class for org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SslEncryption.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENABLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive lookup: "Enabled" or " enabled" returns null, like any
                // string not in the table.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values; 0, negative numbers and 3 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table's two objects are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1. readResolve maps by these numbers, so renumbering would turn
             * previously serialized values into different constants.
             */
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;

            /**
             * Built during class initialization, before forString or forInt can run. Each entry's
             * string and number must agree with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("enabled", INT_ENABLED), new Enum("disabled", INT_DISABLED), });
            /**
             * Kept fixed so that serialized Enum objects stay readable by later builds of this
             * class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Plain deserialization would create a second object for the same value and break ==
             * checks; going back through the number returns the table's singleton.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from obj through the schema type rather than the context
             * loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption newValue(java.lang.Object obj) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption) type.newValue(obj);
            }

            /**
             * A standalone value of this type, created through the context type loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption newInstance() {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption.type, null);
            }

            /**
             * Same as the no-argument form; null options mean defaults.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption newInstance(XmlOptions options) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SslEncryption.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML http.keepalive.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface HttpKeepalive extends org.apache.xmlbeans.XmlString {
        /**
         * The restricted string type of the http.keepalive element. It is resolved from the same
         * type system name with its own handle and its own cached class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.httpKeepaliveClass == null ? (ClassLiteralHelper.httpKeepaliveClass = ClassLiteralHelper
                        .classForName("org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$HttpKeepalive"))
                        : ClassLiteralHelper.httpKeepaliveClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("httpkeepalive96bcelemtype");

        /**
         * Returns one of the shared enum objects; cast to this type's Enum before comparing with
         * ENABLED or DISABLED.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the constants below; the value is stored as its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Read from the table at the bottom; a literal that differs in any character, case
         * included, would leave the constant null.
         */
        static final Enum ENABLED = Enum.forString("enabled");
        static final Enum DISABLED = Enum.forString("disabled");

        /**
         * Compile-time constants inlined by callers; changing a number means recompiling every
         * switch that uses it.
         */
        static final int INT_ENABLED = Enum.INT_ENABLED;
        static final int INT_DISABLED = Enum.INT_DISABLED;

        /**
         * Enumeration value class for org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$HttpKeepalive.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ENABLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact, case-sensitive match against "enabled" and "disabled"; anything else
                // returns null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are valid; 0, negative numbers and 3 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the table's instances exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Starts at 1. These numbers are what survives serialization, so they must not be
             * reassigned.
             */
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;

            /**
             * Created during class initialization. The strings and numbers must agree with the
             * constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("enabled", INT_ENABLED), new Enum("disabled", INT_DISABLED), });
            /**
             * Fixed so that serialized values remain compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table's singleton instead of the freshly deserialized copy, so == keeps
             * working after deserialization.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from obj through the schema type.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive newValue(java.lang.Object obj) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive) type.newValue(obj);
            }

            /**
             * A standalone value of this type, created through the context type loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive newInstance() {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive.type, null);
            }

            /**
             * Same as the no-argument form; null options mean defaults.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive newInstance(XmlOptions options) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.HttpKeepalive.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML socks.mode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SocksMode extends org.apache.xmlbeans.XmlString {
        /**
         * The restricted string type of the socks.mode element. It is resolved from the same type
         * system name with its own handle and its own cached class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.socksModeClass == null ? (ClassLiteralHelper.socksModeClass = ClassLiteralHelper
                        .classForName("org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksMode"))
                        : ClassLiteralHelper.socksModeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("socksmodeeb3celemtype");

        /**
         * Returns one of the shared enum objects; cast to this type's Enum before comparing with
         * REVERSE or FORWARD.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the constants below; the value is stored as its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Read from the table at the bottom; the literals must match "reverse" and "forward"
         * exactly, or the constants would be null.
         */
        static final Enum REVERSE = Enum.forString("reverse");
        static final Enum FORWARD = Enum.forString("forward");

        /**
         * Compile-time constants inlined into callers' switches; changing a number needs a
         * recompile of those callers.
         */
        static final int INT_REVERSE = Enum.INT_REVERSE;
        static final int INT_FORWARD = Enum.INT_FORWARD;

        /**
         * Enumeration value class for org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksMode.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_REVERSE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Case-sensitive: only "reverse" and "forward" match, and everything else returns
                // null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // 1 is reverse and 2 is forward; any other int returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Starts at 1. Serialized values are restored by these numbers, so swapping them would
             * swap the modes on deserialization.
             */
            static final int INT_REVERSE = 1;
            static final int INT_FORWARD = 2;

            /**
             * Built during class initialization; the entries must agree with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("reverse", INT_REVERSE), new Enum("forward", INT_FORWARD), });
            /**
             * Fixed so that serialized values remain compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Maps a deserialized copy back to the table's singleton so == comparison still holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from obj through the schema type.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode newValue(java.lang.Object obj) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode) type.newValue(obj);
            }

            /**
             * A standalone value of this type, created through the context type loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode newInstance() {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode.type, null);
            }

            /**
             * Same as the no-argument form; null options mean defaults.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode newInstance(XmlOptions options) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksMode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML socks.ssl.verify.client.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface SocksSslVerifyClient extends org.apache.xmlbeans.XmlString {
        /**
         * The restricted string type of the socks.ssl.verify.client element, with three allowed
         * values. It is resolved from the same type system name with its own handle and its own
         * cached class.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ClassLiteralHelper.socksSslVerifyClientClass == null ? (ClassLiteralHelper.socksSslVerifyClientClass = ClassLiteralHelper
                        .classForName("org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksSslVerifyClient"))
                        : ClassLiteralHelper.socksSslVerifyClientClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("sockssslverifyclient3948elemtype");

        /**
         * Returns one of the shared enum objects; cast to this type's Enum before comparing with
         * the three constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes one of the constants below; the value is stored as its string form.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * All three are read from the table at the bottom; each literal must match a table string
         * exactly, or the constant would be null.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum OPTIONAL = Enum.forString("optional");
        static final Enum REQUIRED = Enum.forString("required");

        /**
         * Compile-time constants inlined into callers; a change needs those callers recompiled.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_OPTIONAL = Enum.INT_OPTIONAL;
        static final int INT_REQUIRED = Enum.INT_REQUIRED;

        /**
         * Enumeration value class for org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksSslVerifyClient.
         * These enum values can be used as follows:
         *
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Case-sensitive: only "none", "optional" and "required" match, and all other
                // strings return null.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid ints are 1 to 3; 0, negative numbers and 4 or more return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the three table objects exist and == comparison is valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Numbering starts at 1 and follows the order none, optional, required. Serialized
             * values are restored by these numbers, so they must stay stable.
             */
            static final int INT_NONE = 1;
            static final int INT_OPTIONAL = 2;
            static final int INT_REQUIRED = 3;

            /**
             * Built during class initialization; the entries must agree with the constants above.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("none", INT_NONE), new Enum("optional", INT_OPTIONAL), new Enum("required", INT_REQUIRED), });
            /**
             * Fixed so that serialized values remain compatible.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the table's singleton for the deserialized number, keeping == checks valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a value of this type from obj through the schema type.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient newValue(java.lang.Object obj) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient) type.newValue(obj);
            }

            /**
             * A standalone value of this type, created through the context type loader.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient newInstance() {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient) XmlBeans.getContextTypeLoader()
                        .newInstance(org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient.type, null);
            }

            /**
             * Same as the no-argument form; null options mean defaults.
             */
            public static org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient newInstance(XmlOptions options) {
                return (org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient) XmlBeans.getContextTypeLoader().newInstance(
                        org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType.SocksSslVerifyClient.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
