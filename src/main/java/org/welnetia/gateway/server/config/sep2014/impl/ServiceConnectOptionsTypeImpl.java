/*
 * Backs a configuration element of connect options for a service, storing each of its nineteen
 * settings as an optional child element in the XMLBeans store that XmlComplexContentImpl exposes.
 * Every setting follows one pattern: a QName constant names the child, a plain getter and setter
 * convert between the child's content and a Java String, enum or BigInteger, an x-prefixed pair
 * works with the schema-typed XML object instead, isSet counts the child and unset removes it.
 * Each accessor first takes the lock from monitor() and calls check_orphaned(), so access is
 * serialized with other work on the same document and fails on a detached object. Setters reuse
 * the first matching child and add one only when none exists. Four nested classes hold the
 * enumerated string values of the enum settings.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType;

/**
 * An XML ServiceConnectOptionsType(@http://xmlns.welnetia.org/2014/09/gateway).
 * <p/>
 * This is a complex type.
 */
public class ServiceConnectOptionsTypeImpl extends XmlComplexContentImpl implements ServiceConnectOptionsType {
    /**
     * Fixed serialization version; Java serialization compares it when reading an instance back,
     * so changing it makes previously written streams fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each QName pairs the shared namespace with one child element's local name, and the accessors
     * pass it to the store to find, count, add and remove that child; a wrong local name here
     * would make all six accessors of that setting see no element.
     */
    private static final QName SSLCIPHERS$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.ciphers");
    private static final QName SSLPROTOCOLS$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.protocols");
    /**
     * One of the four settings held as enum values (with http.keepalive, socks.mode and
     * socks.ssl.verify-client); their value holders are the nested classes at the end.
     */
    private static final QName SSLENCRYPTION$4 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.encryption");
    private static final QName TCPBIND$6 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "tcp.bind");
    private static final QName WSVERSION$8 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ws.version");
    /**
     * pipe.transport, tcp.transport, ssl.transport, http.transport, udp.interface and
     * socks.transport are typed XmlAnyURI, yet their plain accessors exchange the URI as an
     * ordinary String.
     */
    private static final QName PIPETRANSPORT$10 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "pipe.transport");
    private static final QName TCPTRANSPORT$12 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "tcp.transport");
    private static final QName SSLTRANSPORT$14 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.transport");
    private static final QName HTTPTRANSPORT$16 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.transport");
    /**
     * The three timeout settings (this one, http.keepalive.timeout and socks.timeout) are typed
     * TimeIntervalString, and their plain getters hand back the text without turning it into a
     * number or duration.
     */
    private static final QName WSINACTIVITYTIMEOUT$18 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ws.inactivity.timeout");
    private static final QName HTTPKEEPALIVE$20 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.keepalive");
    private static final QName HTTPKEEPALIVETIMEOUT$22 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.keepalive.timeout");
    /**
     * The only numeric setting: its x-accessors use XmlNonNegativeInteger and its plain accessors
     * use BigInteger, so no int or long range limit is applied by this class.
     */
    private static final QName HTTPKEEPALIVECONNECTIONS$24 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.keepalive.connections");
    private static final QName UDPINTERFACE$26 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "udp.interface");
    private static final QName SOCKSMODE$28 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.mode");
    private static final QName SOCKSTIMEOUT$30 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.timeout");
    private static final QName SOCKSSSLCIPHERS$32 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.ssl.ciphers");
    private static final QName SOCKSSSLVERIFYCLIENT$34 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.ssl.verify-client");
    private static final QName SOCKSTRANSPORT$36 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.transport");

    /**
     * The SchemaType goes to XmlComplexContentImpl, binding this object to the schema definition
     * that lists its children and their order.
     */
    public ServiceConnectOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ssl.ciphers" element
     */
    public java.lang.String getSslCiphers() {
        // monitor() yields the lock shared by the objects of one document, so this read cannot
        // interleave with a write made through another object of that document.
        synchronized (monitor()) {
            // Runs before any store access and throws if this object has been removed from its
            // document, so a stale reference fails here instead of reading a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ssl.ciphers child; if a parsed document held more than
            // one, the rest are never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLCIPHERS$0, 0);
            // A missing element gives null rather than an empty string, so an empty but present
            // element and an absent one stay distinguishable.
            if (target == null) {
                return null;
            }
            // The element text is returned as stored; a comma-separated value such as "A,B" comes
            // back as the single string "A,B" and is not split here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    public org.welnetia.gateway.server.config.sep2014.CSVType xgetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            // find_element_user returns null when the child is absent, and casting null succeeds,
            // so this returns null without an explicit check.
            target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().find_element_user(SSLCIPHERS$0, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.ciphers" element
     */
    public boolean isSetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting children instead of looking one up, so the result is
            // true whenever at least one ssl.ciphers child exists.
            return get_store().count_elements(SSLCIPHERS$0) != 0;
        }
    }

    /**
     * Sets the "ssl.ciphers" element
     */
    public void setSslCiphers(java.lang.String sslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up index 0 first makes repeated calls overwrite the same element rather than
            // append a new child each time.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                // Only reached when no ssl.ciphers child exists; the store adds the new child in
                // the position the schema's element order gives it, not simply after the last
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSLCIPHERS$0);
            }
            // Writes the string as the element's text; nothing in this method checks or splits the
            // comma-separated content.
            target.setStringValue(sslCiphers);
        }
    }

    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    public void xsetSslCiphers(org.welnetia.gateway.server.config.sep2014.CSVType sslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                // Same find-or-add step as setSslCiphers, so the plain and the typed setter both
                // write the one first child.
                target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().add_element_user(SSLCIPHERS$0);
            }
            // set assigns the argument's value to the child found or created above; the argument
            // object itself is not placed into the tree.
            target.set(sslCiphers);
        }
    }

    /**
     * Unsets the "ssl.ciphers" element
     */
    public void unsetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; a second ssl.ciphers child, had the document one,
            // would remain and isSetSslCiphers would still return true.
            get_store().remove_element(SSLCIPHERS$0, 0);
        }
    }

    /**
     * Gets the "ssl.protocols" element
     */
    public java.lang.String getSslProtocols() {
        // Locks the shared document monitor, like every accessor in this class.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ssl.protocols child only; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            // Returns null, not an empty string, when the element is absent.
            if (target == null) {
                return null;
            }
            // The protocol list comes back as one unsplit string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.protocols" element
     */
    public org.welnetia.gateway.server.config.sep2014.CSVType xgetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            // Returns the stored child typed as CSVType, or null when there is none.
            target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.protocols" element
     */
    public boolean isSetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ssl.protocols child exists.
            return get_store().count_elements(SSLPROTOCOLS$2) != 0;
        }
    }

    /**
     * Sets the "ssl.protocols" element
     */
    public void setSslProtocols(java.lang.String sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child so repeated calls keep a single written element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                // Creates the child only when the lookup above found nothing.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSLPROTOCOLS$2);
            }
            // The text is stored as given, with no parsing of its comma-separated parts.
            target.setStringValue(sslProtocols);
        }
    }

    /**
     * Sets (as xml) the "ssl.protocols" element
     */
    public void xsetSslProtocols(org.welnetia.gateway.server.config.sep2014.CSVType sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                // Adds the child only when absent, matching the plain setter's find-or-add order.
                target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().add_element_user(SSLPROTOCOLS$2);
            }
            // Assigns the typed value to the stored child.
            target.set(sslProtocols);
        }
    }

    /**
     * Unsets the "ssl.protocols" element
     */
    public void unsetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ssl.protocols child only.
            get_store().remove_element(SSLPROTOCOLS$2, 0);
        }
    }

    /**
     * Gets the "ssl.encryption" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption.Enum getSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ssl.encryption child; absence yields null below.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to one of the enum constants, and the cast
            // narrows the general enum type to SslEncryption.Enum, the constant set defined for
            // this element.
            return (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption xgetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption target = null;
            // The returned object is the SslEncryption holder, which the nested SslEncryptionImpl
            // class implements.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption) get_store().find_element_user(SSLENCRYPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.encryption" element
     */
    public boolean isSetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // True when the count of ssl.encryption children is above zero.
            return get_store().count_elements(SSLENCRYPTION$4) != 0;
        }
    }

    /**
     * Sets the "ssl.encryption" element
     */
    public void setSslEncryption(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption.Enum sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first child keeps a second call from appending another ssl.encryption
            // element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSLENCRYPTION$4);
            }
            // setEnumValue stores the constant's string form as the element text, so a later
            // getSslEncryption returns the same constant.
            target.setEnumValue(sslEncryption);
        }
    }

    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    public void xsetSslEncryption(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption) get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                // Created only when absent, so the typed and the enum setters write the same
                // child.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption) get_store().add_element_user(SSLENCRYPTION$4);
            }
            // Assigns the holder's value to the stored child.
            target.set(sslEncryption);
        }
    }

    /**
     * Unsets the "ssl.encryption" element
     */
    public void unsetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ssl.encryption child; getSslEncryption then returns null if no
            // other remains.
            get_store().remove_element(SSLENCRYPTION$4, 0);
        }
    }

    /**
     * Gets the "tcp.bind" element
     */
    public java.lang.String getTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tcp.bind child; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TCPBIND$6, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as stored in the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.bind" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the child typed as CollapsedString, or null when no tcp.bind child exists.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().find_element_user(TCPBIND$6, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.bind" element
     */
    public boolean isSetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tcp.bind children instead of fetching one.
            return get_store().count_elements(TCPBIND$6) != 0;
        }
    }

    /**
     * Sets the "tcp.bind" element
     */
    public void setTcpBind(java.lang.String tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first keeps repeated calls on one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TCPBIND$6, 0);
            if (target == null) {
                // Adds the tcp.bind child only when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TCPBIND$6);
            }
            // Stores the string as the element text without further checks in this method.
            target.setStringValue(tcpBind);
        }
    }

    /**
     * Sets (as xml) the "tcp.bind" element
     */
    public void xsetTcpBind(org.welnetia.gateway.server.config.sep2014.CollapsedString tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().find_element_user(TCPBIND$6, 0);
            if (target == null) {
                // Created only on first write, as in setTcpBind.
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().add_element_user(TCPBIND$6);
            }
            // Assigns the CollapsedString value to the stored child.
            target.set(tcpBind);
        }
    }

    /**
     * Unsets the "tcp.bind" element
     */
    public void unsetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tcp.bind child.
            get_store().remove_element(TCPBIND$6, 0);
        }
    }

    /**
     * Gets the "ws.version" element
     */
    public java.lang.String getWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ws.version child; duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WSVERSION$8, 0);
            if (target == null) {
                return null;
            }
            // Returns the version text unconverted, as a string rather than a number.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.version" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the CollapsedString child, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().find_element_user(WSVERSION$8, 0);
            return target;
        }
    }

    /**
     * True if has "ws.version" element
     */
    public boolean isSetWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ws.version child exists.
            return get_store().count_elements(WSVERSION$8) != 0;
        }
    }

    /**
     * Sets the "ws.version" element
     */
    public void setWsVersion(java.lang.String wsVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first ws.version child when present.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WSVERSION$8, 0);
            if (target == null) {
                // Adds the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WSVERSION$8);
            }
            // Writes the version as text.
            target.setStringValue(wsVersion);
        }
    }

    /**
     * Sets (as xml) the "ws.version" element
     */
    public void xsetWsVersion(org.welnetia.gateway.server.config.sep2014.CollapsedString wsVersion) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().find_element_user(WSVERSION$8, 0);
            if (target == null) {
                // Same find-or-add order as setWsVersion.
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString) get_store().add_element_user(WSVERSION$8);
            }
            // Assigns the typed value to the stored child.
            target.set(wsVersion);
        }
    }

    /**
     * Unsets the "ws.version" element
     */
    public void unsetWsVersion() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ws.version child.
            get_store().remove_element(WSVERSION$8, 0);
        }
    }

    /**
     * Gets the "pipe.transport" element
     */
    public java.lang.String getPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first pipe.transport child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIPETRANSPORT$10, 0);
            if (target == null) {
                return null;
            }
            // Although the element is typed XmlAnyURI, the getter hands back its text as a plain
            // String and does not build a URI object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pipe.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PIPETRANSPORT$10, 0);
            return target;
        }
    }

    /**
     * True if has "pipe.transport" element
     */
    public boolean isSetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one pipe.transport child exists.
            return get_store().count_elements(PIPETRANSPORT$10) != 0;
        }
    }

    /**
     * Sets the "pipe.transport" element
     */
    public void setPipeTransport(java.lang.String pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that a second call overwrites instead of appending.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PIPETRANSPORT$10, 0);
            if (target == null) {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PIPETRANSPORT$10);
            }
            // The string is written as element text; this method does not check it is a
            // well-formed URI.
            target.setStringValue(pipeTransport);
        }
    }

    /**
     * Sets (as xml) the "pipe.transport" element
     */
    public void xsetPipeTransport(org.apache.xmlbeans.XmlAnyURI pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(PIPETRANSPORT$10, 0);
            if (target == null) {
                // Created only when missing, so plain and typed setters share the first child.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(PIPETRANSPORT$10);
            }
            // Assigns the XmlAnyURI value to the stored child.
            target.set(pipeTransport);
        }
    }

    /**
     * Unsets the "pipe.transport" element
     */
    public void unsetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first pipe.transport child.
            get_store().remove_element(PIPETRANSPORT$10, 0);
        }
    }

    /**
     * Gets the "tcp.transport" element
     */
    public java.lang.String getTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first tcp.transport child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TCPTRANSPORT$12, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(TCPTRANSPORT$12, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.transport" element
     */
    public boolean isSetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts tcp.transport children and compares with zero.
            return get_store().count_elements(TCPTRANSPORT$12) != 0;
        }
    }

    /**
     * Sets the "tcp.transport" element
     */
    public void setTcpTransport(java.lang.String tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TCPTRANSPORT$12, 0);
            if (target == null) {
                // Adds a tcp.transport child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TCPTRANSPORT$12);
            }
            // Stores the URI text as given.
            target.setStringValue(tcpTransport);
        }
    }

    /**
     * Sets (as xml) the "tcp.transport" element
     */
    public void xsetTcpTransport(org.apache.xmlbeans.XmlAnyURI tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(TCPTRANSPORT$12, 0);
            if (target == null) {
                // Created only when absent, as in setTcpTransport.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(TCPTRANSPORT$12);
            }
            // Assigns the typed URI value to the stored child.
            target.set(tcpTransport);
        }
    }

    /**
     * Unsets the "tcp.transport" element
     */
    public void unsetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first tcp.transport child.
            get_store().remove_element(TCPTRANSPORT$12, 0);
        }
    }

    /**
     * Gets the "ssl.transport" element
     */
    public java.lang.String getSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ssl.transport child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLTRANSPORT$14, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SSLTRANSPORT$14, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.transport" element
     */
    public boolean isSetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ssl.transport child exists.
            return get_store().count_elements(SSLTRANSPORT$14) != 0;
        }
    }

    /**
     * Sets the "ssl.transport" element
     */
    public void setSslTransport(java.lang.String sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SSLTRANSPORT$14, 0);
            if (target == null) {
                // Adds the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SSLTRANSPORT$14);
            }
            // Stores the URI text without checking it here.
            target.setStringValue(sslTransport);
        }
    }

    /**
     * Sets (as xml) the "ssl.transport" element
     */
    public void xsetSslTransport(org.apache.xmlbeans.XmlAnyURI sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SSLTRANSPORT$14, 0);
            if (target == null) {
                // Same find-or-add order as setSslTransport.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SSLTRANSPORT$14);
            }
            // Assigns the XmlAnyURI value to the stored child.
            target.set(sslTransport);
        }
    }

    /**
     * Unsets the "ssl.transport" element
     */
    public void unsetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ssl.transport child.
            get_store().remove_element(SSLTRANSPORT$14, 0);
        }
    }

    /**
     * Gets the "http.transport" element
     */
    public java.lang.String getHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first http.transport child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPTRANSPORT$16, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(HTTPTRANSPORT$16, 0);
            return target;
        }
    }

    /**
     * True if has "http.transport" element
     */
    public boolean isSetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one http.transport child exists.
            return get_store().count_elements(HTTPTRANSPORT$16) != 0;
        }
    }

    /**
     * Sets the "http.transport" element
     */
    public void setHttpTransport(java.lang.String httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child if one exists.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPTRANSPORT$16, 0);
            if (target == null) {
                // Adds an http.transport child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTTPTRANSPORT$16);
            }
            // Stores the URI text as given.
            target.setStringValue(httpTransport);
        }
    }

    /**
     * Sets (as xml) the "http.transport" element
     */
    public void xsetHttpTransport(org.apache.xmlbeans.XmlAnyURI httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(HTTPTRANSPORT$16, 0);
            if (target == null) {
                // Created only when absent, so both setters write the same child.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(HTTPTRANSPORT$16);
            }
            // Assigns the typed value to the stored child.
            target.set(httpTransport);
        }
    }

    /**
     * Unsets the "http.transport" element
     */
    public void unsetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first http.transport child.
            get_store().remove_element(HTTPTRANSPORT$16, 0);
        }
    }

    /**
     * Gets the "ws.inactivity.timeout" element
     */
    public java.lang.String getWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ws.inactivity.timeout child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            if (target == null) {
                return null;
            }
            // The interval comes back as its text; a caller wanting a duration must parse it,
            // since nothing here converts it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    public org.welnetia.gateway.server.config.sep2014.TimeIntervalString xgetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.TimeIntervalString target = null;
            // Returns the TimeIntervalString child, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            return target;
        }
    }

    /**
     * True if has "ws.inactivity.timeout" element
     */
    public boolean isSetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any ws.inactivity.timeout child exists.
            return get_store().count_elements(WSINACTIVITYTIMEOUT$18) != 0;
        }
    }

    /**
     * Sets the "ws.inactivity.timeout" element
     */
    public void setWsInactivityTimeout(java.lang.String wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that a later call replaces the earlier timeout instead of adding a
            // second.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            if (target == null) {
                // Adds the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WSINACTIVITYTIMEOUT$18);
            }
            // Stores the interval text unparsed.
            target.setStringValue(wsInactivityTimeout);
        }
    }

    /**
     * Sets (as xml) the "ws.inactivity.timeout" element
     */
    public void xsetWsInactivityTimeout(org.welnetia.gateway.server.config.sep2014.TimeIntervalString wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().find_element_user(WSINACTIVITYTIMEOUT$18, 0);
            if (target == null) {
                // Created only when missing, as in setWsInactivityTimeout.
                target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().add_element_user(WSINACTIVITYTIMEOUT$18);
            }
            // Assigns the TimeIntervalString value to the stored child.
            target.set(wsInactivityTimeout);
        }
    }

    /**
     * Unsets the "ws.inactivity.timeout" element
     */
    public void unsetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ws.inactivity.timeout child.
            get_store().remove_element(WSINACTIVITYTIMEOUT$18, 0);
        }
    }

    /**
     * Gets the "http.keepalive" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive.Enum getHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first http.keepalive child; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the text to a constant, narrowed by the cast to
            // HttpKeepalive.Enum.
            return (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive xgetHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive target = null;
            // Returns the HttpKeepalive holder implemented by HttpKeepaliveImpl, or null when
            // absent.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive) get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive" element
     */
    public boolean isSetHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any http.keepalive child exists.
            return get_store().count_elements(HTTPKEEPALIVE$20) != 0;
        }
    }

    /**
     * Sets the "http.keepalive" element
     */
    public void setHttpKeepalive(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive.Enum httpKeepalive) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            if (target == null) {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTTPKEEPALIVE$20);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(httpKeepalive);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive" element
     */
    public void xsetHttpKeepalive(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive httpKeepalive) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive) get_store().find_element_user(HTTPKEEPALIVE$20, 0);
            if (target == null) {
                // Created only when absent, sharing the child with setHttpKeepalive.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive) get_store().add_element_user(HTTPKEEPALIVE$20);
            }
            // Assigns the holder's value to the stored child.
            target.set(httpKeepalive);
        }
    }

    /**
     * Unsets the "http.keepalive" element
     */
    public void unsetHttpKeepalive() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first http.keepalive child.
            get_store().remove_element(HTTPKEEPALIVE$20, 0);
        }
    }

    /**
     * Gets the "http.keepalive.timeout" element
     */
    public java.lang.String getHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first http.keepalive.timeout child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            if (target == null) {
                return null;
            }
            // Returns the interval text unconverted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.timeout" element
     */
    public org.welnetia.gateway.server.config.sep2014.TimeIntervalString xgetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.TimeIntervalString target = null;
            // Returns the TimeIntervalString child, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive.timeout" element
     */
    public boolean isSetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one http.keepalive.timeout child exists.
            return get_store().count_elements(HTTPKEEPALIVETIMEOUT$22) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.timeout" element
     */
    public void setHttpKeepaliveTimeout(java.lang.String httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            if (target == null) {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTTPKEEPALIVETIMEOUT$22);
            }
            // Stores the interval text as given.
            target.setStringValue(httpKeepaliveTimeout);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.timeout" element
     */
    public void xsetHttpKeepaliveTimeout(org.welnetia.gateway.server.config.sep2014.TimeIntervalString httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$22, 0);
            if (target == null) {
                // Created only when missing, as in setHttpKeepaliveTimeout.
                target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().add_element_user(HTTPKEEPALIVETIMEOUT$22);
            }
            // Assigns the typed interval to the stored child.
            target.set(httpKeepaliveTimeout);
        }
    }

    /**
     * Unsets the "http.keepalive.timeout" element
     */
    public void unsetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first http.keepalive.timeout child.
            get_store().remove_element(HTTPKEEPALIVETIMEOUT$22, 0);
        }
    }

    /**
     * Gets the "http.keepalive.connections" element
     */
    public java.math.BigInteger getHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first http.keepalive.connections child; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue turns the element text into a number, so text "8" yields
            // BigInteger 8; a BigInteger leaves the value free of int or long overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.connections" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger child, or null when absent.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive.connections" element
     */
    public boolean isSetHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any http.keepalive.connections child exists.
            return get_store().count_elements(HTTPKEEPALIVECONNECTIONS$24) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.connections" element
     */
    public void setHttpKeepaliveConnections(java.math.BigInteger httpKeepaliveConnections) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so the count is written to one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            if (target == null) {
                // Adds the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(HTTPKEEPALIVECONNECTIONS$24);
            }
            // setBigIntegerValue writes the number's decimal text into the element.
            target.setBigIntegerValue(httpKeepaliveConnections);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.connections" element
     */
    public void xsetHttpKeepaliveConnections(org.apache.xmlbeans.XmlNonNegativeInteger httpKeepaliveConnections) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$24, 0);
            if (target == null) {
                // Created only when absent, sharing the child with setHttpKeepaliveConnections.
                target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(HTTPKEEPALIVECONNECTIONS$24);
            }
            // Assigns the XmlNonNegativeInteger value to the stored child.
            target.set(httpKeepaliveConnections);
        }
    }

    /**
     * Unsets the "http.keepalive.connections" element
     */
    public void unsetHttpKeepaliveConnections() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first http.keepalive.connections child.
            get_store().remove_element(HTTPKEEPALIVECONNECTIONS$24, 0);
        }
    }

    /**
     * Gets the "udp.interface" element
     */
    public java.lang.String getUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first udp.interface child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UDPINTERFACE$26, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as a String even though the element is typed XmlAnyURI.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "udp.interface" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(UDPINTERFACE$26, 0);
            return target;
        }
    }

    /**
     * True if has "udp.interface" element
     */
    public boolean isSetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one udp.interface child exists.
            return get_store().count_elements(UDPINTERFACE$26) != 0;
        }
    }

    /**
     * Sets the "udp.interface" element
     */
    public void setUdpInterface(java.lang.String udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that a later call replaces the earlier value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UDPINTERFACE$26, 0);
            if (target == null) {
                // Adds the child only when the lookup found none.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UDPINTERFACE$26);
            }
            // Stores the text without URI checks in this method.
            target.setStringValue(udpInterface);
        }
    }

    /**
     * Sets (as xml) the "udp.interface" element
     */
    public void xsetUdpInterface(org.apache.xmlbeans.XmlAnyURI udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(UDPINTERFACE$26, 0);
            if (target == null) {
                // Created only when missing, as in setUdpInterface.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(UDPINTERFACE$26);
            }
            // Assigns the typed value to the stored child.
            target.set(udpInterface);
        }
    }

    /**
     * Unsets the "udp.interface" element
     */
    public void unsetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first udp.interface child.
            get_store().remove_element(UDPINTERFACE$26, 0);
        }
    }

    /**
     * Gets the "socks.mode" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode.Enum getSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first socks.mode child; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSMODE$28, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the text to a constant, and the cast narrows it to SocksMode.Enum.
            return (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.mode" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode xgetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode target = null;
            // Returns the SocksMode holder implemented by SocksModeImpl, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode) get_store().find_element_user(SOCKSMODE$28, 0);
            return target;
        }
    }

    /**
     * True if has "socks.mode" element
     */
    public boolean isSetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any socks.mode child exists.
            return get_store().count_elements(SOCKSMODE$28) != 0;
        }
    }

    /**
     * Sets the "socks.mode" element
     */
    public void setSocksMode(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode.Enum socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls keep one socks.mode element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSMODE$28, 0);
            if (target == null) {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCKSMODE$28);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(socksMode);
        }
    }

    /**
     * Sets (as xml) the "socks.mode" element
     */
    public void xsetSocksMode(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode) get_store().find_element_user(SOCKSMODE$28, 0);
            if (target == null) {
                // Created only when absent, sharing the child with setSocksMode.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode) get_store().add_element_user(SOCKSMODE$28);
            }
            // Assigns the holder's value to the stored child.
            target.set(socksMode);
        }
    }

    /**
     * Unsets the "socks.mode" element
     */
    public void unsetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first socks.mode child.
            get_store().remove_element(SOCKSMODE$28, 0);
        }
    }

    /**
     * Gets the "socks.timeout" element
     */
    public java.lang.String getSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first socks.timeout child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            if (target == null) {
                return null;
            }
            // Returns the interval text without conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.timeout" element
     */
    public org.welnetia.gateway.server.config.sep2014.TimeIntervalString xgetSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.TimeIntervalString target = null;
            // Returns the TimeIntervalString child, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            return target;
        }
    }

    /**
     * True if has "socks.timeout" element
     */
    public boolean isSetSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one socks.timeout child exists.
            return get_store().count_elements(SOCKSTIMEOUT$30) != 0;
        }
    }

    /**
     * Sets the "socks.timeout" element
     */
    public void setSocksTimeout(java.lang.String socksTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            if (target == null) {
                // Adds the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCKSTIMEOUT$30);
            }
            // Stores the interval text as given.
            target.setStringValue(socksTimeout);
        }
    }

    /**
     * Sets (as xml) the "socks.timeout" element
     */
    public void xsetSocksTimeout(org.welnetia.gateway.server.config.sep2014.TimeIntervalString socksTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().find_element_user(SOCKSTIMEOUT$30, 0);
            if (target == null) {
                // Created only when missing, as in setSocksTimeout.
                target = (org.welnetia.gateway.server.config.sep2014.TimeIntervalString) get_store().add_element_user(SOCKSTIMEOUT$30);
            }
            // Assigns the typed interval to the stored child.
            target.set(socksTimeout);
        }
    }

    /**
     * Unsets the "socks.timeout" element
     */
    public void unsetSocksTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first socks.timeout child.
            get_store().remove_element(SOCKSTIMEOUT$30, 0);
        }
    }

    /**
     * Gets the "socks.ssl.ciphers" element
     */
    public java.lang.String getSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first socks.ssl.ciphers child, separate from the ssl.ciphers child read by
            // getSslCiphers.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            if (target == null) {
                return null;
            }
            // Returns the list as one unsplit string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    public org.welnetia.gateway.server.config.sep2014.CSVType xgetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            // Returns the CSVType child, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            return target;
        }
    }

    /**
     * True if has "socks.ssl.ciphers" element
     */
    public boolean isSetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any socks.ssl.ciphers child exists.
            return get_store().count_elements(SOCKSSSLCIPHERS$32) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.ciphers" element
     */
    public void setSocksSslCiphers(java.lang.String socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls write one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            if (target == null) {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCKSSSLCIPHERS$32);
            }
            // Stores the list text without splitting it.
            target.setStringValue(socksSslCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.ciphers" element
     */
    public void xsetSocksSslCiphers(org.welnetia.gateway.server.config.sep2014.CSVType socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().find_element_user(SOCKSSSLCIPHERS$32, 0);
            if (target == null) {
                // Created only when absent, as in setSocksSslCiphers.
                target = (org.welnetia.gateway.server.config.sep2014.CSVType) get_store().add_element_user(SOCKSSSLCIPHERS$32);
            }
            // Assigns the CSVType value to the stored child.
            target.set(socksSslCiphers);
        }
    }

    /**
     * Unsets the "socks.ssl.ciphers" element
     */
    public void unsetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first socks.ssl.ciphers child; ssl.ciphers is left as it is.
            get_store().remove_element(SOCKSSSLCIPHERS$32, 0);
        }
    }

    /**
     * Gets the "socks.ssl.verify-client" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient.Enum getSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first socks.ssl.verify-client child; null below when absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the text to a constant, and the cast narrows it to
            // SocksSslVerifyClient.Enum.
            return (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.verify-client" element
     */
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient xgetSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            // Returns the holder implemented by SocksSslVerifyClientImpl, or null when absent.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient) get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            return target;
        }
    }

    /**
     * True if has "socks.ssl.verify-client" element
     */
    public boolean isSetSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any socks.ssl.verify-client child exists.
            return get_store().count_elements(SOCKSSSLVERIFYCLIENT$34) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.verify-client" element
     */
    public void setSocksSslVerifyClient(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient.Enum socksSslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first child so repeated calls keep one element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            if (target == null) {
                // Adds the child only when none exists.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCKSSSLVERIFYCLIENT$34);
            }
            // Stores the constant's string form as the element text.
            target.setEnumValue(socksSslVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.verify-client" element
     */
    public void xsetSocksSslVerifyClient(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient socksSslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient) get_store().find_element_user(SOCKSSSLVERIFYCLIENT$34, 0);
            if (target == null) {
                // Created only when absent, sharing the child with setSocksSslVerifyClient.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient) get_store().add_element_user(SOCKSSSLVERIFYCLIENT$34);
            }
            // Assigns the holder's value to the stored child.
            target.set(socksSslVerifyClient);
        }
    }

    /**
     * Unsets the "socks.ssl.verify-client" element
     */
    public void unsetSocksSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first socks.ssl.verify-client child.
            get_store().remove_element(SOCKSSSLVERIFYCLIENT$34, 0);
        }
    }

    /**
     * Gets the "socks.transport" element
     */
    public java.lang.String getSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first socks.transport child.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            return target;
        }
    }

    /**
     * True if has "socks.transport" element
     */
    public boolean isSetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one socks.transport child exists.
            return get_store().count_elements(SOCKSTRANSPORT$36) != 0;
        }
    }

    /**
     * Sets the "socks.transport" element
     */
    public void setSocksTransport(java.lang.String socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-first so that a later call replaces the earlier value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            if (target == null) {
                // Adds the child only when none was found.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOCKSTRANSPORT$36);
            }
            // Stores the URI text as given.
            target.setStringValue(socksTransport);
        }
    }

    /**
     * Sets (as xml) the "socks.transport" element
     */
    public void xsetSocksTransport(org.apache.xmlbeans.XmlAnyURI socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_element_user(SOCKSTRANSPORT$36, 0);
            if (target == null) {
                // Created only when missing, as in setSocksTransport.
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_element_user(SOCKSTRANSPORT$36);
            }
            // Assigns the XmlAnyURI value to the stored child.
            target.set(socksTransport);
        }
    }

    /**
     * Unsets the "socks.transport" element
     */
    public void unsetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first socks.transport child.
            get_store().remove_element(SOCKSTRANSPORT$36, 0);
        }
    }

    /**
     * An XML ssl.encryption(@http://xmlns.welnetia.org/2014/09/gateway).
     * <p/>
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType$SslEncryption.
     */
    public static class SslEncryptionImpl extends JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SslEncryption {
        /**
         * Fixed serialization version for this enum holder, kept constant so stored instances stay
         * readable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Fixes the boolean flag of JavaStringEnumerationHolderEx to false; the holder's allowed
         * values come from the SchemaType passed in.
         */
        public SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets a subclass choose the base-class flag, which is forwarded to
         * JavaStringEnumerationHolderEx unchanged.
         */
        protected SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML http.keepalive(@http://xmlns.welnetia.org/2014/09/gateway).
     * <p/>
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType$HttpKeepalive.
     */
    public static class HttpKeepaliveImpl extends JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.HttpKeepalive {
        /**
         * Fixed serialization version for the http.keepalive holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base-class flag, as SslEncryptionImpl does.
         */
        public HttpKeepaliveImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
         */
        protected HttpKeepaliveImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML socks.mode(@http://xmlns.welnetia.org/2014/09/gateway).
     * <p/>
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType$SocksMode.
     */
    public static class SocksModeImpl extends JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksMode {
        /**
         * Fixed serialization version for the socks.mode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base-class flag; the allowed strings come from the SchemaType.
         */
        public SocksModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to the base class.
         */
        protected SocksModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML socks.ssl.verify-client(@http://xmlns.welnetia.org/2014/09/gateway).
     * <p/>
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType$SocksSslVerifyClient.
     */
    public static class SocksSslVerifyClientImpl extends JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType.SocksSslVerifyClient {
        /**
         * Fixed serialization version for the socks.ssl.verify-client holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base-class flag, like the other three enum holders.
         */
        public SocksSslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Forwards the caller's flag unchanged to JavaStringEnumerationHolderEx.
         */
        protected SocksSslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
