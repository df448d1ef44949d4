/*
 * Maps one XML complex type from the gateway configuration namespace onto Java accessors for its
 * twenty-three optional child elements, each identified by a QName constant. Every element gets a
 * plain getter and setter that work on strings or enum constants, an x-prefixed pair that works on
 * the typed XML value objects, and isSet and unset methods. Every accessor takes the lock from
 * monitor(), checks through check_orphaned() that the object is still attached, and then reads or
 * edits the child list held by get_store(). All reads, writes and removals touch only the first
 * occurrence of an element, at index 0. Three nested classes supply the enumeration holders for
 * the ssl.encryption, ssl.verify-client and socks.mode elements.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.CSVType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.DataRateString;
import org.welnetia.gateway.server.config.nov2015.DataSizeString;
import org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.nov2015.TimeIntervalString;

/**
 * An XML complex type.
 * Namespace: http://xmlns.welnetia.org/2015/11/gateway
 * Java type: org.welnetia.gateway.server.config.nov2015.ServiceAcceptOptionsType
 */
public class ServiceAcceptOptionsTypeImpl extends XmlComplexContentImpl implements ServiceAcceptOptionsType {
    /**
     * Fixed at 1 so the serialization stream identifier does not change when members are added or
     * reordered.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class. The casts in the accessors below depend
     * on that type mapping each child QName to the matching generated value class; a different
     * type would make them fail with ClassCastException.
     */
    public ServiceAcceptOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the ssl.ciphers child. Every store call for this property passes it, so if
     * the namespace or local name differed from the schema, the getters would find nothing and the
     * setters would add an element under the wrong name.
     */
    private static final QName SSLCIPHERS$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.ciphers");

