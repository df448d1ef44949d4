/*
 * Defines a typed XMLBeans view of a schema type that holds a service's accept options: SSL
 * ciphers, protocols, encryption and client verification, bind addresses, WebSocket limits,
 * timeouts, transport URIs, outbound rate, UDP interface and SOCKS settings. Each option can be
 * absent and has the same six accessors: get returns a plain String or enum, xget returns the
 * schema-typed object, isSet tests presence, set and xset write it, and unset removes it.
 * Instances come only from the nested Factory, which builds or parses XML through the context type
 * loader against the static type handle. Three nested string types limit encryption, client
 * verification and SOCKS mode to fixed values, each backed by an enum table.
 */
package org.welnetia.gateway.server.config.sep2014;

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
 * The XmlObject base supplies the generic XML operations (copy, validate, save); this interface
 * adds only typed access to the options it declares.
 */
public interface ServiceAcceptOptionsType extends XmlObject
{
    /**
     * Every Factory method passes this handle, so the instance it creates or parses is typed as
     * this schema type. It is resolved once, when the interface is initialized, from the type
     * system found through this interface's own class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ServiceAcceptOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("serviceacceptoptionstypee672type");
    
    /**
     * Returns only the text of the cipher list. Use xgetSslCiphers when the CSVType object and its
     * schema type are needed.
     */
    String getSslCiphers();
    
    CSVType xgetSslCiphers();
    
    /**
     * Tests whether the value is present, which tells an absent option apart from one set to an
     * empty string.
     */
    boolean isSetSslCiphers();
    
    /**
     * The plain-string setter for a value that xsetSslCiphers sets from a CSVType object.
     */
    void setSslCiphers(final String p0);
    
    void xsetSslCiphers(final CSVType p0);
    
    /**
     * Removes the value, so isSetSslCiphers returns false afterwards.
     */
    void unsetSslCiphers();
    
    /**
     * Shares the CSVType typed form with the cipher lists, so both hold comma-separated text in
     * the same schema type.
     */
    String getSslProtocols();
    
    CSVType xgetSslProtocols();
    
    boolean isSetSslProtocols();
    
    void setSslProtocols(final String p0);
    
    void xsetSslProtocols(final CSVType p0);
    
    void unsetSslProtocols();
    
    /**
     * Returns one of the SslEncryption.Enum constants, which can be compared by identity with
     * ENABLED or DISABLED, or switched on through intValue() against INT_ENABLED and INT_DISABLED.
     */
    SslEncryption.Enum getSslEncryption();
    
    SslEncryption xgetSslEncryption();
    
    boolean isSetSslEncryption();
    
    /**
     * Takes an enum constant rather than text, so only the values in the SslEncryption table can
     * be written this way.
     */
    void setSslEncryption(final SslEncryption.Enum p0);
    
    void xsetSslEncryption(final SslEncryption p0);
    
    void unsetSslEncryption();
    
    /**
     * Returns a SslVerifyClient.Enum constant: NONE, OPTIONAL or REQUIRED, with int codes 1 to 3.
     */
    SslVerifyClient.Enum getSslVerifyClient();
    
    SslVerifyClient xgetSslVerifyClient();
    
    boolean isSetSslVerifyClient();
    
    void setSslVerifyClient(final SslVerifyClient.Enum p0);
    
    void xsetSslVerifyClient(final SslVerifyClient p0);
    
    void unsetSslVerifyClient();
    
    /**
     * The bind values (ws, wss, http, https, ssl, tcp) all use CollapsedString as their typed
     * form, so their xset methods take that type and not a plain XmlString.
     */
    String getWsBind();
    
    CollapsedString xgetWsBind();
    
    boolean isSetWsBind();
    
    void setWsBind(final String p0);
    
    void xsetWsBind(final CollapsedString p0);
    
    void unsetWsBind();
    
    String getWssBind();
    
    CollapsedString xgetWssBind();
    
    boolean isSetWssBind();
    
    void setWssBind(final String p0);
    
    void xsetWssBind(final CollapsedString p0);
    
    void unsetWssBind();
    
    String getHttpBind();
    
    CollapsedString xgetHttpBind();
    
    boolean isSetHttpBind();
    
    void setHttpBind(final String p0);
    
    void xsetHttpBind(final CollapsedString p0);
    
    void unsetHttpBind();
    
    String getHttpsBind();
    
    CollapsedString xgetHttpsBind();
    
    boolean isSetHttpsBind();
    
