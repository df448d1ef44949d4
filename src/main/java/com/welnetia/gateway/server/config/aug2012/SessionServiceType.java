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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SessionServiceType.
 *
 * This is a complex type.
 */
public interface SessionServiceType extends ServiceType
{
    /**
     * Uses the same type system name as ServiceType, so both must resolve through the same class
     * loader; only the handle selects this subtype.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("sessionservicetype4eeetype");

    /**
     * Gets array of all "accept" elements
     */
    @Override
    String[] getAcceptArray();

    /**
     * Gets ith "accept" element
     */
    @Override
    String getAcceptArray(int i);

    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    XmlAnyURI[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns number of "accept" element
     */
    @Override
    int sizeOfAcceptArray();

    /**
     * Sets array of all "accept" element
     */
    @Override
    void setAcceptArray(String[] acceptArray);

    /**
     * Sets ith "accept" element
     */
    @Override
    void setAcceptArray(int i, String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    void xsetAcceptArray(XmlAnyURI[] acceptArray);

    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    void insertAccept(int i, String accept);

    /**
     * Appends the value as the last "accept" element
     */
    @Override
    void addAccept(String accept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    XmlAnyURI insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    XmlAnyURI addNewAccept();

    /**
     * Removes the ith "accept" element
     */
    @Override
    void removeAccept(int i);

    /**
     * Gets the "type" attribute
     */
    @Override
    String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    @Override
    CollapsedString xgetType();

    /**
     * Sets the "type" attribute
     */
    @Override
    void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    @Override
    void xsetType(CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty SessionServiceType with default options. Every factory method here
         * passes SessionServiceType.type, so the casts rely on that type and not on
         * ServiceType.type.
         */
        public static SessionServiceType newInstance()
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().newInstance(SessionServiceType.type, null);
        }

        /**
         * A null options argument behaves exactly like newInstance().
         */
        public static SessionServiceType newInstance(XmlOptions options)
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().newInstance(SessionServiceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SessionServiceType parse(String xmlAsString) throws XmlException
        {
            // Parses the string as a SessionServiceType; bad or mismatched XML raises
            // XmlException.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Same as parse(String) when options is null.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SessionServiceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SessionServiceType parse(File file) throws XmlException, IOException
        {
            // Read failures raise IOException and parse failures raise XmlException.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(file, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(file, SessionServiceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static SessionServiceType parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself; access or network failures come back as
            // IOException.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(u, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(u, SessionServiceType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static SessionServiceType parse(InputStream is) throws XmlException, IOException
        {
            // Parses from a byte stream; read failures raise IOException.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(is, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(is, SessionServiceType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static SessionServiceType parse(Reader r) throws XmlException, IOException
        {
            // The Reader already supplies characters, so any encoding declared in the document
            // does not decide how its bytes were decoded.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(r, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(r, SessionServiceType.type, options);
        }

        /**
         * @param sr the stax reader from which to load an xml document
         */
        public static SessionServiceType parse(XMLStreamReader sr) throws XmlException
        {
            // Parses from a StAX reader; this form, like the Node form, declares no IOException.
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(sr, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(sr, SessionServiceType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static SessionServiceType parse(Node node) throws XmlException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(node, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(node, SessionServiceType.type, options);
        }

        /**
         * These are the org.apache.xmlbeans.xml.stream classes, not the javax.xml.stream ones.
         */
        public static SessionServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(xis, SessionServiceType.type, null);
        }

        public static SessionServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SessionServiceType) XmlBeans.getContextTypeLoader().parse(xis, SessionServiceType.type, options);
        }

        /**
         * Checks events read through the returned stream against SessionServiceType.type without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SessionServiceType.type, options);
        }

        /**
         * Private and empty so Factory cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
