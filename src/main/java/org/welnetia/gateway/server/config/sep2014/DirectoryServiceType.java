/*
 * Describes a directory service entry of the gateway configuration as an XMLBeans interface. A
 * Factory creates or parses instances against the shared schema type handle. The entry holds a
 * repeated list of accept URIs, a type string with no isSet or unset, and an optional properties
 * element. The accept list is handled by index, with a plain-String form and a typed XmlAnyURI
 * form for each read and write.
 */
package org.welnetia.gateway.server.config.sep2014;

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

public interface DirectoryServiceType extends ServiceType {
    /**
     * The handle selects this complex type from the type system shared with the rest of the
     * package.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("directoryservicetypea279type");
    
    /**
     * Same creation and parsing methods as the other complex types here; each casts the loader's
     * result to DirectoryServiceType.
     */
    public static final class Factory {
        public static DirectoryServiceType newInstance() {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DirectoryServiceType newInstance(XmlOptions options) {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static DirectoryServiceType parse(java.lang.String xmlAsString) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DirectoryServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DirectoryServiceType parse(File file) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DirectoryServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DirectoryServiceType parse(URL url) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DirectoryServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DirectoryServiceType parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DirectoryServiceType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DirectoryServiceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DirectoryServiceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        public static DirectoryServiceType parse(Reader reader) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DirectoryServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DirectoryServiceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DirectoryServiceType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DirectoryServiceType parse(Node node) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DirectoryServiceType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectoryServiceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        }
    }

    /**
     * The array form returns every accept value in document order. The indexed form returns one
     * value, with i running from 0 to sizeOfAcceptArray() - 1.
     */
    java.lang.String[] getAcceptArray();

    java.lang.String getAcceptArray(int i);

    /**
     * Same positions as getAcceptArray, but returns XmlAnyURI nodes instead of Strings.
     */
    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns 0 when the entry has no accept elements, so loops over the indexed getters then do
     * nothing.
     */
    int sizeOfAcceptArray();

    /**
     * Passing a whole array replaces the entire list, so a shorter array drops the extra entries.
     * The indexed form overwrites one existing position.
     */
    void setAcceptArray(java.lang.String[] acceptArray);

    void setAcceptArray(int i, java.lang.String accept);

    void xsetAcceptArray(XmlAnyURI[] acceptArray);

    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts before position i and shifts later entries up. For example, with [a, b],
     * insertAccept(1, c) gives [a, c, b]; addAccept always appends at the end.
     */
    void insertAccept(int i, java.lang.String accept);

    void addAccept(java.lang.String accept);

    /**
     * Creates an empty XmlAnyURI node at that position and returns it, so the caller can fill it
     * in place.
     */
    XmlAnyURI insertNewAccept(int i);

    XmlAnyURI addNewAccept();

    /**
     * Deletes the entry at i; later entries move down one position, and sizeOfAcceptArray drops by
     * one.
     */
    void removeAccept(int i);

    /**
     * This element accessor is unrelated to the static SchemaType field named type. It returns the
     * element's text, and with no isSet or unset the element can only be read or replaced.
     */
    java.lang.String getType();

    CollapsedString xgetType();

    void setType(java.lang.String type);

    void xsetType(CollapsedString type);

    /**
     * Typed as the base ServicePropertiesType, so a DirectoryServicePropertiesType can be stored
     * here. Code that needs the directory-specific fields must check the runtime type of the
     * returned object.
     */
    ServicePropertiesType getProperties();

    boolean isSetProperties();

    void setProperties(ServicePropertiesType properties);

    /**
     * Creates an empty properties element and returns it for filling. unsetProperties removes the
     * element again, after which isSetProperties reports false.
     */
    ServicePropertiesType addNewProperties();

    void unsetProperties();
}