    void setHttpsBind(final String p0);
    
    void xsetHttpsBind(final CollapsedString p0);
    
    void unsetHttpsBind();
    
    String getSslBind();
    
    CollapsedString xgetSslBind();
    
    boolean isSetSslBind();
    
    void setSslBind(final String p0);
    
    void xsetSslBind(final CollapsedString p0);
    
    void unsetSslBind();
    
    String getTcpBind();
    
    CollapsedString xgetTcpBind();
    
    boolean isSetTcpBind();
    
    void setTcpBind(final String p0);
    
    void xsetTcpBind(final CollapsedString p0);
    
    void unsetTcpBind();
    
    /**
     * Its typed form is DataSizeString, so the value is kept as schema-typed text and not as a
     * number.
     */
    String getWsMaximumMessageSize();
    
    DataSizeString xgetWsMaximumMessageSize();
    
    boolean isSetWsMaximumMessageSize();
    
    void setWsMaximumMessageSize(final String p0);
    
    void xsetWsMaximumMessageSize(final DataSizeString p0);
    
    void unsetWsMaximumMessageSize();
    
    /**
     * Shares the TimeIntervalString type with the HTTP keep-alive timeout and the SOCKS retry
     * maximum interval.
     */
    String getWsInactivityTimeout();
    
    TimeIntervalString xgetWsInactivityTimeout();
    
    boolean isSetWsInactivityTimeout();
    
    void setWsInactivityTimeout(final String p0);
    
    void xsetWsInactivityTimeout(final TimeIntervalString p0);
    
    void unsetWsInactivityTimeout();
    
    String getHttpKeepaliveTimeout();
    
    TimeIntervalString xgetHttpKeepaliveTimeout();
    
    boolean isSetHttpKeepaliveTimeout();
    
    void setHttpKeepaliveTimeout(final String p0);
    
    void xsetHttpKeepaliveTimeout(final TimeIntervalString p0);
    
    void unsetHttpKeepaliveTimeout();
    
    /**
     * The transport values use XmlAnyURI as their typed form. setPipeTransport takes plain text,
     * while xsetPipeTransport needs an object already typed as anyURI.
     */
    String getPipeTransport();
    
    XmlAnyURI xgetPipeTransport();
    
    boolean isSetPipeTransport();
    
    void setPipeTransport(final String p0);
    
    void xsetPipeTransport(final XmlAnyURI p0);
    
    void unsetPipeTransport();
    
    String getTcpTransport();
    
    XmlAnyURI xgetTcpTransport();
    
    boolean isSetTcpTransport();
    
    void setTcpTransport(final String p0);
    
    void xsetTcpTransport(final XmlAnyURI p0);
    
    void unsetTcpTransport();
    
    String getSslTransport();
    
    XmlAnyURI xgetSslTransport();
    
    boolean isSetSslTransport();
    
    void setSslTransport(final String p0);
    
    void xsetSslTransport(final XmlAnyURI p0);
    
    void unsetSslTransport();
    
    String getHttpTransport();
    
    XmlAnyURI xgetHttpTransport();
    
    boolean isSetHttpTransport();
    
    void setHttpTransport(final String p0);
    
    void xsetHttpTransport(final XmlAnyURI p0);
    
    void unsetHttpTransport();
    
    /**
     * Its typed form is DataRateString, so the rate stays text in that schema type.
     */
    String getTcpMaximumOutboundRate();
    
    DataRateString xgetTcpMaximumOutboundRate();
    
    boolean isSetTcpMaximumOutboundRate();
    
    void setTcpMaximumOutboundRate(final String p0);
    
    void xsetTcpMaximumOutboundRate(final DataRateString p0);
    
    void unsetTcpMaximumOutboundRate();
    
    /**
     * Typed as XmlAnyURI, the same as the transport values.
     */
    String getUdpInterface();
    
    XmlAnyURI xgetUdpInterface();
    
    boolean isSetUdpInterface();
    
    void setUdpInterface(final String p0);
    
    void xsetUdpInterface(final XmlAnyURI p0);
    
    void unsetUdpInterface();
    
    /**
     * Returns a SocksMode.Enum constant, REVERSE or FORWARD, with int codes 1 and 2.
     */
    SocksMode.Enum getSocksMode();
    
    SocksMode xgetSocksMode();
    
    boolean isSetSocksMode();
    
    void setSocksMode(final SocksMode.Enum p0);
    