    /**
     * Returns the text of the first ssl.ciphers child, or null when there is none. A present but
     * empty element such as <ssl.ciphers/> gives an empty string, not null, so null alone means
     * absence.
     */
    public String getSslCiphers() {
        // Every accessor in this class locks the same monitor(), so the find-then-read or
        // find-then-add sequence cannot interleave with another thread editing the same store.
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, for example after its
            // element was removed. It runs before get_store(), so no accessor works on a store
            // that no longer owns this object.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates with the same name
            // are ignored by this getter.
            target = (SimpleValue) get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored CSVType node itself rather than its text, or null when the element is
     * absent. Changes made through the returned object therefore land in this document.
     */
    public CSVType xgetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(SSLCIPHERS$0, 0);
            return target;
        }
    }

    /**
     * count_elements counts every matching child, so this returns true for one occurrence or for
     * several.
     */
    public boolean isSetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLCIPHERS$0) != 0;
        }
    }

    /**
     * Find-or-add keeps a single element: the first call appends one, and later calls overwrite
     * it. Calling setSslCiphers twice leaves one ssl.ciphers child holding the second value, not
     * two children.
     */
    public void setSslCiphers(String sslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                // Reached only when no ssl.ciphers child exists yet; add_element_user creates it
                // and returns its value object, so the following line always has a non-null
                // target.
                target = (SimpleValue) get_store().add_element_user(SSLCIPHERS$0);
            }
            // Hands the raw text to the element's value object, which converts it according to the
            // element's schema type.
            target.setStringValue(sslCiphers);
        }
    }

    /**
     * Uses the same find-or-add sequence as the string setter but assigns through set(), which
     * transfers the argument's value onto the stored node instead of inserting the argument object
     * into the tree.
     */
    public void xsetSslCiphers(CSVType sslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null) {
                target = (CSVType) get_store().add_element_user(SSLCIPHERS$0);
            }
            target.set(sslCiphers);
        }
    }

    /**
     * Removes only the first ssl.ciphers child. If duplicates were present, isSetSslCiphers still
     * returns true after this call.
     */
    public void unsetSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLCIPHERS$0, 0);
        }
    }

    /**
     * Key for ssl.protocols, which is typed as CSVType like ssl.ciphers, so its six accessors
     * mirror the cipher ones with the same index-0 rules.
     */
    private static final QName SSLPROTOCOLS$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.protocols");

    /**
     * Returns the whole element text as a single string, or null when the element is absent; no
     * splitting into items happens here.
     */
    public String getSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored CSVType node or null. A caller that needs schema checking can validate
     * this object directly instead of the plain string.
     */
    public CSVType xgetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            return target;
        }
    }

    /**
     * True as soon as any ssl.protocols child exists, whatever its text, including an empty one.
     */
    public boolean isSetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLPROTOCOLS$2) != 0;
        }
    }

    /**
     * Overwrites the first ssl.protocols child, creating it if missing; earlier text is replaced,
     * not appended to.
     */
    public void setSslProtocols(String sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSLPROTOCOLS$2);
            }
            target.setStringValue(sslProtocols);
        }
    }

    /**
     * The cast after add_element_user relies on the schema type producing a CSVType for this
     * QName.
     */
    public void xsetSslProtocols(CSVType sslProtocols) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(SSLPROTOCOLS$2, 0);
            if (target == null) {
                target = (CSVType) get_store().add_element_user(SSLPROTOCOLS$2);
            }
            target.set(sslProtocols);
        }
    }

    /**
     * Throws no error here before the store call; the result for an absent element is left to the
     * store's remove_element.
     */
    public void unsetSslProtocols() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLPROTOCOLS$2, 0);
        }
    }

    /**
     * Key for ssl.encryption, whose value is restricted to an enumeration; its typed holder is the
     * nested SslEncryptionImpl class.
     */
    private static final QName SSLENCRYPTION$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.encryption");

    /**
     * Reads the stored value as an enumeration constant rather than as text, or returns null when
     * the element is absent.
     */
    public ServiceAcceptOptionsType.SslEncryption.Enum getSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the element's type is the SslEncryption enumeration, whose
            // holder returns constants of SslEncryption.Enum from getEnumValue.
            return (ServiceAcceptOptionsType.SslEncryption.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the enumeration holder node itself or null. Its value can be read as a constant or
     * as text without another lookup.
     */
    public ServiceAcceptOptionsType.SslEncryption xgetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslEncryption target = null;
            target = (ServiceAcceptOptionsType.SslEncryption) get_store().find_element_user(SSLENCRYPTION$4, 0);
            return target;
        }
    }

    /**
     * Presence test only; it does not check whether the stored text is one of the enumeration's
     * values.
     */
    public boolean isSetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLENCRYPTION$4) != 0;
        }
    }

    /**
     * setEnumValue stores the constant's string form. A constant written here comes back from
     * getSslEncryption as the same constant.
     */
    public void setSslEncryption(ServiceAcceptOptionsType.SslEncryption.Enum sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSLENCRYPTION$4);
            }
            target.setEnumValue(sslEncryption);
        }
    }

    /**
     * Assigns another holder's value through set() to the first ssl.encryption node, appending the
     * node first when none exists.
     */
    public void xsetSslEncryption(ServiceAcceptOptionsType.SslEncryption sslEncryption) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslEncryption target = null;
            target = (ServiceAcceptOptionsType.SslEncryption) get_store().find_element_user(SSLENCRYPTION$4, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.SslEncryption) get_store().add_element_user(SSLENCRYPTION$4);
            }
            target.set(sslEncryption);
        }
    }

    /**
     * After this call getSslEncryption returns null if no further ssl.encryption child remains.
     */
    public void unsetSslEncryption() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLENCRYPTION$4, 0);
        }
    }

    /**
     * Key for ssl.verify-client. Its hyphenated local name maps to the Java name SslVerifyClient,
     * and its typed holder is the nested SslVerifyClientImpl.
     */
    private static final QName SSLVERIFYCLIENT$6 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.verify-client");

    /**
     * Returns null both when the element is absent and, as with the other getters, before any
     * setter has run on a fresh object.
     */
    public ServiceAcceptOptionsType.SslVerifyClient.Enum getSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLVERIFYCLIENT$6, 0);
            if (target == null) {
                return null;
            }
            // The cast depends on the element's type being the SslVerifyClient enumeration, so the
            // base getEnumValue yields SslVerifyClient.Enum constants.
            return (ServiceAcceptOptionsType.SslVerifyClient.Enum) target.getEnumValue();
        }
    }

    /**
     * Gives access to the enumeration holder for callers that need the schema-level object rather
     * than the Java constant.
     */
    public ServiceAcceptOptionsType.SslVerifyClient xgetSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslVerifyClient target = null;
            target = (ServiceAcceptOptionsType.SslVerifyClient) get_store().find_element_user(SSLVERIFYCLIENT$6, 0);
            return target;
        }
    }

    /**
     * Lets a caller tell an absent ssl.verify-client apart from one that is present, instead of
     * relying on null from the getter.
     */
    public boolean isSetSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLVERIFYCLIENT$6) != 0;
        }
    }

    /**
     * Creates the element on first use, then writes the constant's text through setEnumValue.
     */
    public void setSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient.Enum sslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLVERIFYCLIENT$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSLVERIFYCLIENT$6);
            }
            target.setEnumValue(sslVerifyClient);
        }
    }

    /**
     * Mirrors setSslVerifyClient but takes a holder; its value is assigned onto the stored node
     * with set().
     */
    public void xsetSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient sslVerifyClient) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SslVerifyClient target = null;
            target = (ServiceAcceptOptionsType.SslVerifyClient) get_store().find_element_user(SSLVERIFYCLIENT$6, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.SslVerifyClient) get_store().add_element_user(SSLVERIFYCLIENT$6);
            }
            target.set(sslVerifyClient);
        }
    }

    /**
     * Drops the first ssl.verify-client child from the store.
     */
    public void unsetSslVerifyClient() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLVERIFYCLIENT$6, 0);
        }
    }

    /**
     * Key for ws.bind, typed as CollapsedString; it is the first of six bind elements below that
     * share this type and accessor layout.
     */
    private static final QName WSBIND$8 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.bind");

    /**
     * Returns the stored text unchanged as a String, or null if ws.bind is absent.
     */
    public String getWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSBIND$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the CollapsedString node, which carries the schema type for this element, or null
     * when absent.
     */
    public CollapsedString xgetWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(WSBIND$8, 0);
            return target;
        }
    }

    /**
     * Counts ws.bind children and reports whether there is at least one.
     */
    public boolean isSetWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSBIND$8) != 0;
        }
    }

    /**
     * Writes into the existing first ws.bind or appends a new one; the element count never grows
     * past one through this method.
     */
    public void setWsBind(String wsBind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSBIND$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSBIND$8);
            }
            target.setStringValue(wsBind);
        }
    }

    /**
     * Typed counterpart of setWsBind, assigning a CollapsedString value onto the stored node.
     */
    public void xsetWsBind(CollapsedString wsBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(WSBIND$8, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(WSBIND$8);
            }
            target.set(wsBind);
        }
    }

    /**
     * Removes the first ws.bind child; the other bind elements are untouched because each uses its
     * own QName.
     */
    public void unsetWsBind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSBIND$8, 0);
        }
    }

    /**
     * Key for wss.bind, which differs from ws.bind only in its local name, so the two never share
     * a stored element.
     */
    private static final QName WSSBIND$10 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "wss.bind");

    /**
     * Plain text read of the first wss.bind child; null signals absence.
     */
    public String getWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSSBIND$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed read returning the CollapsedString node or null.
     */
    public CollapsedString xgetWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(WSSBIND$10, 0);
            return target;
        }
    }

    /**
     * Presence check for wss.bind.
     */
    public boolean isSetWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSSBIND$10) != 0;
        }
    }

    /**
     * Find-or-add write of wss.bind text.
     */
    public void setWssBind(String wssBind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSSBIND$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSSBIND$10);
            }
            target.setStringValue(wssBind);
        }
    }

    /**
     * Assigns a CollapsedString value to wss.bind, creating the element when missing.
     */
    public void xsetWssBind(CollapsedString wssBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(WSSBIND$10, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(WSSBIND$10);
            }
            target.set(wssBind);
        }
    }

    /**
     * Removes the first wss.bind child.
     */
    public void unsetWssBind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSSBIND$10, 0);
        }
    }

    /**
     * Key for http.bind, another CollapsedString element with the same accessor pattern.
     */
    private static final QName HTTPBIND$12 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.bind");

    /**
     * Returns http.bind text or null; the string is not parsed into host or port here.
     */
    public String getHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPBIND$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for http.bind, or null when absent.
     */
    public CollapsedString xgetHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPBIND$12, 0);
            return target;
        }
    }

    /**
     * True when at least one http.bind child exists.
     */
    public boolean isSetHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPBIND$12) != 0;
        }
    }

    /**
     * Replaces or creates the first http.bind value.
     */
    public void setHttpBind(String httpBind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPBIND$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPBIND$12);
            }
            target.setStringValue(httpBind);
        }
    }

    /**
     * Assigns a typed CollapsedString value to http.bind.
     */
    public void xsetHttpBind(CollapsedString httpBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPBIND$12, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(HTTPBIND$12);
            }
            target.set(httpBind);
        }
    }

    /**
     * Removes the first http.bind child.
     */
    public void unsetHttpBind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPBIND$12, 0);
        }
    }

    /**
     * Key for https.bind, separate from http.bind so each can be set or cleared independently.
     */
    private static final QName HTTPSBIND$14 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "https.bind");

    /**
     * Reads https.bind text, null when absent.
     */
    public String getHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPSBIND$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the https.bind CollapsedString node or null.
     */
    public CollapsedString xgetHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPSBIND$14, 0);
            return target;
        }
    }

    /**
     * Presence check for https.bind.
     */
    public boolean isSetHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPSBIND$14) != 0;
        }
    }

    /**
     * Find-or-add write for https.bind.
     */
    public void setHttpsBind(String httpsBind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPSBIND$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPSBIND$14);
            }
            target.setStringValue(httpsBind);
        }
    }

    /**
     * Typed write for https.bind.
     */
    public void xsetHttpsBind(CollapsedString httpsBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPSBIND$14, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(HTTPSBIND$14);
            }
            target.set(httpsBind);
        }
    }

    /**
     * Removes the first https.bind child.
     */
    public void unsetHttpsBind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPSBIND$14, 0);
        }
    }

    /**
     * Key for ssl.bind, also typed as CollapsedString.
     */
    private static final QName SSLBIND$16 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.bind");

    /**
     * Reads ssl.bind text or null.
     */
    public String getSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLBIND$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for ssl.bind or null.
     */
    public CollapsedString xgetSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(SSLBIND$16, 0);
            return target;
        }
    }

    /**
     * Presence check for ssl.bind.
     */
    public boolean isSetSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLBIND$16) != 0;
        }
    }

    /**
     * Find-or-add write for ssl.bind.
     */
    public void setSslBind(String sslBind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLBIND$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSLBIND$16);
            }
            target.setStringValue(sslBind);
        }
    }

    /**
     * Typed write for ssl.bind.
     */
    public void xsetSslBind(CollapsedString sslBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(SSLBIND$16, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(SSLBIND$16);
            }
            target.set(sslBind);
        }
    }

    /**
     * Removes the first ssl.bind child.
     */
    public void unsetSslBind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLBIND$16, 0);
        }
    }

    /**
     * Key for tcp.bind, the last of the CollapsedString bind elements.
     */
    private static final QName TCPBIND$18 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.bind");

    /**
     * Reads tcp.bind text or null.
     */
    public String getTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCPBIND$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for tcp.bind or null.
     */
    public CollapsedString xgetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(TCPBIND$18, 0);
            return target;
        }
    }

    /**
     * Presence check for tcp.bind.
     */
    public boolean isSetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCPBIND$18) != 0;
        }
    }

    /**
     * Find-or-add write for tcp.bind.
     */
    public void setTcpBind(String tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCPBIND$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TCPBIND$18);
            }
            target.setStringValue(tcpBind);
        }
    }

    /**
     * Typed write for tcp.bind.
     */
    public void xsetTcpBind(CollapsedString tcpBind) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(TCPBIND$18, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(TCPBIND$18);
            }
            target.set(tcpBind);
        }
    }

    /**
     * Removes the first tcp.bind child.
     */
    public void unsetTcpBind() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCPBIND$18, 0);
        }
    }

    /**
     * Key for ws.maximum.message.size, typed as DataSizeString; its value is kept as text and
     * never turned into a number in this class.
     */
    private static final QName WSMAXIMUMMESSAGESIZE$20 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.maximum.message.size");

    /**
     * Returns the size exactly as written in the document, or null when absent; callers must do
     * any unit conversion themselves.
     */
    public String getWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSMAXIMUMMESSAGESIZE$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DataSizeString node, which carries the schema type for the size text, or null.
     */
    public DataSizeString xgetWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString) get_store().find_element_user(WSMAXIMUMMESSAGESIZE$20, 0);
            return target;
        }
    }

    /**
     * Presence check for ws.maximum.message.size.
     */
    public boolean isSetWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSMAXIMUMMESSAGESIZE$20) != 0;
        }
    }

    /**
     * Stores the given text as the size value, reusing the first element when one exists.
     */
    public void setWsMaximumMessageSize(String wsMaximumMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSMAXIMUMMESSAGESIZE$20, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSMAXIMUMMESSAGESIZE$20);
            }
            target.setStringValue(wsMaximumMessageSize);
        }
    }

    /**
     * Typed write that assigns a DataSizeString value to the stored size element.
     */
    public void xsetWsMaximumMessageSize(DataSizeString wsMaximumMessageSize) {
        synchronized (monitor()) {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString) get_store().find_element_user(WSMAXIMUMMESSAGESIZE$20, 0);
            if (target == null) {
                target = (DataSizeString) get_store().add_element_user(WSMAXIMUMMESSAGESIZE$20);
            }
            target.set(wsMaximumMessageSize);
        }
    }

    /**
     * Removes the first ws.maximum.message.size child.
     */
    public void unsetWsMaximumMessageSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSMAXIMUMMESSAGESIZE$20, 0);
        }
    }

    /**
     * Key for ws.inactivity.timeout, typed as TimeIntervalString; like the size element, the
     * interval stays text here.
     */
    private static final QName WSINACTIVITYTIMEOUT$22 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.inactivity.timeout");

    /**
     * Returns the interval text as stored, or null when absent; no duration parsing happens in
     * this getter.
     */
    public String getWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSINACTIVITYTIMEOUT$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the TimeIntervalString node or null.
     */
    public TimeIntervalString xgetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(WSINACTIVITYTIMEOUT$22, 0);
            return target;
        }
    }

    /**
     * Presence check for ws.inactivity.timeout.
     */
    public boolean isSetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WSINACTIVITYTIMEOUT$22) != 0;
        }
    }

    /**
     * Find-or-add write of the interval text.
     */
    public void setWsInactivityTimeout(String wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WSINACTIVITYTIMEOUT$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WSINACTIVITYTIMEOUT$22);
            }
            target.setStringValue(wsInactivityTimeout);
        }
    }

    /**
     * Typed write that assigns a TimeIntervalString value to ws.inactivity.timeout.
     */
    public void xsetWsInactivityTimeout(TimeIntervalString wsInactivityTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(WSINACTIVITYTIMEOUT$22, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store().add_element_user(WSINACTIVITYTIMEOUT$22);
            }
            target.set(wsInactivityTimeout);
        }
    }

    /**
     * Removes the first ws.inactivity.timeout child.
     */
    public void unsetWsInactivityTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WSINACTIVITYTIMEOUT$22, 0);
        }
    }

    /**
     * Key for http.keepalive.timeout, the second TimeIntervalString element, stored separately
     * from ws.inactivity.timeout.
     */
    private static final QName HTTPKEEPALIVETIMEOUT$24 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive.timeout");

    /**
     * Reads keepalive interval text or null.
     */
    public String getHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for http.keepalive.timeout or null.
     */
    public TimeIntervalString xgetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$24, 0);
            return target;
        }
    }

    /**
     * Presence check for http.keepalive.timeout.
     */
    public boolean isSetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPKEEPALIVETIMEOUT$24) != 0;
        }
    }

    /**
     * Find-or-add write for http.keepalive.timeout.
     */
    public void setHttpKeepaliveTimeout(String httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$24, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPKEEPALIVETIMEOUT$24);
            }
            target.setStringValue(httpKeepaliveTimeout);
        }
    }

    /**
     * Typed write for http.keepalive.timeout.
     */
    public void xsetHttpKeepaliveTimeout(TimeIntervalString httpKeepaliveTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(HTTPKEEPALIVETIMEOUT$24, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store().add_element_user(HTTPKEEPALIVETIMEOUT$24);
            }
            target.set(httpKeepaliveTimeout);
        }
    }

    /**
     * Removes the first http.keepalive.timeout child.
     */
    public void unsetHttpKeepaliveTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPKEEPALIVETIMEOUT$24, 0);
        }
    }

    /**
     * Key for pipe.transport, typed as the built-in XmlAnyURI, so its typed accessors deal in
     * anyURI values.
     */
    private static final QName PIPETRANSPORT$26 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "pipe.transport");

    /**
     * Returns the URI's lexical text, or null when absent; nothing is resolved or parsed into a
     * URI object here.
     */
    public String getPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIPETRANSPORT$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlAnyURI node or null.
     */
    public XmlAnyURI xgetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PIPETRANSPORT$26, 0);
            return target;
        }
    }

    /**
     * Presence check for pipe.transport.
     */
    public boolean isSetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PIPETRANSPORT$26) != 0;
        }
    }

    /**
     * Writes URI text into the first pipe.transport element, creating it if needed.
     */
    public void setPipeTransport(String pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PIPETRANSPORT$26, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PIPETRANSPORT$26);
            }
            target.setStringValue(pipeTransport);
        }
    }

    /**
     * Typed write assigning an XmlAnyURI value to pipe.transport.
     */
    public void xsetPipeTransport(XmlAnyURI pipeTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(PIPETRANSPORT$26, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(PIPETRANSPORT$26);
            }
            target.set(pipeTransport);
        }
    }

    /**
     * Removes the first pipe.transport child.
     */
    public void unsetPipeTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PIPETRANSPORT$26, 0);
        }
    }

    /**
     * Key for tcp.transport, another XmlAnyURI element.
     */
    private static final QName TCPTRANSPORT$28 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.transport");

    /**
     * Reads tcp.transport URI text or null.
     */
    public String getTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCPTRANSPORT$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for tcp.transport or null.
     */
    public XmlAnyURI xgetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(TCPTRANSPORT$28, 0);
            return target;
        }
    }

    /**
     * Presence check for tcp.transport.
     */
    public boolean isSetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCPTRANSPORT$28) != 0;
        }
    }

    /**
     * Find-or-add write for tcp.transport.
     */
    public void setTcpTransport(String tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCPTRANSPORT$28, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TCPTRANSPORT$28);
            }
            target.setStringValue(tcpTransport);
        }
    }

    /**
     * Typed write for tcp.transport.
     */
    public void xsetTcpTransport(XmlAnyURI tcpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(TCPTRANSPORT$28, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(TCPTRANSPORT$28);
            }
            target.set(tcpTransport);
        }
    }

    /**
     * Removes the first tcp.transport child.
     */
    public void unsetTcpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCPTRANSPORT$28, 0);
        }
    }

    /**
     * Key for ssl.transport, an XmlAnyURI element.
     */
    private static final QName SSLTRANSPORT$30 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.transport");

    /**
     * Reads ssl.transport URI text or null.
     */
    public String getSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLTRANSPORT$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for ssl.transport or null.
     */
    public XmlAnyURI xgetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SSLTRANSPORT$30, 0);
            return target;
        }
    }

    /**
     * Presence check for ssl.transport.
     */
    public boolean isSetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SSLTRANSPORT$30) != 0;
        }
    }

    /**
     * Find-or-add write for ssl.transport.
     */
    public void setSslTransport(String sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SSLTRANSPORT$30, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SSLTRANSPORT$30);
            }
            target.setStringValue(sslTransport);
        }
    }

    /**
     * Typed write for ssl.transport.
     */
    public void xsetSslTransport(XmlAnyURI sslTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SSLTRANSPORT$30, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(SSLTRANSPORT$30);
            }
            target.set(sslTransport);
        }
    }

    /**
     * Removes the first ssl.transport child.
     */
    public void unsetSslTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SSLTRANSPORT$30, 0);
        }
    }

    /**
     * Key for http.transport, an XmlAnyURI element.
     */
    private static final QName HTTPTRANSPORT$32 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.transport");

    /**
     * Reads http.transport URI text or null.
     */
    public String getHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPTRANSPORT$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for http.transport or null.
     */
    public XmlAnyURI xgetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(HTTPTRANSPORT$32, 0);
            return target;
        }
    }

    /**
     * Presence check for http.transport.
     */
    public boolean isSetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPTRANSPORT$32) != 0;
        }
    }

    /**
     * Find-or-add write for http.transport.
     */
    public void setHttpTransport(String httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPTRANSPORT$32, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPTRANSPORT$32);
            }
            target.setStringValue(httpTransport);
        }
    }

    /**
     * Typed write for http.transport.
     */
    public void xsetHttpTransport(XmlAnyURI httpTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(HTTPTRANSPORT$32, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(HTTPTRANSPORT$32);
            }
            target.set(httpTransport);
        }
    }

    /**
     * Removes the first http.transport child.
     */
    public void unsetHttpTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPTRANSPORT$32, 0);
        }
    }

    /**
     * Key for tcp.maximum.outbound.rate, typed as DataRateString; the rate stays text in this
     * class.
     */
    private static final QName TCPMAXIMUMOUTBOUNDRATE$34 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.maximum.outbound.rate");

    /**
     * Returns the rate text as written, or null when absent, leaving any unit handling to the
     * caller.
     */
    public String getTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the DataRateString node or null.
     */
    public DataRateString xgetTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            DataRateString target = null;
            target = (DataRateString) get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE$34, 0);
            return target;
        }
    }

    /**
     * Presence check for tcp.maximum.outbound.rate.
     */
    public boolean isSetTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TCPMAXIMUMOUTBOUNDRATE$34) != 0;
        }
    }

    /**
     * Find-or-add write of the rate text.
     */
    public void setTcpMaximumOutboundRate(String tcpMaximumOutboundRate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE$34, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TCPMAXIMUMOUTBOUNDRATE$34);
            }
            target.setStringValue(tcpMaximumOutboundRate);
        }
    }

    /**
     * Typed write assigning a DataRateString value to the rate element.
     */
    public void xsetTcpMaximumOutboundRate(DataRateString tcpMaximumOutboundRate) {
        synchronized (monitor()) {
            check_orphaned();
            DataRateString target = null;
            target = (DataRateString) get_store().find_element_user(TCPMAXIMUMOUTBOUNDRATE$34, 0);
            if (target == null) {
                target = (DataRateString) get_store().add_element_user(TCPMAXIMUMOUTBOUNDRATE$34);
            }
            target.set(tcpMaximumOutboundRate);
        }
    }

    /**
     * Removes the first tcp.maximum.outbound.rate child.
     */
    public void unsetTcpMaximumOutboundRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TCPMAXIMUMOUTBOUNDRATE$34, 0);
        }
    }

    /**
     * Key for udp.interface, typed as XmlAnyURI like the transport elements.
     */
    private static final QName UDPINTERFACE$36 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "udp.interface");

    /**
     * Reads udp.interface URI text or null.
     */
    public String getUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UDPINTERFACE$36, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for udp.interface or null.
     */
    public XmlAnyURI xgetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(UDPINTERFACE$36, 0);
            return target;
        }
    }

    /**
     * Presence check for udp.interface.
     */
    public boolean isSetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UDPINTERFACE$36) != 0;
        }
    }

    /**
     * Find-or-add write for udp.interface.
     */
    public void setUdpInterface(String udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(UDPINTERFACE$36, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(UDPINTERFACE$36);
            }
            target.setStringValue(udpInterface);
        }
    }

    /**
     * Typed write for udp.interface.
     */
    public void xsetUdpInterface(XmlAnyURI udpInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(UDPINTERFACE$36, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(UDPINTERFACE$36);
            }
            target.set(udpInterface);
        }
    }

    /**
     * Removes the first udp.interface child.
     */
    public void unsetUdpInterface() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(UDPINTERFACE$36, 0);
        }
    }

    /**
     * Key for socks.mode, the third enumeration element; its holder is the nested SocksModeImpl.
     */
    private static final QName SOCKSMODE$38 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.mode");

    /**
     * Returns the socks.mode constant or null; it follows the same pattern as the ssl.encryption
     * and ssl.verify-client getters.
     */
    public ServiceAcceptOptionsType.SocksMode.Enum getSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSMODE$38, 0);
            if (target == null) {
                return null;
            }
            // The cast depends on the element's type being the SocksMode enumeration, whose holder
            // yields SocksMode.Enum constants.
            return (ServiceAcceptOptionsType.SocksMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the SocksMode holder node or null.
     */
    public ServiceAcceptOptionsType.SocksMode xgetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SocksMode target = null;
            target = (ServiceAcceptOptionsType.SocksMode) get_store().find_element_user(SOCKSMODE$38, 0);
            return target;
        }
    }

    /**
     * Presence check for socks.mode.
     */
    public boolean isSetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSMODE$38) != 0;
        }
    }

    /**
     * Creates socks.mode if needed and writes the constant's text.
     */
    public void setSocksMode(ServiceAcceptOptionsType.SocksMode.Enum socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSMODE$38, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOCKSMODE$38);
            }
            target.setEnumValue(socksMode);
        }
    }

    /**
     * Assigns a SocksMode holder's value to the stored node.
     */
    public void xsetSocksMode(ServiceAcceptOptionsType.SocksMode socksMode) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceAcceptOptionsType.SocksMode target = null;
            target = (ServiceAcceptOptionsType.SocksMode) get_store().find_element_user(SOCKSMODE$38, 0);
            if (target == null) {
                target = (ServiceAcceptOptionsType.SocksMode) get_store().add_element_user(SOCKSMODE$38);
            }
            target.set(socksMode);
        }
    }

    /**
     * Removes the first socks.mode child.
     */
    public void unsetSocksMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKSMODE$38, 0);
        }
    }

    /**
     * Key for socks.ssl.ciphers, the third CSVType element; it is stored apart from ssl.ciphers,
     * so each list is configured on its own.
     */
    private static final QName SOCKSSSLCIPHERS$40 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.ssl.ciphers");

    /**
     * Reads socks.ssl.ciphers text or null.
     */
    public String getSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSSSLCIPHERS$40, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed CSVType node for socks.ssl.ciphers or null.
     */
    public CSVType xgetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(SOCKSSSLCIPHERS$40, 0);
            return target;
        }
    }

    /**
     * Presence check for socks.ssl.ciphers.
     */
    public boolean isSetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSSSLCIPHERS$40) != 0;
        }
    }

    /**
     * Find-or-add write for socks.ssl.ciphers.
     */
    public void setSocksSslCiphers(String socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSSSLCIPHERS$40, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOCKSSSLCIPHERS$40);
            }
            target.setStringValue(socksSslCiphers);
        }
    }

    /**
     * Typed write for socks.ssl.ciphers.
     */
    public void xsetSocksSslCiphers(CSVType socksSslCiphers) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(SOCKSSSLCIPHERS$40, 0);
            if (target == null) {
                target = (CSVType) get_store().add_element_user(SOCKSSSLCIPHERS$40);
            }
            target.set(socksSslCiphers);
        }
    }

    /**
     * Removes the first socks.ssl.ciphers child.
     */
    public void unsetSocksSslCiphers() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKSSSLCIPHERS$40, 0);
        }
    }

    /**
     * Key for socks.transport, an XmlAnyURI element.
     */
    private static final QName SOCKSTRANSPORT$42 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.transport");

    /**
     * Reads socks.transport URI text or null.
     */
    public String getSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSTRANSPORT$42, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for socks.transport or null.
     */
    public XmlAnyURI xgetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SOCKSTRANSPORT$42, 0);
            return target;
        }
    }

    /**
     * Presence check for socks.transport.
     */
    public boolean isSetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSTRANSPORT$42) != 0;
        }
    }

    /**
     * Find-or-add write for socks.transport.
     */
    public void setSocksTransport(String socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSTRANSPORT$42, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOCKSTRANSPORT$42);
            }
            target.setStringValue(socksTransport);
        }
    }

    /**
     * Typed write for socks.transport.
     */
    public void xsetSocksTransport(XmlAnyURI socksTransport) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SOCKSTRANSPORT$42, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(SOCKSTRANSPORT$42);
            }
            target.set(socksTransport);
        }
    }

    /**
     * Removes the first socks.transport child.
     */
    public void unsetSocksTransport() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKSTRANSPORT$42, 0);
        }
    }

    /**
     * Key for socks.retry.maximum.interval, the third TimeIntervalString element.
     */
    private static final QName SOCKSRETRYMAXIMUMINTERVAL$44 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.retry.maximum.interval");

    /**
     * Reads the interval text or null, without any parsing.
     */
    public String getSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL$44, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed node for socks.retry.maximum.interval or null.
     */
    public TimeIntervalString xgetSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL$44, 0);
            return target;
        }
    }

    /**
     * Presence check for socks.retry.maximum.interval.
     */
    public boolean isSetSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOCKSRETRYMAXIMUMINTERVAL$44) != 0;
        }
    }

    /**
     * Find-or-add write for socks.retry.maximum.interval.
     */
    public void setSocksRetryMaximumInterval(String socksRetryMaximumInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL$44, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SOCKSRETRYMAXIMUMINTERVAL$44);
            }
            target.setStringValue(socksRetryMaximumInterval);
        }
    }

    /**
     * Typed write for socks.retry.maximum.interval.
     */
    public void xsetSocksRetryMaximumInterval(TimeIntervalString socksRetryMaximumInterval) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(SOCKSRETRYMAXIMUMINTERVAL$44, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store().add_element_user(SOCKSRETRYMAXIMUMINTERVAL$44);
            }
            target.set(socksRetryMaximumInterval);
        }
    }

    /**
     * Removes the first socks.retry.maximum.interval child, the last property accessor in this
     * class.
     */
    public void unsetSocksRetryMaximumInterval() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOCKSRETRYMAXIMUMINTERVAL$44, 0);
        }
    }
    /**
     * String enumeration holder for the ssl.encryption element.
     */
    public static class SslEncryptionImpl extends JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SslEncryption {
        /**
         * Fixed serialization identifier for the ssl.encryption holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used for ordinary instances; it passes false for the base class's
         * boolean flag.
         */
        public SslEncryptionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor that lets subclasses choose the base class's boolean flag
         * themselves.
         */
        protected SslEncryptionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the ssl.verify-client element.
     */
    public static class SslVerifyClientImpl extends JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SslVerifyClient {
        /**
         * Fixed serialization identifier for the ssl.verify-client holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the base flag, exactly as the ssl.encryption holder's public
         * constructor does.
         */
        public SslVerifyClientImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses forward their own flag value to the enumeration holder base.
         */
        protected SslVerifyClientImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the socks.mode element.
     */
    public static class SocksModeImpl extends JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SocksMode {
        /**
         * Fixed serialization identifier for the socks.mode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor passing false for the base flag, the same as the other two holders.
         */
        public SocksModeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding the caller's flag to the base class.
         */
        protected SocksModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
