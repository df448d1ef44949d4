package com.welnetia.gateway.server.config.aug2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ServiceType.
 *
 * This is a complex type.
 */
public interface ServiceType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Both the type system name and the
     * handle must match schema resources visible to this interface's class loader. If this throws,
     * the failure shows up as an initialization error on the first use of ServiceType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicetyped632type");

    /**
     * Gets array of all "accept" elements
     */
    String[] getAcceptArray();

    /**
     * Gets ith "accept" element
     */
    String getAcceptArray(int i);

    /**
     * Gets (as xml) array of all "accept" elements
     */
    XmlAnyURI[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns number of "accept" element
     */
    int sizeOfAcceptArray();

    /**
     * Sets array of all "accept" element
     */
    void setAcceptArray(String[] acceptArray);

    /**
     * Sets ith "accept" element
     */
    void setAcceptArray(int i, String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    void xsetAcceptArray(XmlAnyURI[] acceptArray);

    /**
     * Sets (as xml) ith "accept" element
     */
    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts the value as the ith "accept" element
     */
    void insertAccept(int i, String accept);

    /**
     * Appends the value as the last "accept" element
     */
    void addAccept(String accept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    XmlAnyURI insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    XmlAnyURI addNewAccept();

    /**
     * Removes the ith "accept" element
     */
    void removeAccept(int i);

    /**
     * Gets array of all "connect" elements
     */
    String[] getConnectArray();

    /**
     * Gets ith "connect" element
     */
    String getConnectArray(int i);

    /**
     * Gets (as xml) array of all "connect" elements
     */
    XmlAnyURI[] xgetConnectArray();

    /**
     * Gets (as xml) ith "connect" element
     */
    XmlAnyURI xgetConnectArray(int i);

    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();

    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(String[] connectArray);

    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, String connect);

    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(XmlAnyURI[] connectArray);

    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, XmlAnyURI connect);

    /**
     * Inserts the value as the ith "connect" element
     */
    void insertConnect(int i, String connect);

    /**
     * Appends the value as the last "connect" element
     */
    void addConnect(String connect);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    XmlAnyURI insertNewConnect(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    XmlAnyURI addNewConnect();

    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);

    /**
     * Gets array of all "balance" elements
     */
    String[] getBalanceArray();

    /**
     * Gets ith "balance" element
     */
    String getBalanceArray(int i);

    /**
     * Gets (as xml) array of all "balance" elements
     */
    XmlAnyURI[] xgetBalanceArray();

    /**
     * Gets (as xml) ith "balance" element
     */
    XmlAnyURI xgetBalanceArray(int i);

    /**
     * Returns number of "balance" element
     */
    int sizeOfBalanceArray();

    /**
     * Sets array of all "balance" element
     */
    void setBalanceArray(String[] balanceArray);

    /**
     * Sets ith "balance" element
     */
    void setBalanceArray(int i, String balance);

    /**
     * Sets (as xml) array of all "balance" element
     */
    void xsetBalanceArray(XmlAnyURI[] balanceArray);

    /**
     * Sets (as xml) ith "balance" element
     */
    void xsetBalanceArray(int i, XmlAnyURI balance);

    /**
     * Inserts the value as the ith "balance" element
     */
    void insertBalance(int i, String balance);

    /**
     * Appends the value as the last "balance" element
     */
    void addBalance(String balance);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "balance" element
     */
    XmlAnyURI insertNewBalance(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "balance" element
     */
    XmlAnyURI addNewBalance();

    /**
     * Removes the ith "balance" element
     */
    void removeBalance(int i);

    /**
     * Gets array of all "notify" elements
     */
    String[] getNotifyArray();

    /**
     * Gets ith "notify" element
     */
    String getNotifyArray(int i);

    /**
     * Gets (as xml) array of all "notify" elements
     */
    XmlAnyURI[] xgetNotifyArray();

    /**
     * Gets (as xml) ith "notify" element
     */
    XmlAnyURI xgetNotifyArray(int i);

    /**
     * Returns number of "notify" element
     */
    int sizeOfNotifyArray();

    /**
     * Sets array of all "notify" element
     */
    void setNotifyArray(String[] notifyArray);

    /**
     * Sets ith "notify" element
     */
    void setNotifyArray(int i, String notify);

    /**
     * Sets (as xml) array of all "notify" element
     */
    void xsetNotifyArray(XmlAnyURI[] notifyArray);

    /**
     * Sets (as xml) ith "notify" element
     */
    void xsetNotifyArray(int i, XmlAnyURI notify);

    /**
     * Inserts the value as the ith "notify" element
     */
    void insertNotify(int i, String notify);

    /**
     * Appends the value as the last "notify" element
     */
    void addNotify(String notify);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notify" element
     */
    XmlAnyURI insertNewNotify(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "notify" element
     */
    XmlAnyURI addNewNotify();

    /**
     * Removes the ith "notify" element
     */
    void removeNotify(int i);

    /**
     * Gets the "type" attribute
     */
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    CollapsedString xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(CollapsedString type);

    /**
     * Gets the "properties" element
     */
    com.welnetia.gateway.server.config.aug2012.ServicePropertiesType getProperties();

    /**
     * True if has "properties" element
     */
    boolean isSetProperties();

    /**
     * Sets the "properties" element
     */
    void setProperties(com.welnetia.gateway.server.config.aug2012.ServicePropertiesType properties);

    /**
     * Appends and returns a new empty "properties" element
     */
    com.welnetia.gateway.server.config.aug2012.ServicePropertiesType addNewProperties();

    /**
     * Unsets the "properties" element
     */
    void unsetProperties();

    /**
     * Gets the "accept-options" element
     */
    ServiceAcceptOptionsType getAcceptOptions();

    /**
     * True if has "accept-options" element
     */
    boolean isSetAcceptOptions();

    /**
     * Sets the "accept-options" element
     */
    void setAcceptOptions(ServiceAcceptOptionsType acceptOptions);

    /**
     * Appends and returns a new empty "accept-options" element
     */
    ServiceAcceptOptionsType addNewAcceptOptions();

    /**
     * Unsets the "accept-options" element
     */
    void unsetAcceptOptions();

    /**
     * Gets the "connect-options" element
     */
    ServiceConnectOptionsType getConnectOptions();

    /**
     * True if has "connect-options" element
     */
    boolean isSetConnectOptions();

    /**
     * Sets the "connect-options" element
     */
    void setConnectOptions(ServiceConnectOptionsType connectOptions);

    /**
     * Appends and returns a new empty "connect-options" element
     */
    ServiceConnectOptionsType addNewConnectOptions();

    /**
     * Unsets the "connect-options" element
     */
    void unsetConnectOptions();

    /**
     * Gets the "notify-options" element
     */
    ServiceNotifyOptionsType getNotifyOptions();

    /**
     * True if has "notify-options" element
     */
    boolean isSetNotifyOptions();

    /**
     * Sets the "notify-options" element
     */
    void setNotifyOptions(ServiceNotifyOptionsType notifyOptions);

    /**
     * Appends and returns a new empty "notify-options" element
     */
    ServiceNotifyOptionsType addNewNotifyOptions();

    /**
     * Unsets the "notify-options" element
     */
    void unsetNotifyOptions();

    /**
     * Gets the "realm-name" element
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the "realm-name" element
     */
    CollapsedString xgetRealmName();

    /**
     * True if has "realm-name" element
     */
    boolean isSetRealmName();

    /**
     * Sets the "realm-name" element
     */
    void setRealmName(java.lang.String realmName);

    /**
     * Sets (as xml) the "realm-name" element
     */
    void xsetRealmName(CollapsedString realmName);

    /**
     * Unsets the "realm-name" element
     */
    void unsetRealmName();

    /**
     * Gets array of all "authorization-constraint" elements
     */
    com.welnetia.gateway.server.config.aug2012.AuthorizationConstraintType[] getAuthorizationConstraintArray();

    /**
     * Gets ith "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.aug2012.AuthorizationConstraintType getAuthorizationConstraintArray(int i);

    /**
     * Returns number of "authorization-constraint" element
     */
    int sizeOfAuthorizationConstraintArray();

    /**
     * Sets array of all "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(com.welnetia.gateway.server.config.aug2012.AuthorizationConstraintType[] authorizationConstraintArray);

    /**
     * Sets ith "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(int i, com.welnetia.gateway.server.config.aug2012.AuthorizationConstraintType authorizationConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.aug2012.AuthorizationConstraintType insertNewAuthorizationConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.aug2012.AuthorizationConstraintType addNewAuthorizationConstraint();

    /**
     * Removes the ith "authorization-constraint" element
     */
    void removeAuthorizationConstraint(int i);

    /**
     * Gets array of all "mime-mapping" elements
     */
    com.welnetia.gateway.server.config.aug2012.MimeMappingType[] getMimeMappingArray();

    /**
     * Gets ith "mime-mapping" element
     */
    com.welnetia.gateway.server.config.aug2012.MimeMappingType getMimeMappingArray(int i);

    /**
     * Returns number of "mime-mapping" element
     */
    int sizeOfMimeMappingArray();

    /**
     * Sets array of all "mime-mapping" element
     */
    void setMimeMappingArray(com.welnetia.gateway.server.config.aug2012.MimeMappingType[] mimeMappingArray);

    /**
     * Sets ith "mime-mapping" element
     */
    void setMimeMappingArray(int i, com.welnetia.gateway.server.config.aug2012.MimeMappingType mimeMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
     */
    com.welnetia.gateway.server.config.aug2012.MimeMappingType insertNewMimeMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    com.welnetia.gateway.server.config.aug2012.MimeMappingType addNewMimeMapping();

    /**
     * Removes the ith "mime-mapping" element
     */
    void removeMimeMapping(int i);

    /**
     * Gets array of all "cross-site-constraint" elements
     */
    com.welnetia.gateway.server.config.aug2012.CrossSiteConstraintType[] getCrossSiteConstraintArray();

    /**
     * Gets ith "cross-site-constraint" element
     */
    com.welnetia.gateway.server.config.aug2012.CrossSiteConstraintType getCrossSiteConstraintArray(int i);

    /**
     * Returns number of "cross-site-constraint" element
     */
    int sizeOfCrossSiteConstraintArray();

    /**
     * Sets array of all "cross-site-constraint" element
     */
    void setCrossSiteConstraintArray(com.welnetia.gateway.server.config.aug2012.CrossSiteConstraintType[] crossSiteConstraintArray);

    /**
     * Sets ith "cross-site-constraint" element
     */
    void setCrossSiteConstraintArray(int i, com.welnetia.gateway.server.config.aug2012.CrossSiteConstraintType crossSiteConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cross-site-constraint" element
     */
    com.welnetia.gateway.server.config.aug2012.CrossSiteConstraintType insertNewCrossSiteConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cross-site-constraint" element
     */
    com.welnetia.gateway.server.config.aug2012.CrossSiteConstraintType addNewCrossSiteConstraint();

    /**
     * Removes the ith "cross-site-constraint" element
     */
    void removeCrossSiteConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ServiceType with default options, the same as newInstance(null).
         */
        public static ServiceType newInstance()
        {
            // The context type loader is looked up on each call, so the thread's current context
            // class loader decides which type systems are found. The cast holds because the
            // instance is created for ServiceType.type.
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, null);
        }

        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static ServiceType newInstance(XmlOptions options)
        {
            // The options are passed straight to the loader; nothing in this method checks or
            // copies them.
            return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(ServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ServiceType parse(String xmlAsString) throws XmlException
        {
            // Parses the whole string as a ServiceType with default options. Malformed text or
            // content the loader rejects for this type raises XmlException.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceType.type, null);
        }

        /**
         * Same as parse(String) when options is null.
         */
        public static ServiceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // The options apply to this parse only and are not kept by the factory.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ServiceType parse(File file) throws XmlException, IOException
        {
            // Reads and parses the whole file. Read failures raise IOException and bad XML raises
            // XmlException, so callers must handle both.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, null);
        }

        /**
         * Same as parse(File) when options is null.
         */
        public static ServiceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(file, ServiceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ServiceType parse(URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(u, ServiceType.type, null);
        }

        /**
         * Same as parse(URL) when options is null.
         */
        public static ServiceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(u, ServiceType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static ServiceType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; read failures raise IOException and bad or mismatched XML
            // raises XmlException.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, null);
        }

        /**
         * Same as parse(InputStream) when options is null.
         */
        public static ServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(is, ServiceType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static ServiceType parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding declared inside the XML does
            // not decide how its bytes were decoded.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, null);
        }

        /**
         * Same as parse(Reader) when options is null.
         */
        public static ServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(r, ServiceType.type, options);
        }

        /**
         * @param sr the stax reader from which to load an xml document
         */
        public static ServiceType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, this form
            // and the Node form declare no IOException.
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(sr, ServiceType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) when options is null.
         */
        public static ServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(sr, ServiceType.type, options);
        }

        /**
         * Builds the ServiceType from an existing DOM node instead of from text.
         */
        public static ServiceType parse(Node node) throws XmlException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, null);
        }

        /**
         * Same as parse(Node) when options is null.
         */
        public static ServiceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(node, ServiceType.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * javax.xml.stream, so callers must catch that class and not the javax one.
         */
        public static ServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) when options is null.
         */
        public static ServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ServiceType) XmlBeans.getContextTypeLoader().parse(xis, ServiceType.type, options);
        }

        /**
         * Wraps the stream so that events read through the result are checked against
         * ServiceType.type. Unlike parse, it builds no ServiceType object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, null);
        }

        /**
         * Same as the one-argument form when options is null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory()
        {
        }
    }
}
