/*
 * Defines the XMLBeans binding for the proxy-service properties element, adding nine optional
 * settings to the base service properties it extends. Each setting offers a plain accessor pair
 * working on Java values, an x-prefixed pair working on the typed XML value, and isSet/unset calls
 * that test for or remove the element. Both pairs read and write the same underlying XML node, so
 * a change through one is seen by the other. The nested Factory is the way to get instances: it
 * creates empty ones or parses XML, binding the result to the schema type held in the type field.
 */
package org.welnetia.gateway.server.config.sep2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProxyServicePropertiesType extends ServicePropertiesType
{
    /**
     * Resolved once, when the interface is first initialized, from the type system loaded through
     * this interface's own class loader. Every Factory call below passes this handle, so a parsed
     * or created object is bound to this exact schema type and can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProxyServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("proxyservicepropertiestypec5abtype");

    /**
     * XMLBeans returns null here when the element is absent, so callers that need to tell "absent"
     * from a real value should check isSetServiceDomain first.
     */
    String getServiceDomain();

    /**
     * Returns the typed CollapsedString view of the same node, which can be validated against the
     * schema; changes made through it show up in the plain getter too.
     */
    CollapsedString xgetServiceDomain();

    boolean isSetServiceDomain();

    /**
     * Writes the Java string and creates the element if it was missing, so isSetServiceDomain
     * becomes true afterwards.
     */
    void setServiceDomain(final String p0);

    void xsetServiceDomain(final CollapsedString p0);

    /**
     * Removes the element entirely; after this the plain getter gives null again and
     * isSetServiceDomain is false.
     */
    void unsetServiceDomain();

    /**
     * Follows the same get/xget/isSet/set/xset/unset pattern as the service domain; an absent
     * alias reads as null.
     */
    String getEncryptionKeyAlias();

    CollapsedString xgetEncryptionKeyAlias();

    boolean isSetEncryptionKeyAlias();

    void setEncryptionKeyAlias(final String p0);

    void xsetEncryptionKeyAlias(final CollapsedString p0);

    void unsetEncryptionKeyAlias();

    /**
     * The authentication connect and identifier settings below use the same CollapsedString typing
     * and the same optional pattern.
     */
    String getAuthenticationConnect();

    CollapsedString xgetAuthenticationConnect();

    boolean isSetAuthenticationConnect();

    void setAuthenticationConnect(final String p0);

    void xsetAuthenticationConnect(final CollapsedString p0);

    void unsetAuthenticationConnect();

    String getAuthenticationIdentifier();

    CollapsedString xgetAuthenticationIdentifier();

    boolean isSetAuthenticationIdentifier();

    void setAuthenticationIdentifier(final String p0);

    void xsetAuthenticationIdentifier(final CollapsedString p0);

    void unsetAuthenticationIdentifier();

    /**
     * Typed as xs:anyURI, so the value is kept as a string; the plain setter does not check URI
     * syntax, but validation against the schema type does.
     */
    String getConnect();

    XmlAnyURI xgetConnect();

    boolean isSetConnect();

    void setConnect(final String p0);

    void xsetConnect(final XmlAnyURI p0);

    void unsetConnect();

    /**
     * Kept as a string typed as DataSizeString rather than as a number, so any size units are left
     * to whatever reads this setting.
     */
    String getMaximumPendingBytes();

    DataSizeString xgetMaximumPendingBytes();

    boolean isSetMaximumPendingBytes();

    void setMaximumPendingBytes(final String p0);

    void xsetMaximumPendingBytes(final DataSizeString p0);

    void unsetMaximumPendingBytes();

    /**
     * Held as BigInteger because the schema type is xs:nonNegativeInteger, which has no upper
     * bound; converting to int or long is the caller's job and can overflow for large values.
     */
    BigInteger getMaximumRecoveryInterval();

    XmlNonNegativeInteger xgetMaximumRecoveryInterval();

    boolean isSetMaximumRecoveryInterval();

    void setMaximumRecoveryInterval(final BigInteger p0);

    /**
     * A negative number set through the typed value breaks the non-negative rule and is reported
     * when the object is validated.
     */
    void xsetMaximumRecoveryInterval(final XmlNonNegativeInteger p0);

    void unsetMaximumRecoveryInterval();

    /**
     * Same non-negative BigInteger typing as the recovery interval; zero is a legal value here and
     * is distinct from the element being unset.
     */
    BigInteger getPreparedConnectionCount();

    XmlNonNegativeInteger xgetPreparedConnectionCount();

    boolean isSetPreparedConnectionCount();

    void setPreparedConnectionCount(final BigInteger p0);

    void xsetPreparedConnectionCount(final XmlNonNegativeInteger p0);

    void unsetPreparedConnectionCount();

    /**
     * Same DataSizeString typing as the maximum pending bytes, and likewise optional.
     */
    String getInternalMaximumTransferredBytes();

    DataSizeString xgetInternalMaximumTransferredBytes();

    boolean isSetInternalMaximumTransferredBytes();

    void setInternalMaximumTransferredBytes(final String p0);

    void xsetInternalMaximumTransferredBytes(final DataSizeString p0);

    void unsetInternalMaximumTransferredBytes();

    /**
     * Holds only static methods that create or parse instances; each one casts the loader's result
     * to this interface, which works because the schema type handle is passed along.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options through the thread's context type loader.
         */
        public static ProxyServicePropertiesType newInstance() {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType newInstance(final XmlOptions xmlOptions) {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(ProxyServicePropertiesType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML text, not as a file path; malformed XML or content that does
         * not match the schema type raises XmlException.
         */
        public static ProxyServicePropertiesType parse(final String s) throws XmlException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(s, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(s, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        /**
         * Reads and parses the whole file; I/O failures surface as IOException and XML problems as
         * XmlException.
         */
        public static ProxyServicePropertiesType parse(final File file) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        public static ProxyServicePropertiesType parse(final URL url) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        public static ProxyServicePropertiesType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        public static ProxyServicePropertiesType parse(final Reader reader) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static ProxyServicePropertiesType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        public static ProxyServicePropertiesType parse(final Node node) throws XmlException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static ProxyServicePropertiesType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static ProxyServicePropertiesType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProxyServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyServicePropertiesType.type, xmlOptions);
        }
        
        /**
         * Private so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
