/*
 * Gives typed read and write access to an XML options element with thirty named child elements:
 * cipher and protocol lists, encryption and client-verification choices, bind addresses, size and
 * time limits, transport URIs and SOCKS settings. For every child, a string getter and a typed
 * x-getter look up the first child with that qualified name in the backing store and return null
 * when none exists. The setters reuse that child or add one before writing, an isSet check counts
 * matching children, and unset removes the first match. Each accessor locks the document-wide
 * monitor and calls check_orphaned before touching the store, so a setter's find-then-add step
 * cannot interleave with another thread's. Five nested holder classes carry the values of the
 * enumerated children.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.CSVType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.DataRateString;
import org.welnetia.gateway.server.config.nov2015.DataSizeString;
import org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.nov2015.TimeIntervalString;

/**
 * An XML ServiceAcceptOptionsType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class ServiceAcceptOptionsTypeImpl extends XmlComplexContentImpl implements ServiceAcceptOptionsType {
    /**
     * Serialization version for this value class. Changing it makes instances serialized under the
     * old value fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps this schema type, and it decides which child names and value types the
     * store below accepts. Nothing else is initialised here, so all element data lives in the
     * store rather than in fields of this class.
     */
    public ServiceAcceptOptionsTypeImpl(SchemaType sType) {
        // Passing the type up is the only work done. Every accessor below reaches its data through
        // get_store(), never through instance fields.
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. All thirty share one namespace and
     * differ only in local name, so a child written under another namespace or spelled differently
     * is found by no accessor here.
     */
    private static final javax.xml.namespace.QName SSLCIPHERS = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.ciphers");
    /**
     * Kept separate from SSLCIPHERS, so the ssl and tls variants of a setting are distinct
     * children with independent values.
     */
    private static final javax.xml.namespace.QName TLSCIPHERS = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.ciphers");
    private static final javax.xml.namespace.QName SSLPROTOCOLS = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.protocols");
    private static final javax.xml.namespace.QName TLSPROTOCOLS = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.protocols");
    private static final javax.xml.namespace.QName SSLENCRYPTION = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.encryption");
    private static final javax.xml.namespace.QName TLSENCRYPTION = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.encryption");
    private static final javax.xml.namespace.QName SSLVERIFYCLIENT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.verify-client");
    private static final javax.xml.namespace.QName TLSVERIFYCLIENT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.verify-client");
    /**
     * The bind names start a group that is read and written as plain text, with CollapsedString as
     * the typed form returned by the x-getters.
     */
    private static final javax.xml.namespace.QName WSBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.bind");
    private static final javax.xml.namespace.QName WSSBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "wss.bind");
    private static final javax.xml.namespace.QName HTTPBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "http.bind");
    private static final javax.xml.namespace.QName HTTPSBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "https.bind");
    private static final javax.xml.namespace.QName SSLBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.bind");
    private static final javax.xml.namespace.QName TLSBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.bind");
    private static final javax.xml.namespace.QName TCPBIND = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.bind");
    /**
     * This name and the two after it are the size and time limits. Their plain getters return the
     * stored text unconverted, and their typed forms are DataSizeString and TimeIntervalString.
     */
    private static final javax.xml.namespace.QName WSMAXIMUMMESSAGESIZE = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.maximum.message.size");
    private static final javax.xml.namespace.QName WSINACTIVITYTIMEOUT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.inactivity.timeout");
    private static final javax.xml.namespace.QName HTTPKEEPALIVETIMEOUT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive.timeout");
    /**
     * Transport names, like udp.interface and socks.transport further down, use the library's
     * XmlAnyURI as their typed form.
     */
    private static final javax.xml.namespace.QName PIPETRANSPORT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "pipe.transport");
    private static final javax.xml.namespace.QName TCPTRANSPORT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.transport");
    private static final javax.xml.namespace.QName SSLTRANSPORT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.transport");
    private static final javax.xml.namespace.QName TLSTRANSPORT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.transport");
    private static final javax.xml.namespace.QName HTTPTRANSPORT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "http.transport");
    /**
     * Its typed form is DataRateString, and the plain getter returns the text without turning it
     * into a number.
     */
    private static final javax.xml.namespace.QName TCPMAXIMUMOUTBOUNDRATE = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.maximum.outbound.rate");
    private static final javax.xml.namespace.QName UDPINTERFACE = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "udp.interface");
    /**
     * socks.mode is one of the five children whose values go through an enumeration holder instead
     * of plain text.
     */
    private static final javax.xml.namespace.QName SOCKSMODE = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.mode");
    private static final javax.xml.namespace.QName SOCKSSSLCIPHERS = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.ssl.ciphers");
    private static final javax.xml.namespace.QName SOCKSTLSCIPHERS = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.tls.ciphers");
    private static final javax.xml.namespace.QName SOCKSTRANSPORT = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.transport");
    /**
     * Last of the names. Its typed form is TimeIntervalString, like the two timeout children
     * above.
     */
    private static final javax.xml.namespace.QName SOCKSRETRYMAXIMUMINTERVAL = new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.retry.maximum.interval");

    /**
     * Gets the "ssl.ciphers" element
     */
    public java.lang.String getSslCiphers() {
        // Locking the monitor shared by the whole document means a concurrent setter cannot add or
        // replace this child between the lookup and the read below.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, for example after its
            // own element was removed, instead of reading a store that no longer belongs to it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child named ssl.ciphers. If a document holds duplicates,
            // the getters and setters here never see the later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLCIPHERS, 0);
            // An absent element yields null, which callers must keep apart from an empty element.
            // An element present with no text gives a string rather than null.
            if (target == null) {
                return null;
            }
            // Returns the element's text whole. No splitting on commas happens here, even though
            // the typed form is CSVType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    public CSVType xgetSslCiphers() {
        // Same locking and orphan check as the string getter, so both views read the same child
        // consistently.
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // Returns the typed object held in the store, so calling set on it changes the
            // document directly. Null again means the element is absent.
            target = (CSVType)get_store().find_element_user(SSLCIPHERS, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.ciphers" element
     */
    public boolean isSetSslCiphers() {
        // Locked so the count cannot change partway through a concurrent add or remove.
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every child with this name, so a document with two ssl.ciphers
            // elements still reports true. Only zero matches give false.
            return get_store().count_elements(SSLCIPHERS) != 0;
        }
    }

    /**
     * Sets the "ssl.ciphers" element
     */
    public void setSslCiphers(java.lang.String sslCiphers) {
        // Holding the lock across the lookup, the optional add and the write makes the three steps
        // one unit. Without it, two threads could both miss the child and each add one, leaving
        // duplicates.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the existing first child, so repeated calls overwrite one element. Calling
            // with "A" and then "B" leaves a single child holding "B", and isSetSslCiphers stays
            // true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLCIPHERS, 0);
            // When absent, a new child is added first. Skipping this step would call
            // setStringValue on null and throw a NullPointerException.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLCIPHERS);
            }
            // Replaces the whole text of the child. This method does no format check of its own
            // against CSVType.
            target.setStringValue(sslCiphers);
        }
    }

    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    public void xsetSslCiphers(CSVType sslCiphers) {
        // Typed counterpart of setSslCiphers for callers that already hold a CSVType value, for
        // example one read from another options element.
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // Same find-or-add step as the string setter, but the child is obtained through the
            // CSVType view.
            target = (CSVType)get_store().find_element_user(SSLCIPHERS, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SSLCIPHERS);
            }
            // set writes the content of the passed object into the stored child. The argument is
            // not itself attached to the document, so later changes to it do not show here.
            target.set(sslCiphers);
        }
    }

    /**
     * Unsets the "ssl.ciphers" element
     */
    public void unsetSslCiphers() {
        // Locked like the setters, so removal cannot race with a concurrent find-or-add on the
        // same child.
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two children "A" and "B", one call leaves
            // "B" first, and getSslCiphers then returns "B".
            get_store().remove_element(SSLCIPHERS, 0);
        }
    }

    /**
     * Gets the "tls.ciphers" element
     */
    public java.lang.String getTlsCiphers() {
        synchronized (monitor()) {
            // The orphan check comes before get_store(), so a detached object throws instead of
            // touching a store it has left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses TLSCIPHERS only. The ssl.ciphers and tls.ciphers children are separate,
            // so setting one leaves the other's value untouched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSCIPHERS, 0);
            if (target == null) {
                // Null here means the tls.ciphers child is missing, even if ssl.ciphers is
                // present.
                return null;
            }
            // The returned string is the child's current text. Later writes are not reflected in
            // it, unlike the typed object from xgetTlsCiphers.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.ciphers" element
     */
    public CSVType xgetTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // Typed view of the first tls.ciphers child, or null. A caller holding it sees later
            // writes made through setTlsCiphers, because both refer to the same stored child.
            target = (CSVType)get_store().find_element_user(TLSCIPHERS, 0);
            return target;
        }
    }

    /**
     * True if has "tls.ciphers" element
     */
    public boolean isSetTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports set, so duplicates do not make this false.
            return get_store().count_elements(TLSCIPHERS) != 0;
        }
    }

    /**
     * Sets the "tls.ciphers" element
     */
    public void setTlsCiphers(java.lang.String tlsCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the found child keeps a document built only through these setters at one
            // tls.ciphers child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSCIPHERS, 0);
            if (target == null) {
                // Added only on the first write. Later calls find it at index 0 and skip this
                // branch.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSCIPHERS);
            }
            // Writes the full cipher text. Appending to an earlier value is left to the caller,
            // who would read, join and write back.
            target.setStringValue(tlsCiphers);
        }
    }

    /**
     * Sets (as xml) the "tls.ciphers" element
     */
    public void xsetTlsCiphers(CSVType tlsCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // The cast to CSVType works because the store creates children with the type the
            // schema assigns to this name.
            target = (CSVType)get_store().find_element_user(TLSCIPHERS, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(TLSCIPHERS);
            }
            // Copies the value from the given CSVType into the child found or created just above.
            target.set(tlsCiphers);
        }
    }

    /**
     * Unsets the "tls.ciphers" element
     */
    public void unsetTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getTlsCiphers and xgetTlsCiphers return null and isSetTlsCiphers
            // returns false, unless a duplicate child remained.
            get_store().remove_element(TLSCIPHERS, 0);
        }
    }

    /**
     * Gets the "ssl.protocols" element
     */
    public java.lang.String getSslProtocols() {
        // Protocol accessors follow the same lock, orphan check and index-0 lookup as the cipher
        // accessors above.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-child rule as before. A child holding "TLSv1.2,TLSv1.3" comes back as that
            // single string, not as a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLPROTOCOLS, 0);
            if (target == null) {
                // Absent child, null result; no default protocol list is filled in here.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.protocols" element
     */
    public CSVType xgetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // Returns the stored CSVType child, or null when there is no ssl.protocols child.
            target = (CSVType)get_store().find_element_user(SSLPROTOCOLS, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.protocols" element
     */
    public boolean isSetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Compares against zero, not one, so any number of matching children counts as set.
            return get_store().count_elements(SSLPROTOCOLS) != 0;
        }
    }

    /**
     * Sets the "ssl.protocols" element
     */
    public void setSslProtocols(java.lang.String sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing child is reused, so the element count does not grow with each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLPROTOCOLS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLPROTOCOLS);
            }
            // Replaces the whole text of the child. There is no merge with an earlier protocol
            // list.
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
            // The typed setter runs the same lookup, so the string and typed setters always write
            // the same first child.
            target = (CSVType)get_store().find_element_user(SSLPROTOCOLS, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SSLPROTOCOLS);
            }
            // The content of the given CSVType is written into the stored child, whichever object
            // it came from.
            target.set(sslProtocols);
        }
    }

    /**
     * Unsets the "ssl.protocols" element
     */
    public void unsetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the child does not touch ssl.ciphers or any other setting, since each name
            // is looked up on its own.
            get_store().remove_element(SSLPROTOCOLS, 0);
        }
    }

    /**
     * Gets the "tls.protocols" element
     */
    public java.lang.String getTlsProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tls.protocols only, independent of ssl.protocols above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSPROTOCOLS, 0);
            if (target == null) {
                return null;
            }
            // The text is returned as stored, with no trimming or splitting in this method.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.protocols" element
     */
    public CSVType xgetTlsProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // Typed view of the child, or null when it is missing; changes made through it land
            // directly in the document.
            target = (CSVType)get_store().find_element_user(TLSPROTOCOLS, 0);
            return target;
        }
    }

    /**
     * True if has "tls.protocols" element
     */
    public boolean isSetTlsProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more tls.protocols children.
            return get_store().count_elements(TLSPROTOCOLS) != 0;
        }
    }

    /**
     * Sets the "tls.protocols" element
     */
    public void setTlsProtocols(java.lang.String tlsProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSPROTOCOLS, 0);
            // The found child is reused; only a missing one triggers the add below.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSPROTOCOLS);
            }
            // Overwrites the child's full text with the given list.
            target.setStringValue(tlsProtocols);
        }
    }

    /**
     * Sets (as xml) the "tls.protocols" element
     */
    public void xsetTlsProtocols(CSVType tlsProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(TLSPROTOCOLS, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(TLSPROTOCOLS);
            }
            // Writes the typed value's content into the first tls.protocols child.
            target.set(tlsProtocols);
        }
    }

    /**
     * Unsets the "tls.protocols" element
     */
    public void unsetTlsProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first tls.protocols child is removed.
            get_store().remove_element(TLSPROTOCOLS, 0);
        }
    }

    /**
     * Gets the "ssl.encryption" element
     */
    public ServiceAcceptOptionsType.SslEncryption.Enum getSslEncryption() {
        // Locked like the string getters, since the enum value is read from the same shared store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is fetched as a SimpleValue so its enumeration value can be read below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENCRYPTION, 0);
            if (target == null) {
                // Null marks an absent element. No default constant is substituted, so callers
                // must handle null before comparing constants.
                return null;
            }
            // getEnumValue returns the library's string-enumeration base object, and the cast
            // narrows it to SslEncryption.Enum, the enumeration this child's type declares.
            return (ServiceAcceptOptionsType.SslEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    public ServiceAcceptOptionsType.SslEncryption xgetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslEncryption target = null;
            // Returns the typed holder for the child through its SslEncryption interface, which
            // gives access to the stored value as an object, or null if the child is absent.
            target = (ServiceAcceptOptionsType.SslEncryption)get_store().find_element_user(SSLENCRYPTION, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.encryption" element
     */
    public boolean isSetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ssl.encryption children; any count above zero is reported as set.
            return get_store().count_elements(SSLENCRYPTION) != 0;
        }
    }

    /**
     * Sets the "ssl.encryption" element
     */
    public void setSslEncryption(ServiceAcceptOptionsType.SslEncryption.Enum sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An enumerated child is located and created just like a text child; only the value
            // call differs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENCRYPTION, 0);
            if (target == null) {
                // Added only if missing, so repeated calls switch the value of one element instead
                // of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLENCRYPTION);
            }
            // setEnumValue stores the chosen constant as the child's value, replacing the previous
            // one. For example, a second call with another constant leaves one child holding the
            // second.
            target.setEnumValue(sslEncryption);
        }
    }

    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    public void xsetSslEncryption(ServiceAcceptOptionsType.SslEncryption sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslEncryption target = null;
            // Same find-or-add step, typed as the SslEncryption holder.
            target = (ServiceAcceptOptionsType.SslEncryption)get_store().find_element_user(SSLENCRYPTION, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.SslEncryption)get_store().add_element_user(SSLENCRYPTION);
            }
            // Copies the value held by another SslEncryption object, such as one read with
            // xgetSslEncryption from a different options element.
            target.set(sslEncryption);
        }
    }

    /**
     * Unsets the "ssl.encryption" element
     */
    public void unsetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ssl.encryption child. getSslEncryption then returns null if no
            // other remains.
            get_store().remove_element(SSLENCRYPTION, 0);
        }
    }

    /**
     * Gets the "tls.encryption" element
     */
    public ServiceAcceptOptionsType.TlsEncryption.Enum getTlsEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the tls.encryption child only; ssl.encryption has its own name and holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSENCRYPTION, 0);
            if (target == null) {
                // An absent child gives null rather than a default constant.
                return null;
            }
            // The cast narrows the stored enumeration value to TlsEncryption.Enum, the enumeration
            // of this child's type.
            return (ServiceAcceptOptionsType.TlsEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tls.encryption" element
     */
    public ServiceAcceptOptionsType.TlsEncryption xgetTlsEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.TlsEncryption target = null;
            // Returns the typed TlsEncryption holder, or null when the child is absent.
            target = (ServiceAcceptOptionsType.TlsEncryption)get_store().find_element_user(TLSENCRYPTION, 0);
            return target;
        }
    }

    /**
     * True if has "tls.encryption" element
     */
    public boolean isSetTlsEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one tls.encryption child exists.
            return get_store().count_elements(TLSENCRYPTION) != 0;
        }
    }

    /**
     * Sets the "tls.encryption" element
     */
    public void setTlsEncryption(ServiceAcceptOptionsType.TlsEncryption.Enum tlsEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSENCRYPTION, 0);
            if (target == null) {
                // Adds the child on first use, so the value call below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSENCRYPTION);
            }
            // Stores the chosen TlsEncryption constant in place of any earlier one.
            target.setEnumValue(tlsEncryption);
        }
    }

    /**
     * Sets (as xml) the "tls.encryption" element
     */
    public void xsetTlsEncryption(ServiceAcceptOptionsType.TlsEncryption tlsEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.TlsEncryption target = null;
            target = (ServiceAcceptOptionsType.TlsEncryption)get_store().find_element_user(TLSENCRYPTION, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.TlsEncryption)get_store().add_element_user(TLSENCRYPTION);
            }
            // Copies the enumeration value from the given holder into the stored child.
            target.set(tlsEncryption);
        }
    }

    /**
     * Unsets the "tls.encryption" element
     */
    public void unsetTlsEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first tls.encryption child is removed.
            get_store().remove_element(TLSENCRYPTION, 0);
        }
    }

    /**
     * Gets the "ssl.verify-client" element
     */
    public ServiceAcceptOptionsType.SslVerifyClient.Enum getSslVerifyClient() {
        // Client-verification accessors use the same enumerated pattern as the encryption
        // accessors above.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ssl.verify-client child, or null if none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLVERIFYCLIENT, 0);
            if (target == null) {
                return null;
            }
            // The cast gives the SslVerifyClient.Enum constant stored in the child.
            return (ServiceAcceptOptionsType.SslVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.verify-client" element
     */
    public ServiceAcceptOptionsType.SslVerifyClient xgetSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslVerifyClient target = null;
            // Typed SslVerifyClient holder for the child, or null when it is absent.
            target = (ServiceAcceptOptionsType.SslVerifyClient)get_store().find_element_user(SSLVERIFYCLIENT, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.verify-client" element
     */
    public boolean isSetSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports set for one or more ssl.verify-client children.
            return get_store().count_elements(SSLVERIFYCLIENT) != 0;
        }
    }

    /**
     * Sets the "ssl.verify-client" element
     */
    public void setSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient.Enum sslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLVERIFYCLIENT, 0);
            // Reuses the existing child, keeping a single ssl.verify-client element when built
            // through this setter.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLVERIFYCLIENT);
            }
            // Replaces the stored constant with the one given.
            target.setEnumValue(sslVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "ssl.verify-client" element
     */
    public void xsetSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient sslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslVerifyClient target = null;
            target = (ServiceAcceptOptionsType.SslVerifyClient)get_store().find_element_user(SSLVERIFYCLIENT, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.SslVerifyClient)get_store().add_element_user(SSLVERIFYCLIENT);
            }
            // Writes the value carried by the given SslVerifyClient holder into the child.
            target.set(sslVerifyClient);
        }
    }

    /**
     * Unsets the "ssl.verify-client" element
     */
    public void unsetSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ssl.verify-client child, leaving tls.verify-client unchanged.
            get_store().remove_element(SSLVERIFYCLIENT, 0);
        }
    }

    /**
     * Gets the "tls.verify-client" element
     */
    public ServiceAcceptOptionsType.TlsVerifyClient.Enum getTlsVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tls.verify-client independently of the ssl variant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSVERIFYCLIENT, 0);
            if (target == null) {
                return null;
            }
            // Narrows the stored enumeration value to TlsVerifyClient.Enum.
            return (ServiceAcceptOptionsType.TlsVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tls.verify-client" element
     */
    public ServiceAcceptOptionsType.TlsVerifyClient xgetTlsVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.TlsVerifyClient target = null;
            // Returns the stored TlsVerifyClient holder, or null.
            target = (ServiceAcceptOptionsType.TlsVerifyClient)get_store().find_element_user(TLSVERIFYCLIENT, 0);
            return target;
        }
    }

    /**
     * True if has "tls.verify-client" element
     */
    public boolean isSetTlsVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one tls.verify-client child exists.
            return get_store().count_elements(TLSVERIFYCLIENT) != 0;
        }
    }

    /**
     * Sets the "tls.verify-client" element
     */
    public void setTlsVerifyClient(ServiceAcceptOptionsType.TlsVerifyClient.Enum tlsVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSVERIFYCLIENT, 0);
            if (target == null) {
                // Created only when the lookup found nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSVERIFYCLIENT);
            }
            // Stores the given constant as the child's value.
            target.setEnumValue(tlsVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "tls.verify-client" element
     */
    public void xsetTlsVerifyClient(ServiceAcceptOptionsType.TlsVerifyClient tlsVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.TlsVerifyClient target = null;
            target = (ServiceAcceptOptionsType.TlsVerifyClient)get_store().find_element_user(TLSVERIFYCLIENT, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.TlsVerifyClient)get_store().add_element_user(TLSVERIFYCLIENT);
            }
            // Copies the holder's value into the first tls.verify-client child.
            target.set(tlsVerifyClient);
        }
    }

    /**
     * Unsets the "tls.verify-client" element
     */
    public void unsetTlsVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TLSVERIFYCLIENT, 0);
        }
    }

    /**
     * Gets the "ws.bind" element
     */
    public java.lang.String getWsBind() {
        // Bind accessors are text-valued like the cipher accessors, with CollapsedString as the
        // typed view.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ws.bind child, looked up by its qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSBIND, 0);
            if (target == null) {
                return null;
            }
            // The text is returned unparsed. Splitting any address and port is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.bind" element
     */
    public CollapsedString xgetWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the CollapsedString child, or null when ws.bind is absent.
            target = (CollapsedString)get_store().find_element_user(WSBIND, 0);
            return target;
        }
    }

    /**
     * True if has "ws.bind" element
     */
    public boolean isSetWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ws.bind children; zero means unset.
            return get_store().count_elements(WSBIND) != 0;
        }
    }

    /**
     * Sets the "ws.bind" element
     */
    public void setWsBind(java.lang.String wsBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing ws.bind child, so a second call with another address replaces the
            // first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSBIND, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSBIND);
            }
            // Writes the given bind text into the child.
            target.setStringValue(wsBind);
        }
    }

    /**
     * Sets (as xml) the "ws.bind" element
     */
    public void xsetWsBind(CollapsedString wsBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WSBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(WSBIND);
            }
            // Copies the CollapsedString content into the stored ws.bind child.
            target.set(wsBind);
        }
    }

    /**
     * Unsets the "ws.bind" element
     */
    public void unsetWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ws.bind child. The other bind children are separate names and
            // stay.
            get_store().remove_element(WSBIND, 0);
        }
    }

    /**
     * Gets the "wss.bind" element
     */
    public java.lang.String getWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up wss.bind, which is distinct from ws.bind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSSBIND, 0);
            if (target == null) {
                return null;
            }
            // Returns the child's text, or the null above when it is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wss.bind" element
     */
    public CollapsedString xgetWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Typed CollapsedString view of wss.bind, or null.
            target = (CollapsedString)get_store().find_element_user(WSSBIND, 0);
            return target;
        }
    }

    /**
     * True if has "wss.bind" element
     */
    public boolean isSetWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more wss.bind children exist.
            return get_store().count_elements(WSSBIND) != 0;
        }
    }

    /**
     * Sets the "wss.bind" element
     */
    public void setWssBind(java.lang.String wssBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSSBIND, 0);
            // Added on first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSSBIND);
            }
            // Replaces the text of the wss.bind child.
            target.setStringValue(wssBind);
        }
    }

    /**
     * Sets (as xml) the "wss.bind" element
     */
    public void xsetWssBind(CollapsedString wssBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WSSBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(WSSBIND);
            }
            // Writes the typed value into the wss.bind child found or created above.
            target.set(wssBind);
        }
    }

    /**
     * Unsets the "wss.bind" element
     */
    public void unsetWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first wss.bind child.
            get_store().remove_element(WSSBIND, 0);
        }
    }

    /**
     * Gets the "http.bind" element
     */
    public java.lang.String getHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First http.bind child, or null if absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPBIND, 0);
            if (target == null) {
                return null;
            }
            // Text is returned as stored in the child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.bind" element
     */
    public CollapsedString xgetHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Typed view of the http.bind child.
            target = (CollapsedString)get_store().find_element_user(HTTPBIND, 0);
            return target;
        }
    }

    /**
     * True if has "http.bind" element
     */
    public boolean isSetHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Any positive count reports http.bind as set.
            return get_store().count_elements(HTTPBIND) != 0;
        }
    }

    /**
     * Sets the "http.bind" element
     */
    public void setHttpBind(java.lang.String httpBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPBIND, 0);
            // An existing child is reused rather than duplicated.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPBIND);
            }
            // Overwrites the http.bind text.
            target.setStringValue(httpBind);
        }
    }

    /**
     * Sets (as xml) the "http.bind" element
     */
    public void xsetHttpBind(CollapsedString httpBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(HTTPBIND);
            }
            // Copies the given value into the http.bind child.
            target.set(httpBind);
        }
    }

    /**
     * Unsets the "http.bind" element
     */
    public void unsetHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first http.bind child.
            get_store().remove_element(HTTPBIND, 0);
        }
    }

    /**
     * Gets the "https.bind" element
     */
    public java.lang.String getHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up https.bind, independent of http.bind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSBIND, 0);
            if (target == null) {
                return null;
            }
            // Returns the https.bind text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "https.bind" element
     */
    public CollapsedString xgetHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // CollapsedString view of https.bind, or null.
            target = (CollapsedString)get_store().find_element_user(HTTPSBIND, 0);
            return target;
        }
    }

    /**
     * True if has "https.bind" element
     */
    public boolean isSetHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any https.bind child exists.
            return get_store().count_elements(HTTPSBIND) != 0;
        }
    }

    /**
     * Sets the "https.bind" element
     */
    public void setHttpsBind(java.lang.String httpsBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPSBIND, 0);
            // Creates the child only when missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPSBIND);
            }
            // Writes the text into the https.bind child.
            target.setStringValue(httpsBind);
        }
    }

    /**
     * Sets (as xml) the "https.bind" element
     */
    public void xsetHttpsBind(CollapsedString httpsBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPSBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(HTTPSBIND);
            }
            // Copies the typed value into the child.
            target.set(httpsBind);
        }
    }

    /**
     * Unsets the "https.bind" element
     */
    public void unsetHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first https.bind child.
            get_store().remove_element(HTTPSBIND, 0);
        }
    }

    /**
     * Gets the "ssl.bind" element
     */
    public java.lang.String getSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ssl.bind child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLBIND, 0);
            if (target == null) {
                return null;
            }
            // Returns the stored bind text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.bind" element
     */
    public CollapsedString xgetSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Typed view of ssl.bind, or null when absent.
            target = (CollapsedString)get_store().find_element_user(SSLBIND, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.bind" element
     */
    public boolean isSetSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ssl.bind children.
            return get_store().count_elements(SSLBIND) != 0;
        }
    }

    /**
     * Sets the "ssl.bind" element
     */
    public void setSslBind(java.lang.String sslBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLBIND, 0);
            // Added only when the lookup returned null.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLBIND);
            }
            // Replaces the ssl.bind text.
            target.setStringValue(sslBind);
        }
    }

    /**
     * Sets (as xml) the "ssl.bind" element
     */
    public void xsetSslBind(CollapsedString sslBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(SSLBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(SSLBIND);
            }
            // Writes the CollapsedString content into the child.
            target.set(sslBind);
        }
    }

    /**
     * Unsets the "ssl.bind" element
     */
    public void unsetSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ssl.bind child.
            get_store().remove_element(SSLBIND, 0);
        }
    }

    /**
     * Gets the "tls.bind" element
     */
    public java.lang.String getTlsBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tls.bind separately from ssl.bind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSBIND, 0);
            if (target == null) {
                return null;
            }
            // Returns the tls.bind text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.bind" element
     */
    public CollapsedString xgetTlsBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // CollapsedString view of tls.bind.
            target = (CollapsedString)get_store().find_element_user(TLSBIND, 0);
            return target;
        }
    }

    /**
     * True if has "tls.bind" element
     */
    public boolean isSetTlsBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when any tls.bind child exists.
            return get_store().count_elements(TLSBIND) != 0;
        }
    }

    /**
     * Sets the "tls.bind" element
     */
    public void setTlsBind(java.lang.String tlsBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSBIND, 0);
            // Reuses an existing tls.bind child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSBIND);
            }
            // Overwrites the tls.bind text.
            target.setStringValue(tlsBind);
        }
    }

    /**
     * Sets (as xml) the "tls.bind" element
     */
    public void xsetTlsBind(CollapsedString tlsBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TLSBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(TLSBIND);
            }
            // Copies the typed value into the tls.bind child.
            target.set(tlsBind);
        }
    }

    /**
     * Unsets the "tls.bind" element
     */
    public void unsetTlsBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tls.bind child.
            get_store().remove_element(TLSBIND, 0);
        }
    }

    /**
     * Gets the "tcp.bind" element
     */
    public java.lang.String getTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tcp.bind child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPBIND, 0);
            if (target == null) {
                return null;
            }
            // Returns the tcp.bind text unparsed.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.bind" element
     */
    public CollapsedString xgetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Typed CollapsedString view of tcp.bind.
            target = (CollapsedString)get_store().find_element_user(TCPBIND, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.bind" element
     */
    public boolean isSetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more tcp.bind children.
            return get_store().count_elements(TCPBIND) != 0;
        }
    }

    /**
     * Sets the "tcp.bind" element
     */
    public void setTcpBind(java.lang.String tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPBIND, 0);
            // Created only when absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPBIND);
            }
            // Writes the bind text into the tcp.bind child.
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
            target = (CollapsedString)get_store().find_element_user(TCPBIND, 0);
            if (target == null) {
                target = (CollapsedString)get_store().add_element_user(TCPBIND);
            }
            // Copies the typed value into the child.
            target.set(tcpBind);
        }
    }

    /**
     * Unsets the "tcp.bind" element
     */
    public void unsetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tcp.bind child.
            get_store().remove_element(TCPBIND, 0);
        }
    }

    /**
     * Gets the "ws.maximum.message.size" element
     */
    public java.lang.String getWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ws.maximum.message.size child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSMAXIMUMMESSAGESIZE, 0);
            if (target == null) {
                return null;
            }
            // Returns the limit as text. Turning it into a byte count is left to the caller, since
            // this method does no parsing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.maximum.message.size" element
     */
    public DataSizeString xgetWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            // DataSizeString view of the child, for callers that work with the typed value.
            target = (DataSizeString)get_store().find_element_user(WSMAXIMUMMESSAGESIZE, 0);
            return target;
        }
    }

    /**
     * True if has "ws.maximum.message.size" element
     */
    public boolean isSetWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero reports the limit as set.
            return get_store().count_elements(WSMAXIMUMMESSAGESIZE) != 0;
        }
    }

    /**
     * Sets the "ws.maximum.message.size" element
     */
    public void setWsMaximumMessageSize(java.lang.String wsMaximumMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSMAXIMUMMESSAGESIZE, 0);
            // Reuses the existing limit child, so a later call replaces the earlier limit.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSMAXIMUMMESSAGESIZE);
            }
            // Writes the size text as given. This method does not check it against DataSizeString.
            target.setStringValue(wsMaximumMessageSize);
        }
    }

    /**
     * Sets (as xml) the "ws.maximum.message.size" element
     */
    public void xsetWsMaximumMessageSize(DataSizeString wsMaximumMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString)get_store().find_element_user(WSMAXIMUMMESSAGESIZE, 0);
            if (target == null) {
                target = (DataSizeString)get_store().add_element_user(WSMAXIMUMMESSAGESIZE);
            }
            // Copies a DataSizeString value into the child.
            target.set(wsMaximumMessageSize);
        }
    }

    /**
     * Unsets the "ws.maximum.message.size" element
     */
    public void unsetWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ws.maximum.message.size child.
            get_store().remove_element(WSMAXIMUMMESSAGESIZE, 0);
        }
    }

    /**
     * Gets the "ws.inactivity.timeout" element
     */
    public java.lang.String getWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ws.inactivity.timeout child by qualified name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSINACTIVITYTIMEOUT, 0);
            if (target == null) {
                return null;
            }
            // The timeout comes back as text. Conversion to a duration is up to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    public TimeIntervalString xgetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            // TimeIntervalString view of the timeout child, or null.
            target = (TimeIntervalString)get_store().find_element_user(WSINACTIVITYTIMEOUT, 0);
            return target;
        }
    }

    /**
     * True if has "ws.inactivity.timeout" element
     */
    public boolean isSetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when one or more timeout children exist.
            return get_store().count_elements(WSINACTIVITYTIMEOUT) != 0;
        }
    }

    /**
     * Sets the "ws.inactivity.timeout" element
     */
    public void setWsInactivityTimeout(java.lang.String wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSINACTIVITYTIMEOUT, 0);
            // Created on first write only.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSINACTIVITYTIMEOUT);
            }
            // Replaces the timeout text with the given string.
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
            target = (TimeIntervalString)get_store().find_element_user(WSINACTIVITYTIMEOUT, 0);
            if (target == null) {
                target = (TimeIntervalString)get_store().add_element_user(WSINACTIVITYTIMEOUT);
            }
            // Copies a TimeIntervalString value into the child.
            target.set(wsInactivityTimeout);
        }
    }

    /**
     * Unsets the "ws.inactivity.timeout" element
     */
    public void unsetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ws.inactivity.timeout child.
            get_store().remove_element(WSINACTIVITYTIMEOUT, 0);
        }
    }

    /**
     * Gets the "http.keepalive.timeout" element
     */
    public java.lang.String getHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up http.keepalive.timeout, separate from the ws timeout above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVETIMEOUT, 0);
            if (target == null) {
                return null;
            }
            // Returns the keepalive text unconverted.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.timeout" element
     */
    public TimeIntervalString xgetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            // Typed TimeIntervalString view, or null.
            target = (TimeIntervalString)get_store().find_element_user(HTTPKEEPALIVETIMEOUT, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive.timeout" element
     */
    public boolean isSetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any positive count.
            return get_store().count_elements(HTTPKEEPALIVETIMEOUT) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.timeout" element
     */
    public void setHttpKeepaliveTimeout(java.lang.String httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVETIMEOUT, 0);
            // Reuses the found child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVETIMEOUT);
            }
            // Overwrites the keepalive text.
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
            target = (TimeIntervalString)get_store().find_element_user(HTTPKEEPALIVETIMEOUT, 0);
            if (target == null) {
                target = (TimeIntervalString)get_store().add_element_user(HTTPKEEPALIVETIMEOUT);
            }
            // Copies the typed interval into the child.
            target.set(httpKeepaliveTimeout);
        }
    }

    /**
     * Unsets the "http.keepalive.timeout" element
     */
    public void unsetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first keepalive child.
            get_store().remove_element(HTTPKEEPALIVETIMEOUT, 0);
        }
    }

    /**
     * Gets the "pipe.transport" element
     */
    public java.lang.String getPipeTransport() {
        // Transport accessors hold URI text, with the library's XmlAnyURI as typed view.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First pipe.transport child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPETRANSPORT, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI as text, not as a java.net.URI, so malformed text is not detected
            // here.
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
            // XmlAnyURI view of the child, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PIPETRANSPORT, 0);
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
            return get_store().count_elements(PIPETRANSPORT) != 0;
        }
    }

    /**
     * Sets the "pipe.transport" element
     */
    public void setPipeTransport(java.lang.String pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPETRANSPORT, 0);
            // Creates the child only when missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPETRANSPORT);
            }
            // Writes the URI text without parsing it in this method.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PIPETRANSPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PIPETRANSPORT);
            }
            // Copies the XmlAnyURI value into the child.
            target.set(pipeTransport);
        }
    }

    /**
     * Unsets the "pipe.transport" element
     */
    public void unsetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first pipe.transport child.
            get_store().remove_element(PIPETRANSPORT, 0);
        }
    }

    /**
     * Gets the "tcp.transport" element
     */
    public java.lang.String getTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tcp.transport, distinct from tcp.bind.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPTRANSPORT, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text as stored.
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
            // XmlAnyURI view of tcp.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TCPTRANSPORT, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.transport" element
     */
    public boolean isSetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any tcp.transport child exists.
            return get_store().count_elements(TCPTRANSPORT) != 0;
        }
    }

    /**
     * Sets the "tcp.transport" element
     */
    public void setTcpTransport(java.lang.String tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPTRANSPORT, 0);
            // Reuses an existing tcp.transport child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPTRANSPORT);
            }
            // Replaces the tcp.transport text.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TCPTRANSPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TCPTRANSPORT);
            }
            // Copies the typed URI into the child.
            target.set(tcpTransport);
        }
    }

    /**
     * Unsets the "tcp.transport" element
     */
    public void unsetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tcp.transport child.
            get_store().remove_element(TCPTRANSPORT, 0);
        }
    }

    /**
     * Gets the "ssl.transport" element
     */
    public java.lang.String getSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First ssl.transport child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLTRANSPORT, 0);
            if (target == null) {
                return null;
            }
            // Returns the ssl.transport URI text.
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
            // Typed view of ssl.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SSLTRANSPORT, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.transport" element
     */
    public boolean isSetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ssl.transport children.
            return get_store().count_elements(SSLTRANSPORT) != 0;
        }
    }

    /**
     * Sets the "ssl.transport" element
     */
    public void setSslTransport(java.lang.String sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLTRANSPORT, 0);
            // Added only when absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLTRANSPORT);
            }
            // Writes the URI text into ssl.transport.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SSLTRANSPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SSLTRANSPORT);
            }
            // Copies the XmlAnyURI content into the child.
            target.set(sslTransport);
        }
    }

    /**
     * Unsets the "ssl.transport" element
     */
    public void unsetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ssl.transport child.
            get_store().remove_element(SSLTRANSPORT, 0);
        }
    }

    /**
     * Gets the "tls.transport" element
     */
    public java.lang.String getTlsTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up tls.transport independently of ssl.transport.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSTRANSPORT, 0);
            if (target == null) {
                return null;
            }
            // Returns the tls.transport text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTlsTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // XmlAnyURI view of tls.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TLSTRANSPORT, 0);
            return target;
        }
    }

    /**
     * True if has "tls.transport" element
     */
    public boolean isSetTlsTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when any tls.transport child exists.
            return get_store().count_elements(TLSTRANSPORT) != 0;
        }
    }

    /**
     * Sets the "tls.transport" element
     */
    public void setTlsTransport(java.lang.String tlsTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSTRANSPORT, 0);
            // Reuses the found child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSTRANSPORT);
            }
            // Overwrites the tls.transport text.
            target.setStringValue(tlsTransport);
        }
    }

    /**
     * Sets (as xml) the "tls.transport" element
     */
    public void xsetTlsTransport(org.apache.xmlbeans.XmlAnyURI tlsTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TLSTRANSPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TLSTRANSPORT);
            }
            // Copies the typed URI into the child.
            target.set(tlsTransport);
        }
    }

    /**
     * Unsets the "tls.transport" element
     */
    public void unsetTlsTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first tls.transport child.
            get_store().remove_element(TLSTRANSPORT, 0);
        }
    }

    /**
     * Gets the "http.transport" element
     */
    public java.lang.String getHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First http.transport child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPTRANSPORT, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text as stored.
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
            // XmlAnyURI view of http.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTPTRANSPORT, 0);
            return target;
        }
    }

    /**
     * True if has "http.transport" element
     */
    public boolean isSetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True for a positive count.
            return get_store().count_elements(HTTPTRANSPORT) != 0;
        }
    }

    /**
     * Sets the "http.transport" element
     */
    public void setHttpTransport(java.lang.String httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPTRANSPORT, 0);
            // Created only when missing.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPTRANSPORT);
            }
            // Writes the http.transport text.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTPTRANSPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HTTPTRANSPORT);
            }
            // Copies the typed URI into the child.
            target.set(httpTransport);
        }
    }

    /**
     * Unsets the "http.transport" element
     */
    public void unsetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first http.transport child.
            get_store().remove_element(HTTPTRANSPORT, 0);
        }
    }

    /**
     * Gets the "tcp.maximum.outbound.rate" element
     */
    public java.lang.String getTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First tcp.maximum.outbound.rate child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE, 0);
            if (target == null) {
                return null;
            }
            // Returns the rate as text. Converting it to a numeric rate is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.maximum.outbound.rate" element
     */
    public DataRateString xgetTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            DataRateString target = null;
            // DataRateString view of the rate child.
            target = (DataRateString)get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.maximum.outbound.rate" element
     */
    public boolean isSetTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any rate child exists.
            return get_store().count_elements(TCPMAXIMUMOUTBOUNDRATE) != 0;
        }
    }

    /**
     * Sets the "tcp.maximum.outbound.rate" element
     */
    public void setTcpMaximumOutboundRate(java.lang.String tcpMaximumOutboundRate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE, 0);
            // Reuses the existing rate child so a new call replaces the old limit.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPMAXIMUMOUTBOUNDRATE);
            }
            // Writes the rate text unchecked by this method.
            target.setStringValue(tcpMaximumOutboundRate);
        }
    }

    /**
     * Sets (as xml) the "tcp.maximum.outbound.rate" element
     */
    public void xsetTcpMaximumOutboundRate(DataRateString tcpMaximumOutboundRate) {
        synchronized (monitor()) {
            check_orphaned();
            DataRateString target = null;
            target = (DataRateString)get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE, 0);
            if (target == null) {
                target = (DataRateString)get_store().add_element_user(TCPMAXIMUMOUTBOUNDRATE);
            }
            // Copies a DataRateString value into the child.
            target.set(tcpMaximumOutboundRate);
        }
    }

    /**
     * Unsets the "tcp.maximum.outbound.rate" element
     */
    public void unsetTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first rate child.
            get_store().remove_element(TCPMAXIMUMOUTBOUNDRATE, 0);
        }
    }

    /**
     * Gets the "udp.interface" element
     */
    public java.lang.String getUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First udp.interface child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPINTERFACE, 0);
            if (target == null) {
                return null;
            }
            // Returns the interface value as text. Its typed view is XmlAnyURI, like the
            // transports.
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
            // XmlAnyURI view of udp.interface.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDPINTERFACE, 0);
            return target;
        }
    }

    /**
     * True if has "udp.interface" element
     */
    public boolean isSetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more udp.interface children exist.
            return get_store().count_elements(UDPINTERFACE) != 0;
        }
    }

    /**
     * Sets the "udp.interface" element
     */
    public void setUdpInterface(java.lang.String udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPINTERFACE, 0);
            // Created only on first write.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDPINTERFACE);
            }
            // Overwrites the udp.interface text.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDPINTERFACE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(UDPINTERFACE);
            }
            // Copies the typed URI into the child.
            target.set(udpInterface);
        }
    }

    /**
     * Unsets the "udp.interface" element
     */
    public void unsetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first udp.interface child.
            get_store().remove_element(UDPINTERFACE, 0);
        }
    }

    /**
     * Gets the "socks.mode" element
     */
    public ServiceAcceptOptionsType.SocksMode.Enum getSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First socks.mode child, read through the enumeration path like the encryption
            // settings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSMODE, 0);
            if (target == null) {
                // A missing socks.mode gives null, not a default mode.
                return null;
            }
            // Narrows the stored enumeration value to SocksMode.Enum.
            return (ServiceAcceptOptionsType.SocksMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.mode" element
     */
    public ServiceAcceptOptionsType.SocksMode xgetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SocksMode target = null;
            // Typed SocksMode holder for the child, or null.
            target = (ServiceAcceptOptionsType.SocksMode)get_store().find_element_user(SOCKSMODE, 0);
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
            return get_store().count_elements(SOCKSMODE) != 0;
        }
    }

    /**
     * Sets the "socks.mode" element
     */
    public void setSocksMode(ServiceAcceptOptionsType.SocksMode.Enum socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSMODE, 0);
            // Reuses an existing socks.mode child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSMODE);
            }
            // Stores the chosen SocksMode constant in place of the old one.
            target.setEnumValue(socksMode);
        }
    }

    /**
     * Sets (as xml) the "socks.mode" element
     */
    public void xsetSocksMode(ServiceAcceptOptionsType.SocksMode socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SocksMode target = null;
            target = (ServiceAcceptOptionsType.SocksMode)get_store().find_element_user(SOCKSMODE, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.SocksMode)get_store().add_element_user(SOCKSMODE);
            }
            // Copies the mode held by another SocksMode object into the child.
            target.set(socksMode);
        }
    }

    /**
     * Unsets the "socks.mode" element
     */
    public void unsetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first socks.mode child.
            get_store().remove_element(SOCKSMODE, 0);
        }
    }

    /**
     * Gets the "socks.ssl.ciphers" element
     */
    public java.lang.String getSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SOCKS cipher lists use the same CSVType text pattern as the plain cipher settings,
            // but under their own names.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLCIPHERS, 0);
            if (target == null) {
                return null;
            }
            // Returns the socks.ssl.ciphers text whole, with no splitting.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    public CSVType xgetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // CSVType view of socks.ssl.ciphers, or null.
            target = (CSVType)get_store().find_element_user(SOCKSSSLCIPHERS, 0);
            return target;
        }
    }

    /**
     * True if has "socks.ssl.ciphers" element
     */
    public boolean isSetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more socks.ssl.ciphers children.
            return get_store().count_elements(SOCKSSSLCIPHERS) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.ciphers" element
     */
    public void setSocksSslCiphers(java.lang.String socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLCIPHERS, 0);
            // Reuses the found child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSSSLCIPHERS);
            }
            // Replaces the socks.ssl.ciphers text. ssl.ciphers is left unchanged.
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
            target = (CSVType)get_store().find_element_user(SOCKSSSLCIPHERS, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SOCKSSSLCIPHERS);
            }
            // Copies the CSVType value into the child.
            target.set(socksSslCiphers);
        }
    }

    /**
     * Unsets the "socks.ssl.ciphers" element
     */
    public void unsetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first socks.ssl.ciphers child.
            get_store().remove_element(SOCKSSSLCIPHERS, 0);
        }
    }

    /**
     * Gets the "socks.tls.ciphers" element
     */
    public java.lang.String getSocksTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up socks.tls.ciphers, separate from tls.ciphers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTLSCIPHERS, 0);
            if (target == null) {
                return null;
            }
            // Returns the cipher list text as stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.tls.ciphers" element
     */
    public CSVType xgetSocksTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            // CSVType view of socks.tls.ciphers.
            target = (CSVType)get_store().find_element_user(SOCKSTLSCIPHERS, 0);
            return target;
        }
    }

    /**
     * True if has "socks.tls.ciphers" element
     */
    public boolean isSetSocksTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Set when any socks.tls.ciphers child exists.
            return get_store().count_elements(SOCKSTLSCIPHERS) != 0;
        }
    }

    /**
     * Sets the "socks.tls.ciphers" element
     */
    public void setSocksTlsCiphers(java.lang.String socksTlsCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTLSCIPHERS, 0);
            // Added only when absent.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTLSCIPHERS);
            }
            // Writes the list text into the child.
            target.setStringValue(socksTlsCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.tls.ciphers" element
     */
    public void xsetSocksTlsCiphers(CSVType socksTlsCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SOCKSTLSCIPHERS, 0);
            if (target == null) {
                target = (CSVType)get_store().add_element_user(SOCKSTLSCIPHERS);
            }
            // Copies the typed value into the child.
            target.set(socksTlsCiphers);
        }
    }

    /**
     * Unsets the "socks.tls.ciphers" element
     */
    public void unsetSocksTlsCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first socks.tls.ciphers child.
            get_store().remove_element(SOCKSTLSCIPHERS, 0);
        }
    }

    /**
     * Gets the "socks.transport" element
     */
    public java.lang.String getSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First socks.transport child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTRANSPORT, 0);
            if (target == null) {
                return null;
            }
            // Returns the URI text unparsed.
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
            // XmlAnyURI view of socks.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOCKSTRANSPORT, 0);
            return target;
        }
    }

    /**
     * True if has "socks.transport" element
     */
    public boolean isSetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more socks.transport children.
            return get_store().count_elements(SOCKSTRANSPORT) != 0;
        }
    }

    /**
     * Sets the "socks.transport" element
     */
    public void setSocksTransport(java.lang.String socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTRANSPORT, 0);
            // Reuses an existing socks.transport child.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTRANSPORT);
            }
            // Overwrites the socks.transport text.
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
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOCKSTRANSPORT, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOCKSTRANSPORT);
            }
            // Copies the typed URI into the child.
            target.set(socksTransport);
        }
    }

    /**
     * Unsets the "socks.transport" element
     */
    public void unsetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first socks.transport child.
            get_store().remove_element(SOCKSTRANSPORT, 0);
        }
    }

    /**
     * Gets the "socks.retry.maximum.interval" element
     */
    public java.lang.String getSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First socks.retry.maximum.interval child, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL, 0);
            if (target == null) {
                return null;
            }
            // Returns the interval text. Conversion to a duration is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.retry.maximum.interval" element
     */
    public TimeIntervalString xgetSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            // TimeIntervalString view of the interval child.
            target = (TimeIntervalString)get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL, 0);
            return target;
        }
    }

    /**
     * True if has "socks.retry.maximum.interval" element
     */
    public boolean isSetSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports whether any interval child exists.
            return get_store().count_elements(SOCKSRETRYMAXIMUMINTERVAL) != 0;
        }
    }

    /**
     * Sets the "socks.retry.maximum.interval" element
     */
    public void setSocksRetryMaximumInterval(java.lang.String socksRetryMaximumInterval) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL, 0);
            // Created only when missing, so repeated calls update one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSRETRYMAXIMUMINTERVAL);
            }
            // Replaces the interval text.
            target.setStringValue(socksRetryMaximumInterval);
        }
    }

    /**
     * Sets (as xml) the "socks.retry.maximum.interval" element
     */
    public void xsetSocksRetryMaximumInterval(TimeIntervalString socksRetryMaximumInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL, 0);
            if (target == null) {
                target = (TimeIntervalString)get_store().add_element_user(SOCKSRETRYMAXIMUMINTERVAL);
            }
            // Copies a TimeIntervalString value into the child.
            target.set(socksRetryMaximumInterval);
        }
    }

    /**
     * Unsets the "socks.retry.maximum.interval" element
     */
    public void unsetSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first interval child; a later duplicate, if any, becomes first.
            get_store().remove_element(SOCKSRETRYMAXIMUMINTERVAL, 0);
        }
    }
    /**
     * An XML ssl.encryption(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$SslEncryption.
     */
    public static class SslEncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SslEncryption {
        /**
         * Serialization version of the holder; changing it breaks deserialization of instances
         * stored under the old value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor that passes the schema type up with the base class flag fixed to
         * false.
         */
        public SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that passes the caller's flag through, so a subclass can choose
         * the value the public constructor fixes.
         */
        protected SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tls.encryption(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$TlsEncryption.
     */
    public static class TlsEncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.TlsEncryption {
        /**
         * Serialization version of the TlsEncryption holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor, flag fixed to false as in the other holders.
         */
        public TlsEncryptionImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant letting a subclass pass its own flag to the base.
         */
        protected TlsEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML ssl.verify-client(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$SslVerifyClient.
     */
    public static class SslVerifyClientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SslVerifyClient {
        /**
         * Serialization version of the SslVerifyClient holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the holder for the given schema type with the flag set to false.
         */
        public SslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the caller's flag unchanged.
         */
        protected SslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML tls.verify-client(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$TlsVerifyClient.
     */
    public static class TlsVerifyClientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.TlsVerifyClient {
        /**
         * Serialization version of the TlsVerifyClient holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the flag fixed to false.
         */
        public TlsVerifyClientImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant taking the flag from the caller.
         */
        protected TlsVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML socks.mode(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType$SocksMode.
     */
    public static class SocksModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SocksMode {
        /**
         * Serialization version of the SocksMode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Builds the socks.mode holder with the flag set to false, like the other four holders.
         */
        public SocksModeImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected variant forwarding the flag, for subclasses of the SocksMode holder.
         */
        protected SocksModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
