package org.welnetia.gateway.server.config.nov2015;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * One realm entry. name and authentication have no isSet or unset methods, so they are treated as
 * required. description may be absent. userPrincipalClass may repeat zero or more times and is
 * addressed by index in document order.
 */
public interface RealmType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's class loader. The system name and the handle are lookup keys and must
     * match that type system exactly. Every factory method below passes this value so its results
     * are typed as RealmType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RealmType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("realmtypec5c4type");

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
     * Gets array of all "userPrincipalClass" elements
     */
    String[] getUserPrincipalClassArray();

    /**
     * Gets ith "userPrincipalClass" element
     */
    String getUserPrincipalClassArray(int i);

    /**
     * Gets (as xml) array of all "userPrincipalClass" elements
     */
    CollapsedString[] xgetUserPrincipalClassArray();

    /**
     * Gets (as xml) ith "userPrincipalClass" element
     */
    CollapsedString xgetUserPrincipalClassArray(int i);

    /**
     * Returns number of "userPrincipalClass" element
     */
    int sizeOfUserPrincipalClassArray();

    /**
     * Sets array of all "userPrincipalClass" element
     */
    void setUserPrincipalClassArray(String[] userPrincipalClassArray);

    /**
     * Sets ith "userPrincipalClass" element
     */
    void setUserPrincipalClassArray(int i, String userPrincipalClass);

    /**
     * Sets (as xml) array of all "userPrincipalClass" element
     */
    void xsetUserPrincipalClassArray(CollapsedString[] userPrincipalClassArray);

    /**
     * Sets (as xml) ith "userPrincipalClass" element
     */
    void xsetUserPrincipalClassArray(int i, CollapsedString userPrincipalClass);

    /**
     * Inserts the value as the ith "userPrincipalClass" element
     */
    void insertUserPrincipalClass(int i, String userPrincipalClass);

    /**
     * Appends the value as the last "userPrincipalClass" element
     */
    void addUserPrincipalClass(String userPrincipalClass);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userPrincipalClass" element
     */
    CollapsedString insertNewUserPrincipalClass(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userPrincipalClass" element
     */
    CollapsedString addNewUserPrincipalClass();

    /**
     * Removes the ith "userPrincipalClass" element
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
     * Static entry points for creating and parsing realm objects. They all go through the context
     * type loader, which follows the calling thread's context class loader rather than the loader
     * used to resolve type above.
     */
    final class Factory {
        public static RealmType newInstance() {
            // A null options argument means default XmlBeans options. The same holds for every
            // overload below that takes no options.
            return (RealmType) XmlBeans.getContextTypeLoader().newInstance(RealmType.type, null);
        }

        public static RealmType newInstance(XmlOptions options) {
            return (RealmType) XmlBeans.getContextTypeLoader().newInstance(RealmType.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException rather than as a null result.
         */
        public static RealmType parse(String xmlAsString) throws XmlException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmType.type, null);
        }

        public static RealmType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RealmType.type, options);
        }

        /**
         * The File and URL overloads can also throw IOException when the source cannot be read,
         * separately from XmlException for bad XML.
         */
        public static RealmType parse(File file) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(file, RealmType.type, null);
        }

        public static RealmType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(file, RealmType.type, options);
        }

        public static RealmType parse(URL url) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(url, RealmType.type, null);
        }

        public static RealmType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(url, RealmType.type, options);
        }

        public static RealmType parse(InputStream inputStream) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(inputStream, RealmType.type, null);
        }

        public static RealmType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(inputStream, RealmType.type, options);
        }

        public static RealmType parse(Reader reader) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(reader, RealmType.type, null);
        }

        public static RealmType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(reader, RealmType.type, options);
        }

        public static RealmType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealmType.type, null);
        }

        public static RealmType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealmType.type, options);
        }

        public static RealmType parse(Node node) throws XmlException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(node, RealmType.type, null);
        }

        public static RealmType parse(Node node, XmlOptions options) throws XmlException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(node, RealmType.type, options);
        }

        /**
         * Overloads for the older XmlBeans XMLInputStream API, which report stream failures as
         * XMLStreamException.
         */
        public static RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealmType.type, null);
        }

        public static RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RealmType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealmType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against RealmType as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealmType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealmType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated; it only holds static methods.
         */
        private Factory() {
        }
    }
}