    void xsetSocksMode(final SocksMode p0);
    
    void unsetSocksMode();
    
    /**
     * Same CSVType form as getSslCiphers, but held as a separate value, so setting one leaves the
     * other unchanged.
     */
    String getSocksSslCiphers();
    
    CSVType xgetSocksSslCiphers();
    
    boolean isSetSocksSslCiphers();
    
    void setSocksSslCiphers(final String p0);
    
    void xsetSocksSslCiphers(final CSVType p0);
    
    void unsetSocksSslCiphers();
    
    String getSocksTransport();
    
    XmlAnyURI xgetSocksTransport();
    
    boolean isSetSocksTransport();
    
    void setSocksTransport(final String p0);
    
    void xsetSocksTransport(final XmlAnyURI p0);
    
    void unsetSocksTransport();
    
    String getSocksRetryMaximumInterval();
    
    TimeIntervalString xgetSocksRetryMaximumInterval();
    
    boolean isSetSocksRetryMaximumInterval();
    
    void setSocksRetryMaximumInterval(final String p0);
    
    void xsetSocksRetryMaximumInterval(final TimeIntervalString p0);
    
    void unsetSocksRetryMaximumInterval();
    
    /**
     * A holder for static creation and parsing methods; its private constructor prevents
     * instances. Each method calls XmlBeans.getContextTypeLoader() and passes this interface's
     * type. Where an overload takes no XmlOptions it passes null, so library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Creates an instance in which no option is set yet, so every isSet accessor starts out
         * false.
         */
        public static ServiceAcceptOptionsType newInstance() {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().newInstance(ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType newInstance(final XmlOptions xmlOptions) {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().newInstance(ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * The String is the XML text itself, not a file name or URL. Malformed XML, or content
         * that cannot be read as this type, raises XmlException.
         */
        public static ServiceAcceptOptionsType parse(final String s) throws XmlException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(s, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(s, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file. IOException covers read failures, and XmlException covers
         * parse failures.
         */
        public static ServiceAcceptOptionsType parse(final File file) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(file, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(file, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Opens the URL and parses what it returns. Connection or read problems raise IOException.
         */
        public static ServiceAcceptOptionsType parse(final URL url) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(url, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(url, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Parses from the stream, which the caller still owns and has to close.
         */
        public static ServiceAcceptOptionsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(inputStream, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for text that is already
         * decoded.
         */
        public static ServiceAcceptOptionsType parse(final Reader reader) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(reader, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(reader, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Reads through a StAX reader, continuing from the reader's current position.
         */
        public static ServiceAcceptOptionsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ServiceAcceptOptionsType parse(final Node node) throws XmlException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(node, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(node, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors surface as XMLStreamException
         * next to XmlException.
         */
        public static ServiceAcceptOptionsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceAcceptOptionsType.type, null);
        }
        
        public static ServiceAcceptOptionsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ServiceAcceptOptionsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. No instance is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceAcceptOptionsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ServiceAcceptOptionsType.type, xmlOptions);
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * A string value limited to the three names in Enum.table. enumValue and set exchange these
     * names as enum constants rather than raw text.
     */
    public interface SslVerifyClient extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SslVerifyClient.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("sslverifyclient9669elemtype");
        /**
         * Looking up these constants at interface initialization triggers the initialization of
         * Enum, so its static block has already filled table before forString runs.
         */
        public static final Enum NONE = Enum.forString("none");
        public static final Enum OPTIONAL = Enum.forString("optional");
        public static final Enum REQUIRED = Enum.forString("required");
        /**
         * These codes match the ints given to the Enum constructors in the table, so switch
         * statements on enumValue().intValue() can use them.
         */
        public static final int INT_NONE = 1;
        public static final int INT_OPTIONAL = 2;
        public static final int INT_REQUIRED = 3;
        
        /**
         * Returns the current value as a shared enum constant. set writes one back, which is the
         * typed alternative to setting the string text.
         */
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary Java object into this type through the schema type's newValue,
             * which is useful for building a value to pass to xsetSslVerifyClient.
             */
            public static SslVerifyClient newValue(final Object o) {
                return (SslVerifyClient)SslVerifyClient.type.newValue(o);
            }
            
            public static SslVerifyClient newInstance() {
                return (SslVerifyClient)XmlBeans.getContextTypeLoader().newInstance(SslVerifyClient.type, null);
            }
            
            public static SslVerifyClient newInstance(final XmlOptions xmlOptions) {
                return (SslVerifyClient)XmlBeans.getContextTypeLoader().newInstance(SslVerifyClient.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * The private constructor is called only from the static block, so each name has exactly
         * one instance, and identity comparison with NONE, OPTIONAL or REQUIRED works.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Package-private copies of the outer INT_ codes, with the same values 1 to 3.
             */
            static final int INT_NONE = 1;
            static final int INT_OPTIONAL = 2;
            static final int INT_REQUIRED = 3;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up a constant by its exact schema string, such as "optional", in the shared
             * table.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up a constant by its int code. For example, forInt(3) yields the instance
             * built as ("required", 3).
             */
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Replaces an object restored by deserialization with the table's canonical instance
             * for the same code. Without this, the restored copy would fail identity comparisons
             * with REQUIRED and the other constants.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Builds the only instances and pairs each name with its code. Adding a value here
                // also needs a matching INT_ constant and a public constant in the outer
                // interface.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("none", 1), new Enum("optional", 2), new Enum("required", 3) });
            }
        }
    }
    
    /**
     * A string value limited to "enabled" and "disabled", exchanged as enum constants through
     * enumValue and set.
     */
    public interface SslEncryption extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SslEncryption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("sslencryption3fd1elemtype");
        /**
         * Resolved through Enum.forString, which initializes Enum and its table before the lookup.
         */
        public static final Enum ENABLED = Enum.forString("enabled");
        public static final Enum DISABLED = Enum.forString("disabled");
        /**
         * Match the codes 1 and 2 used in the table, so they can be compared with
         * enumValue().intValue().
         */
        public static final int INT_ENABLED = 1;
        public static final int INT_DISABLED = 2;
        
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Wraps an arbitrary object as this type, for example to pass to xsetSslEncryption.
             */
            public static SslEncryption newValue(final Object o) {
                return (SslEncryption)SslEncryption.type.newValue(o);
            }
            
            public static SslEncryption newInstance() {
                return (SslEncryption)XmlBeans.getContextTypeLoader().newInstance(SslEncryption.type, null);
            }
            
            public static SslEncryption newInstance(final XmlOptions xmlOptions) {
                return (SslEncryption)XmlBeans.getContextTypeLoader().newInstance(SslEncryption.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * One instance per allowed value, created only in its static block, so constants can be
         * compared by identity.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_ENABLED = 1;
            static final int INT_DISABLED = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact-match lookup by name, for example "disabled" yields the instance with code 2.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Keeps the one-instance-per-value rule across serialization by returning the table
             * entry for the restored code.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Codes here have to stay in step with INT_ENABLED and INT_DISABLED above.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("enabled", 1), new Enum("disabled", 2) });
            }
        }
    }
    
    /**
     * A string value limited to "reverse" and "forward", read and written as enum constants
     * through enumValue and set.
     */
    public interface SocksMode extends XmlString
    {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SocksMode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("socksmodeab94elemtype");
        /**
         * These lookups run when the interface is initialized and rely on Enum's static block
         * having built the table first.
         */
        public static final Enum REVERSE = Enum.forString("reverse");
        public static final Enum FORWARD = Enum.forString("forward");
        public static final int INT_REVERSE = 1;
        public static final int INT_FORWARD = 2;
        
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase p0);
        
        public static final class Factory
        {
            /**
             * Converts an object into this type through the schema type's newValue, for example to
             * pass to xsetSocksMode.
             */
            public static SocksMode newValue(final Object o) {
                return (SocksMode)SocksMode.type.newValue(o);
            }
            
            public static SocksMode newInstance() {
                return (SocksMode)XmlBeans.getContextTypeLoader().newInstance(SocksMode.type, null);
            }
            
            public static SocksMode newInstance(final XmlOptions xmlOptions) {
                return (SocksMode)XmlBeans.getContextTypeLoader().newInstance(SocksMode.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Holds exactly two instances, built in its static block, so REVERSE and FORWARD can be
         * compared with ==.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_REVERSE = 1;
            static final int INT_FORWARD = 2;
            public static final StringEnumAbstractBase.Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Exact-match lookup by name, for example "reverse" yields the instance with code 1.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * Returns the canonical table instance for the restored code, so a deserialized value
             * still equals REVERSE or FORWARD by identity.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Pairs each name with its code. These have to match INT_REVERSE and INT_FORWARD
                // in both the enum and the outer interface.
                table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("reverse", 1), new Enum("forward", 2) });
            }
        }
    }
}
