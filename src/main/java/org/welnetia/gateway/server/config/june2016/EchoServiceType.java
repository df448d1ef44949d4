/*
 * Gives typed access to an echo-service element in the gateway configuration, as a subtype of the
 * general service type. It adds no members of its own: each accessor is redeclared with @Override
 * from the supertype. These accessors cover a repeating Accept element held as xs:anyURI values
 * and a type element held as a collapsed string. Accept elements are addressed by zero-based index
 * in document order, with plain-string and typed forms of each getter and setter. The static type
 * field and the Factory methods work as in EchoServicePropertiesType: each Factory call passes
 * that schema handle, with XmlOptions or null, to the context type loader.
 */
package org.welnetia.gateway.server.config.june2016;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EchoServiceType.
 *
 * This is a complex type.
 */
public interface EchoServiceType extends org.welnetia.gateway.server.config.june2016.ServiceType
{
    /**
     * Resolved from the same type system as EchoServicePropertiesType, through this interface's
     * own class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("echoservicetypef44atype");

    /**
     * Returns every Accept value as a string, in document order.
     */
    @Override
    java.lang.String[] getAcceptArray();

    /**
     * Index i is zero-based and must lie between 0 and sizeOfAcceptArray() - 1.
     */
    @Override
    java.lang.String getAcceptArray(int i);

    /**
     * Same values as XmlAnyURI objects, which keep their schema type instead of being plain
     * strings.
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

    @Override
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

    /**
     * Number of Accept elements present; zero when there are none.
     */
    @Override
    int sizeOfAcceptArray();

    /**
     * Replaces all Accept elements with one per array entry, so the element count afterwards
     * equals the array length.
     */
    @Override
    void setAcceptArray(java.lang.String[] strArray);

    /**
     * Overwrites the value at index i and leaves the number of Accept elements unchanged.
     */
    @Override
    void setAcceptArray(int i, java.lang.String str);

    /**
     * Typed counterpart of setAcceptArray(String[]), taking XmlAnyURI values.
     */
    @Override
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] xAcceptArray);

    @Override
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI xInstance);

    /**
     * Inserts before position i and shifts later elements up; inserting at 0 into two values
     * leaves three, with the old first value now at index 1.
     */
    @Override
    void insertAccept(int i, java.lang.String str);

    /**
     * Appends after the last Accept element, so the new value takes index sizeOfAcceptArray() - 1.
     */
    @Override
    void addAccept(java.lang.String str);

    /**
     * Like insertAccept, but returns the new empty value for the caller to fill.
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

    @Override
    org.apache.xmlbeans.XmlAnyURI addNewAccept();

    /**
     * Removes element i; the index of each later element drops by one.
     */
    @Override
    void removeAccept(int i);

    /**
     * Reads the type element as a string; xgetType gives the same value as a CollapsedString.
     */
    @Override
    java.lang.String getType();

    @Override
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();

    @Override
    void setType(java.lang.String type);

    @Override
    void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; the overload below passes the
         * caller's XmlOptions instead of null.
         */
        public static EchoServiceType newInstance()
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, null);
        }

        public static EchoServiceType newInstance(XmlOptions options)
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text raises XmlException.
         */
        public static EchoServiceType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(File file) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(URL u) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(u, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(u, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(InputStream is) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(is, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(is, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(Reader r) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(r, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(r, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(XMLStreamReader sr) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(sr, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(sr, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(Node node) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, options);
        }

        public static EchoServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xis, EchoServiceType.type, null);
        }

        public static EchoServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xis, EchoServiceType.type, options);
        }

        /**
         * Returns a stream that checks each event against this schema type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoServiceType.type, options);
        }

        /**
         * Factory has only static methods, so nothing needs an instance of it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
