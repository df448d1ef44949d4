/*
 * Reads and writes the service accept options of a gateway configuration document, keeping each of
 * 23 optional child elements in the XMLBeans store rather than in fields. Each element is
 * addressed by its own QName constant in one shared namespace, and each one gets six accessors: a
 * text getter, a typed getter, a presence test, a text setter, a typed setter and a remover. Every
 * accessor locks the document monitor, checks that this object is still attached, and then calls
 * the store's find, add, count or remove operation. Reads and removals use index 0, and setters
 * create the element only when the first lookup finds none, so the code never depends on more than
 * one copy. The three nested classes hold the enumerated values of ssl.encryption,
 * ssl.verify-client and socks.mode. No call order is required: any property can be set, read or
 * removed on its own.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.CSVType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.DataRateString;
import org.welnetia.gateway.server.config.sep2014.DataSizeString;
import org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.sep2014.TimeIntervalString;

/**
 * An XML ServiceAcceptOptionsType.
 *
 * This is a complex type.
 */
public class ServiceAcceptOptionsTypeImpl extends XmlComplexContentImpl implements ServiceAcceptOptionsType
{
    /**
     * Java serialization compares this number when an instance is read back and rejects the stream
     * if it differs. Changing it therefore makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this complex content. The casts in the accessors below
     * rely on the store having built each child element with the type the schema declares for it,
     * for example CSVType for ssl.ciphers.
     */
    public ServiceAcceptOptionsTypeImpl(SchemaType sType)
    {
        // No other state is set up here. Every property value lives in the backing store reached
        // through get_store(), so two views of the same document see the same values.
        super(sType);
    }

