/*
 * Exposes an options block of a server configuration XML document as typed Java properties, with
 * one group of accessors per optional child element: cipher and protocol lists, transport URIs,
 * timeouts, keepalive settings and SOCKS options. Each accessor locks the monitor of the owning
 * document and checks that this object is still attached to a document. It then reads or edits the
 * child element through the XMLBeans type store, keyed by one of the qualified names declared at
 * the top. Plain getters convert the first matching element into a Java value or return null when
 * it is absent, while the x-prefixed getters return the typed XML object itself. Setters reuse the
 * first matching element or add one, unset removes the first match, and isSet counts matches; the
 * nested classes hold the values of the enumerated elements.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType;

/**
 * XML-backed implementation of the service connect options.
 *
 * This is a complex type.
 */
public class ServiceConnectOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ServiceConnectOptionsType
{
    /**
     * Fixed Java serialization identifier for this class; the nested holder classes below declare
     * their own, and changing one leaves the others untouched.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it straight to the XMLBeans
     * base class; no element data is touched here, since all content is reached later through
     * get_store().
     */
    public ServiceConnectOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements handled here, all in one namespace with dotted local
     * names. Each accessor group passes exactly one of these constants to the store, so a local
     * name must match the schema spelling; a mismatch would make that group's getter return null
     * and its isSet method return false even when the document holds the intended element.
     */
    private static final javax.xml.namespace.QName SSLCIPHERS$0 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "ssl.ciphers");
    private static final javax.xml.namespace.QName TLSCIPHERS$2 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "tls.ciphers");
    private static final javax.xml.namespace.QName SSLPROTOCOLS$4 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "ssl.protocols");
    private static final javax.xml.namespace.QName TLSPROTOCOLS$6 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "tls.protocols");
    private static final javax.xml.namespace.QName SSLENCRYPTION$8 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "ssl.encryption");
    private static final javax.xml.namespace.QName TLSENCRYPTION$10 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "tls.encryption");
    private static final javax.xml.namespace.QName TCPBIND$12 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "tcp.bind");
    /**
     * Java method names such as getWsVersion drop the dots from these local names, but every store
     * lookup uses the dotted form declared in these constants.
     */
    private static final javax.xml.namespace.QName WSVERSION$14 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "ws.version");
    private static final javax.xml.namespace.QName PIPETRANSPORT$16 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "pipe.transport");
    private static final javax.xml.namespace.QName TCPTRANSPORT$18 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "tcp.transport");
    private static final javax.xml.namespace.QName UDPTRANSPORT$20 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "udp.transport");
    private static final javax.xml.namespace.QName SSLTRANSPORT$22 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "ssl.transport");
    private static final javax.xml.namespace.QName TLSTRANSPORT$24 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "tls.transport");
    private static final javax.xml.namespace.QName HTTPTRANSPORT$26 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "http.transport");
    private static final javax.xml.namespace.QName MUXTRANSPORT$28 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "mux.transport");
    /**
     * This name and the keepalive-connections and maximum-redirects names below back numeric
     * elements whose accessors exchange java.math.BigInteger values instead of strings.
     */
    private static final javax.xml.namespace.QName MUXRETRYMAXIMUMINTERVAL$30 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "mux.retry.maximum.interval");
    private static final javax.xml.namespace.QName WSINACTIVITYTIMEOUT$32 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "ws.inactivity.timeout");
    private static final javax.xml.namespace.QName HTTPREALM$34 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "http.realm");
    private static final javax.xml.namespace.QName HTTPKEEPALIVE$36 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "http.keepalive");
    private static final javax.xml.namespace.QName HTTPKEEPALIVETIMEOUT$38 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "http.keepalive.timeout");
    private static final javax.xml.namespace.QName HTTPKEEPALIVECONNECTIONS$40 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "http.keepalive.connections");
    private static final javax.xml.namespace.QName UDPINTERFACE$42 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "udp.interface");
    private static final javax.xml.namespace.QName HTTPMAXIMUMREDIRECTS$44 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "http.maximum.redirects");
    private static final javax.xml.namespace.QName SOCKSMODE$46 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.mode");
    private static final javax.xml.namespace.QName SOCKSTIMEOUT$48 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.timeout");
    private static final javax.xml.namespace.QName SOCKSSSLCIPHERS$50 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.ssl.ciphers");
    private static final javax.xml.namespace.QName SOCKSTLSCIPHERS$52 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.tls.ciphers");
    /**
     * Hyphenated local names like this one map to the SocksSslVerifyClient and
     * SocksTlsVerifyClient accessors and nested classes; the hyphen appears only in the QName.
     */
    private static final javax.xml.namespace.QName SOCKSSSLVERIFYCLIENT$54 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.ssl.verify-client");
    private static final javax.xml.namespace.QName SOCKSTLSVERIFYCLIENT$56 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.tls.verify-client");
    private static final javax.xml.namespace.QName SOCKSTRANSPORT$58 =
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "socks.transport");

    /**
     * Gets the "ssl.ciphers" element
     */
    public java.lang.String getSslCiphers()
    {
        // Each accessor holds the document monitor for its whole body, so a setter's find followed
        // by add cannot interleave with another thread reading or writing the same document
        // through these methods.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a document, for example
            // after its parent element was removed, which stops reads and writes from running
            // against a detached tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ssl.ciphers child; if a document holds more than one, the
            // later occurrences are never read, replaced or removed by this accessor group.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLCIPHERS$0, 0);
            // A missing element yields null, which lets callers tell an unconfigured option apart
            // from an element that is present but has empty text.
            if (target == null)
            {
                return null;
            }
            // The CSV text comes back as a single string; splitting it into individual cipher
            // names is left to the caller.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.ciphers" element
     */
    public org.welnetia.gateway.server.config.june2016.CSVType xgetSslCiphers()
    {
        // Returns the stored CSVType element object rather than its text, or null when absent. It
        // is the same element the setters below locate, so a value assigned through it is what
        // getSslCiphers then reports.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SSLCIPHERS$0, 0);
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
            // Counts every ssl.ciphers child instead of probing index 0, so the result is true for
            // one or more occurrences, including an element with empty text.
            return get_store().count_elements(SSLCIPHERS$0) != 0;
        }
    }

    /**
     * Sets the "ssl.ciphers" element
     */
    public void setSslCiphers(java.lang.String sslCiphers)
    {
        // Setters in this class share a find-or-create pattern: reuse the first existing element,
        // otherwise add one. Calling setSslCiphers with "A" and then with "B" therefore leaves one
        // element holding B, not two elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null)
            {
                // Reached only when no ssl.ciphers element exists yet; add_element_user creates it
                // in the store and returns its object, which the cast narrows to SimpleValue for a
                // plain string write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLCIPHERS$0);
            }
            // Writes the string as the element text; this element is the one later getters find at
            // index 0.
            target.setStringValue(sslCiphers);
        }
    }

    /**
     * Sets (as xml) the "ssl.ciphers" element
     */
    public void xsetSslCiphers(org.welnetia.gateway.server.config.june2016.CSVType sslCiphers)
    {
        // Same find-or-create as setSslCiphers, but the value arrives as a CSVType object;
        // target.set assigns the argument's value into the element that belongs to this document,
        // so the argument object is not itself placed in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SSLCIPHERS$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().add_element_user(SSLCIPHERS$0);
            }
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
            // Removes only the first ssl.ciphers child. With exactly one present, getSslCiphers
            // then returns null and isSetSslCiphers returns false; with duplicates, the next
            // occurrence moves to index 0 and becomes the visible value.
            get_store().remove_element(SSLCIPHERS$0, 0);
        }
    }

    /**
     * Gets the "tls.ciphers" element
     */
    public java.lang.String getTlsCiphers()
    {
        // Reads tls.ciphers, a child separate from ssl.ciphers; none of the tls.ciphers methods
        // touch the ssl.ciphers element, so setting one option never fills in or clears the other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First occurrence only, as in the ssl.ciphers group; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSCIPHERS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.ciphers" element
     */
    public org.welnetia.gateway.server.config.june2016.CSVType xgetTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Returns the CSVType object for tls.ciphers, or null; unlike the setters, this lookup
            // never creates an element.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(TLSCIPHERS$2, 0);
            return target;
        }
    }

    /**
     * True if has "tls.ciphers" element
     */
    public boolean isSetTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one tls.ciphers child exists, whatever its content.
            return get_store().count_elements(TLSCIPHERS$2) != 0;
        }
    }

    /**
     * Sets the "tls.ciphers" element
     */
    public void setTlsCiphers(java.lang.String tlsCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on tls.ciphers: an existing element is overwritten and a missing one
            // is added first, so after this call isSetTlsCiphers returns true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSCIPHERS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSCIPHERS$2);
            }
            target.setStringValue(tlsCiphers);
        }
    }

    /**
     * Sets (as xml) the "tls.ciphers" element
     */
    public void xsetTlsCiphers(org.welnetia.gateway.server.config.june2016.CSVType tlsCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Typed variant of setTlsCiphers; it resolves the target element the same way and then
            // assigns the CSVType argument's value into it.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(TLSCIPHERS$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().add_element_user(TLSCIPHERS$2);
            }
            target.set(tlsCiphers);
        }
    }

    /**
     * Unsets the "tls.ciphers" element
     */
    public void unsetTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first tls.ciphers child; getTlsCiphers then returns null unless another
            // occurrence remains.
            get_store().remove_element(TLSCIPHERS$2, 0);
        }
    }

    /**
     * Gets the "ssl.protocols" element
     */
    public java.lang.String getSslProtocols()
    {
        // SSL protocol names come back as one CSV string, the same representation as the cipher
        // lists, so a value listing two protocols is returned as a single string, not split.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLPROTOCOLS$4, 0);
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
    public org.welnetia.gateway.server.config.june2016.CSVType xgetSslProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Looks up the same element as getSslProtocols but skips the text conversion,
            // returning the CSVType object or null.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SSLPROTOCOLS$4, 0);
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
            // Presence test for ssl.protocols only; the value is not inspected, so an element with
            // empty text still counts.
            return get_store().count_elements(SSLPROTOCOLS$4) != 0;
        }
    }

    /**
     * Sets the "ssl.protocols" element
     */
    public void setSslProtocols(java.lang.String sslProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the existing element matters: adding a fresh one on each call would leave
            // the getters reading the first occurrence while later writes went to elements they
            // never see.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLPROTOCOLS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLPROTOCOLS$4);
            }
            target.setStringValue(sslProtocols);
        }
    }

    /**
     * Sets (as xml) the "ssl.protocols" element
     */
    public void xsetSslProtocols(org.welnetia.gateway.server.config.june2016.CSVType sslProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Resolve or create the ssl.protocols element before assigning, so the CSVType
            // argument's value replaces whatever text the element held.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SSLPROTOCOLS$4, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().add_element_user(SSLPROTOCOLS$4);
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
            // Removes the first ssl.protocols child, returning the option to its unset state when
            // only one was present.
            get_store().remove_element(SSLPROTOCOLS$4, 0);
        }
    }

    /**
     * Gets the "tls.protocols" element
     */
    public java.lang.String getTlsProtocols()
    {
        // Mirrors getSslProtocols for the separate tls.protocols element, keyed by its own QName
        // constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSPROTOCOLS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "tls.protocols" element
     */
    public org.welnetia.gateway.server.config.june2016.CSVType xgetTlsProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Returns the tls.protocols CSVType object from the store, or null when the element is
            // missing.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(TLSPROTOCOLS$6, 0);
            return target;
        }
    }

    /**
     * True if has "tls.protocols" element
     */
    public boolean isSetTlsProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching means this check needs no cast and no value conversion.
            return get_store().count_elements(TLSPROTOCOLS$6) != 0;
        }
    }

    /**
     * Sets the "tls.protocols" element
     */
    public void setTlsProtocols(java.lang.String tlsProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element first, a new element only when the lookup returns null; the string
            // then becomes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSPROTOCOLS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSPROTOCOLS$6);
            }
            target.setStringValue(tlsProtocols);
        }
    }

    /**
     * Sets (as xml) the "tls.protocols" element
     */
    public void xsetTlsProtocols(org.welnetia.gateway.server.config.june2016.CSVType tlsProtocols)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // The element found or created here receives the value of the CSVType argument through
            // set.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(TLSPROTOCOLS$6, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().add_element_user(TLSPROTOCOLS$6);
            }
            target.set(tlsProtocols);
        }
    }

    /**
     * Unsets the "tls.protocols" element
     */
    public void unsetTlsProtocols()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tls.protocols child only.
            get_store().remove_element(TLSPROTOCOLS$6, 0);
        }
    }

    /**
     * Gets the "ssl.encryption" element
     */
    public ServiceConnectOptionsType.SslEncryption.Enum getSslEncryption()
    {
        // Enumerated option: the element text is mapped onto a constant of the SslEncryption
        // enumeration instead of being returned as raw text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENCRYPTION$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text onto a constant of the element's enumeration
            // type; the cast narrows that general result to SslEncryption.Enum, the type callers
            // compare against.
            return (ServiceConnectOptionsType.SslEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ssl.encryption" element
     */
    public ServiceConnectOptionsType.SslEncryption xgetSslEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SslEncryption target = null;
            // Returns the SslEncryption holder object itself, or null when the element is absent.
            target = (ServiceConnectOptionsType.SslEncryption)get_store().find_element_user(SSLENCRYPTION$8, 0);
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
            // Reports only whether ssl.encryption is present; the getter's null result carries the
            // same information but performs the enum conversion first.
            return get_store().count_elements(SSLENCRYPTION$8) != 0;
        }
    }

    /**
     * Sets the "ssl.encryption" element
     */
    public void setSslEncryption(ServiceConnectOptionsType.SslEncryption.Enum sslEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create as in the other setters, so switching from one enumeration constant
            // to another rewrites one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLENCRYPTION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLENCRYPTION$8);
            }
            // setEnumValue writes the text form of the given constant into the element, so callers
            // choose from the constants the enumeration declares rather than passing free text.
            target.setEnumValue(sslEncryption);
        }
    }

    /**
     * Sets (as xml) the "ssl.encryption" element
     */
    public void xsetSslEncryption(ServiceConnectOptionsType.SslEncryption sslEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SslEncryption target = null;
            // Typed variant: the value of another SslEncryption holder is assigned into the
            // element located or added here.
            target = (ServiceConnectOptionsType.SslEncryption)get_store().find_element_user(SSLENCRYPTION$8, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SslEncryption)get_store().add_element_user(SSLENCRYPTION$8);
            }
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
            // Removes the first ssl.encryption child; getSslEncryption returns null afterwards if
            // none remain.
            get_store().remove_element(SSLENCRYPTION$8, 0);
        }
    }

    /**
     * Gets the "tls.encryption" element
     */
    public ServiceConnectOptionsType.TlsEncryption.Enum getTlsEncryption()
    {
        // Same enumerated handling as ssl.encryption, applied to the separate tls.encryption
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSENCRYPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            // Narrowed to TlsEncryption.Enum, the enumeration type declared for this element, not
            // the SSL one.
            return (ServiceConnectOptionsType.TlsEncryption.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "tls.encryption" element
     */
    public ServiceConnectOptionsType.TlsEncryption xgetTlsEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.TlsEncryption target = null;
            // Typed lookup returning the TlsEncryption holder or null, without creating anything.
            target = (ServiceConnectOptionsType.TlsEncryption)get_store().find_element_user(TLSENCRYPTION$10, 0);
            return target;
        }
    }

    /**
     * True if has "tls.encryption" element
     */
    public boolean isSetTlsEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any tls.encryption child exists.
            return get_store().count_elements(TLSENCRYPTION$10) != 0;
        }
    }

    /**
     * Sets the "tls.encryption" element
     */
    public void setTlsEncryption(ServiceConnectOptionsType.TlsEncryption.Enum tlsEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Locate the first tls.encryption element, adding one when it is missing, before
            // storing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSENCRYPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSENCRYPTION$10);
            }
            target.setEnumValue(tlsEncryption);
        }
    }

    /**
     * Sets (as xml) the "tls.encryption" element
     */
    public void xsetTlsEncryption(ServiceConnectOptionsType.TlsEncryption tlsEncryption)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.TlsEncryption target = null;
            // Typed setter for tls.encryption; the holder argument supplies the value and the
            // element found or created here receives it.
            target = (ServiceConnectOptionsType.TlsEncryption)get_store().find_element_user(TLSENCRYPTION$10, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.TlsEncryption)get_store().add_element_user(TLSENCRYPTION$10);
            }
            target.set(tlsEncryption);
        }
    }

    /**
     * Unsets the "tls.encryption" element
     */
    public void unsetTlsEncryption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tls.encryption element only.
            get_store().remove_element(TLSENCRYPTION$10, 0);
        }
    }

    /**
     * Gets the "tcp.bind" element
     */
    public java.lang.String getTcpBind()
    {
        // tcp.bind is typed as CollapsedString, but this getter returns its plain text;
        // xgetTcpBind is the route to the typed object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPBIND$12, 0);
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
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetTcpBind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the CollapsedString element object, or null when tcp.bind is not present.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TCPBIND$12, 0);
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
            // Presence check for tcp.bind based on the element count.
            return get_store().count_elements(TCPBIND$12) != 0;
        }
    }

    /**
     * Sets the "tcp.bind" element
     */
    public void setTcpBind(java.lang.String tcpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Single-element write: find the first tcp.bind child or add one, then store the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPBIND$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPBIND$12);
            }
            target.setStringValue(tcpBind);
        }
    }

    /**
     * Sets (as xml) the "tcp.bind" element
     */
    public void xsetTcpBind(org.welnetia.gateway.server.config.june2016.CollapsedString tcpBind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Typed setter; the CollapsedString argument's value is assigned into the located or
            // created element.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TCPBIND$12, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TCPBIND$12);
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
            // Removes the first tcp.bind child.
            get_store().remove_element(TCPBIND$12, 0);
        }
    }

    /**
     * Gets the "ws.version" element
     */
    public java.lang.String getWsVersion()
    {
        // ws.version shares the CollapsedString type with tcp.bind and is read the same way, as
        // plain text from the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSVERSION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.version" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetWsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the CollapsedString object for ws.version, or null.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(WSVERSION$14, 0);
            return target;
        }
    }

    /**
     * True if has "ws.version" element
     */
    public boolean isSetWsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ws.version children exist.
            return get_store().count_elements(WSVERSION$14) != 0;
        }
    }

    /**
     * Sets the "ws.version" element
     */
    public void setWsVersion(java.lang.String wsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first ws.version element or creates it when absent, keeping at most
            // one element written by this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSVERSION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSVERSION$14);
            }
            target.setStringValue(wsVersion);
        }
    }

    /**
     * Sets (as xml) the "ws.version" element
     */
    public void xsetWsVersion(org.welnetia.gateway.server.config.june2016.CollapsedString wsVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Typed variant of setWsVersion using the same find-or-create lookup.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(WSVERSION$14, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(WSVERSION$14);
            }
            target.set(wsVersion);
        }
    }

    /**
     * Unsets the "ws.version" element
     */
    public void unsetWsVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ws.version child; with a single occurrence this restores the unset
            // state.
            get_store().remove_element(WSVERSION$14, 0);
        }
    }

    /**
     * Gets the "pipe.transport" element
     */
    public java.lang.String getPipeTransport()
    {
        // Transport elements are typed as XmlAnyURI, but this getter returns the URI as text and
        // does not build a java.net.URI from it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPETRANSPORT$16, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlAnyURI object for pipe.transport, or null when it is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PIPETRANSPORT$16, 0);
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
            // Presence test for pipe.transport.
            return get_store().count_elements(PIPETRANSPORT$16) != 0;
        }
    }

    /**
     * Sets the "pipe.transport" element
     */
    public void setPipeTransport(java.lang.String pipeTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the pipe.transport element, then store the URI string as its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PIPETRANSPORT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PIPETRANSPORT$16);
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
            // Typed setter: assigns the value of the XmlAnyURI argument into the element found or
            // created here.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(PIPETRANSPORT$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(PIPETRANSPORT$16);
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
            // Removes the first pipe.transport child.
            get_store().remove_element(PIPETRANSPORT$16, 0);
        }
    }

    /**
     * Gets the "tcp.transport" element
     */
    public java.lang.String getTcpTransport()
    {
        // tcp.transport is a separate element from tcp.bind; this getter reads only the transport
        // URI text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPTRANSPORT$18, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetTcpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI object for tcp.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TCPTRANSPORT$18, 0);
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
            // True when at least one tcp.transport child exists.
            return get_store().count_elements(TCPTRANSPORT$18) != 0;
        }
    }

    /**
     * Sets the "tcp.transport" element
     */
    public void setTcpTransport(java.lang.String tcpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so repeated writes replace the single tcp.transport value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TCPTRANSPORT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TCPTRANSPORT$18);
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
            // Typed setter for tcp.transport using the same lookup as setTcpTransport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TCPTRANSPORT$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TCPTRANSPORT$18);
            }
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
            // Removes the first tcp.transport child.
            get_store().remove_element(TCPTRANSPORT$18, 0);
        }
    }

    /**
     * Gets the "udp.transport" element
     */
    public java.lang.String getUdpTransport()
    {
        // Reads the udp.transport URI as text; udp.interface further down is a separate element
        // with its own accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPTRANSPORT$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "udp.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUdpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI object for udp.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDPTRANSPORT$20, 0);
            return target;
        }
    }

    /**
     * True if has "udp.transport" element
     */
    public boolean isSetUdpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for udp.transport.
            return get_store().count_elements(UDPTRANSPORT$20) != 0;
        }
    }

    /**
     * Sets the "udp.transport" element
     */
    public void setUdpTransport(java.lang.String udpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse the first udp.transport element when present, otherwise add one, before
            // writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPTRANSPORT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDPTRANSPORT$20);
            }
            target.setStringValue(udpTransport);
        }
    }

    /**
     * Sets (as xml) the "udp.transport" element
     */
    public void xsetUdpTransport(org.apache.xmlbeans.XmlAnyURI udpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter: the XmlAnyURI argument's value goes into the located or newly added
            // element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDPTRANSPORT$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(UDPTRANSPORT$20);
            }
            target.set(udpTransport);
        }
    }

    /**
     * Unsets the "udp.transport" element
     */
    public void unsetUdpTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first udp.transport child.
            get_store().remove_element(UDPTRANSPORT$20, 0);
        }
    }

    /**
     * Gets the "ssl.transport" element
     */
    public java.lang.String getSslTransport()
    {
        // ssl.transport is independent of the ssl.ciphers, ssl.protocols and ssl.encryption
        // elements; each has its own QName and accessor group.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLTRANSPORT$22, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlAnyURI object for ssl.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SSLTRANSPORT$22, 0);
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
            // True once any ssl.transport child exists.
            return get_store().count_elements(SSLTRANSPORT$22) != 0;
        }
    }

    /**
     * Sets the "ssl.transport" element
     */
    public void setSslTransport(java.lang.String sslTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the URI text on the first ssl.transport element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SSLTRANSPORT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SSLTRANSPORT$22);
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
            // Typed setter for ssl.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SSLTRANSPORT$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SSLTRANSPORT$22);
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
            // Removes the first ssl.transport child.
            get_store().remove_element(SSLTRANSPORT$22, 0);
        }
    }

    /**
     * Gets the "tls.transport" element
     */
    public java.lang.String getTlsTransport()
    {
        // Reads the tls.transport URI text from the first occurrence, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSTRANSPORT$24, 0);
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
    public org.apache.xmlbeans.XmlAnyURI xgetTlsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI object for tls.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TLSTRANSPORT$24, 0);
            return target;
        }
    }

    /**
     * True if has "tls.transport" element
     */
    public boolean isSetTlsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tls.transport.
            return get_store().count_elements(TLSTRANSPORT$24) != 0;
        }
    }

    /**
     * Sets the "tls.transport" element
     */
    public void setTlsTransport(java.lang.String tlsTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the tls.transport element before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TLSTRANSPORT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TLSTRANSPORT$24);
            }
            target.setStringValue(tlsTransport);
        }
    }

    /**
     * Sets (as xml) the "tls.transport" element
     */
    public void xsetTlsTransport(org.apache.xmlbeans.XmlAnyURI tlsTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter: assigns the XmlAnyURI argument's value into the element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(TLSTRANSPORT$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(TLSTRANSPORT$24);
            }
            target.set(tlsTransport);
        }
    }

    /**
     * Unsets the "tls.transport" element
     */
    public void unsetTlsTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tls.transport child.
            get_store().remove_element(TLSTRANSPORT$24, 0);
        }
    }

    /**
     * Gets the "http.transport" element
     */
    public java.lang.String getHttpTransport()
    {
        // Reads the http.transport URI text; the HTTP keepalive, realm and redirect options are
        // separate elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPTRANSPORT$26, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlAnyURI object for http.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTPTRANSPORT$26, 0);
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
            // True when at least one http.transport child exists.
            return get_store().count_elements(HTTPTRANSPORT$26) != 0;
        }
    }

    /**
     * Sets the "http.transport" element
     */
    public void setHttpTransport(java.lang.String httpTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on http.transport, then write the URI string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPTRANSPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPTRANSPORT$26);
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
            // Typed setter for http.transport.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(HTTPTRANSPORT$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(HTTPTRANSPORT$26);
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
            // Removes the first http.transport child.
            get_store().remove_element(HTTPTRANSPORT$26, 0);
        }
    }

    /**
     * Gets the "mux.transport" element
     */
    public java.lang.String getMuxTransport()
    {
        // Reads the mux.transport URI text; its retry interval lives in a separate numeric
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTRANSPORT$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mux.transport" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetMuxTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the XmlAnyURI object for mux.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MUXTRANSPORT$28, 0);
            return target;
        }
    }

    /**
     * True if has "mux.transport" element
     */
    public boolean isSetMuxTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for mux.transport.
            return get_store().count_elements(MUXTRANSPORT$28) != 0;
        }
    }

    /**
     * Sets the "mux.transport" element
     */
    public void setMuxTransport(java.lang.String muxTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the mux.transport element before storing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXTRANSPORT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUXTRANSPORT$28);
            }
            target.setStringValue(muxTransport);
        }
    }

    /**
     * Sets (as xml) the "mux.transport" element
     */
    public void xsetMuxTransport(org.apache.xmlbeans.XmlAnyURI muxTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter: the XmlAnyURI argument's value is assigned into the located or added
            // element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(MUXTRANSPORT$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(MUXTRANSPORT$28);
            }
            target.set(muxTransport);
        }
    }

    /**
     * Unsets the "mux.transport" element
     */
    public void unsetMuxTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mux.transport child.
            get_store().remove_element(MUXTRANSPORT$28, 0);
        }
    }

    /**
     * Gets the "mux.retry.maximum.interval" element
     */
    public java.math.BigInteger getMuxRetryMaximumInterval()
    {
        // Numeric option read as java.math.BigInteger, so large values come back without overflow;
        // narrowing to int or long is up to the caller.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXRETRYMAXIMUMINTERVAL$30, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element text into a number: element text 120 yields
            // a BigInteger equal to 120, and no unit conversion happens here.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "mux.retry.maximum.interval" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMuxRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger object, whose schema type admits only zero or
            // greater values.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MUXRETRYMAXIMUMINTERVAL$30, 0);
            return target;
        }
    }

    /**
     * True if has "mux.retry.maximum.interval" element
     */
    public boolean isSetMuxRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one mux.retry.maximum.interval child exists.
            return get_store().count_elements(MUXRETRYMAXIMUMINTERVAL$30) != 0;
        }
    }

    /**
     * Sets the "mux.retry.maximum.interval" element
     */
    public void setMuxRetryMaximumInterval(java.math.BigInteger muxRetryMaximumInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a new interval replaces the previous one instead of adding a
            // second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MUXRETRYMAXIMUMINTERVAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MUXRETRYMAXIMUMINTERVAL$30);
            }
            // setBigIntegerValue stores the number in decimal form; a value of 5000 is written as
            // the element text 5000.
            target.setBigIntegerValue(muxRetryMaximumInterval);
        }
    }

    /**
     * Sets (as xml) the "mux.retry.maximum.interval" element
     */
    public void xsetMuxRetryMaximumInterval(org.apache.xmlbeans.XmlNonNegativeInteger muxRetryMaximumInterval)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed setter: the XmlNonNegativeInteger argument's value is assigned into the
            // element found or created here.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MUXRETRYMAXIMUMINTERVAL$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MUXRETRYMAXIMUMINTERVAL$30);
            }
            target.set(muxRetryMaximumInterval);
        }
    }

    /**
     * Unsets the "mux.retry.maximum.interval" element
     */
    public void unsetMuxRetryMaximumInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first mux.retry.maximum.interval child, after which the getter returns
            // null if no other remains.
            get_store().remove_element(MUXRETRYMAXIMUMINTERVAL$30, 0);
        }
    }

    /**
     * Gets the "ws.inactivity.timeout" element
     */
    public java.lang.String getWsInactivityTimeout()
    {
        // Typed as TimeIntervalString but returned as raw text; any parsing of the interval into a
        // duration happens outside this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSINACTIVITYTIMEOUT$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ws.inactivity.timeout" element
     */
    public org.welnetia.gateway.server.config.june2016.TimeIntervalString xgetWsInactivityTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.TimeIntervalString target = null;
            // Returns the TimeIntervalString object for ws.inactivity.timeout, or null.
            target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().find_element_user(WSINACTIVITYTIMEOUT$32, 0);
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
            // Presence test for ws.inactivity.timeout.
            return get_store().count_elements(WSINACTIVITYTIMEOUT$32) != 0;
        }
    }

    /**
     * Sets the "ws.inactivity.timeout" element
     */
    public void setWsInactivityTimeout(java.lang.String wsInactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the ws.inactivity.timeout element, then store the interval text as
            // given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WSINACTIVITYTIMEOUT$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WSINACTIVITYTIMEOUT$32);
            }
            target.setStringValue(wsInactivityTimeout);
        }
    }

    /**
     * Sets (as xml) the "ws.inactivity.timeout" element
     */
    public void xsetWsInactivityTimeout(org.welnetia.gateway.server.config.june2016.TimeIntervalString wsInactivityTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.TimeIntervalString target = null;
            // Typed setter for ws.inactivity.timeout using the shared find-or-create lookup.
            target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().find_element_user(WSINACTIVITYTIMEOUT$32, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().add_element_user(WSINACTIVITYTIMEOUT$32);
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
            // Removes the first ws.inactivity.timeout child.
            get_store().remove_element(WSINACTIVITYTIMEOUT$32, 0);
        }
    }

    /**
     * Gets the "http.realm" element
     */
    public java.util.List getHttpRealm()
    {
        // Unlike the other getters this one returns a java.util.List, because the element is typed
        // as a StringList whose items are read individually.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPREALM$34, 0);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the element's list value into items, so element text "alpha
            // beta" gives a two-entry list; an absent element already returned null above rather
            // than an empty list.
            return target.getListValue();
        }
    }

    /**
     * Gets (as xml) the "http.realm" element
     */
    public org.welnetia.gateway.server.config.june2016.StringList xgetHttpRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.StringList target = null;
            // Returns the StringList object for http.realm, or null.
            target = (org.welnetia.gateway.server.config.june2016.StringList)get_store().find_element_user(HTTPREALM$34, 0);
            return target;
        }
    }

    /**
     * True if has "http.realm" element
     */
    public boolean isSetHttpRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one http.realm child exists, even if its list is empty.
            return get_store().count_elements(HTTPREALM$34) != 0;
        }
    }

    /**
     * Sets the "http.realm" element
     */
    public void setHttpRealm(java.util.List httpRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so the list replaces the previous realms instead of adding another
            // http.realm element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPREALM$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPREALM$34);
            }
            // setListValue writes the items as one whitespace-separated list value: a list holding
            // "a" and "b" is stored as the text "a b".
            target.setListValue(httpRealm);
        }
    }

    /**
     * Sets (as xml) the "http.realm" element
     */
    public void xsetHttpRealm(org.welnetia.gateway.server.config.june2016.StringList httpRealm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.StringList target = null;
            // Typed setter: the StringList argument's value is assigned into the located or
            // created element.
            target = (org.welnetia.gateway.server.config.june2016.StringList)get_store().find_element_user(HTTPREALM$34, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.StringList)get_store().add_element_user(HTTPREALM$34);
            }
            target.set(httpRealm);
        }
    }

    /**
     * Unsets the "http.realm" element
     */
    public void unsetHttpRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first http.realm child.
            get_store().remove_element(HTTPREALM$34, 0);
        }
    }

    /**
     * Gets the "http.keepalive" element
     */
    public ServiceConnectOptionsType.HttpKeepalive.Enum getHttpKeepalive()
    {
        // Enumerated keepalive setting, converted from element text to an HttpKeepalive constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVE$36, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration value to HttpKeepalive.Enum, the type declared for this
            // element.
            return (ServiceConnectOptionsType.HttpKeepalive.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive" element
     */
    public ServiceConnectOptionsType.HttpKeepalive xgetHttpKeepalive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.HttpKeepalive target = null;
            // Returns the HttpKeepalive holder object, or null.
            target = (ServiceConnectOptionsType.HttpKeepalive)get_store().find_element_user(HTTPKEEPALIVE$36, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive" element
     */
    public boolean isSetHttpKeepalive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for http.keepalive.
            return get_store().count_elements(HTTPKEEPALIVE$36) != 0;
        }
    }

    /**
     * Sets the "http.keepalive" element
     */
    public void setHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive.Enum httpKeepalive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then setEnumValue writes the text of the chosen constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVE$36);
            }
            target.setEnumValue(httpKeepalive);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive" element
     */
    public void xsetHttpKeepalive(ServiceConnectOptionsType.HttpKeepalive httpKeepalive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.HttpKeepalive target = null;
            // Typed setter: assigns another HttpKeepalive holder's value into the element.
            target = (ServiceConnectOptionsType.HttpKeepalive)get_store().find_element_user(HTTPKEEPALIVE$36, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.HttpKeepalive)get_store().add_element_user(HTTPKEEPALIVE$36);
            }
            target.set(httpKeepalive);
        }
    }

    /**
     * Unsets the "http.keepalive" element
     */
    public void unsetHttpKeepalive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first http.keepalive child.
            get_store().remove_element(HTTPKEEPALIVE$36, 0);
        }
    }

    /**
     * Gets the "http.keepalive.timeout" element
     */
    public java.lang.String getHttpKeepaliveTimeout()
    {
        // The keepalive timeout is a TimeIntervalString read as raw text, like the WebSocket and
        // SOCKS timeouts in this class.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$38, 0);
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
    public org.welnetia.gateway.server.config.june2016.TimeIntervalString xgetHttpKeepaliveTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.TimeIntervalString target = null;
            // Returns the TimeIntervalString object for http.keepalive.timeout, or null.
            target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$38, 0);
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
            // Presence test for http.keepalive.timeout.
            return get_store().count_elements(HTTPKEEPALIVETIMEOUT$38) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.timeout" element
     */
    public void setHttpKeepaliveTimeout(java.lang.String httpKeepaliveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the http.keepalive.timeout element before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$38, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVETIMEOUT$38);
            }
            target.setStringValue(httpKeepaliveTimeout);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.timeout" element
     */
    public void xsetHttpKeepaliveTimeout(org.welnetia.gateway.server.config.june2016.TimeIntervalString httpKeepaliveTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.TimeIntervalString target = null;
            // Typed setter for http.keepalive.timeout.
            target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().find_element_user(HTTPKEEPALIVETIMEOUT$38, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().add_element_user(HTTPKEEPALIVETIMEOUT$38);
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
            // Removes the first http.keepalive.timeout child.
            get_store().remove_element(HTTPKEEPALIVETIMEOUT$38, 0);
        }
    }

    /**
     * Gets the "http.keepalive.connections" element
     */
    public java.math.BigInteger getHttpKeepaliveConnections()
    {
        // Connection count read as a BigInteger from a non-negative integer element; null means
        // the element is absent, which differs from a count of zero.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$40, 0);
            if (target == null)
            {
                return null;
            }
            // Element text 8 yields a BigInteger equal to 8.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "http.keepalive.connections" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHttpKeepaliveConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger object for http.keepalive.connections, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$40, 0);
            return target;
        }
    }

    /**
     * True if has "http.keepalive.connections" element
     */
    public boolean isSetHttpKeepaliveConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for http.keepalive.connections.
            return get_store().count_elements(HTTPKEEPALIVECONNECTIONS$40) != 0;
        }
    }

    /**
     * Sets the "http.keepalive.connections" element
     */
    public void setHttpKeepaliveConnections(java.math.BigInteger httpKeepaliveConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then store the number through setBigIntegerValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPKEEPALIVECONNECTIONS$40);
            }
            target.setBigIntegerValue(httpKeepaliveConnections);
        }
    }

    /**
     * Sets (as xml) the "http.keepalive.connections" element
     */
    public void xsetHttpKeepaliveConnections(org.apache.xmlbeans.XmlNonNegativeInteger httpKeepaliveConnections)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed setter: the XmlNonNegativeInteger argument's value is assigned into the
            // element.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HTTPKEEPALIVECONNECTIONS$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(HTTPKEEPALIVECONNECTIONS$40);
            }
            target.set(httpKeepaliveConnections);
        }
    }

    /**
     * Unsets the "http.keepalive.connections" element
     */
    public void unsetHttpKeepaliveConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first http.keepalive.connections child.
            get_store().remove_element(HTTPKEEPALIVECONNECTIONS$40, 0);
        }
    }

    /**
     * Gets the "udp.interface" element
     */
    public java.lang.String getUdpInterface()
    {
        // udp.interface is typed as XmlAnyURI, like the transport elements, and is returned as
        // text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPINTERFACE$42, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlAnyURI object for udp.interface, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDPINTERFACE$42, 0);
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
            // Presence test for udp.interface.
            return get_store().count_elements(UDPINTERFACE$42) != 0;
        }
    }

    /**
     * Sets the "udp.interface" element
     */
    public void setUdpInterface(java.lang.String udpInterface)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the udp.interface element, then write the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UDPINTERFACE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UDPINTERFACE$42);
            }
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
            // Typed setter for udp.interface.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(UDPINTERFACE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(UDPINTERFACE$42);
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
            // Removes the first udp.interface child.
            get_store().remove_element(UDPINTERFACE$42, 0);
        }
    }

    /**
     * Gets the "http.maximum.redirects" element
     */
    public java.math.BigInteger getHttpMaximumRedirects()
    {
        // Redirect limit read as a BigInteger; zero is a permitted value of this non-negative type
        // and is distinct from the null returned for an absent element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPMAXIMUMREDIRECTS$44, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "http.maximum.redirects" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetHttpMaximumRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Returns the XmlNonNegativeInteger object for http.maximum.redirects, or null.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HTTPMAXIMUMREDIRECTS$44, 0);
            return target;
        }
    }

    /**
     * True if has "http.maximum.redirects" element
     */
    public boolean isSetHttpMaximumRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for http.maximum.redirects.
            return get_store().count_elements(HTTPMAXIMUMREDIRECTS$44) != 0;
        }
    }

    /**
     * Sets the "http.maximum.redirects" element
     */
    public void setHttpMaximumRedirects(java.math.BigInteger httpMaximumRedirects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create so a new limit overwrites the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPMAXIMUMREDIRECTS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPMAXIMUMREDIRECTS$44);
            }
            target.setBigIntegerValue(httpMaximumRedirects);
        }
    }

    /**
     * Sets (as xml) the "http.maximum.redirects" element
     */
    public void xsetHttpMaximumRedirects(org.apache.xmlbeans.XmlNonNegativeInteger httpMaximumRedirects)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // Typed setter for http.maximum.redirects.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(HTTPMAXIMUMREDIRECTS$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(HTTPMAXIMUMREDIRECTS$44);
            }
            target.set(httpMaximumRedirects);
        }
    }

    /**
     * Unsets the "http.maximum.redirects" element
     */
    public void unsetHttpMaximumRedirects()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first http.maximum.redirects child.
            get_store().remove_element(HTTPMAXIMUMREDIRECTS$44, 0);
        }
    }

    /**
     * Gets the "socks.mode" element
     */
    public ServiceConnectOptionsType.SocksMode.Enum getSocksMode()
    {
        // Enumerated SOCKS mode, converted from element text to a SocksMode constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSMODE$46, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration value to SocksMode.Enum.
            return (ServiceConnectOptionsType.SocksMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.mode" element
     */
    public ServiceConnectOptionsType.SocksMode xgetSocksMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksMode target = null;
            // Returns the SocksMode holder object, or null.
            target = (ServiceConnectOptionsType.SocksMode)get_store().find_element_user(SOCKSMODE$46, 0);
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
            // Presence test for socks.mode.
            return get_store().count_elements(SOCKSMODE$46) != 0;
        }
    }

    /**
     * Sets the "socks.mode" element
     */
    public void setSocksMode(ServiceConnectOptionsType.SocksMode.Enum socksMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text of the chosen constant through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSMODE$46, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSMODE$46);
            }
            target.setEnumValue(socksMode);
        }
    }

    /**
     * Sets (as xml) the "socks.mode" element
     */
    public void xsetSocksMode(ServiceConnectOptionsType.SocksMode socksMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksMode target = null;
            // Typed setter: assigns another SocksMode holder's value into the element.
            target = (ServiceConnectOptionsType.SocksMode)get_store().find_element_user(SOCKSMODE$46, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SocksMode)get_store().add_element_user(SOCKSMODE$46);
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
            // Removes the first socks.mode child.
            get_store().remove_element(SOCKSMODE$46, 0);
        }
    }

    /**
     * Gets the "socks.timeout" element
     */
    public java.lang.String getSocksTimeout()
    {
        // SOCKS timeout read as raw TimeIntervalString text from the first occurrence.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTIMEOUT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.timeout" element
     */
    public org.welnetia.gateway.server.config.june2016.TimeIntervalString xgetSocksTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.TimeIntervalString target = null;
            // Returns the TimeIntervalString object for socks.timeout, or null.
            target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().find_element_user(SOCKSTIMEOUT$48, 0);
            return target;
        }
    }

    /**
     * True if has "socks.timeout" element
     */
    public boolean isSetSocksTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for socks.timeout.
            return get_store().count_elements(SOCKSTIMEOUT$48) != 0;
        }
    }

    /**
     * Sets the "socks.timeout" element
     */
    public void setSocksTimeout(java.lang.String socksTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the socks.timeout element before writing the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTIMEOUT$48, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTIMEOUT$48);
            }
            target.setStringValue(socksTimeout);
        }
    }

    /**
     * Sets (as xml) the "socks.timeout" element
     */
    public void xsetSocksTimeout(org.welnetia.gateway.server.config.june2016.TimeIntervalString socksTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.TimeIntervalString target = null;
            // Typed setter for socks.timeout.
            target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().find_element_user(SOCKSTIMEOUT$48, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.TimeIntervalString)get_store().add_element_user(SOCKSTIMEOUT$48);
            }
            target.set(socksTimeout);
        }
    }

    /**
     * Unsets the "socks.timeout" element
     */
    public void unsetSocksTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first socks.timeout child.
            get_store().remove_element(SOCKSTIMEOUT$48, 0);
        }
    }

    /**
     * Gets the "socks.ssl.ciphers" element
     */
    public java.lang.String getSocksSslCiphers()
    {
        // SOCKS SSL cipher list, kept apart from the top-level ssl.ciphers element and returned as
        // one CSV string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLCIPHERS$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.ciphers" element
     */
    public org.welnetia.gateway.server.config.june2016.CSVType xgetSocksSslCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Returns the CSVType object for socks.ssl.ciphers, or null.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SOCKSSSLCIPHERS$50, 0);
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
            // Presence test for socks.ssl.ciphers.
            return get_store().count_elements(SOCKSSSLCIPHERS$50) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.ciphers" element
     */
    public void setSocksSslCiphers(java.lang.String socksSslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on socks.ssl.ciphers, so setSslCiphers and this setter write
            // different elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLCIPHERS$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSSSLCIPHERS$50);
            }
            target.setStringValue(socksSslCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.ciphers" element
     */
    public void xsetSocksSslCiphers(org.welnetia.gateway.server.config.june2016.CSVType socksSslCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Typed setter for socks.ssl.ciphers.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SOCKSSSLCIPHERS$50, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().add_element_user(SOCKSSSLCIPHERS$50);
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
            // Removes the first socks.ssl.ciphers child.
            get_store().remove_element(SOCKSSSLCIPHERS$50, 0);
        }
    }

    /**
     * Gets the "socks.tls.ciphers" element
     */
    public java.lang.String getSocksTlsCiphers()
    {
        // SOCKS TLS cipher list, separate from tls.ciphers, returned as one CSV string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTLSCIPHERS$52, 0);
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
    public org.welnetia.gateway.server.config.june2016.CSVType xgetSocksTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Returns the CSVType object for socks.tls.ciphers, or null.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SOCKSTLSCIPHERS$52, 0);
            return target;
        }
    }

    /**
     * True if has "socks.tls.ciphers" element
     */
    public boolean isSetSocksTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for socks.tls.ciphers.
            return get_store().count_elements(SOCKSTLSCIPHERS$52) != 0;
        }
    }

    /**
     * Sets the "socks.tls.ciphers" element
     */
    public void setSocksTlsCiphers(java.lang.String socksTlsCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the socks.tls.ciphers element, then write the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTLSCIPHERS$52, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTLSCIPHERS$52);
            }
            target.setStringValue(socksTlsCiphers);
        }
    }

    /**
     * Sets (as xml) the "socks.tls.ciphers" element
     */
    public void xsetSocksTlsCiphers(org.welnetia.gateway.server.config.june2016.CSVType socksTlsCiphers)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CSVType target = null;
            // Typed setter for socks.tls.ciphers.
            target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().find_element_user(SOCKSTLSCIPHERS$52, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CSVType)get_store().add_element_user(SOCKSTLSCIPHERS$52);
            }
            target.set(socksTlsCiphers);
        }
    }

    /**
     * Unsets the "socks.tls.ciphers" element
     */
    public void unsetSocksTlsCiphers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first socks.tls.ciphers child.
            get_store().remove_element(SOCKSTLSCIPHERS$52, 0);
        }
    }

    /**
     * Gets the "socks.ssl.verify-client" element
     */
    public ServiceConnectOptionsType.SocksSslVerifyClient.Enum getSocksSslVerifyClient()
    {
        // Enumerated client-verification setting for SOCKS over SSL, converted to a
        // SocksSslVerifyClient constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$54, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration value to SocksSslVerifyClient.Enum.
            return (ServiceConnectOptionsType.SocksSslVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.ssl.verify-client" element
     */
    public ServiceConnectOptionsType.SocksSslVerifyClient xgetSocksSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            // Returns the SocksSslVerifyClient holder object, or null.
            target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$54, 0);
            return target;
        }
    }

    /**
     * True if has "socks.ssl.verify-client" element
     */
    public boolean isSetSocksSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for socks.ssl.verify-client.
            return get_store().count_elements(SOCKSSSLVERIFYCLIENT$54) != 0;
        }
    }

    /**
     * Sets the "socks.ssl.verify-client" element
     */
    public void setSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient.Enum socksSslVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, then write the text of the constant through setEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$54, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSSSLVERIFYCLIENT$54);
            }
            target.setEnumValue(socksSslVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "socks.ssl.verify-client" element
     */
    public void xsetSocksSslVerifyClient(ServiceConnectOptionsType.SocksSslVerifyClient socksSslVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksSslVerifyClient target = null;
            // Typed setter: assigns another SocksSslVerifyClient holder's value into the element.
            target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().find_element_user(SOCKSSSLVERIFYCLIENT$54, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SocksSslVerifyClient)get_store().add_element_user(SOCKSSSLVERIFYCLIENT$54);
            }
            target.set(socksSslVerifyClient);
        }
    }

    /**
     * Unsets the "socks.ssl.verify-client" element
     */
    public void unsetSocksSslVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first socks.ssl.verify-client child.
            get_store().remove_element(SOCKSSSLVERIFYCLIENT$54, 0);
        }
    }

    /**
     * Gets the "socks.tls.verify-client" element
     */
    public ServiceConnectOptionsType.SocksTlsVerifyClient.Enum getSocksTlsVerifyClient()
    {
        // TLS counterpart of the previous group, reading socks.tls.verify-client into a
        // SocksTlsVerifyClient constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTLSVERIFYCLIENT$56, 0);
            if (target == null)
            {
                return null;
            }
            // Narrows the enumeration value to SocksTlsVerifyClient.Enum.
            return (ServiceConnectOptionsType.SocksTlsVerifyClient.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "socks.tls.verify-client" element
     */
    public ServiceConnectOptionsType.SocksTlsVerifyClient xgetSocksTlsVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksTlsVerifyClient target = null;
            // Returns the SocksTlsVerifyClient holder object, or null.
            target = (ServiceConnectOptionsType.SocksTlsVerifyClient)get_store().find_element_user(SOCKSTLSVERIFYCLIENT$56, 0);
            return target;
        }
    }

    /**
     * True if has "socks.tls.verify-client" element
     */
    public boolean isSetSocksTlsVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for socks.tls.verify-client.
            return get_store().count_elements(SOCKSTLSVERIFYCLIENT$56) != 0;
        }
    }

    /**
     * Sets the "socks.tls.verify-client" element
     */
    public void setSocksTlsVerifyClient(ServiceConnectOptionsType.SocksTlsVerifyClient.Enum socksTlsVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse or create the socks.tls.verify-client element before writing the constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTLSVERIFYCLIENT$56, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTLSVERIFYCLIENT$56);
            }
            target.setEnumValue(socksTlsVerifyClient);
        }
    }

    /**
     * Sets (as xml) the "socks.tls.verify-client" element
     */
    public void xsetSocksTlsVerifyClient(ServiceConnectOptionsType.SocksTlsVerifyClient socksTlsVerifyClient)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType.SocksTlsVerifyClient target = null;
            // Typed setter for socks.tls.verify-client.
            target = (ServiceConnectOptionsType.SocksTlsVerifyClient)get_store().find_element_user(SOCKSTLSVERIFYCLIENT$56, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType.SocksTlsVerifyClient)get_store().add_element_user(SOCKSTLSVERIFYCLIENT$56);
            }
            target.set(socksTlsVerifyClient);
        }
    }

    /**
     * Unsets the "socks.tls.verify-client" element
     */
    public void unsetSocksTlsVerifyClient()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first socks.tls.verify-client child.
            get_store().remove_element(SOCKSTLSVERIFYCLIENT$56, 0);
        }
    }

    /**
     * Gets the "socks.transport" element
     */
    public java.lang.String getSocksTransport()
    {
        // SOCKS transport URI, read as text like the other transport elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTRANSPORT$58, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the XmlAnyURI object for socks.transport, or null.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOCKSTRANSPORT$58, 0);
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
            // Presence test for socks.transport.
            return get_store().count_elements(SOCKSTRANSPORT$58) != 0;
        }
    }

    /**
     * Sets the "socks.transport" element
     */
    public void setSocksTransport(java.lang.String socksTransport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on socks.transport, then write the URI string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOCKSTRANSPORT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOCKSTRANSPORT$58);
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
            // Typed setter: the XmlAnyURI argument's value is assigned into the located or added
            // element.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(SOCKSTRANSPORT$58, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(SOCKSTRANSPORT$58);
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
            // Removes the first socks.transport child, the last option this class manages.
            get_store().remove_element(SOCKSTRANSPORT$58, 0);
        }
    }
    /**
     * An XML ssl.encryption(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType$SslEncryption.
     */
    public static class SslEncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SslEncryption
    {
        /**
         * Serialization identifier for the SslEncryption value holder, independent of the outer
         * class's identifier.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor for ordinary instances; it passes the schema type on and fixes the
         * base class flag to false.
         */
        public SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor that lets a subclass pass its own flag to
         * JavaStringEnumerationHolderEx instead of the false fixed above.
         */
        protected SslEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tls.encryption(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType$TlsEncryption.
     */
    public static class TlsEncryptionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.TlsEncryption
    {
        /**
         * Serialization identifier for the TlsEncryption value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor: schema type plus a false flag for the string-enumeration base class.
         */
        public TlsEncryptionImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor forwarding a caller-chosen flag, for subclasses.
         */
        protected TlsEncryptionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML http.keepalive(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType$HttpKeepalive.
     */
    public static class HttpKeepaliveImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.HttpKeepalive
    {
        /**
         * Serialization identifier for the HttpKeepalive value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the base class flag fixed to false.
         */
        public HttpKeepaliveImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor letting subclasses choose the flag.
         */
        protected HttpKeepaliveImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML socks.mode(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType$SocksMode.
     */
    public static class SocksModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksMode
    {
        /**
         * Serialization identifier for the SocksMode value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the base class flag fixed to false.
         */
        public SocksModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor letting subclasses choose the flag.
         */
        protected SocksModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML socks.ssl.verify-client(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType$SocksSslVerifyClient.
     */
    public static class SocksSslVerifyClientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksSslVerifyClient
    {
        /**
         * Serialization identifier for the SocksSslVerifyClient value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the base class flag fixed to false.
         */
        public SocksSslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor letting subclasses choose the flag.
         */
        protected SocksSslVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML socks.tls.verify-client(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType$SocksTlsVerifyClient.
     */
    public static class SocksTlsVerifyClientImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ServiceConnectOptionsType.SocksTlsVerifyClient
    {
        /**
         * Serialization identifier for the SocksTlsVerifyClient value holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Public constructor with the base class flag fixed to false.
         */
        public SocksTlsVerifyClientImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Protected constructor letting subclasses choose the flag passed to
         * JavaStringEnumerationHolderEx.
         */
        protected SocksTlsVerifyClientImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
