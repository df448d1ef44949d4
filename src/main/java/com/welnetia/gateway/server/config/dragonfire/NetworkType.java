package com.welnetia.gateway.server.config.dragonfire;

import java.io.IOException;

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
 * An XML networktypea201 type.
 */
public interface NetworkType extends XmlObject {
    /**
     * An XML address-mapping.
     */
    public interface AddressMapping extends XmlObject {
        /**
         * A factory class with static methods for creating AddressMapping instances
         */
        static final class Factory {
            /**
             * Creates an address-mapping that is not attached to any network element. Inside a
             * document, addNewAddressMapping or insertNewAddressMapping on NetworkType yields one
             * already in place.
             */
            public static NetworkType.AddressMapping newInstance() {
                return (NetworkType.AddressMapping) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as the no-argument form; the caller's options are passed to the loader as
             * given.
             */
            public static NetworkType.AddressMapping newInstance(XmlOptions options) {
                return (NetworkType.AddressMapping) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods only. There are no
             * parse methods here, so address-mapping values are built, not read standalone.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved when AddressMapping is first initialized, through its own class loader. It
         * shares the type system name used by NetworkType and NetworkAddressType, which makes
         * internal-address and external-address values NetworkAddressType unions.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                NetworkType.AddressMapping.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                .resolveHandle("addressmapping0ddfelemtype");

        /**
         * Gets the "internal-address" element
         */
        java.lang.String getInternalAddress();

        /**
         * Gets (as xml) the "internal-address" element
         */
        com.welnetia.gateway.server.config.dragonfire.NetworkAddressType xgetInternalAddress();

        /**
         * Sets the "internal-address" element
         */
        void setInternalAddress(java.lang.String internalAddress);

        /**
         * Sets (as xml) the "internal-address" element
         */
        void xsetInternalAddress(com.welnetia.gateway.server.config.dragonfire.NetworkAddressType internalAddress);

        /**
         * Gets array of all "external-address" elements
         */
        java.lang.String[] getExternalAddressArray();

        /**
         * Gets ith "external-address" element
         */
        java.lang.String getExternalAddressArray(int i);

        /**
         * Gets (as xml) array of all "external-address" elements
         */
        com.welnetia.gateway.server.config.dragonfire.NetworkAddressType[] xgetExternalAddressArray();

        /**
         * Gets (as xml) ith "external-address" element
         */
        com.welnetia.gateway.server.config.dragonfire.NetworkAddressType xgetExternalAddressArray(int i);

        /**
         * Returns number of "external-address" element
         */
        int sizeOfExternalAddressArray();

        /**
         * Sets array of all "external-address" element
         */
        void setExternalAddressArray(java.lang.String[] externalAddressArray);

        /**
         * Sets ith "external-address" element
         */
        void setExternalAddressArray(int i, java.lang.String externalAddress);

        /**
         * Sets (as xml) array of all "external-address" element
         */
        void xsetExternalAddressArray(
                com.welnetia.gateway.server.config.dragonfire.NetworkAddressType[] externalAddressArray);

        /**
         * Sets (as xml) ith "external-address" element
         */
        void xsetExternalAddressArray(int i,
                com.welnetia.gateway.server.config.dragonfire.NetworkAddressType externalAddress);

        /**
         * Inserts the value as the ith "external-address" element
         */
        void insertExternalAddress(int i, java.lang.String externalAddress);

        /**
         * Appends the value as the last "external-address" element
         */
        void addExternalAddress(java.lang.String externalAddress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "external-address" element
         */
        com.welnetia.gateway.server.config.dragonfire.NetworkAddressType insertNewExternalAddress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "external-address" element
         */
        com.welnetia.gateway.server.config.dragonfire.NetworkAddressType addNewExternalAddress();

        /**
         * Removes the ith "external-address" element
         */
        void removeExternalAddress(int i);
    }

    /**
     * A factory class with static methods for creating NetworkType instances
     */
    static final class Factory {
        /**
         * Creates an empty network element with no address-mapping children, using the thread's
         * context type loader. Null options mean defaults.
         */
        public static NetworkType newInstance() {
            return (NetworkType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static NetworkType newInstance(XmlOptions options) {
            return (NetworkType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML of this type. Malformed input raises XmlException, and the cast
         * relies on the loader building an instance of type.
         */
        public static NetworkType parse(java.lang.String xmlAsString) throws XmlException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static NetworkType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException when the
         * source cannot be read.
         */
        public static NetworkType parse(java.io.File file) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static NetworkType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static NetworkType parse(java.net.URL u) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static NetworkType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * A byte stream leaves character decoding to the parser. Use the Reader form when the text
         * is already decoded.
         */
        public static NetworkType parse(java.io.InputStream is) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static NetworkType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static NetworkType parse(java.io.Reader r) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static NetworkType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException.
         */
        public static NetworkType parse(XMLStreamReader sr) throws XmlException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static NetworkType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static NetworkType parse(Node node) throws XmlException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static NetworkType parse(Node node, XmlOptions options) throws XmlException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the library's older streaming interface. It adds XMLStreamException to
         * the declared failures.
         */
        public static NetworkType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static NetworkType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NetworkType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against type while being read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader.
     * Every Factory method above depends on this handle matching the compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetworkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("networktype16e0type");

    /**
     * Gets array of all "address-mapping" elements
     */
    NetworkType.AddressMapping[] getAddressMappingArray();

    /**
     * Gets ith "address-mapping" element
     */
    NetworkType.AddressMapping getAddressMappingArray(int i);

    /**
     * Returns number of "address-mapping" element
     */
    int sizeOfAddressMappingArray();

    /**
     * Sets array of all "address-mapping" element
     */
    void setAddressMappingArray(NetworkType.AddressMapping[] addressMappingArray);

    /**
     * Sets ith "address-mapping" element
     */
    void setAddressMappingArray(int i, NetworkType.AddressMapping addressMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address-mapping" element
     */
    NetworkType.AddressMapping insertNewAddressMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address-mapping" element
     */
    NetworkType.AddressMapping addNewAddressMapping();

    /**
     * Removes the ith "address-mapping" element
     */
    void removeAddressMapping(int i);
}