    /**
     * All 23 keys share one namespace URI. A child whose local name matches but whose namespace
     * differs is never found by these accessors, so both parts must match the configuration
     * document exactly.
     */
    private static final QName SSL_CIPHERS$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.ciphers");
    private static final QName SSL_PROTOCOLS$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.protocols");
    private static final QName SSL_ENCRYPTION$4 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.encryption");
    private static final QName SSL_VERIFY_CLIENT$6 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.verify-client");
    private static final QName WS_BIND$8 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ws.bind");
    private static final QName WSS_BIND$10 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "wss.bind");
    private static final QName HTTP_BIND$12 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.bind");
    private static final QName HTTPS_BIND$14 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "https.bind");
    private static final QName SSL_BIND$16 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.bind");
    private static final QName TCP_BIND$18 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "tcp.bind");
    private static final QName WS_MAXIMUM_MESSAGE_SIZE$20 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ws.maximum.message.size");
    private static final QName WS_INACTIVITY_TIMEOUT$22 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ws.inactivity.timeout");
    private static final QName HTTP_KEEPALIVE_TIMEOUT$24 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.keepalive.timeout");
    /**
     * pipe.transport, tcp.transport, ssl.transport, http.transport, udp.interface and
     * socks.transport are the six keys whose typed accessors use XmlAnyURI. Their String getters
     * and setters still move plain text.
     */
    private static final QName PIPE_TRANSPORT$26 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "pipe.transport");
    private static final QName TCP_TRANSPORT$28 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "tcp.transport");
    private static final QName SSL_TRANSPORT$30 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "ssl.transport");
    private static final QName HTTP_TRANSPORT$32 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "http.transport");
    private static final QName TCP_MAXIMUM_OUTBOUND_RATE$34 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "tcp.maximum.outbound.rate");
    private static final QName UDP_INTERFACE$36 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "udp.interface");
    /**
     * socks.mode, ssl.encryption and ssl.verify-client are the only enumerated keys. They are read
     * through getEnumValue and written through setEnumValue instead of the string calls used by
     * the other twenty.
     */
    private static final QName SOCKS_MODE$38 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.mode");
    private static final QName SOCKS_SSL_CIPHERS$40 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.ssl.ciphers");
    private static final QName SOCKS_TRANSPORT$42 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.transport");
    private static final QName SOCKS_RETRY_MAXIMUM_INTERVAL$44 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "socks.retry.maximum.interval");

    /**
     * Gets the "ssl.ciphers" element
     */
    public String getSslCiphers()
    {
        // The lock is taken on monitor() rather than on this object. A read here therefore cannot
        // interleave with a write made through another object that uses the same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access. It stops the call with an exception
            // once this object has been cut off from its document, so no lookup is attempted on a
            // detached object.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ssl.ciphers child in document order. If a parsed document
            // holds two, this getter never sees the second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_CIPHERS$0, 0);
            // A missing element is reported as null rather than as an empty string. Callers can
            // therefore tell an unset value from one set to empty text.
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as one String. No splitting into a list
            // happens here, even though the typed getter presents the same element as CSVType.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    public CSVType xgetSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            // The object returned is the one held by the store, not a copy, so changing it through
            // its own methods changes the document. The result is null when the element is absent,
            // so callers must check it before use.
            target = (CSVType)get_store().find_element_user(SSL_CIPHERS$0, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.ciphers" element
     */
    public boolean isSetSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comparing the count with zero makes this true for one or more ssl.ciphers children.
            // With two present it still returns true, while getSslCiphers reads only the first.
            return get_store().count_elements(SSL_CIPHERS$0) != 0;
        }
    }

    /**
     * Sets the "ssl.ciphers" element
     */
    public void setSslCiphers(String sslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_CIPHERS$0, 0);
            // Adding only on a miss keeps this setter from ever making a second element. Example:
            // the first call on an options element without ssl.ciphers adds one, so the count goes
            // from 0 to 1. A second call finds that element and replaces its text, and the count
            // stays 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSL_CIPHERS$0);
            }
            // setStringValue replaces the element's whole text with the argument and does not
            // merge it with the old value. Adding a cipher therefore means reading the full
            // string, extending it and writing it back.
            target.setStringValue(sslCiphers);
        }
    }

    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    public void xsetSslCiphers(CSVType sslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SSL_CIPHERS$0, 0);
            if (target == null)
            {
                target = (CSVType)get_store().add_element_user(SSL_CIPHERS$0);
            }
            // target.set copies the value of the passed CSVType into the stored element; the
            // argument object is not inserted itself. Later changes to the argument therefore do
            // not reach this document.
            target.set(sslCiphers);
        }
    }

    /**
     * Unsets the "ssl.ciphers" element
     */
    public void unsetSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element with index 0 drops only the first ssl.ciphers child. Afterwards
            // getSslCiphers returns null and isSetSslCiphers returns false only if there was no
            // second copy.
            get_store().remove_element(SSL_CIPHERS$0, 0);
        }
    }

    /**
     * Gets the "ssl.protocols" element
     */
    public String getSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for ssl.ciphers, keyed by SSL_PROTOCOLS$2. Using the wrong constant
            // here would read a neighbouring element without any error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_PROTOCOLS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.protocols" element
     */
    public CSVType xgetSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SSL_PROTOCOLS$2, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.protocols" element
     */
    public boolean isSetSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case with two ssl.protocols children holding texts A and B. The count is 2,
            // so this returns true and getSslProtocols returns A. After one unsetSslProtocols call
            // the count is 1, the getter returns B and this still returns true.
            return get_store().count_elements(SSL_PROTOCOLS$2) != 0;
        }
    }

    /**
     * Sets the "ssl.protocols" element
     */
    public void setSslProtocols(String sslProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_PROTOCOLS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSL_PROTOCOLS$2);
            }
            target.setStringValue(sslProtocols);
        }
    }

    /**
     * Sets (as xml) the "ssl.protocols" element
     */
    public void xsetSslProtocols(CSVType sslProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SSL_PROTOCOLS$2, 0);
            if (target == null)
            {
                // The typed setter follows the same find-then-add order as setSslProtocols. Mixing
                // the two forms on one element therefore still leaves a single ssl.protocols
                // child.
                target = (CSVType)get_store().add_element_user(SSL_PROTOCOLS$2);
            }
            target.set(sslProtocols);
        }
    }

    /**
     * Unsets the "ssl.protocols" element
     */
    public void unsetSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal always targets index 0. Clearing every copy of a duplicated element takes
            // repeated unset calls while isSetSslProtocols stays true; one call is enough only
            // when there was a single copy.
            get_store().remove_element(SSL_PROTOCOLS$2, 0);
        }
    }

    /**
     * Gets the "ssl.encryption" element
     */
    public ServiceAcceptOptionsType.SslEncryption.Enum getSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_ENCRYPTION$4, 0);
            if (target == null)
            {
                // null means the element is absent and is never one of the enumeration constants.
                // A null result must be handled as unset rather than compared with the enum
                // values.
                return null;
            }
            // getEnumValue maps the stored text to an enumeration constant. The cast relies on the
            // element's schema type being the SslEncryption enumeration, which xgetSslEncryption
            // also assumes.
            return (ServiceAcceptOptionsType.SslEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    public ServiceAcceptOptionsType.SslEncryption xgetSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType.SslEncryption target = null;
            // The SslEncryption object returned is the holder stored for this element. Setting a
            // value on it writes straight into the document, and it is null when ssl.encryption is
            // missing.
            target = (ServiceAcceptOptionsType.SslEncryption)get_store().find_element_user(SSL_ENCRYPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.encryption" element
     */
    public boolean isSetSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSL_ENCRYPTION$4) != 0;
        }
    }

    /**
     * Sets the "ssl.encryption" element
     */
    public void setSslEncryption(ServiceAcceptOptionsType.SslEncryption.Enum sslEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_ENCRYPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSL_ENCRYPTION$4);
            }
            // The parameter type admits only SslEncryption.Enum constants, and setEnumValue stores
            // the text of the chosen constant. Example: after setting a constant E,
            // getSslEncryption returns a value equal to E.
            target.setEnumValue(sslEncryption);
        }
    }

    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    public void xsetSslEncryption(ServiceAcceptOptionsType.SslEncryption sslEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType.SslEncryption target = null;
            target = (ServiceAcceptOptionsType.SslEncryption)get_store().find_element_user(SSL_ENCRYPTION$4, 0);
            if (target == null)
            {
                target = (ServiceAcceptOptionsType.SslEncryption)get_store().add_element_user(SSL_ENCRYPTION$4);
            }
            // Copying from a SslEncryption holder, rather than from an Enum constant, lets a value
            // taken from another document's xgetSslEncryption move across in one step while both
            // documents stay independent.
            target.set(sslEncryption);
        }
    }

    /**
     * Unsets the "ssl.encryption" element
     */
    public void unsetSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSL_ENCRYPTION$4, 0);
        }
    }

    /**
     * Gets the "ssl.verify-client" element
     */
    public ServiceAcceptOptionsType.SslVerifyClient.Enum getSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_VERIFY_CLIENT$6, 0);
            if (target == null)
            {
                return null;
            }
            // Reads and writes for ssl.verify-client go through the same enumeration type. A value
            // stored with setSslVerifyClient and read back here is equal to the constant that was
            // passed in.
            return (ServiceAcceptOptionsType.SslVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.verify-client" element
     */
    public ServiceAcceptOptionsType.SslVerifyClient xgetSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType.SslVerifyClient target = null;
            target = (ServiceAcceptOptionsType.SslVerifyClient)get_store().find_element_user(SSL_VERIFY_CLIENT$6, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.verify-client" element
     */
    public boolean isSetSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts elements and never reads their content. It is true even for a
            // ssl.verify-client element with empty text, where the getter would have to convert
            // that text.
            return get_store().count_elements(SSL_VERIFY_CLIENT$6) != 0;
        }
    }

    /**
     * Sets the "ssl.verify-client" element
     */
    public void setSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient.Enum sslVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_VERIFY_CLIENT$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSL_VERIFY_CLIENT$6);
            }
            // Only the first ssl.verify-client child is updated. A second copy in a parsed
            // document keeps its old value, and the getter goes on reading the first.
            target.setEnumValue(sslVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "ssl.verify-client" element
     */
    public void xsetSslVerifyClient(ServiceAcceptOptionsType.SslVerifyClient sslVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType.SslVerifyClient target = null;
            target = (ServiceAcceptOptionsType.SslVerifyClient)get_store().find_element_user(SSL_VERIFY_CLIENT$6, 0);
            if (target == null)
            {
                target = (ServiceAcceptOptionsType.SslVerifyClient)get_store().add_element_user(SSL_VERIFY_CLIENT$6);
            }
            target.set(sslVerifyClient);
        }
    }

    /**
     * Unsets the "ssl.verify-client" element
     */
    public void unsetSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSL_VERIFY_CLIENT$6, 0);
        }
    }

    /**
     * Gets the "ws.bind" element
     */
    public String getWsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WS_BIND$8, 0);
            if (target == null)
            {
                return null;
            }
            // The six bind elements (ws, wss, http, https, ssl and tcp) share this getter shape
            // and differ only in the QName passed to the store. WS_BIND$8 here must not be swapped
            // for WSS_BIND$10 when editing nearby code.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.bind" element
     */
    public CollapsedString xgetWsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // The typed result can be passed to validate() to check its text against the
            // CollapsedString type, a check the String getter never makes.
            target = (CollapsedString)get_store().find_element_user(WS_BIND$8, 0);
            return target;
        }
    }

    /**
     * True if has "ws.bind" element
     */
    public boolean isSetWsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this to tell an absent ws.bind from an empty one without creating anything.
            // Calling setWsBind just to test would add the element.
            return get_store().count_elements(WS_BIND$8) != 0;
        }
    }

    /**
     * Sets the "ws.bind" element
     */
    public void setWsBind(String wsBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WS_BIND$8, 0);
            if (target == null)
            {
                // Example: on an options element without ws.bind, setWsBind makes count_elements
                // go from 0 to 1. Calling it again keeps the count at 1 and only replaces the
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WS_BIND$8);
            }
            target.setStringValue(wsBind);
        }
    }

    /**
     * Sets (as xml) the "ws.bind" element
     */
    public void xsetWsBind(CollapsedString wsBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WS_BIND$8, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(WS_BIND$8);
            }
            // Passing a CollapsedString taken from xgetWssBind copies only its value. ws.bind and
            // wss.bind stay two separate elements afterwards.
            target.set(wsBind);
        }
    }

    /**
     * Unsets the "ws.bind" element
     */
    public void unsetWsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WS_BIND$8, 0);
        }
    }

    /**
     * Gets the "wss.bind" element
     */
    public String getWssBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSS_BIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "wss.bind" element
     */
    public CollapsedString xgetWssBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WSS_BIND$10, 0);
            // null comes back when wss.bind is absent. The typed getter never creates the element;
            // only setWssBind and xsetWssBind do.
            return target;
        }
    }

    /**
     * True if has "wss.bind" element
     */
    public boolean isSetWssBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WSS_BIND$10) != 0;
        }
    }

    /**
     * Sets the "wss.bind" element
     */
    public void setWssBind(String wssBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSS_BIND$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSS_BIND$10);
            }
            target.setStringValue(wssBind);
        }
    }

    /**
     * Sets (as xml) the "wss.bind" element
     */
    public void xsetWssBind(CollapsedString wssBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WSS_BIND$10, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(WSS_BIND$10);
            }
            target.set(wssBind);
        }
    }

    /**
     * Unsets the "wss.bind" element
     */
    public void unsetWssBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing wss.bind leaves ws.bind and the other binds untouched, because each unset
            // method acts on exactly one QName.
            get_store().remove_element(WSS_BIND$10, 0);
        }
    }

    /**
     * Gets the "http.bind" element
     */
    public String getHttpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP_BIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.bind" element
     */
    public CollapsedString xgetHttpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTP_BIND$12, 0);
            return target;
        }
    }

    /**
     * True if has "http.bind" element
     */
    public boolean isSetHttpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTP_BIND$12) != 0;
        }
    }

    /**
     * Sets the "http.bind" element
     */
    public void setHttpBind(String httpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP_BIND$12, 0);
            if (target == null)
            {
                // Every setter in the class finds before it adds. If this line ran without the
                // lookup, each call would append another http.bind, and getHttpBind would keep
                // returning the first, stale one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTP_BIND$12);
            }
            target.setStringValue(httpBind);
        }
    }

    /**
     * Sets (as xml) the "http.bind" element
     */
    public void xsetHttpBind(CollapsedString httpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTP_BIND$12, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(HTTP_BIND$12);
            }
            target.set(httpBind);
        }
    }

    /**
     * Unsets the "http.bind" element
     */
    public void unsetHttpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTP_BIND$12, 0);
        }
    }

    /**
     * Gets the "https.bind" element
     */
    public String getHttpsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPS_BIND$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "https.bind" element
     */
    public CollapsedString xgetHttpsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // The lock covers only this lookup. Anything done later with the returned
            // CollapsedString happens outside this method's synchronized block.
            target = (CollapsedString)get_store().find_element_user(HTTPS_BIND$14, 0);
            return target;
        }
    }

    /**
     * True if has "https.bind" element
     */
    public boolean isSetHttpsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTPS_BIND$14) != 0;
        }
    }

    /**
     * Sets the "https.bind" element
     */
    public void setHttpsBind(String httpsBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPS_BIND$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPS_BIND$14);
            }
            target.setStringValue(httpsBind);
        }
    }

    /**
     * Sets (as xml) the "https.bind" element
     */
    public void xsetHttpsBind(CollapsedString httpsBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPS_BIND$14, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(HTTPS_BIND$14);
            }
            target.set(httpsBind);
        }
    }

    /**
     * Unsets the "https.bind" element
     */
    public void unsetHttpsBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTPS_BIND$14, 0);
        }
    }

    /**
     * Gets the "ssl.bind" element
     */
    public String getSslBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_BIND$16, 0);
            if (target == null)
            {
                return null;
            }
            // ssl.bind is stored separately from ssl.ciphers, ssl.protocols, ssl.encryption and
            // ssl.transport. None of these accessors reads or changes another key's element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.bind" element
     */
    public CollapsedString xgetSslBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(SSL_BIND$16, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.bind" element
     */
    public boolean isSetSslBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSL_BIND$16) != 0;
        }
    }

    /**
     * Sets the "ssl.bind" element
     */
    public void setSslBind(String sslBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_BIND$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSL_BIND$16);
            }
            target.setStringValue(sslBind);
        }
    }

    /**
     * Sets (as xml) the "ssl.bind" element
     */
    public void xsetSslBind(CollapsedString sslBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(SSL_BIND$16, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(SSL_BIND$16);
            }
            target.set(sslBind);
        }
    }

    /**
     * Unsets the "ssl.bind" element
     */
    public void unsetSslBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSL_BIND$16, 0);
        }
    }

    /**
     * Gets the "tcp.bind" element
     */
    public String getTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCP_BIND$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.bind" element
     */
    public CollapsedString xgetTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TCP_BIND$18, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.bind" element
     */
    public boolean isSetTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of tcp.bind is independent of tcp.transport and tcp.maximum.outbound.rate.
            // Each answers only for its own QName.
            return get_store().count_elements(TCP_BIND$18) != 0;
        }
    }

    /**
     * Sets the "tcp.bind" element
     */
    public void setTcpBind(String tcpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCP_BIND$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCP_BIND$18);
            }
            target.setStringValue(tcpBind);
        }
    }

    /**
     * Sets (as xml) the "tcp.bind" element
     */
    public void xsetTcpBind(CollapsedString tcpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TCP_BIND$18, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TCP_BIND$18);
            }
            target.set(tcpBind);
        }
    }

    /**
     * Unsets the "tcp.bind" element
     */
    public void unsetTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TCP_BIND$18, 0);
        }
    }

    /**
     * Gets the "ws.maximum.message.size" element
     */
    public String getWsMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WS_MAXIMUM_MESSAGE_SIZE$20, 0);
            if (target == null)
            {
                return null;
            }
            // The size comes back as the element's text and is not converted to a number here. The
            // DataSizeString form from xgetWsMaximumMessageSize holds the same element with its
            // schema type attached.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.maximum.message.size" element
     */
    public DataSizeString xgetWsMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString)get_store().find_element_user(WS_MAXIMUM_MESSAGE_SIZE$20, 0);
            return target;
        }
    }

    /**
     * True if has "ws.maximum.message.size" element
     */
    public boolean isSetWsMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WS_MAXIMUM_MESSAGE_SIZE$20) != 0;
        }
    }

    /**
     * Sets the "ws.maximum.message.size" element
     */
    public void setWsMaximumMessageSize(String wsMaximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WS_MAXIMUM_MESSAGE_SIZE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WS_MAXIMUM_MESSAGE_SIZE$20);
            }
            target.setStringValue(wsMaximumMessageSize);
        }
    }

    /**
     * Sets (as xml) the "ws.maximum.message.size" element
     */
    public void xsetWsMaximumMessageSize(DataSizeString wsMaximumMessageSize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataSizeString target = null;
            target = (DataSizeString)get_store().find_element_user(WS_MAXIMUM_MESSAGE_SIZE$20, 0);
            if (target == null)
            {
                target = (DataSizeString)get_store().add_element_user(WS_MAXIMUM_MESSAGE_SIZE$20);
            }
            // The value copied in already carries the DataSizeString type, so the typed path needs
            // no string round trip through setWsMaximumMessageSize.
            target.set(wsMaximumMessageSize);
        }
    }

    /**
     * Unsets the "ws.maximum.message.size" element
     */
    public void unsetWsMaximumMessageSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WS_MAXIMUM_MESSAGE_SIZE$20, 0);
        }
    }

    /**
     * Gets the "ws.inactivity.timeout" element
     */
    public String getWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WS_INACTIVITY_TIMEOUT$22, 0);
            if (target == null)
            {
                return null;
            }
            // The timeout text is passed through unchanged. This class reads no units and converts
            // nothing to a duration.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    public TimeIntervalString xgetWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(WS_INACTIVITY_TIMEOUT$22, 0);
            return target;
        }
    }

    /**
     * True if has "ws.inactivity.timeout" element
     */
    public boolean isSetWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WS_INACTIVITY_TIMEOUT$22) != 0;
        }
    }

    /**
     * Sets the "ws.inactivity.timeout" element
     */
    public void setWsInactivityTimeout(String wsInactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WS_INACTIVITY_TIMEOUT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WS_INACTIVITY_TIMEOUT$22);
            }
            target.setStringValue(wsInactivityTimeout);
        }
    }

    /**
     * Sets (as xml) the "ws.inactivity.timeout" element
     */
    public void xsetWsInactivityTimeout(TimeIntervalString wsInactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(WS_INACTIVITY_TIMEOUT$22, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(WS_INACTIVITY_TIMEOUT$22);
            }
            target.set(wsInactivityTimeout);
        }
    }

    /**
     * Unsets the "ws.inactivity.timeout" element
     */
    public void unsetWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WS_INACTIVITY_TIMEOUT$22, 0);
        }
    }

    /**
     * Gets the "http.keepalive.timeout" element
     */
    public String getHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.timeout" element
     */
    public TimeIntervalString xgetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT$24, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive.timeout" element
     */
    public boolean isSetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Three elements share TimeIntervalString: ws.inactivity.timeout,
            // http.keepalive.timeout and socks.retry.maximum.interval. They are still stored,
            // tested and removed independently.
            return get_store().count_elements(HTTP_KEEPALIVE_TIMEOUT$24) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.timeout" element
     */
    public void setHttpKeepaliveTimeout(String httpKeepaliveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTP_KEEPALIVE_TIMEOUT$24);
            }
            target.setStringValue(httpKeepaliveTimeout);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.timeout" element
     */
    public void xsetHttpKeepaliveTimeout(TimeIntervalString httpKeepaliveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT$24, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(HTTP_KEEPALIVE_TIMEOUT$24);
            }
            target.set(httpKeepaliveTimeout);
        }
    }

    /**
     * Unsets the "http.keepalive.timeout" element
     */
    public void unsetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HTTP_KEEPALIVE_TIMEOUT$24, 0);
        }
    }

    /**
     * Gets the "pipe.transport" element
     */
    public String getPipeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPE_TRANSPORT$26, 0);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as plain text. Only the XmlAnyURI form from xgetPipeTransport is
            // tied to the anyURI schema type.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pipe.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetPipeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PIPE_TRANSPORT$26, 0);
            return target;
        }
    }

    /**
     * True if has "pipe.transport" element
     */
    public boolean isSetPipeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PIPE_TRANSPORT$26) != 0;
        }
    }

    /**
     * Sets the "pipe.transport" element
     */
    public void setPipeTransport(String pipeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPE_TRANSPORT$26, 0);
            if (target == null)
            {
                // Elements are created on demand. An options element built in code has no
                // pipe.transport until this setter or xsetPipeTransport runs, and
                // isSetPipeTransport reports false until then.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPE_TRANSPORT$26);
            }
            target.setStringValue(pipeTransport);
        }
    }

    /**
     * Sets (as xml) the "pipe.transport" element
     */
    public void xsetPipeTransport(org.apache.xmlbeans.XmlAnyURI pipeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PIPE_TRANSPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PIPE_TRANSPORT$26);
            }
            target.set(pipeTransport);
        }
    }

    /**
     * Unsets the "pipe.transport" element
     */
    public void unsetPipeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PIPE_TRANSPORT$26, 0);
        }
    }

    /**
     * Gets the "tcp.transport" element
     */
    public String getTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCP_TRANSPORT$28, 0);
            if (target == null)
            {
                return null;
            }
            // A missing tcp.transport gives null, the same result as every other absent element in
            // this class, so callers need one null check per getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TCP_TRANSPORT$28, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.transport" element
     */
    public boolean isSetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TCP_TRANSPORT$28) != 0;
        }
    }

    /**
     * Sets the "tcp.transport" element
     */
    public void setTcpTransport(String tcpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCP_TRANSPORT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCP_TRANSPORT$28);
            }
            target.setStringValue(tcpTransport);
        }
    }

    /**
     * Sets (as xml) the "tcp.transport" element
     */
    public void xsetTcpTransport(org.apache.xmlbeans.XmlAnyURI tcpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TCP_TRANSPORT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TCP_TRANSPORT$28);
            }
            // The XmlAnyURI argument is copied into the stored element, so the caller keeps
            // ownership of its own object.
            target.set(tcpTransport);
        }
    }

    /**
     * Unsets the "tcp.transport" element
     */
    public void unsetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TCP_TRANSPORT$28, 0);
        }
    }

    /**
     * Gets the "ssl.transport" element
     */
    public String getSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_TRANSPORT$30, 0);
            if (target == null)
            {
                return null;
            }
            // ssl.transport reads the same way as the other transports. The QName SSL_TRANSPORT$30
            // is the only difference from getTcpTransport.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SSL_TRANSPORT$30, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.transport" element
     */
    public boolean isSetSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SSL_TRANSPORT$30) != 0;
        }
    }

    /**
     * Sets the "ssl.transport" element
     */
    public void setSslTransport(String sslTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSL_TRANSPORT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSL_TRANSPORT$30);
            }
            target.setStringValue(sslTransport);
        }
    }

    /**
     * Sets (as xml) the "ssl.transport" element
     */
    public void xsetSslTransport(org.apache.xmlbeans.XmlAnyURI sslTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SSL_TRANSPORT$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SSL_TRANSPORT$30);
            }
            target.set(sslTransport);
        }
    }

    /**
     * Unsets the "ssl.transport" element
     */
    public void unsetSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SSL_TRANSPORT$30, 0);
        }
    }

    /**
     * Gets the "http.transport" element
     */
    public String getHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP_TRANSPORT$32, 0);
            if (target == null)
            {
                return null;
            }
            // The text of http.transport is returned as stored. This getter does not touch
            // http.bind or http.keepalive.timeout.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTP_TRANSPORT$32, 0);
            return target;
        }
    }

    /**
     * True if has "http.transport" element
     */
    public boolean isSetHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HTTP_TRANSPORT$32) != 0;
        }
    }

    /**
     * Sets the "http.transport" element
     */
    public void setHttpTransport(String httpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTP_TRANSPORT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTP_TRANSPORT$32);
            }
            target.setStringValue(httpTransport);
        }
    }

    /**
     * Sets (as xml) the "http.transport" element
     */
    public void xsetHttpTransport(org.apache.xmlbeans.XmlAnyURI httpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTP_TRANSPORT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HTTP_TRANSPORT$32);
            }
            target.set(httpTransport);
        }
    }

    /**
     * Unsets the "http.transport" element
     */
    public void unsetHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing http.transport does not remove the other transport elements; each transport
            // key must be unset on its own.
            get_store().remove_element(HTTP_TRANSPORT$32, 0);
        }
    }

    /**
     * Gets the "tcp.maximum.outbound.rate" element
     */
    public String getTcpMaximumOutboundRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCP_MAXIMUM_OUTBOUND_RATE$34, 0);
            if (target == null)
            {
                return null;
            }
            // The rate is returned as the element text. DataRateString typing applies only through
            // xgetTcpMaximumOutboundRate and xsetTcpMaximumOutboundRate.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.maximum.outbound.rate" element
     */
    public DataRateString xgetTcpMaximumOutboundRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRateString target = null;
            target = (DataRateString)get_store().find_element_user(TCP_MAXIMUM_OUTBOUND_RATE$34, 0);
            return target;
        }
    }

    /**
     * True if has "tcp.maximum.outbound.rate" element
     */
    public boolean isSetTcpMaximumOutboundRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TCP_MAXIMUM_OUTBOUND_RATE$34) != 0;
        }
    }

    /**
     * Sets the "tcp.maximum.outbound.rate" element
     */
    public void setTcpMaximumOutboundRate(String tcpMaximumOutboundRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCP_MAXIMUM_OUTBOUND_RATE$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCP_MAXIMUM_OUTBOUND_RATE$34);
            }
            target.setStringValue(tcpMaximumOutboundRate);
        }
    }

    /**
     * Sets (as xml) the "tcp.maximum.outbound.rate" element
     */
    public void xsetTcpMaximumOutboundRate(DataRateString tcpMaximumOutboundRate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataRateString target = null;
            target = (DataRateString)get_store().find_element_user(TCP_MAXIMUM_OUTBOUND_RATE$34, 0);
            if (target == null)
            {
                target = (DataRateString)get_store().add_element_user(TCP_MAXIMUM_OUTBOUND_RATE$34);
            }
            // As with the other typed setters, the stored element is created on the first call and
            // only overwritten on later ones, so at most one copy is ever made here.
            target.set(tcpMaximumOutboundRate);
        }
    }

    /**
     * Unsets the "tcp.maximum.outbound.rate" element
     */
    public void unsetTcpMaximumOutboundRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TCP_MAXIMUM_OUTBOUND_RATE$34, 0);
        }
    }

    /**
     * Gets the "udp.interface" element
     */
    public String getUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDP_INTERFACE$36, 0);
            if (target == null)
            {
                return null;
            }
            // udp.interface is read as text here and typed as XmlAnyURI in its xget and xset
            // forms, the same pairing the transport elements use.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "udp.interface" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDP_INTERFACE$36, 0);
            return target;
        }
    }

    /**
     * True if has "udp.interface" element
     */
    public boolean isSetUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UDP_INTERFACE$36) != 0;
        }
    }

    /**
     * Sets the "udp.interface" element
     */
    public void setUdpInterface(String udpInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDP_INTERFACE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDP_INTERFACE$36);
            }
            // Like every text setter, this accepts any String and writes it as the whole element
            // text.
            target.setStringValue(udpInterface);
        }
    }

    /**
     * Sets (as xml) the "udp.interface" element
     */
    public void xsetUdpInterface(org.apache.xmlbeans.XmlAnyURI udpInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDP_INTERFACE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(UDP_INTERFACE$36);
            }
            target.set(udpInterface);
        }
    }

    /**
     * Unsets the "udp.interface" element
     */
    public void unsetUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UDP_INTERFACE$36, 0);
        }
    }

    /**
     * Gets the "socks.mode" element
     */
    public ServiceAcceptOptionsType.SocksMode.Enum getSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_MODE$38, 0);
            if (target == null)
            {
                return null;
            }
            // Enumerated like ssl.encryption. The cast to SocksMode.Enum assumes the stored
            // element uses the SocksMode enumeration, which xgetSocksMode also relies on.
            return (ServiceAcceptOptionsType.SocksMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.mode" element
     */
    public ServiceAcceptOptionsType.SocksMode xgetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType.SocksMode target = null;
            target = (ServiceAcceptOptionsType.SocksMode)get_store().find_element_user(SOCKS_MODE$38, 0);
            return target;
        }
    }

    /**
     * True if has "socks.mode" element
     */
    public boolean isSetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKS_MODE$38) != 0;
        }
    }

    /**
     * Sets the "socks.mode" element
     */
    public void setSocksMode(ServiceAcceptOptionsType.SocksMode.Enum socksMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_MODE$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKS_MODE$38);
            }
            // Example: setSocksMode with a constant M on an empty options element adds socks.mode
            // with M's text. getSocksMode then returns a value equal to M, and isSetSocksMode
            // returns true.
            target.setEnumValue(socksMode);
        }
    }

    /**
     * Sets (as xml) the "socks.mode" element
     */
    public void xsetSocksMode(ServiceAcceptOptionsType.SocksMode socksMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType.SocksMode target = null;
            target = (ServiceAcceptOptionsType.SocksMode)get_store().find_element_user(SOCKS_MODE$38, 0);
            if (target == null)
            {
                target = (ServiceAcceptOptionsType.SocksMode)get_store().add_element_user(SOCKS_MODE$38);
            }
            target.set(socksMode);
        }
    }

    /**
     * Unsets the "socks.mode" element
     */
    public void unsetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKS_MODE$38, 0);
        }
    }

    /**
     * Gets the "socks.ssl.ciphers" element
     */
    public String getSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_SSL_CIPHERS$40, 0);
            if (target == null)
            {
                return null;
            }
            // socks.ssl.ciphers shares the CSVType with ssl.ciphers but has its own QName. Setting
            // one never changes what the other returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    public CSVType xgetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SOCKS_SSL_CIPHERS$40, 0);
            return target;
        }
    }

    /**
     * True if has "socks.ssl.ciphers" element
     */
    public boolean isSetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKS_SSL_CIPHERS$40) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.ciphers" element
     */
    public void setSocksSslCiphers(String socksSslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_SSL_CIPHERS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKS_SSL_CIPHERS$40);
            }
            target.setStringValue(socksSslCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.ciphers" element
     */
    public void xsetSocksSslCiphers(CSVType socksSslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(SOCKS_SSL_CIPHERS$40, 0);
            if (target == null)
            {
                target = (CSVType)get_store().add_element_user(SOCKS_SSL_CIPHERS$40);
            }
            target.set(socksSslCiphers);
        }
    }

    /**
     * Unsets the "socks.ssl.ciphers" element
     */
    public void unsetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKS_SSL_CIPHERS$40, 0);
        }
    }

    /**
     * Gets the "socks.transport" element
     */
    public String getSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_TRANSPORT$42, 0);
            if (target == null)
            {
                return null;
            }
            // socks.transport is the sixth XmlAnyURI-typed key; as text it behaves like any other
            // string property.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOCKS_TRANSPORT$42, 0);
            return target;
        }
    }

    /**
     * True if has "socks.transport" element
     */
    public boolean isSetSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKS_TRANSPORT$42) != 0;
        }
    }

    /**
     * Sets the "socks.transport" element
     */
    public void setSocksTransport(String socksTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_TRANSPORT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKS_TRANSPORT$42);
            }
            target.setStringValue(socksTransport);
        }
    }

    /**
     * Sets (as xml) the "socks.transport" element
     */
    public void xsetSocksTransport(org.apache.xmlbeans.XmlAnyURI socksTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOCKS_TRANSPORT$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOCKS_TRANSPORT$42);
            }
            target.set(socksTransport);
        }
    }

    /**
     * Unsets the "socks.transport" element
     */
    public void unsetSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOCKS_TRANSPORT$42, 0);
        }
    }

    /**
     * Gets the "socks.retry.maximum.interval" element
     */
    public String getSocksRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_RETRY_MAXIMUM_INTERVAL$44, 0);
            if (target == null)
            {
                return null;
            }
            // The interval is returned as the stored text, with no unit conversion.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.retry.maximum.interval" element
     */
    public TimeIntervalString xgetSocksRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(SOCKS_RETRY_MAXIMUM_INTERVAL$44, 0);
            return target;
        }
    }

    /**
     * True if has "socks.retry.maximum.interval" element
     */
    public boolean isSetSocksRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOCKS_RETRY_MAXIMUM_INTERVAL$44) != 0;
        }
    }

    /**
     * Sets the "socks.retry.maximum.interval" element
     */
    public void setSocksRetryMaximumInterval(String socksRetryMaximumInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKS_RETRY_MAXIMUM_INTERVAL$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKS_RETRY_MAXIMUM_INTERVAL$44);
            }
            target.setStringValue(socksRetryMaximumInterval);
        }
    }

    /**
     * Sets (as xml) the "socks.retry.maximum.interval" element
     */
    public void xsetSocksRetryMaximumInterval(TimeIntervalString socksRetryMaximumInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(SOCKS_RETRY_MAXIMUM_INTERVAL$44, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(SOCKS_RETRY_MAXIMUM_INTERVAL$44);
            }
            target.set(socksRetryMaximumInterval);
        }
    }

    /**
     * Unsets the "socks.retry.maximum.interval" element
     */
    public void unsetSocksRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first socks.retry.maximum.interval child is removed, and
            // isSetSocksRetryMaximumInterval turns false only when that was the single copy.
            get_store().remove_element(SOCKS_RETRY_MAXIMUM_INTERVAL$44, 0);
        }
    }

    /**
     * An XML ssl.encryption.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType$SslEncryption.
     */
    public static class SslEncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SslEncryption
    {
        /**
         * The nested holder uses its own serialization number, separate from the outer class's,
         * and the same rule applies: a changed value rejects previously serialized holders.
         */
        private static final long serialVersionUID = 1L;

        public SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The holder keeps its value among the string enumeration values of the schema type it
            // is built with. The public constructor always passes false as the base class's second
            // argument.
            super(sType, false);
        }

        /**
         * Protected, so only subclasses and this package can choose the second base argument; both
         * arguments are forwarded unchanged.
         */
        protected SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ssl.verify-client.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType$SslVerifyClient.
     */
    public static class SslVerifyClientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SslVerifyClient
    {
        private static final long serialVersionUID = 1L;

        public SslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Same shape as SslEncryptionImpl: the public constructor fixes the second base
            // argument to false, and the value is limited to the enumeration of the given schema
            // type.
            super(sType, false);
        }

        protected SslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Forwards a caller-chosen flag to the base holder, so only code in this package or a
            // subclass can build an instance with that flag set to true.
            super(sType, b);
        }
    }

    /**
     * An XML socks.mode.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType$SocksMode.
     */
    public static class SocksModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceAcceptOptionsType.SocksMode
    {
        private static final long serialVersionUID = 1L;

        public SocksModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Holds the socks.mode value. getSocksMode and setSocksMode reach it through
            // getEnumValue and setEnumValue on the stored element rather than by building this
            // class directly.
            super(sType, false);
        }

        protected SocksModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Mirrors the protected constructors of the other two holders and forwards both
            // arguments unchanged.
            super(sType, b);
        }
    }
}
