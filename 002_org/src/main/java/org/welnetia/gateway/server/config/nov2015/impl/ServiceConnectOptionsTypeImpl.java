/*
 * Maps the optional child elements of a service connect-options XML element onto typed Java
 * properties, keeping every value in the XML store reached through get_store() rather than in Java
 * fields. Each element name has a static QName and a group of six accessors: get and set convert
 * between element text and a Java value, xget and xset work on the live XML value object, isSet
 * counts occurrences, and unset removes one. Every accessor takes the monitor() lock and calls
 * check_orphaned() before touching the store, and reads, writes and removals all address only the
 * first matching child, index 0. The nested holder classes implement the enumeration element types
 * that the enum-valued accessors cast to.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType;

/**
 * The XML connect options of a service (@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class ServiceConnectOptionsTypeImpl extends XmlComplexContentImpl implements ServiceConnectOptionsType
{
    /**
     * Fixed serialization version for this class; changing it makes instances serialized under the
     * old value incompatible with this class when read back.
     */
    private static final long serialVersionUID = 1L;

    public ServiceConnectOptionsTypeImpl(SchemaType sType)
    {
        // Binds this object to its schema type through the base class; nothing else is
        // initialised, because each property lives in the store and not in a field.
        super(sType);
    }

    /**
     * All the element names below share one namespace URI, and a QName matches only when both
     * namespace and local name are equal, so an element with the same local name in another
     * namespace is never found by these accessors.
     */
    private static final QName SSL_CIPHERS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.ciphers");
    /**
     * Local names containing dots are matched literally, so 'tls.ciphers' and 'ssl.ciphers' are
     * two separate elements with two separate groups of accessors.
     */
    private static final QName TLS_CIPHERS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.ciphers");
    private static final QName SSL_PROTOCOLS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.protocols");
    private static final QName TLS_PROTOCOLS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.protocols");
    private static final QName SSL_ENCRYPTION_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.encryption");
    private static final QName TLS_ENCRYPTION_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.encryption");
    /**
     * Kept as static finals so every accessor call reuses one QName instance instead of building a
     * new one for each lookup.
     */
    private static final QName TCP_BIND_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.bind");
    private static final QName WS_VERSION_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.version");
    private static final QName PIPE_TRANSPORT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "pipe.transport");
    private static final QName TCP_TRANSPORT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tcp.transport");
    private static final QName SSL_TRANSPORT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ssl.transport");
    private static final QName TLS_TRANSPORT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "tls.transport");
    private static final QName HTTP_TRANSPORT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.transport");
    /**
     * The Java property names join the dotted parts, but the store lookups use exactly the local
     * name given here; renaming the string changes which element is read and written.
     */
    private static final QName WS_INACTIVITY_TIMEOUT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "ws.inactivity.timeout");
    private static final QName HTTP_KEEPALIVE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive");
    private static final QName HTTP_KEEPALIVE_TIMEOUT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive.timeout");
    /**
     * Each QName is used by exactly six accessors; changing one constant moves all six of them to
     * a different element at once.
     */
    private static final QName HTTP_KEEPALIVE_CONNECTIONS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.keepalive.connections");
    private static final QName UDP_INTERFACE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "udp.interface");
    private static final QName HTTP_MAXIMUM_REDIRECTS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http.maximum.redirects");
    private static final QName SOCKS_MODE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.mode");
    private static final QName SOCKS_TIMEOUT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.timeout");
    private static final QName SOCKS_SSL_CIPHERS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.ssl.ciphers");
    private static final QName SOCKS_TLS_CIPHERS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.tls.ciphers");
    /**
     * The hyphen in 'verify-client' belongs to the local name; the Java property name drops it,
     * but the store lookup uses this exact string.
     */
    private static final QName SOCKS_SSL_VERIFY_CLIENT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.ssl.verify-client");
    private static final QName SOCKS_TLS_VERIFY_CLIENT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.tls.verify-client");
    private static final QName SOCKS_TRANSPORT_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "socks.transport");

    /**
     * Gets the "ssl.ciphers" element
     */
    @Override
    public String getSslCiphers()
    {
        // Returns the text of the first 'ssl.ciphers' child, or null only when there is no such
        // child, so null means absent rather than empty.
        synchronized (monitor())
        {
            // Runs before the store is read, so an object detached from its document fails at this
            // point instead of inside the store call.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first matching child; if the document holds three 'ssl.ciphers'
            // elements, this getter sees only the first and ignores the other two.
            target = (SimpleValue)get_store().find_element_user(SSL_CIPHERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CSVType xgetSslCiphers()
    {
        // Unlike the string getter, hands back the live CSVType element object, or null when
        // absent; changes made through the returned object alter this document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SSL_CIPHERS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.ciphers" element
     */
    @Override
    public boolean isSetSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every 'ssl.ciphers' child, not just the first: a count of 0 gives false,
            // while a count of 1 or 3 both give true.
            return get_store().count_elements(SSL_CIPHERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ssl.ciphers" element
     */
    @Override
    public void setSslCiphers(String sslCiphers)
    {
        // The lock spans the lookup and the possible add, so two threads setting this value at
        // once cannot each see no element and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_CIPHERS_QNAME, 0);
            // Reuses the first existing element; a new child is created only when none exists, so
            // repeated calls leave one element holding the latest string.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSL_CIPHERS_QNAME);
            }
            // Writes the string as the element's text content, replacing whatever text the reused
            // element held before.
            target.setStringValue(sslCiphers);
        }
    }

    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    @Override
    public void xsetSslCiphers(org.welnetia.gateway.server.config.nov2015.CSVType sslCiphers)
    {
        // Same find-or-create sequence as the string setter, but the new content comes from
        // another CSVType object instead of a Java string.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SSL_CIPHERS_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().add_element_user(SSL_CIPHERS_QNAME);
            }
            // set copies the argument's value into the element found or created above; the
            // argument object does not become a child of this document.
            target.set(sslCiphers);
        }
    }

    /**
     * Unsets the "ssl.ciphers" element
     */
    @Override
    public void unsetSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'ssl.ciphers' child, the same index the getters and setters
            // use; with duplicates present, one call leaves the rest, and isSetSslCiphers still
            // reports true.
            get_store().remove_element(SSL_CIPHERS_QNAME, 0);
        }
    }

    /**
     * Gets the "tls.ciphers" element
     */
    @Override
    public String getTlsCiphers()
    {
        // Same lookup as getSslCiphers but keyed by TLS_CIPHERS_QNAME, so the SSL and TLS cipher
        // values are stored and read independently.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_CIPHERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's whole text as one string; no splitting of the content into
            // separate items happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.ciphers" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CSVType xgetTlsCiphers()
    {
        synchronized (monitor())
        {
            // Returns null when the element is absent, so a caller must check the result before
            // calling methods on it.
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(TLS_CIPHERS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "tls.ciphers" element
     */
    @Override
    public boolean isSetTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero rather than one, so a document with duplicate
            // 'tls.ciphers' elements still reads as set.
            return get_store().count_elements(TLS_CIPHERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "tls.ciphers" element
     */
    @Override
    public void setTlsCiphers(String tlsCiphers)
    {
        synchronized (monitor())
        {
            // The orphan check comes before the lookup so a detached object cannot create a new
            // child through the add below.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_CIPHERS_QNAME, 0);
            if (target == null)
            {
                // Only reached when no 'tls.ciphers' child exists yet; the newly created element
                // is then filled by the setStringValue call after the if.
                target = (SimpleValue)get_store().add_element_user(TLS_CIPHERS_QNAME);
            }
            target.setStringValue(tlsCiphers);
        }
    }

    /**
     * Sets (as xml) the "tls.ciphers" element
     */
    @Override
    public void xsetTlsCiphers(org.welnetia.gateway.server.config.nov2015.CSVType tlsCiphers)
    {
        // Holds the lock across lookup, optional creation and copy, so other accessors on this
        // object never observe a created but still empty element.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(TLS_CIPHERS_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().add_element_user(TLS_CIPHERS_QNAME);
            }
            // Overwrites the content of the first 'tls.ciphers' element with a copy of the given
            // CSVType value.
            target.set(tlsCiphers);
        }
    }

    /**
     * Unsets the "tls.ciphers" element
     */
    @Override
    public void unsetTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first occurrence only; to empty the element completely when duplicates
            // exist, call this until isSetTlsCiphers returns false.
            get_store().remove_element(TLS_CIPHERS_QNAME, 0);
        }
    }

    /**
     * Gets the "ssl.protocols" element
     */
    @Override
    public String getSslProtocols()
    {
        // Plain text read of the first 'ssl.protocols' child; the result is the raw element text,
        // not a parsed list of protocol names.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_PROTOCOLS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's lexical text, so whatever the document holds
            // comes back unchanged as a single string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.protocols" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CSVType xgetSslProtocols()
    {
        synchronized (monitor())
        {
            // Shares the CSVType element type with the cipher elements, so the same value object
            // type can be passed between them through xset.
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SSL_PROTOCOLS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.protocols" element
     */
    @Override
    public boolean isSetSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one 'ssl.protocols' child exists, whatever text it holds.
            return get_store().count_elements(SSL_PROTOCOLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "ssl.protocols" element
     */
    @Override
    public void setSslProtocols(String sslProtocols)
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before any child element can be created for this
            // name.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_PROTOCOLS_QNAME, 0);
            if (target == null)
            {
                // Appends the element only when the lookup above found none, which keeps at most
                // one element created by this setter.
                target = (SimpleValue)get_store().add_element_user(SSL_PROTOCOLS_QNAME);
            }
            target.setStringValue(sslProtocols);
        }
    }

    /**
     * Sets (as xml) the "ssl.protocols" element
     */
    @Override
    public void xsetSslProtocols(org.welnetia.gateway.server.config.nov2015.CSVType sslProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SSL_PROTOCOLS_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().add_element_user(SSL_PROTOCOLS_QNAME);
            }
            // Copies the given value into the first 'ssl.protocols' element, creating that element
            // first if the document had none.
            target.set(sslProtocols);
        }
    }

    /**
     * Unsets the "ssl.protocols" element
     */
    @Override
    public void unsetSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the getter returns null only if no further 'ssl.protocols' elements
            // remain, because the next duplicate moves up to index 0.
            get_store().remove_element(SSL_PROTOCOLS_QNAME, 0);
        }
    }

    /**
     * Gets the "tls.protocols" element
     */
    @Override
    public String getTlsProtocols()
    {
        // Reads the first 'tls.protocols' child, independent of the SSL protocol element read by
        // getSslProtocols.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_PROTOCOLS_QNAME, 0);
            if (target == null)
            {
                // An absent element yields null here rather than an empty string, which lets
                // callers apply their own default.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.protocols" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CSVType xgetTlsProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(TLS_PROTOCOLS_QNAME, 0);
            // The returned CSVType is the element bound to this document, not a detached copy, so
            // edits through it show up in later getter calls.
            return target;
        }
    }

    /**
     * True if has "tls.protocols" element
     */
    @Override
    public boolean isSetTlsProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not inspect or validate the element text.
            return get_store().count_elements(TLS_PROTOCOLS_QNAME) != 0;
        }
    }

    /**
     * Sets the "tls.protocols" element
     */
    @Override
    public void setTlsProtocols(String tlsProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_PROTOCOLS_QNAME, 0);
            if (target == null)
            {
                // Creates the 'tls.protocols' element on demand, so setting a value on an empty
                // options element adds the child.
                target = (SimpleValue)get_store().add_element_user(TLS_PROTOCOLS_QNAME);
            }
            target.setStringValue(tlsProtocols);
        }
    }

    /**
     * Sets (as xml) the "tls.protocols" element
     */
    @Override
    public void xsetTlsProtocols(org.welnetia.gateway.server.config.nov2015.CSVType tlsProtocols)
    {
        synchronized (monitor())
        {
            // Runs the same orphan check as the string setter, so both setter forms refuse to
            // write through a detached object.
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(TLS_PROTOCOLS_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().add_element_user(TLS_PROTOCOLS_QNAME);
            }
            target.set(tlsProtocols);
        }
    }

    /**
     * Unsets the "tls.protocols" element
     */
    @Override
    public void unsetTlsProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'tls.protocols' child while holding the lock, so a concurrent
            // setter cannot interleave between the lookup and the removal.
            get_store().remove_element(TLS_PROTOCOLS_QNAME, 0);
        }
    }

    /**
     * Gets the "ssl.encryption" element
     */
    @Override
    public ServiceConnectOptionsType.SslEncryption.Enum getSslEncryption()
    {
        // Reads 'ssl.encryption' as an enumeration constant rather than raw text, and gives null
        // when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_ENCRYPTION_QNAME, 0);
            if (target == null)
            {
                // The null check must come before getEnumValue, since there is no value object to
                // ask when the element is missing.
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the schema
            // enumeration; the cast relies on the element being typed as SslEncryption.
            return (ServiceConnectOptionsType.SslEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    @Override
    public ServiceConnectOptionsType.SslEncryption xgetSslEncryption()
    {
        synchronized (monitor())
        {
            // The orphan check guards the typed read below in the same way as in the string-valued
            // getters.
            check_orphaned();
            ServiceConnectOptionsType.SslEncryption target = null;
            // The element object is cast to the SslEncryption interface, which the nested
            // SslEncryptionImpl holder implements.
            target = (ServiceConnectOptionsType.SslEncryption)get_store().find_element_user(SSL_ENCRYPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ssl.encryption" element
     */
    @Override
    public boolean isSetSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'ssl.encryption'; it is true even when the element text would not
            // map to a constant.
            return get_store().count_elements(SSL_ENCRYPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ssl.encryption" element
     */
    @Override
    public void setSslEncryption(ServiceConnectOptionsType.SslEncryption.Enum sslEncryption)
    {
        // The lock keeps the lookup, optional creation and enum write together as one step for
        // other accessors on this object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_ENCRYPTION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SSL_ENCRYPTION_QNAME);
            }
            // setEnumValue stores the constant's string form as the element text, so the document
            // keeps the enumeration's lexical value.
            target.setEnumValue(sslEncryption);
        }
    }

    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    @Override
    public void xsetSslEncryption(ServiceConnectOptionsType.SslEncryption sslEncryption)
    {
        // Takes an SslEncryption holder instead of an Enum constant; its value is copied into this
        // document's element.
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SslEncryption target = null;
            target = (ServiceConnectOptionsType.SslEncryption)get_store().find_element_user(SSL_ENCRYPTION_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SslEncryption)get_store().add_element_user(SSL_ENCRYPTION_QNAME);
            }
            // Copies the holder's value into the first 'ssl.encryption' element found or created
            // above.
            target.set(sslEncryption);
        }
    }

    /**
     * Unsets the "ssl.encryption" element
     */
    @Override
    public void unsetSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'ssl.encryption' child; getSslEncryption returns null
            // afterwards only if no duplicate remains.
            get_store().remove_element(SSL_ENCRYPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "tls.encryption" element
     */
    @Override
    public ServiceConnectOptionsType.TlsEncryption.Enum getTlsEncryption()
    {
        // Typed read of 'tls.encryption', kept separate from 'ssl.encryption' so the two can hold
        // different constants.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_ENCRYPTION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Casts to TlsEncryption.Enum, not SslEncryption.Enum; the two enumeration types are
            // distinct even if their values look alike.
            return (ServiceConnectOptionsType.TlsEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tls.encryption" element
     */
    @Override
    public ServiceConnectOptionsType.TlsEncryption xgetTlsEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.TlsEncryption target = null;
            target = (ServiceConnectOptionsType.TlsEncryption)get_store().find_element_user(TLS_ENCRYPTION_QNAME, 0);
            // Returns the TlsEncryption holder for the first element, or null if none exists.
            return target;
        }
    }

    /**
     * True if has "tls.encryption" element
     */
    @Override
    public boolean isSetTlsEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'tls.encryption' child is present.
            return get_store().count_elements(TLS_ENCRYPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "tls.encryption" element
     */
    @Override
    public void setTlsEncryption(ServiceConnectOptionsType.TlsEncryption.Enum tlsEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_ENCRYPTION_QNAME, 0);
            if (target == null)
            {
                // Creates the element only when missing, so the enum setter never produces a
                // second 'tls.encryption' child.
                target = (SimpleValue)get_store().add_element_user(TLS_ENCRYPTION_QNAME);
            }
            // Writes the constant's string form into the element found or just created.
            target.setEnumValue(tlsEncryption);
        }
    }

    /**
     * Sets (as xml) the "tls.encryption" element
     */
    @Override
    public void xsetTlsEncryption(ServiceConnectOptionsType.TlsEncryption tlsEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.TlsEncryption target = null;
            target = (ServiceConnectOptionsType.TlsEncryption)get_store().find_element_user(TLS_ENCRYPTION_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.TlsEncryption)get_store().add_element_user(TLS_ENCRYPTION_QNAME);
            }
            // Copies the given TlsEncryption holder's value into this document's first matching
            // element.
            target.set(tlsEncryption);
        }
    }

    /**
     * Unsets the "tls.encryption" element
     */
    @Override
    public void unsetTlsEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first 'tls.encryption' child; the matching isSet call can still be true
            // afterwards when duplicates existed.
            get_store().remove_element(TLS_ENCRYPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "tcp.bind" element
     */
    @Override
    public String getTcpBind()
    {
        // Returns the text of the first 'tcp.bind' child, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TCP_BIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The plain getter exposes the value as a String even though the element is typed
            // CollapsedString; only xgetTcpBind gives the typed object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.bind" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetTcpBind()
    {
        // The orphan check keeps a detached object from handing out an element it no longer
        // belongs to.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TCP_BIND_QNAME, 0);
            // The cast to CollapsedString relies on the element being bound to that schema type in
            // the store.
            return target;
        }
    }

    /**
     * True if has "tcp.bind" element
     */
    @Override
    public boolean isSetTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts 'tcp.bind' children; any non-zero count, including duplicates, reads as set.
            return get_store().count_elements(TCP_BIND_QNAME) != 0;
        }
    }

    /**
     * Sets the "tcp.bind" element
     */
    @Override
    public void setTcpBind(String tcpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TCP_BIND_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TCP_BIND_QNAME);
            }
            // The string is written as the element text of the first 'tcp.bind' child, which is
            // created above if missing.
            target.setStringValue(tcpBind);
        }
    }

    /**
     * Sets (as xml) the "tcp.bind" element
     */
    @Override
    public void xsetTcpBind(org.welnetia.gateway.server.config.nov2015.CollapsedString tcpBind)
    {
        // Same lock-then-find-or-create pattern as setTcpBind, applied to a CollapsedString value
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TCP_BIND_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(TCP_BIND_QNAME);
            }
            // Copies the given CollapsedString's value into the element rather than attaching the
            // argument itself.
            target.set(tcpBind);
        }
    }

    /**
     * Unsets the "tcp.bind" element
     */
    @Override
    public void unsetTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'tcp.bind' child only; the remaining duplicates, if any, become
            // visible to the getters.
            get_store().remove_element(TCP_BIND_QNAME, 0);
        }
    }

    /**
     * Gets the "ws.version" element
     */
    @Override
    public String getWsVersion()
    {
        // Returns the raw text of the first 'ws.version' child; no parsing into a number or
        // version object happens here.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WS_VERSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // A present element always yields a string here, so null from this getter means the
            // element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.version" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetWsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(WS_VERSION_QNAME, 0);
            // Returns the live CollapsedString element for 'ws.version', or null when none exists.
            return target;
        }
    }

    /**
     * True if has "ws.version" element
     */
    @Override
    public boolean isSetWsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'ws.version', counting all occurrences against zero.
            return get_store().count_elements(WS_VERSION_QNAME) != 0;
        }
    }

    /**
     * Sets the "ws.version" element
     */
    @Override
    public void setWsVersion(String wsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WS_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WS_VERSION_QNAME);
            }
            // Overwrites the text of the first 'ws.version' element, creating the element first
            // when it is missing.
            target.setStringValue(wsVersion);
        }
    }

    /**
     * Sets (as xml) the "ws.version" element
     */
    @Override
    public void xsetWsVersion(org.welnetia.gateway.server.config.nov2015.CollapsedString wsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(WS_VERSION_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(WS_VERSION_QNAME);
            }
            // Copies the given value object's content into the first 'ws.version' element.
            target.set(wsVersion);
        }
    }

    /**
     * Unsets the "ws.version" element
     */
    @Override
    public void unsetWsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one 'ws.version' child, the first, under the same lock as the other
            // accessors.
            get_store().remove_element(WS_VERSION_QNAME, 0);
        }
    }

    /**
     * Gets the "pipe.transport" element
     */
    @Override
    public String getPipeTransport()
    {
        // Returns the text of the first 'pipe.transport' child as a plain String, or null when
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIPE_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The anyURI text comes back as a String, not a java.net.URI, so no URI parsing or
            // syntax check happens in this getter.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "pipe.transport" element
     */
    @Override
    public XmlAnyURI xgetPipeTransport()
    {
        // The orphan check precedes the typed lookup so a detached object never returns an
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PIPE_TRANSPORT_QNAME, 0);
            // The cast to XmlAnyURI relies on the element being bound to the anyURI schema type.
            return target;
        }
    }

    /**
     * True if has "pipe.transport" element
     */
    @Override
    public boolean isSetPipeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'pipe.transport' child is present, whatever its text.
            return get_store().count_elements(PIPE_TRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "pipe.transport" element
     */
    @Override
    public void setPipeTransport(String pipeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PIPE_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PIPE_TRANSPORT_QNAME);
            }
            // The given string becomes the element text as is; it is not turned into or checked as
            // a java.net.URI here.
            target.setStringValue(pipeTransport);
        }
    }

    /**
     * Sets (as xml) the "pipe.transport" element
     */
    @Override
    public void xsetPipeTransport(XmlAnyURI pipeTransport)
    {
        // Locks before the lookup so another thread cannot create a second 'pipe.transport'
        // element between find and add.
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(PIPE_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(PIPE_TRANSPORT_QNAME);
            }
            // Copies the given XmlAnyURI's value into the first 'pipe.transport' element.
            target.set(pipeTransport);
        }
    }

    /**
     * Unsets the "pipe.transport" element
     */
    @Override
    public void unsetPipeTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first 'pipe.transport' child only.
            get_store().remove_element(PIPE_TRANSPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "tcp.transport" element
     */
    @Override
    public String getTcpTransport()
    {
        // Same anyURI handling as getPipeTransport, applied to the 'tcp.transport' element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TCP_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tcp.transport" element
     */
    @Override
    public XmlAnyURI xgetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TCP_TRANSPORT_QNAME, 0);
            // Returns the live XmlAnyURI for 'tcp.transport', or null when the element is absent.
            return target;
        }
    }

    /**
     * True if has "tcp.transport" element
     */
    @Override
    public boolean isSetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'tcp.transport'; duplicates still count as set.
            return get_store().count_elements(TCP_TRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "tcp.transport" element
     */
    @Override
    public void setTcpTransport(String tcpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TCP_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TCP_TRANSPORT_QNAME);
            }
            // Writes the string into the first 'tcp.transport' element, created above if it did
            // not exist.
            target.setStringValue(tcpTransport);
        }
    }

    /**
     * Sets (as xml) the "tcp.transport" element
     */
    @Override
    public void xsetTcpTransport(XmlAnyURI tcpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TCP_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TCP_TRANSPORT_QNAME);
            }
            // Copies the XmlAnyURI value into the first 'tcp.transport' element.
            target.set(tcpTransport);
        }
    }

    /**
     * Unsets the "tcp.transport" element
     */
    @Override
    public void unsetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes one 'tcp.transport' child, the first.
            get_store().remove_element(TCP_TRANSPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "ssl.transport" element
     */
    @Override
    public String getSslTransport()
    {
        // Reads the first 'ssl.transport' child as text, independent of 'tls.transport'.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's lexical anyURI text unchanged.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.transport" element
     */
    @Override
    public XmlAnyURI xgetSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SSL_TRANSPORT_QNAME, 0);
            // Returns the 'ssl.transport' element object, or null when there is none.
            return target;
        }
    }

    /**
     * True if has "ssl.transport" element
     */
    @Override
    public boolean isSetSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any 'ssl.transport' child exists.
            return get_store().count_elements(SSL_TRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ssl.transport" element
     */
    @Override
    public void setSslTransport(String sslTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SSL_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                // Only reached when no 'ssl.transport' child exists yet, so at most one element is
                // created per call.
                target = (SimpleValue)get_store().add_element_user(SSL_TRANSPORT_QNAME);
            }
            target.setStringValue(sslTransport);
        }
    }

    /**
     * Sets (as xml) the "ssl.transport" element
     */
    @Override
    public void xsetSslTransport(XmlAnyURI sslTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SSL_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SSL_TRANSPORT_QNAME);
            }
            // Copies the given value into the first 'ssl.transport' element.
            target.set(sslTransport);
        }
    }

    /**
     * Unsets the "ssl.transport" element
     */
    @Override
    public void unsetSslTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'ssl.transport' child.
            get_store().remove_element(SSL_TRANSPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "tls.transport" element
     */
    @Override
    public String getTlsTransport()
    {
        // Reads the first 'tls.transport' child as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.transport" element
     */
    @Override
    public XmlAnyURI xgetTlsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TLS_TRANSPORT_QNAME, 0);
            // Returns the live 'tls.transport' element; writes through it change this document.
            return target;
        }
    }

    /**
     * True if has "tls.transport" element
     */
    @Override
    public boolean isSetTlsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'tls.transport', counting all occurrences.
            return get_store().count_elements(TLS_TRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "tls.transport" element
     */
    @Override
    public void setTlsTransport(String tlsTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TLS_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                // Creates the missing 'tls.transport' element before its text is written below.
                target = (SimpleValue)get_store().add_element_user(TLS_TRANSPORT_QNAME);
            }
            target.setStringValue(tlsTransport);
        }
    }

    /**
     * Sets (as xml) the "tls.transport" element
     */
    @Override
    public void xsetTlsTransport(XmlAnyURI tlsTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(TLS_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(TLS_TRANSPORT_QNAME);
            }
            // Copies the given XmlAnyURI value into the first 'tls.transport' element.
            target.set(tlsTransport);
        }
    }

    /**
     * Unsets the "tls.transport" element
     */
    @Override
    public void unsetTlsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'tls.transport' child.
            get_store().remove_element(TLS_TRANSPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "http.transport" element
     */
    @Override
    public String getHttpTransport()
    {
        // Reads the first 'http.transport' child as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The value is returned as a raw string; callers that need a URI object must parse it
            // themselves.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.transport" element
     */
    @Override
    public XmlAnyURI xgetHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP_TRANSPORT_QNAME, 0);
            // Returns the XmlAnyURI element for 'http.transport', or null.
            return target;
        }
    }

    /**
     * True if has "http.transport" element
     */
    @Override
    public boolean isSetHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'http.transport' child exists.
            return get_store().count_elements(HTTP_TRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "http.transport" element
     */
    @Override
    public void setHttpTransport(String httpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTP_TRANSPORT_QNAME);
            }
            // Writes the string as the text of the first 'http.transport' element, created above
            // if missing.
            target.setStringValue(httpTransport);
        }
    }

    /**
     * Sets (as xml) the "http.transport" element
     */
    @Override
    public void xsetHttpTransport(XmlAnyURI httpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(HTTP_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(HTTP_TRANSPORT_QNAME);
            }
            // Copies the given XmlAnyURI's value into the first 'http.transport' element.
            target.set(httpTransport);
        }
    }

    /**
     * Unsets the "http.transport" element
     */
    @Override
    public void unsetHttpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'http.transport' child.
            get_store().remove_element(HTTP_TRANSPORT_QNAME, 0);
        }
    }

    /**
     * Gets the "ws.inactivity.timeout" element
     */
    @Override
    public String getWsInactivityTimeout()
    {
        // Returns the text of the first 'ws.inactivity.timeout' child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WS_INACTIVITY_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The interval is returned as raw text, not converted to a number or duration; that
            // conversion is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetWsInactivityTimeout()
    {
        // The orphan check guards the typed lookup below like every other accessor in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(WS_INACTIVITY_TIMEOUT_QNAME, 0);
            // The cast to TimeIntervalString relies on the element being bound to that schema
            // type.
            return target;
        }
    }

    /**
     * True if has "ws.inactivity.timeout" element
     */
    @Override
    public boolean isSetWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any 'ws.inactivity.timeout' child exists, regardless of its text.
            return get_store().count_elements(WS_INACTIVITY_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Sets the "ws.inactivity.timeout" element
     */
    @Override
    public void setWsInactivityTimeout(String wsInactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WS_INACTIVITY_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WS_INACTIVITY_TIMEOUT_QNAME);
            }
            // Stores the given interval text as is; the string setter does not convert it into
            // another unit.
            target.setStringValue(wsInactivityTimeout);
        }
    }

    /**
     * Sets (as xml) the "ws.inactivity.timeout" element
     */
    @Override
    public void xsetWsInactivityTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString wsInactivityTimeout)
    {
        // Holds the lock across lookup, optional creation and copy of the TimeIntervalString
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(WS_INACTIVITY_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().add_element_user(WS_INACTIVITY_TIMEOUT_QNAME);
            }
            // Copies the given TimeIntervalString's value into the first 'ws.inactivity.timeout'
            // element.
            target.set(wsInactivityTimeout);
        }
    }

    /**
     * Unsets the "ws.inactivity.timeout" element
     */
    @Override
    public void unsetWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'ws.inactivity.timeout' child.
            get_store().remove_element(WS_INACTIVITY_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Gets the "http.keepalive" element
     */
    @Override
    public ServiceConnectOptionsType.HttpKeepalive.Enum getHttpKeepalive()
    {
        // Typed read of 'http.keepalive' as an enumeration constant, or null when the element is
        // absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element's type being the HttpKeepalive enumeration, whose
            // holder is the nested HttpKeepaliveImpl.
            return (ServiceConnectOptionsType.HttpKeepalive.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive" element
     */
    @Override
    public ServiceConnectOptionsType.HttpKeepalive xgetHttpKeepalive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.HttpKeepalive target = null;
            target = (ServiceConnectOptionsType.HttpKeepalive)get_store().find_element_user(HTTP_KEEPALIVE_QNAME, 0);
            // Returns the HttpKeepalive holder for the first element, or null.
            return target;
        }
    }

    /**
     * True if has "http.keepalive" element
     */
    @Override
    public boolean isSetHttpKeepalive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'http.keepalive' child exists.
            return get_store().count_elements(HTTP_KEEPALIVE_QNAME) != 0;
        }
    }

    /**
     * Sets the "http.keepalive" element
     */
    @Override
    public void setHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive.Enum httpKeepalive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTP_KEEPALIVE_QNAME);
            }
            // Stores the constant's string form as the element text of the first 'http.keepalive'
            // child.
            target.setEnumValue(httpKeepalive);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive" element
     */
    @Override
    public void xsetHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive httpKeepalive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.HttpKeepalive target = null;
            target = (ServiceConnectOptionsType.HttpKeepalive)get_store().find_element_user(HTTP_KEEPALIVE_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.HttpKeepalive)get_store().add_element_user(HTTP_KEEPALIVE_QNAME);
            }
            // Copies the given HttpKeepalive holder's value into this document's element.
            target.set(httpKeepalive);
        }
    }

    /**
     * Unsets the "http.keepalive" element
     */
    @Override
    public void unsetHttpKeepalive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'http.keepalive' child.
            get_store().remove_element(HTTP_KEEPALIVE_QNAME, 0);
        }
    }

    /**
     * Gets the "http.keepalive.timeout" element
     */
    @Override
    public String getHttpKeepaliveTimeout()
    {
        // Returns the text of the first 'http.keepalive.timeout' child, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Like the other interval elements, the value comes back as unparsed text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.timeout" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT_QNAME, 0);
            // Returns the live TimeIntervalString for 'http.keepalive.timeout', or null.
            return target;
        }
    }

    /**
     * True if has "http.keepalive.timeout" element
     */
    @Override
    public boolean isSetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for 'http.keepalive.timeout', independent of whether 'http.keepalive'
            // is set.
            return get_store().count_elements(HTTP_KEEPALIVE_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.timeout" element
     */
    @Override
    public void setHttpKeepaliveTimeout(String httpKeepaliveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTP_KEEPALIVE_TIMEOUT_QNAME);
            }
            // Writes the interval text into the first 'http.keepalive.timeout' element, created
            // above if missing.
            target.setStringValue(httpKeepaliveTimeout);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.timeout" element
     */
    @Override
    public void xsetHttpKeepaliveTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString httpKeepaliveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(HTTP_KEEPALIVE_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().add_element_user(HTTP_KEEPALIVE_TIMEOUT_QNAME);
            }
            // Copies the given TimeIntervalString value into the first matching element.
            target.set(httpKeepaliveTimeout);
        }
    }

    /**
     * Unsets the "http.keepalive.timeout" element
     */
    @Override
    public void unsetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'http.keepalive.timeout' child.
            get_store().remove_element(HTTP_KEEPALIVE_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Gets the "http.keepalive.connections" element
     */
    @Override
    public java.math.BigInteger getHttpKeepaliveConnections()
    {
        // Reads the first 'http.keepalive.connections' child as a BigInteger, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_CONNECTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so a
            // count beyond the long range is returned intact instead of overflowing.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.connections" element
     */
    @Override
    public XmlNonNegativeInteger xgetHttpKeepaliveConnections()
    {
        // The orphan check comes first so the typed lookup never runs on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HTTP_KEEPALIVE_CONNECTIONS_QNAME, 0);
            // The element is typed xs:nonNegativeInteger, whose value space starts at 0 and has no
            // upper bound.
            return target;
        }
    }

    /**
     * True if has "http.keepalive.connections" element
     */
    @Override
    public boolean isSetHttpKeepaliveConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'http.keepalive.connections' child exists.
            return get_store().count_elements(HTTP_KEEPALIVE_CONNECTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.connections" element
     */
    @Override
    public void setHttpKeepaliveConnections(java.math.BigInteger httpKeepaliveConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_KEEPALIVE_CONNECTIONS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTP_KEEPALIVE_CONNECTIONS_QNAME);
            }
            // setBigIntegerValue writes the number's decimal text into the element, for example
            // BigInteger 5 becomes the text '5'.
            target.setBigIntegerValue(httpKeepaliveConnections);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.connections" element
     */
    @Override
    public void xsetHttpKeepaliveConnections(XmlNonNegativeInteger httpKeepaliveConnections)
    {
        // Same locked find-or-create sequence as the BigInteger setter, but the value arrives as
        // an XmlNonNegativeInteger object.
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HTTP_KEEPALIVE_CONNECTIONS_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(HTTP_KEEPALIVE_CONNECTIONS_QNAME);
            }
            // Copies the given XmlNonNegativeInteger's value into the first matching element.
            target.set(httpKeepaliveConnections);
        }
    }

    /**
     * Unsets the "http.keepalive.connections" element
     */
    @Override
    public void unsetHttpKeepaliveConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'http.keepalive.connections' child.
            get_store().remove_element(HTTP_KEEPALIVE_CONNECTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "udp.interface" element
     */
    @Override
    public String getUdpInterface()
    {
        // Reads the first 'udp.interface' child as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDP_INTERFACE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Although typed as anyURI in the store, the value is returned as an unparsed String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "udp.interface" element
     */
    @Override
    public XmlAnyURI xgetUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(UDP_INTERFACE_QNAME, 0);
            // Returns the XmlAnyURI element for 'udp.interface', or null.
            return target;
        }
    }

    /**
     * True if has "udp.interface" element
     */
    @Override
    public boolean isSetUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any 'udp.interface' child is present.
            return get_store().count_elements(UDP_INTERFACE_QNAME) != 0;
        }
    }

    /**
     * Sets the "udp.interface" element
     */
    @Override
    public void setUdpInterface(String udpInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(UDP_INTERFACE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UDP_INTERFACE_QNAME);
            }
            // Writes the string as the text of the first 'udp.interface' element, creating the
            // element first when missing.
            target.setStringValue(udpInterface);
        }
    }

    /**
     * Sets (as xml) the "udp.interface" element
     */
    @Override
    public void xsetUdpInterface(XmlAnyURI udpInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(UDP_INTERFACE_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(UDP_INTERFACE_QNAME);
            }
            // Copies the given XmlAnyURI's value into the first 'udp.interface' element.
            target.set(udpInterface);
        }
    }

    /**
     * Unsets the "udp.interface" element
     */
    @Override
    public void unsetUdpInterface()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'udp.interface' child.
            get_store().remove_element(UDP_INTERFACE_QNAME, 0);
        }
    }

    /**
     * Gets the "http.maximum.redirects" element
     */
    @Override
    public java.math.BigInteger getHttpMaximumRedirects()
    {
        // Reads the first 'http.maximum.redirects' child as a BigInteger, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_MAXIMUM_REDIRECTS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an integer, so a present value of '0' comes back as
            // BigInteger.ZERO, distinct from the null returned for a missing element.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "http.maximum.redirects" element
     */
    @Override
    public XmlNonNegativeInteger xgetHttpMaximumRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HTTP_MAXIMUM_REDIRECTS_QNAME, 0);
            // Returns the XmlNonNegativeInteger element, whose schema type admits only 0 and
            // larger.
            return target;
        }
    }

    /**
     * True if has "http.maximum.redirects" element
     */
    @Override
    public boolean isSetHttpMaximumRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'http.maximum.redirects' child exists.
            return get_store().count_elements(HTTP_MAXIMUM_REDIRECTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "http.maximum.redirects" element
     */
    @Override
    public void setHttpMaximumRedirects(java.math.BigInteger httpMaximumRedirects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HTTP_MAXIMUM_REDIRECTS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTP_MAXIMUM_REDIRECTS_QNAME);
            }
            // Writes the BigInteger's decimal text into the first 'http.maximum.redirects'
            // element, created above if missing.
            target.setBigIntegerValue(httpMaximumRedirects);
        }
    }

    /**
     * Sets (as xml) the "http.maximum.redirects" element
     */
    @Override
    public void xsetHttpMaximumRedirects(XmlNonNegativeInteger httpMaximumRedirects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(HTTP_MAXIMUM_REDIRECTS_QNAME, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(HTTP_MAXIMUM_REDIRECTS_QNAME);
            }
            // Copies the given XmlNonNegativeInteger's value into the first matching element.
            target.set(httpMaximumRedirects);
        }
    }

    /**
     * Unsets the "http.maximum.redirects" element
     */
    @Override
    public void unsetHttpMaximumRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'http.maximum.redirects' child.
            get_store().remove_element(HTTP_MAXIMUM_REDIRECTS_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.mode" element
     */
    @Override
    public ServiceConnectOptionsType.SocksMode.Enum getSocksMode()
    {
        // Typed read of 'socks.mode' as an enumeration constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_MODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element being typed as the SocksMode enumeration implemented
            // by SocksModeImpl.
            return (ServiceConnectOptionsType.SocksMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.mode" element
     */
    @Override
    public ServiceConnectOptionsType.SocksMode xgetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksMode target = null;
            target = (ServiceConnectOptionsType.SocksMode)get_store().find_element_user(SOCKS_MODE_QNAME, 0);
            // Returns the SocksMode holder for the first element, or null.
            return target;
        }
    }

    /**
     * True if has "socks.mode" element
     */
    @Override
    public boolean isSetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'socks.mode' child exists.
            return get_store().count_elements(SOCKS_MODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.mode" element
     */
    @Override
    public void setSocksMode(ServiceConnectOptionsType.SocksMode.Enum socksMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_MODE_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_MODE_QNAME);
            }
            // Stores the constant's string form as the text of the first 'socks.mode' element.
            target.setEnumValue(socksMode);
        }
    }

    /**
     * Sets (as xml) the "socks.mode" element
     */
    @Override
    public void xsetSocksMode(ServiceConnectOptionsType.SocksMode socksMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksMode target = null;
            target = (ServiceConnectOptionsType.SocksMode)get_store().find_element_user(SOCKS_MODE_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SocksMode)get_store().add_element_user(SOCKS_MODE_QNAME);
            }
            // Copies the given SocksMode holder's value into the first matching element.
            target.set(socksMode);
        }
    }

    /**
     * Unsets the "socks.mode" element
     */
    @Override
    public void unsetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.mode' child.
            get_store().remove_element(SOCKS_MODE_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.timeout" element
     */
    @Override
    public String getSocksTimeout()
    {
        // Reads the first 'socks.timeout' child as unparsed interval text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as stored; no unit conversion happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.timeout" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetSocksTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(SOCKS_TIMEOUT_QNAME, 0);
            // Returns the live TimeIntervalString for 'socks.timeout', or null.
            return target;
        }
    }

    /**
     * True if has "socks.timeout" element
     */
    @Override
    public boolean isSetSocksTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any 'socks.timeout' child exists.
            return get_store().count_elements(SOCKS_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.timeout" element
     */
    @Override
    public void setSocksTimeout(String socksTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_TIMEOUT_QNAME);
            }
            // Writes the interval text into the first 'socks.timeout' element, created above if
            // missing.
            target.setStringValue(socksTimeout);
        }
    }

    /**
     * Sets (as xml) the "socks.timeout" element
     */
    @Override
    public void xsetSocksTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString socksTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(SOCKS_TIMEOUT_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().add_element_user(SOCKS_TIMEOUT_QNAME);
            }
            // Copies the given TimeIntervalString's value into the first matching element.
            target.set(socksTimeout);
        }
    }

    /**
     * Unsets the "socks.timeout" element
     */
    @Override
    public void unsetSocksTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.timeout' child.
            get_store().remove_element(SOCKS_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.ssl.ciphers" element
     */
    @Override
    public String getSocksSslCiphers()
    {
        // Reads the first 'socks.ssl.ciphers' child, stored apart from the top-level 'ssl.ciphers'
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_SSL_CIPHERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the whole CSVType text as one string without splitting it.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CSVType xgetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SOCKS_SSL_CIPHERS_QNAME, 0);
            // Returns the live CSVType element for 'socks.ssl.ciphers', or null.
            return target;
        }
    }

    /**
     * True if has "socks.ssl.ciphers" element
     */
    @Override
    public boolean isSetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'socks.ssl.ciphers' child exists; the top-level 'ssl.ciphers'
            // element does not affect this count.
            return get_store().count_elements(SOCKS_SSL_CIPHERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.ciphers" element
     */
    @Override
    public void setSocksSslCiphers(String socksSslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_SSL_CIPHERS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_SSL_CIPHERS_QNAME);
            }
            // Writes the string into the first 'socks.ssl.ciphers' element, created above if
            // missing.
            target.setStringValue(socksSslCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.ciphers" element
     */
    @Override
    public void xsetSocksSslCiphers(org.welnetia.gateway.server.config.nov2015.CSVType socksSslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SOCKS_SSL_CIPHERS_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().add_element_user(SOCKS_SSL_CIPHERS_QNAME);
            }
            // Copies the given CSVType value into the first matching element.
            target.set(socksSslCiphers);
        }
    }

    /**
     * Unsets the "socks.ssl.ciphers" element
     */
    @Override
    public void unsetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.ssl.ciphers' child.
            get_store().remove_element(SOCKS_SSL_CIPHERS_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.tls.ciphers" element
     */
    @Override
    public String getSocksTlsCiphers()
    {
        // Reads the first 'socks.tls.ciphers' child as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TLS_CIPHERS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.tls.ciphers" element
     */
    @Override
    public org.welnetia.gateway.server.config.nov2015.CSVType xgetSocksTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SOCKS_TLS_CIPHERS_QNAME, 0);
            // Returns the live CSVType element for 'socks.tls.ciphers', or null.
            return target;
        }
    }

    /**
     * True if has "socks.tls.ciphers" element
     */
    @Override
    public boolean isSetSocksTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any 'socks.tls.ciphers' child exists.
            return get_store().count_elements(SOCKS_TLS_CIPHERS_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.tls.ciphers" element
     */
    @Override
    public void setSocksTlsCiphers(String socksTlsCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TLS_CIPHERS_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_TLS_CIPHERS_QNAME);
            }
            // Writes the string into the first 'socks.tls.ciphers' element, created above if
            // missing.
            target.setStringValue(socksTlsCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.tls.ciphers" element
     */
    @Override
    public void xsetSocksTlsCiphers(org.welnetia.gateway.server.config.nov2015.CSVType socksTlsCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CSVType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().find_element_user(SOCKS_TLS_CIPHERS_QNAME, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CSVType)get_store().add_element_user(SOCKS_TLS_CIPHERS_QNAME);
            }
            // Copies the given CSVType value into the first matching element.
            target.set(socksTlsCiphers);
        }
    }

    /**
     * Unsets the "socks.tls.ciphers" element
     */
    @Override
    public void unsetSocksTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.tls.ciphers' child.
            get_store().remove_element(SOCKS_TLS_CIPHERS_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.ssl.verify-client" element
     */
    @Override
    public ServiceConnectOptionsType.SocksSslVerifyClient.Enum getSocksSslVerifyClient()
    {
        // Typed read of 'socks.ssl.verify-client' as an enumeration constant, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_SSL_VERIFY_CLIENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the element being typed as SocksSslVerifyClient, implemented by
            // the nested SocksSslVerifyClientImpl.
            return (ServiceConnectOptionsType.SocksSslVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.verify-client" element
     */
    @Override
    public ServiceConnectOptionsType.SocksSslVerifyClient xgetSocksSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().find_element_user(SOCKS_SSL_VERIFY_CLIENT_QNAME, 0);
            // Returns the holder for the first 'socks.ssl.verify-client' element, or null.
            return target;
        }
    }

    /**
     * True if has "socks.ssl.verify-client" element
     */
    @Override
    public boolean isSetSocksSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'socks.ssl.verify-client' child exists.
            return get_store().count_elements(SOCKS_SSL_VERIFY_CLIENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.verify-client" element
     */
    @Override
    public void setSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient.Enum socksSslVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_SSL_VERIFY_CLIENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_SSL_VERIFY_CLIENT_QNAME);
            }
            // Stores the constant's string form as the text of the first matching element.
            target.setEnumValue(socksSslVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.verify-client" element
     */
    @Override
    public void xsetSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient socksSslVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().find_element_user(SOCKS_SSL_VERIFY_CLIENT_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().add_element_user(SOCKS_SSL_VERIFY_CLIENT_QNAME);
            }
            // Copies the given holder's value into the first 'socks.ssl.verify-client' element.
            target.set(socksSslVerifyClient);
        }
    }

    /**
     * Unsets the "socks.ssl.verify-client" element
     */
    @Override
    public void unsetSocksSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.ssl.verify-client' child.
            get_store().remove_element(SOCKS_SSL_VERIFY_CLIENT_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.tls.verify-client" element
     */
    @Override
    public ServiceConnectOptionsType.SocksTlsVerifyClient.Enum getSocksTlsVerifyClient()
    {
        // Typed read of 'socks.tls.verify-client', kept separate from the SSL variant.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TLS_VERIFY_CLIENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The cast is to SocksTlsVerifyClient.Enum, a different enumeration type from
            // SocksSslVerifyClient.Enum.
            return (ServiceConnectOptionsType.SocksTlsVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.tls.verify-client" element
     */
    @Override
    public ServiceConnectOptionsType.SocksTlsVerifyClient xgetSocksTlsVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksTlsVerifyClient target = null;
            target = (ServiceConnectOptionsType.SocksTlsVerifyClient)get_store().find_element_user(SOCKS_TLS_VERIFY_CLIENT_QNAME, 0);
            // Returns the holder for the first 'socks.tls.verify-client' element, or null.
            return target;
        }
    }

    /**
     * True if has "socks.tls.verify-client" element
     */
    @Override
    public boolean isSetSocksTlsVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one 'socks.tls.verify-client' child exists.
            return get_store().count_elements(SOCKS_TLS_VERIFY_CLIENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.tls.verify-client" element
     */
    @Override
    public void setSocksTlsVerifyClient(ServiceConnectOptionsType.SocksTlsVerifyClient.Enum socksTlsVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TLS_VERIFY_CLIENT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_TLS_VERIFY_CLIENT_QNAME);
            }
            // Stores the constant's string form as the text of the first matching element.
            target.setEnumValue(socksTlsVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "socks.tls.verify-client" element
     */
    @Override
    public void xsetSocksTlsVerifyClient(ServiceConnectOptionsType.SocksTlsVerifyClient socksTlsVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksTlsVerifyClient target = null;
            target = (ServiceConnectOptionsType.SocksTlsVerifyClient)get_store().find_element_user(SOCKS_TLS_VERIFY_CLIENT_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SocksTlsVerifyClient)get_store().add_element_user(SOCKS_TLS_VERIFY_CLIENT_QNAME);
            }
            // Copies the given holder's value into the first 'socks.tls.verify-client' element.
            target.set(socksTlsVerifyClient);
        }
    }

    /**
     * Unsets the "socks.tls.verify-client" element
     */
    @Override
    public void unsetSocksTlsVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.tls.verify-client' child.
            get_store().remove_element(SOCKS_TLS_VERIFY_CLIENT_QNAME, 0);
        }
    }

    /**
     * Gets the "socks.transport" element
     */
    @Override
    public String getSocksTransport()
    {
        // Reads the first 'socks.transport' child as anyURI text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text unchanged as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.transport" element
     */
    @Override
    public XmlAnyURI xgetSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOCKS_TRANSPORT_QNAME, 0);
            // Returns the XmlAnyURI element for 'socks.transport', or null.
            return target;
        }
    }

    /**
     * True if has "socks.transport" element
     */
    @Override
    public boolean isSetSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any 'socks.transport' child exists.
            return get_store().count_elements(SOCKS_TRANSPORT_QNAME) != 0;
        }
    }

    /**
     * Sets the "socks.transport" element
     */
    @Override
    public void setSocksTransport(String socksTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SOCKS_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SOCKS_TRANSPORT_QNAME);
            }
            // Writes the string as the text of the first 'socks.transport' element, created above
            // if missing.
            target.setStringValue(socksTransport);
        }
    }

    /**
     * Sets (as xml) the "socks.transport" element
     */
    @Override
    public void xsetSocksTransport(XmlAnyURI socksTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(SOCKS_TRANSPORT_QNAME, 0);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_element_user(SOCKS_TRANSPORT_QNAME);
            }
            // Copies the given XmlAnyURI's value into the first matching element.
            target.set(socksTransport);
        }
    }

    /**
     * Unsets the "socks.transport" element
     */
    @Override
    public void unsetSocksTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first 'socks.transport' child, the last of the element groups
            // handled by this class.
            get_store().remove_element(SOCKS_TRANSPORT_QNAME, 0);
        }
    }
    /**
     * An XML ssl.encryption(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SslEncryption.
     */
    public static class SslEncryptionImpl extends JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SslEncryption
    {
        /**
         * Serialization version for this holder, separate from the outer class's own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor used with the element's schema type; it always passes false as the
         * base holder's second flag.
         */
        public SslEncryptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected form that lets a subclass pass its own value for the base holder's flag
         * instead of the fixed false.
         */
        protected SslEncryptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tls.encryption(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$TlsEncryption.
     */
    public static class TlsEncryptionImpl extends JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.TlsEncryption
    {
        /**
         * Serialization version for the TlsEncryption holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the flag, the same as the other public holder constructors in this
         * class.
         */
        public TlsEncryptionImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected TlsEncryptionImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML http.keepalive(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$HttpKeepalive.
     */
    public static class HttpKeepaliveImpl extends JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.HttpKeepalive
    {
        /**
         * Serialization version for the HttpKeepalive holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The enumeration handling itself comes from the base holder; this class adds no fields or
         * methods beyond its constructors.
         */
        public HttpKeepaliveImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected HttpKeepaliveImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML socks.mode(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksMode.
     */
    public static class SocksModeImpl extends JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksMode
    {
        /**
         * Serialization version for the SocksMode holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the holder to the given schema type with the flag set to false.
         */
        public SocksModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SocksModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML socks.ssl.verify-client(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksSslVerifyClient.
     */
    public static class SocksSslVerifyClientImpl extends JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksSslVerifyClient
    {
        /**
         * Serialization version for the SocksSslVerifyClient holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the holder to the given schema type with the flag set to false.
         */
        public SocksSslVerifyClientImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SocksSslVerifyClientImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML socks.tls.verify-client(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ServiceConnectOptionsType$SocksTlsVerifyClient.
     */
    public static class SocksTlsVerifyClientImpl extends JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksTlsVerifyClient
    {
        /**
         * Serialization version for the SocksTlsVerifyClient holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Binds the holder to the given schema type with the flag set to false; the protected
         * constructor below is the only way to pass true.
         */
        public SocksTlsVerifyClientImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected SocksTlsVerifyClientImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
