package org.welnetia.gateway.server.config.sep2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Binds one realm entry of the configuration to its XML schema type. Name and authentication have
 * no isSet/unset pair; description does. There can be any number of user-principal-class entries.
 */
public interface RealmType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system visible to this
     * interface's class loader. Every Factory cast below depends on this handle naming the realm
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("realmtype0fa2type");

    /**
     * Gets the "name" element
     */
    String getName();

    /**
     * Gets (as xml) the "name" element
     */
    CollapsedString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(CollapsedString name);

    /**
     * Gets the "description" element
     */
    String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    CollapsedString xgetDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(CollapsedString description);

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets array of all "user-principal-class" elements
     */
    String[] getUserPrincipalClassArray();

    /**
     * Gets ith "user-principal-class" element
     */
    String getUserPrincipalClassArray(int i);

    /**
     * Gets (as xml) array of all "user-principal-class" elements
     */
    CollapsedString[] xgetUserPrincipalClassArray();

    /**
     * Gets (as xml) ith "user-principal-class" element
     */
    CollapsedString xgetUserPrincipalClassArray(int i);

    /**
     * Returns number of "user-principal-class" element
     */
    int sizeOfUserPrincipalClassArray();

    /**
     * Sets array of all "user-principal-class" element
     */
    void setUserPrincipalClassArray(String[] userPrincipalClassArray);

    /**
     * Sets ith "user-principal-class" element
     */
    void setUserPrincipalClassArray(int i, String userPrincipalClass);

    /**
     * Sets (as xml) array of all "user-principal-class" element
     */
    void xsetUserPrincipalClassArray(CollapsedString[] userPrincipalClassArray);

    /**
     * Sets (as xml) ith "user-principal-class" element
     */
    void xsetUserPrincipalClassArray(int i, CollapsedString userPrincipalClass);

    /**
     * Inserts the value as the ith "user-principal-class" element
     */
    void insertUserPrincipalClass(int i, String userPrincipalClass);

    /**
     * Appends the value as the last "user-principal-class" element
     */
    void addUserPrincipalClass(String userPrincipalClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "user-principal-class" element
     */
    CollapsedString insertNewUserPrincipalClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "user-principal-class" element
     */
    CollapsedString addNewUserPrincipalClass();

    /**
     * Removes the ith "user-principal-class" element
     */
    void removeUserPrincipalClass(int i);

    /**
     * Gets the "authentication" element
     */
    AuthenticationType getAuthentication();

    /**
     * Sets the "authentication" element
     */
    void setAuthentication(AuthenticationType authentication);

    /**
     * Appends and returns a new empty "authentication" element
     */
    AuthenticationType addNewAuthentication();

    /**
     * Static entry points only. Each one passes RealmType.type to the context type loader, so the
     * result is typed as a realm and the cast holds.
     */
    public static final class Factory
    {
        public static RealmType newInstance()
        {
            // A null options argument means the library defaults are used.
            return (RealmType) XmlBeans.getContextTypeLoader().newInstance(RealmType.type, null);
        }

        public static RealmType newInstance(XmlOptions options)
        {
            return (RealmType) XmlBeans.getContextTypeLoader().newInstance(RealmType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RealmType parse(String xmlAsString) throws XmlException
        {
            // Malformed XML, or XML that does not fit the realm type, fails with XmlException.
            // None of the parse overloads returns null for bad input.
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmType.type, null);
        }

        public static RealmType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RealmType parse(File file) throws XmlException, IOException
        {
            // File, URL, stream and reader variants can also fail with IOException while reading
            // the source.
            return (RealmType) XmlBeans.getContextTypeLoader().parse(file, RealmType.type, null);
        }

        public static RealmType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(file, RealmType.type, options);
        }

        public static RealmType parse(URL u) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(u, RealmType.type, null);
        }

        public static RealmType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(u, RealmType.type, options);
        }

        public static RealmType parse(InputStream is) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(is, RealmType.type, null);
        }

        public static RealmType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(is, RealmType.type, options);
        }

        public static RealmType parse(Reader r) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(r, RealmType.type, null);
        }

        public static RealmType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(r, RealmType.type, options);
        }

        /**
         * The javax XMLStreamReader variant declares only XmlException, since any read error
         * surfaces through the parser.
         */
        public static RealmType parse(XMLStreamReader sr) throws XmlException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(sr, RealmType.type, null);
        }

        public static RealmType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(sr, RealmType.type, options);
        }

        public static RealmType parse(Node node) throws XmlException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(node, RealmType.type, null);
        }

        public static RealmType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(node, RealmType.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own stream API, not javax.xml.stream, which is
         * why it throws its own XMLStreamException.
         */
        public static RealmType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xis, RealmType.type, null);
        }

        public static RealmType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xis, RealmType.type, options);
        }

        /**
         * Wraps the input so that events are checked against RealmType.type as they are read,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RealmType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
