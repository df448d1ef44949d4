/*
 * Models the security section of the configuration as an XMLBeans-bound type. It holds an optional
 * keystore and an optional truststore, each a SecurityStoreType, plus any number of RealmType
 * entries. Callers either parse a whole section through Factory or start from an empty instance.
 * Children are attached with the addNew methods, which create each child in place and return it to
 * be filled in. Realms are addressed by position, so insertNewRealm, setRealmArray(int, ...) and
 * removeRealm act on the ith entry in document order.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Keystore and truststore share one element type, so code written against SecurityStoreType serves
 * both; each can be tested with isSet and cleared with unset, while realms exist only as a list
 * whose empty case shows as sizeOfRealmArray() returning 0.
 */
public interface SecurityType extends XmlObject {
    /**
     * Resolved once at interface initialisation from the same type system as SecurityStoreType and
     * RealmType, using this interface's class loader; every Factory method below passes this
     * handle on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("securitytype33a7type");

    /**
     * Gets the "keystore" element
     */
    SecurityStoreType getKeystore();

    /**
     * True if has "keystore" element
     */
    boolean isSetKeystore();

    /**
     * Sets the "keystore" element
     */
    void setKeystore(SecurityStoreType keystoreType);

    /**
     * Appends and returns a new empty "keystore" element
     */
    SecurityStoreType addNewKeystore();

    /**
     * Unsets the "keystore" element
     */
    void unsetKeystore();

    /**
     * Gets the "truststore" element
     */
    SecurityStoreType getTruststore();

    /**
     * True if has "truststore" element
     */
    boolean isSetTruststore();

    /**
     * Sets the "truststore" element
     */
    void setTruststore(SecurityStoreType truststoreType);

    /**
     * Appends and returns a new empty "truststore" element
     */
    SecurityStoreType addNewTruststore();

    /**
     * Unsets the "truststore" element
     */
    void unsetTruststore();

    /**
     * Gets array of all "realm" elements
     */
    RealmType[] getRealmArray();

    /**
     * Gets ith "realm" element
     */
    RealmType getRealmArray(int i);

    /**
     * Returns number of "realm" element
     */
    int sizeOfRealmArray();

    /**
     * Sets array of all "realm" element
     */
    void setRealmArray(RealmType[] realmArray);

    /**
     * Sets ith "realm" element
     */
    void setRealmArray(int i, RealmType realm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    RealmType insertNewRealm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    RealmType addNewRealm();

    /**
     * Removes the ith "realm" element
     */
    void removeRealm(int i);

    /**
     * Entry points that follow the same pattern as SecurityStoreType.Factory: each passes either
     * the given options or null to the context type loader with this type's handle, and casts the
     * result.
     */
    final class Factory {
        /**
         * The new instance starts with no keystore, truststore or realm, so isSetKeystore and
         * isSetTruststore report false and sizeOfRealmArray gives 0 until children are added or
         * set.
         */
        public static SecurityType newInstance() {
            return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, null);
        }

        public static SecurityType newInstance(XmlOptions options) {
            return (SecurityType) XmlBeans.getContextTypeLoader().newInstance(SecurityType.type, options);
        }

        /**
         * Parses the whole string as one document of this type; content the loader cannot read as
         * this type is reported as XmlException.
         */
        public static SecurityType parse(String xmlAsString) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityType.type, null);
        }

        public static SecurityType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityType.type, options);
        }

        /**
         * Like the URL, stream and reader overloads, this can also fail while reading the source,
         * reported as IOException separately from XmlException for bad content.
         */
        public static SecurityType parse(File file) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(file, SecurityType.type, null);
        }

        public static SecurityType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(file, SecurityType.type, options);
        }

        public static SecurityType parse(URL url) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(url, SecurityType.type, null);
        }

        public static SecurityType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(url, SecurityType.type, options);
        }

        public static SecurityType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityType.type, null);
        }

        public static SecurityType parse(InputStream inputStream, XmlOptions options) throws XmlException,
                IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityType.type, options);
        }

        public static SecurityType parse(Reader reader) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, SecurityType.type, null);
        }

        public static SecurityType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(reader, SecurityType.type, options);
        }

        /**
         * Takes events from the standard javax.xml.stream reader, unlike the XMLInputStream
         * overloads further down.
         */
        public static SecurityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityType.type, null);
        }

        public static SecurityType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityType.type, options);
        }

        /**
         * Builds the section from an existing DOM node instead of from text.
         */
        public static SecurityType parse(Node node) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(node, SecurityType.type, null);
        }

        public static SecurityType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(node, SecurityType.type, options);
        }

        /**
         * Uses the XMLBeans stream type, which can raise its own XMLStreamException as well as
         * XmlException.
         */
        public static SecurityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityType.type, null);
        }

        public static SecurityType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (SecurityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they pass through it,
         * not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityType.type,
                    options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
