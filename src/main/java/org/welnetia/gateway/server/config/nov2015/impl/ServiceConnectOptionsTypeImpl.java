/*
 * Holds one gateway service's connection options as XMLBeans complex content, with each option
 * stored as a child element in the gateway namespace and located by a fixed QName. Every accessor
 * takes the store's monitor and checks that the object is still attached. It then reads, writes or
 * removes only the first child of that name through find_element_user, add_element_user or
 * remove_element, while the isSet methods count every child of that name. The plain get/set pairs
 * convert through SimpleValue to String, BigInteger or a schema enum, and the x-prefixed pairs
 * hand out or fill the typed child object itself. Four nested classes supply the value holders for
 * the enumerated options.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.CSVType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType;
import org.welnetia.gateway.server.config.nov2015.TimeIntervalString;

/**
 * An XML ServiceConnectOptionsType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class ServiceConnectOptionsTypeImpl extends XmlComplexContentImpl implements ServiceConnectOptionsType {
    /**
     * An explicit serialVersionUID stops Java serialization from computing one from the class's
     * members, so adding or changing an accessor does not by itself change the stream identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type for ServiceConnectOptionsType. No
     * child elements are created here, so every option starts absent until a setter or parsed
     * input supplies it.
     */
    public ServiceConnectOptionsTypeImpl(SchemaType sType) {
        // The base class keeps sType, and the casts in the accessors below depend on children
        // being created with the types this schema type declares for them.
        super(sType);
    }
    
    /**
     * These are the element names used by the accessors below. All of them share one namespace
     * URI, so only the local part tells options apart, and changing a local part moves the
     * matching get, set, isSet and unset calls to a different element.
     */
    private static final QName SSLCIPHERS$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.ciphers");
    private static final QName SSLPROTOCOLS$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.protocols");
    /**
     * ssl.encryption is one of four enumerated options, together with http.keepalive, socks.mode
     * and socks.ssl.verify-client. Their plain accessors go through getEnumValue and setEnumValue
     * instead of strings.
     */
    private static final QName SSLENCRYPTION$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.encryption");
    /**
     * tcp.bind and ws.version are the two options typed as CollapsedString in the x-accessors,
     * while their plain accessors still take and return raw strings.
     */
    private static final QName TCPBIND$6 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.bind");
    private static final QName WSVERSION$8 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.version");
    /**
     * The five transport names and udp.interface are typed XmlAnyURI, the XML Schema anyURI type.
     * Their plain accessors read and write the URI text without building any URI object.
     */
    private static final QName PIPETRANSPORT$10 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "pipe.transport");
    private static final QName TCPTRANSPORT$12 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.transport");
    private static final QName SSLTRANSPORT$14 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.transport");
    private static final QName HTTPTRANSPORT$16 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.transport");
    /**
     * This name and the other two timeout names, http.keepalive.timeout and socks.timeout, are
     * typed TimeIntervalString. The plain accessors keep the interval as text and do no time
     * conversion.
     */
    private static final QName WSINACTIVITYTIMEOUT$18 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.inactivity.timeout");
    private static final QName HTTPKEEPALIVE$20 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive");
    private static final QName HTTPKEEPALIVETIMEOUT$22 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive.timeout");
    /**
     * This is the only numeric option: its plain accessors use BigInteger and its x-accessors use
     * XmlNonNegativeInteger.
     */
    private static final QName HTTPKEEPALIVECONNECTIONS$24 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive.connections");
    private static final QName UDPINTERFACE$26 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "udp.interface");
    private static final QName SOCKSMODE$28 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.mode");
    private static final QName SOCKSTIMEOUT$30 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.timeout");
    private static final QName SOCKSSSLCIPHERS$32 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.ssl.ciphers");
    private static final QName SOCKSSSLVERIFYCLIENT$34 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.ssl.verify-client");
    private static final QName SOCKSTRANSPORT$36 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.transport");
    
    
    /**
     * Gets the "ssl.ciphers" element
     */
    public String getSslCiphers() {
        // Holding the store's monitor keeps the lookup and the value read from interleaving with
        // another thread that changes the same element under that monitor.
        synchronized (monitor()) {
            // The check runs before any store access, so a detached object fails here instead of
            // reading stale or missing content.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ssl.ciphers child. Any further children with the same name
            // are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLCIPHERS$0, 0);
            // Absence is reported as null rather than as an empty string, so callers can tell a
            // missing option from one that is present but empty.
            if (target == null) {
                return null;
            }
            // The whole element text comes back as one string, with no splitting into separate
            // cipher names even though the x-accessor types the child as CSVType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    public CSVType xgetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // The returned object is the live child held by the store, so calling set on it later
            // changes this document directly; it is null when the element is absent.
            return (CSVType)get_store().find_element_user(SSLCIPHERS$0, 0);
        }
    }
    
    /**
     * True if has "ssl.ciphers" element
     */
    public boolean isSetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Every ssl.ciphers child is counted. With duplicates present, this stays true after
            // unsetSslCiphers has removed the first one.
            return get_store().count_elements(SSLCIPHERS$0) != 0;
        }
    }
    
    /**
     * Sets the "ssl.ciphers" element
     */
    public void setSslCiphers(String sslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child makes repeated calls overwrite in place. For example, two
            // calls with "a" and then "b" leave one child holding "b", not two children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                // This runs only when no ssl.ciphers child exists yet. The store creates a new
                // child, which the next step then fills.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLCIPHERS$0);
            }
            // The text is written into whichever child was found or added, so after this call
            // isSetSslCiphers is true.
            target.setStringValue(sslCiphers);
        }
    }
    
    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    public void xsetSslCiphers(CSVType sslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // The x-setter looks the child up with its CSVType type because it needs the typed
            // object's set method rather than a string conversion.
            target = (CSVType)get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SSLCIPHERS$0);
            }
            // set copies the value of the passed object into the child found or created above. The
            // argument itself is not inserted, so later changes to it do not reach this document.
            target.set(sslCiphers);
        }
    }
    
    /**
     * Unsets the "ssl.ciphers" element
     */
    public void unsetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ssl.ciphers child is removed. With two children holding "a" and "b",
            // one call removes "a", and getSslCiphers then returns "b".
            get_store().remove_element(SSLCIPHERS$0, 0);
        }
    }
    
    /**
     * Gets the "ssl.protocols" element
     */
    public String getSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                return null;
            }
            // The protocol list comes back as the raw element text, and any splitting into
            // individual protocol names is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl.protocols" element
     */
    public CSVType xgetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            return (CSVType)get_store().find_element_user(SSLPROTOCOLS$2, 0);
        }
    }
    
    /**
     * True if has "ssl.protocols" element
     */
    public boolean isSetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // A present but empty ssl.protocols element still counts here, so this can be true
            // while getSslProtocols returns an empty string.
            return get_store().count_elements(SSLPROTOCOLS$2) != 0;
        }
    }
    
    /**
     * Sets the "ssl.protocols" element
     */
    public void setSslProtocols(String sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                // Creating the child and writing its text both happen under the same monitor, so
                // other accessors holding that monitor never see a newly added ssl.protocols child
                // before it has its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLPROTOCOLS$2);
            }
            target.setStringValue(sslProtocols);
        }
    }
    
    /**
     * Sets (as xml) the "ssl.protocols" element
     */
    public void xsetSslProtocols(CSVType sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SSLPROTOCOLS$2, 0);
            // This is the same find-then-add step as the plain setter, so the plain setter and the
            // x-setter can be mixed and both always write to the same single child.
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SSLPROTOCOLS$2);
            }
            target.set(sslProtocols);
        }
    }
    
    /**
     * Unsets the "ssl.protocols" element
     */
    public void unsetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // No presence check comes before the removal; the store's remove_element decides what
            // happens when no ssl.protocols child exists.
            get_store().remove_element(SSLPROTOCOLS$2, 0);
        }
    }
    
    /**
     * Gets the "ssl.encryption" element
     */
    public ServiceConnectOptionsType.SslEncryption.Enum getSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENCRYPTION$4, 0);
            // A missing element yields null rather than a default enum constant, so any default
            // has to be applied by the caller.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the library's string-enum base object, and the cast narrows it
            // to SslEncryption.Enum. The cast depends on the child having been created with the
            // nested SslEncryption schema type.
            return (ServiceConnectOptionsType.SslEncryption.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    public ServiceConnectOptionsType.SslEncryption xgetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is typed as the SslEncryption interface, which the nested
            // SslEncryptionImpl below implements.
            return (ServiceConnectOptionsType.SslEncryption)get_store().find_element_user(SSLENCRYPTION$4, 0);
        }
    }
    
    /**
     * True if has "ssl.encryption" element
     */
    public boolean isSetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLENCRYPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ssl.encryption" element
     */
    public void setSslEncryption(ServiceConnectOptionsType.SslEncryption.Enum sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLENCRYPTION$4);
            }
            // setEnumValue stores the constant's string form as the element text, so the enum
            // object itself is not kept in the document.
            target.setEnumValue(sslEncryption);
        }
    }
    
    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    public void xsetSslEncryption(ServiceConnectOptionsType.SslEncryption sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType.SslEncryption target = null;
            target = (ServiceConnectOptionsType.SslEncryption)get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                target = (ServiceConnectOptionsType.SslEncryption)get_store().add_element_user(SSLENCRYPTION$4);
            }
            // The passed holder's enumerated value is copied into this element's own SslEncryption
            // child, which stays in place if it already existed.
            target.set(sslEncryption);
        }
    }
    
    /**
     * Unsets the "ssl.encryption" element
     */
    public void unsetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getSslEncryption return null again, not a default
            // constant.
            get_store().remove_element(SSLENCRYPTION$4, 0);
        }
    }
    
    /**
     * Gets the "tcp.bind" element
     */
    public String getTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPBIND$6, 0);
            // An empty tcp.bind element gives an empty string here, while a missing one gives
            // null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tcp.bind" element
     */
    public CollapsedString xgetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // The CollapsedString handed out is the stored child itself, so a later set on it
            // bypasses setTcpBind but has the same effect on the document.
            return (CollapsedString)get_store().find_element_user(TCPBIND$6, 0);
        }
    }
    
    /**
     * True if has "tcp.bind" element
     */
    public boolean isSetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCPBIND$6) != 0;
        }
    }
    
    /**
     * Sets the "tcp.bind" element
     */
    public void setTcpBind(String tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPBIND$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPBIND$6);
            }
            // The plain setter takes any String and leaves all handling of its content to the
            // child's setStringValue.
            target.setStringValue(tcpBind);
        }
    }
    
    /**
     * Sets (as xml) the "tcp.bind" element
     */
    public void xsetTcpBind(CollapsedString tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TCPBIND$6, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(TCPBIND$6);
            }
            // The value copied in comes from the caller's CollapsedString object, and the stored
            // child keeps its own identity.
            target.set(tcpBind);
        }
    }
    
    /**
     * Unsets the "tcp.bind" element
     */
    public void unsetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing tcp.bind affects only that element; ws.version, which has the same
            // CollapsedString typing, is stored under its own name.
            get_store().remove_element(TCPBIND$6, 0);
        }
    }
    
    /**
     * Gets the "ws.version" element
     */
    public String getWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSVERSION$8, 0);
            if (target == null) {
                return null;
            }
            // The version is returned as text, and any numeric comparison of versions is left to
            // the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ws.version" element
     */
    public CollapsedString xgetWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return (CollapsedString)get_store().find_element_user(WSVERSION$8, 0);
        }
    }
    
    /**
     * True if has "ws.version" element
     */
    public boolean isSetWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSVERSION$8) != 0;
        }
    }
    
    /**
     * Sets the "ws.version" element
     */
    public void setWsVersion(String wsVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSVERSION$8, 0);
            if (target == null) {
                // The child is added only on the first write, and later writes replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSVERSION$8);
            }
            target.setStringValue(wsVersion);
        }
    }
    
    /**
     * Sets (as xml) the "ws.version" element
     */
    public void xsetWsVersion(CollapsedString wsVersion) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WSVERSION$8, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(WSVERSION$8);
            }
            // Copies the value into the stored ws.version child instead of putting the caller's
            // object into the document.
            target.set(wsVersion);
        }
    }
    
    /**
     * Unsets the "ws.version" element
     */
    public void unsetWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ws.version child, so a document with duplicates still reports
            // isSetWsVersion as true afterwards.
            get_store().remove_element(WSVERSION$8, 0);
        }
    }
    
    /**
     * Gets the "pipe.transport" element
     */
    public String getPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPETRANSPORT$10, 0);
            if (target == null) {
                return null;
            }
            // The anyURI text is returned unparsed, and no java.net.URI is built here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "pipe.transport" element
     */
    public XmlAnyURI xgetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // The child is handed out as XmlAnyURI, so callers that need the typed value use this
            // instead of getPipeTransport.
            return (XmlAnyURI)get_store().find_element_user(PIPETRANSPORT$10, 0);
        }
    }
    
    /**
     * True if has "pipe.transport" element
     */
    public boolean isSetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIPETRANSPORT$10) != 0;
        }
    }
    
    /**
     * Sets the "pipe.transport" element
     */
    public void setPipeTransport(String pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPETRANSPORT$10, 0);
            if (target == null) {
                // A missing pipe.transport element is created here on the first write, and later
                // writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPETRANSPORT$10);
            }
            target.setStringValue(pipeTransport);
        }
    }
    
    /**
     * Sets (as xml) the "pipe.transport" element
     */
    public void xsetPipeTransport(XmlAnyURI pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PIPETRANSPORT$10, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(PIPETRANSPORT$10);
            }
            // set copies the URI value, so the caller's XmlAnyURI may be reused or changed
            // afterwards without affecting this element.
            target.set(pipeTransport);
        }
    }
    
    /**
     * Unsets the "pipe.transport" element
     */
    public void unsetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PIPETRANSPORT$10, 0);
        }
    }
    
    /**
     * Gets the "tcp.transport" element
     */
    public String getTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPTRANSPORT$12, 0);
            if (target == null) {
                return null;
            }
            // The tcp.transport text is returned as stored, and resolving it into an address is
            // left to the code that opens the transport.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tcp.transport" element
     */
    public XmlAnyURI xgetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI)get_store().find_element_user(TCPTRANSPORT$12, 0);
        }
    }
    
    /**
     * True if has "tcp.transport" element
     */
    public boolean isSetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true only while at least one tcp.transport child exists, and it is
            // independent of the other transport elements.
            return get_store().count_elements(TCPTRANSPORT$12) != 0;
        }
    }
    
    /**
     * Sets the "tcp.transport" element
     */
    public void setTcpTransport(String tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPTRANSPORT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPTRANSPORT$12);
            }
            // The new text replaces the previous value of the first tcp.transport child.
            target.setStringValue(tcpTransport);
        }
    }
    
    /**
     * Sets (as xml) the "tcp.transport" element
     */
    public void xsetTcpTransport(XmlAnyURI tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TCPTRANSPORT$12, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(TCPTRANSPORT$12);
            }
            target.set(tcpTransport);
        }
    }
    
    /**
     * Unsets the "tcp.transport" element
     */
    public void unsetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Only tcp.transport is removed, and the other transport elements keep their values.
            get_store().remove_element(TCPTRANSPORT$12, 0);
        }
    }
    
    /**
     * Gets the "ssl.transport" element
     */
    public String getSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLTRANSPORT$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the ssl.transport URI as text, or null when the option is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ssl.transport" element
     */
    public XmlAnyURI xgetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI)get_store().find_element_user(SSLTRANSPORT$14, 0);
        }
    }
    
    /**
     * True if has "ssl.transport" element
     */
    public boolean isSetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers all ssl.transport children, while the getter reads only the first.
            return get_store().count_elements(SSLTRANSPORT$14) != 0;
        }
    }
    
    /**
     * Sets the "ssl.transport" element
     */
    public void setSslTransport(String sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLTRANSPORT$14, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLTRANSPORT$14);
            }
            // Each call either reuses the existing child or adds one, so after it exactly the
            // first child holds sslTransport.
            target.setStringValue(sslTransport);
        }
    }
    
    /**
     * Sets (as xml) the "ssl.transport" element
     */
    public void xsetSslTransport(XmlAnyURI sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SSLTRANSPORT$14, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(SSLTRANSPORT$14);
            }
            // The typed value is copied into the stored child, and the caller keeps ownership of
            // its own XmlAnyURI.
            target.set(sslTransport);
        }
    }
    
    /**
     * Unsets the "ssl.transport" element
     */
    public void unsetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLTRANSPORT$14, 0);
        }
    }
    
    /**
     * Gets the "http.transport" element
     */
    public String getHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPTRANSPORT$16, 0);
            if (target == null) {
                return null;
            }
            // Returns the http.transport URI text unchanged, or null when the option is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "http.transport" element
     */
    public XmlAnyURI xgetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI)get_store().find_element_user(HTTPTRANSPORT$16, 0);
        }
    }
    
    /**
     * True if has "http.transport" element
     */
    public boolean isSetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children rather than reading a value means an empty http.transport element
            // still reports as set.
            return get_store().count_elements(HTTPTRANSPORT$16) != 0;
        }
    }
    
    /**
     * Sets the "http.transport" element
     */
    public void setHttpTransport(String httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPTRANSPORT$16, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPTRANSPORT$16);
            }
            // Writing goes through the same first-child lookup used by getHttpTransport, so a
            // value written here is what the getter returns next.
            target.setStringValue(httpTransport);
        }
    }
    
    /**
     * Sets (as xml) the "http.transport" element
     */
    public void xsetHttpTransport(XmlAnyURI httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTPTRANSPORT$16, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(HTTPTRANSPORT$16);
            }
            // The x-setter and setHttpTransport share the single http.transport child, so
            // whichever runs last decides the stored value.
            target.set(httpTransport);
        }
    }
    
    /**
     * Unsets the "http.transport" element
     */
    public void unsetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call getHttpTransport returns null, unless another http.transport child
            // followed the removed one.
            get_store().remove_element(HTTPTRANSPORT$16, 0);
        }
    }
    
    /**
     * Gets the "ws.inactivity.timeout" element
     */
    public String getWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            if (target == null) {
                return null;
            }
            // The timeout is returned as the raw interval text. Converting it to a duration and
            // handling its units is left to callers.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    public TimeIntervalString xgetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the TimeIntervalString child itself, which callers use when they need the
            // schema-typed interval rather than a string.
            return (TimeIntervalString)get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
        }
    }
    
    /**
     * True if has "ws.inactivity.timeout" element
     */
    public boolean isSetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSINACTIVITYTIMEOUT$18) != 0;
        }
    }
    
    /**
     * Sets the "ws.inactivity.timeout" element
     */
    public void setWsInactivityTimeout(String wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSINACTIVITYTIMEOUT$18);
            }
            // The interval text is stored as given, and this method does not parse it or check its
            // range.
            target.setStringValue(wsInactivityTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "ws.inactivity.timeout" element
     */
    public void xsetWsInactivityTimeout(TimeIntervalString wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            if (target == null) {
                target = (TimeIntervalString)get_store().add_element_user(WSINACTIVITYTIMEOUT$18);
            }
            // The typed interval value is copied into the stored child, and no new element is
            // added when one already exists.
            target.set(wsInactivityTimeout);
        }
    }
    
    /**
     * Unsets the "ws.inactivity.timeout" element
     */
    public void unsetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the timeout leaves the option absent, and getWsInactivityTimeout then
            // returns null.
            get_store().remove_element(WSINACTIVITYTIMEOUT$18, 0);
        }
    }
    
    /**
     * Gets the "http.keepalive" element
     */
    public ServiceConnectOptionsType.HttpKeepalive.Enum getHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            // A missing http.keepalive element gives null here rather than a constant meaning off
            // or on.
            if (target == null) {
                return null;
            }
            // The cast narrows the library's string-enum result to HttpKeepalive.Enum, matching
            // the nested HttpKeepalive schema type.
            return (ServiceConnectOptionsType.HttpKeepalive.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "http.keepalive" element
     */
    public ServiceConnectOptionsType.HttpKeepalive xgetHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceConnectOptionsType.HttpKeepalive)get_store().find_element_user(HTTPKEEPALIVE$20, 0);
        }
    }
    
    /**
     * True if has "http.keepalive" element
     */
    public boolean isSetHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPKEEPALIVE$20) != 0;
        }
    }
    
    /**
     * Sets the "http.keepalive" element
     */
    public void setHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive.Enum httpKeepalive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVE$20);
            }
            // The constant's string form becomes the element text, so a later getHttpKeepalive
            // returns the constant with the same string.
            target.setEnumValue(httpKeepalive);
        }
    }
    
    /**
     * Sets (as xml) the "http.keepalive" element
     */
    public void xsetHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive httpKeepalive) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType.HttpKeepalive target = null;
            target = (ServiceConnectOptionsType.HttpKeepalive)get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            if (target == null) {
                target = (ServiceConnectOptionsType.HttpKeepalive)get_store().add_element_user(HTTPKEEPALIVE$20);
            }
            // Copies the enumerated value from the caller's HttpKeepalive holder into the stored
            // child.
            target.set(httpKeepalive);
        }
    }
    
    /**
     * Unsets the "http.keepalive" element
     */
    public void unsetHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPKEEPALIVE$20, 0);
        }
    }
    
    /**
     * Gets the "http.keepalive.timeout" element
     */
    public String getHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            if (target == null) {
                return null;
            }
            // The keep-alive timeout is returned as raw interval text, like the other two timeout
            // options.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "http.keepalive.timeout" element
     */
    public TimeIntervalString xgetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return (TimeIntervalString)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
        }
    }
    
    /**
     * True if has "http.keepalive.timeout" element
     */
    public boolean isSetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPKEEPALIVETIMEOUT$22) != 0;
        }
    }
    
    /**
     * Sets the "http.keepalive.timeout" element
     */
    public void setHttpKeepaliveTimeout(String httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVETIMEOUT$22);
            }
            // The text is stored unparsed, and any check that the interval fits the keep-alive
            // setting is left to the reader.
            target.setStringValue(httpKeepaliveTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "http.keepalive.timeout" element
     */
    public void xsetHttpKeepaliveTimeout(TimeIntervalString httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            if (target == null) {
                target = (TimeIntervalString)get_store().add_element_user(HTTPKEEPALIVETIMEOUT$22);
            }
            // The typed interval is copied into the existing or newly added http.keepalive.timeout
            // child.
            target.set(httpKeepaliveTimeout);
        }
    }
    
    /**
     * Unsets the "http.keepalive.timeout" element
     */
    public void unsetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPKEEPALIVETIMEOUT$22, 0);
        }
    }
    
    /**
     * Gets the "http.keepalive.connections" element
     */
    public BigInteger getHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            // A missing element gives null, which callers must tell apart from an explicit value
            // of zero.
            if (target == null) {
                return null;
            }
            // getBigIntegerValue turns the element text into an arbitrary-precision number, so
            // values beyond Long.MAX_VALUE come back without wrapping, and narrowing to int or
            // long is left to the caller.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "http.keepalive.connections" element
     */
    public XmlNonNegativeInteger xgetHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // XmlNonNegativeInteger is the XML Schema nonNegativeInteger type, so the schema
            // allows 0 and any larger whole number.
            return (XmlNonNegativeInteger)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
        }
    }
    
    /**
     * True if has "http.keepalive.connections" element
     */
    public boolean isSetHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPKEEPALIVECONNECTIONS$24) != 0;
        }
    }
    
    /**
     * Sets the "http.keepalive.connections" element
     */
    public void setHttpKeepaliveConnections(BigInteger httpKeepaliveConnections) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVECONNECTIONS$24);
            }
            // The setter takes BigInteger, so a caller holding an int converts it first; for
            // example, 8 is passed as BigInteger.valueOf(8) and stored as the text "8".
            target.setBigIntegerValue(httpKeepaliveConnections);
        }
    }
    
    /**
     * Sets (as xml) the "http.keepalive.connections" element
     */
    public void xsetHttpKeepaliveConnections(XmlNonNegativeInteger httpKeepaliveConnections) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger)get_store().add_element_user(HTTPKEEPALIVECONNECTIONS$24);
            }
            // The typed nonNegativeInteger value is copied into the stored child, and the caller's
            // object stays detached from this document.
            target.set(httpKeepaliveConnections);
        }
    }
    
    /**
     * Unsets the "http.keepalive.connections" element
     */
    public void unsetHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element makes getHttpKeepaliveConnections return null rather than zero.
            get_store().remove_element(HTTPKEEPALIVECONNECTIONS$24, 0);
        }
    }
    
    /**
     * Gets the "udp.interface" element
     */
    public String getUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPINTERFACE$26, 0);
            if (target == null) {
                return null;
            }
            // The udp.interface value is returned as anyURI text, or null when it is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "udp.interface" element
     */
    public XmlAnyURI xgetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // The stored child is handed out as XmlAnyURI, and changes made through it go straight
            // into the document.
            return (XmlAnyURI)get_store().find_element_user(UDPINTERFACE$26, 0);
        }
    }
    
    /**
     * True if has "udp.interface" element
     */
    public boolean isSetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UDPINTERFACE$26) != 0;
        }
    }
    
    /**
     * Sets the "udp.interface" element
     */
    public void setUdpInterface(String udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPINTERFACE$26, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDPINTERFACE$26);
            }
            // The first udp.interface child is reused when present and created otherwise, and then
            // receives the text.
            target.setStringValue(udpInterface);
        }
    }
    
    /**
     * Sets (as xml) the "udp.interface" element
     */
    public void xsetUdpInterface(XmlAnyURI udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(UDPINTERFACE$26, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(UDPINTERFACE$26);
            }
            target.set(udpInterface);
        }
    }
    
    /**
     * Unsets the "udp.interface" element
     */
    public void unsetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UDPINTERFACE$26, 0);
        }
    }
    
    /**
     * Gets the "socks.mode" element
     */
    public ServiceConnectOptionsType.SocksMode.Enum getSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSMODE$28, 0);
            if (target == null) {
                // A missing socks.mode element yields null, so callers apply their own default
                // mode.
                return null;
            }
            // The cast narrows the library's string-enum result to SocksMode.Enum, which relies on
            // the child having been created with the nested SocksMode schema type.
            return (ServiceConnectOptionsType.SocksMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "socks.mode" element
     */
    public ServiceConnectOptionsType.SocksMode xgetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            return (ServiceConnectOptionsType.SocksMode)get_store().find_element_user(SOCKSMODE$28, 0);
        }
    }
    
    /**
     * True if has "socks.mode" element
     */
    public boolean isSetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSMODE$28) != 0;
        }
    }
    
    /**
     * Sets the "socks.mode" element
     */
    public void setSocksMode(ServiceConnectOptionsType.SocksMode.Enum socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSMODE$28, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSMODE$28);
            }
            // The constant's string form is written as the element text of the first socks.mode
            // child.
            target.setEnumValue(socksMode);
        }
    }
    
    /**
     * Sets (as xml) the "socks.mode" element
     */
    public void xsetSocksMode(ServiceConnectOptionsType.SocksMode socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType.SocksMode target = null;
            target = (ServiceConnectOptionsType.SocksMode)get_store().find_element_user(SOCKSMODE$28, 0);
            if (target == null) {
                target = (ServiceConnectOptionsType.SocksMode)get_store().add_element_user(SOCKSMODE$28);
            }
            // The enumerated value of the caller's SocksMode holder is copied into this element's
            // own child.
            target.set(socksMode);
        }
    }
    
    /**
     * Unsets the "socks.mode" element
     */
    public void unsetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKSMODE$28, 0);
        }
    }
    
    /**
     * Gets the "socks.timeout" element
     */
    public String getSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            if (target == null) {
                return null;
            }
            // The SOCKS timeout is returned as raw interval text, and no time conversion happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "socks.timeout" element
     */
    public TimeIntervalString xgetSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return (TimeIntervalString)get_store().find_element_user(SOCKSTIMEOUT$30, 0);
        }
    }
    
    /**
     * True if has "socks.timeout" element
     */
    public boolean isSetSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSTIMEOUT$30) != 0;
        }
    }
    
    /**
     * Sets the "socks.timeout" element
     */
    public void setSocksTimeout(String socksTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTIMEOUT$30);
            }
            // The interval text is stored as given, and reading it back through getSocksTimeout
            // returns the same string.
            target.setStringValue(socksTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "socks.timeout" element
     */
    public void xsetSocksTimeout(TimeIntervalString socksTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            if (target == null) {
                target = (TimeIntervalString)get_store().add_element_user(SOCKSTIMEOUT$30);
            }
            target.set(socksTimeout);
        }
    }
    
    /**
     * Unsets the "socks.timeout" element
     */
    public void unsetSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the element leaves the SOCKS timeout absent, so getSocksTimeout returns
            // null.
            get_store().remove_element(SOCKSTIMEOUT$30, 0);
        }
    }
    
    /**
     * Gets the "socks.ssl.ciphers" element
     */
    public String getSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            if (target == null) {
                return null;
            }
            // The socks.ssl.ciphers value is separate from ssl.ciphers because each QName is
            // matched exactly, so setting one never changes the other.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    public CSVType xgetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            return (CSVType)get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
        }
    }
    
    /**
     * True if has "socks.ssl.ciphers" element
     */
    public boolean isSetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts only socks.ssl.ciphers children and is unaffected by any ssl.ciphers
            // element.
            return get_store().count_elements(SOCKSSSLCIPHERS$32) != 0;
        }
    }
    
    /**
     * Sets the "socks.ssl.ciphers" element
     */
    public void setSocksSslCiphers(String socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSSSLCIPHERS$32);
            }
            // The cipher list is written as one string, and no splitting or checking of individual
            // names happens here.
            target.setStringValue(socksSslCiphers);
        }
    }
    
    /**
     * Sets (as xml) the "socks.ssl.ciphers" element
     */
    public void xsetSocksSslCiphers(CSVType socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SOCKSSSLCIPHERS$32);
            }
            target.set(socksSslCiphers);
        }
    }
    
    /**
     * Unsets the "socks.ssl.ciphers" element
     */
    public void unsetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first socks.ssl.ciphers child only, and the separate ssl.ciphers option
            // is untouched.
            get_store().remove_element(SOCKSSSLCIPHERS$32, 0);
        }
    }
    
    /**
     * Gets the "socks.ssl.verify-client" element
     */
    public ServiceConnectOptionsType.SocksSslVerifyClient.Enum getSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            if (target == null) {
                return null;
            }
            // The cast narrows the library's string-enum result to SocksSslVerifyClient.Enum, and
            // a missing element gives null instead.
            return (ServiceConnectOptionsType.SocksSslVerifyClient.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "socks.ssl.verify-client" element
     */
    public ServiceConnectOptionsType.SocksSslVerifyClient xgetSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // The holder is typed as the SocksSslVerifyClient interface, which the nested
            // SocksSslVerifyClientImpl below implements.
            return (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
        }
    }
    
    /**
     * True if has "socks.ssl.verify-client" element
     */
    public boolean isSetSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSSSLVERIFYCLIENT$34) != 0;
        }
    }
    
    /**
     * Sets the "socks.ssl.verify-client" element
     */
    public void setSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient.Enum socksSslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSSSLVERIFYCLIENT$34);
            }
            // setEnumValue writes the constant's string form into the element, so
            // getSocksSslVerifyClient returns the same constant afterwards.
            target.setEnumValue(socksSslVerifyClient);
        }
    }
    
    /**
     * Sets (as xml) the "socks.ssl.verify-client" element
     */
    public void xsetSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient socksSslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            if (target == null) {
                target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().add_element_user(SOCKSSSLVERIFYCLIENT$34);
            }
            // The caller's holder value is copied into the stored child, and the holder itself is
            // not inserted.
            target.set(socksSslVerifyClient);
        }
    }
    
    /**
     * Unsets the "socks.ssl.verify-client" element
     */
    public void unsetSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKSSSLVERIFYCLIENT$34, 0);
        }
    }
    
    /**
     * Gets the "socks.transport" element
     */
    public String getSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            if (target == null) {
                return null;
            }
            // Returns the socks.transport URI as text, or null when the option is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "socks.transport" element
     */
    public XmlAnyURI xgetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlAnyURI)get_store().find_element_user(SOCKSTRANSPORT$36, 0);
        }
    }
    
    /**
     * True if has "socks.transport" element
     */
    public boolean isSetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true while any socks.transport child exists, even if its text is empty.
            return get_store().count_elements(SOCKSTRANSPORT$36) != 0;
        }
    }
    
    /**
     * Sets the "socks.transport" element
     */
    public void setSocksTransport(String socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTRANSPORT$36);
            }
            // The text goes into the first socks.transport child, which is created on the first
            // write only.
            target.setStringValue(socksTransport);
        }
    }
    
    /**
     * Sets (as xml) the "socks.transport" element
     */
    public void xsetSocksTransport(XmlAnyURI socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(SOCKSTRANSPORT$36);
            }
            target.set(socksTransport);
        }
    }
    
    /**
     * Unsets the "socks.transport" element
     */
    public void unsetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing socks.transport leaves the other transport elements and the SOCKS options
            // unchanged.
            get_store().remove_element(SOCKSTRANSPORT$36, 0);
        }
    }
    /**
     * An XML SslEncryption(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SslEncryption.
     */
    public static class SslEncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SslEncryption {
        /**
         * Holds the ssl.encryption value; the class adds no constants of its own, so the allowed
         * values come from the SchemaType it is built with.
         */
        private static final long serialVersionUID = 1L;
        
        public SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor always passes false as the base class's second argument.
            super(sType, false);
        }
        
        /**
         * The protected constructor lets a subclass pass its own flag to the base class.
         */
        protected SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML HttpKeepalive(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$HttpKeepalive.
     */
    public static class HttpKeepaliveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.HttpKeepalive {
        /**
         * Holds the http.keepalive value, with the allowed strings taken from the SchemaType
         * passed in rather than defined here.
         */
        private static final long serialVersionUID = 1L;
        
        public HttpKeepaliveImpl(org.apache.xmlbeans.SchemaType sType) {
            // Fixes the base class's second argument to false for ordinary instances.
            super(sType, false);
        }
        
        protected HttpKeepaliveImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Forwards the caller's flag unchanged, which is the only difference from the public
            // constructor.
            super(sType, b);
        }
    }
    /**
     * An XML SocksMode(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksMode.
     */
    public static class SocksModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksMode {
        /**
         * Holds the socks.mode value, which getSocksMode and setSocksMode read and write through
         * the enum API.
         */
        private static final long serialVersionUID = 1L;
        
        public SocksModeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor passes false as the second base-class argument, like the
            // other enum holders in this class.
            super(sType, false);
        }
        
        protected SocksModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // A subclass can choose the flag here instead of the fixed false.
            super(sType, b);
        }
    }
    /**
     * An XML SocksSslVerifyClient(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksSslVerifyClient.
     */
    public static class SocksSslVerifyClientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksSslVerifyClient {
        /**
         * Holds the socks.ssl.verify-client value, whose Enum constants getSocksSslVerifyClient
         * returns.
         */
        private static final long serialVersionUID = 1L;
        
        public SocksSslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType) {
            // As in the other three holders, the public constructor passes false to the base
            // class.
            super(sType, false);
        }
        
        protected SocksSslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // The protected constructor hands the given flag straight to the base class.
            super(sType, b);
        }
    }
}
