/*
 * Gives typed XMLBeans access to a schema type holding an ordered list of address-mapping entries.
 * Each entry pairs one internal address with a list of external addresses, all held as
 * NetworkAddressType values. NetworkType.type and AddressMapping.type are resolved by handle from
 * one named type system when each interface is initialized. A network section is obtained by
 * parsing through NetworkType.Factory or by starting from an empty instance; mappings are then
 * added with addNewAddressMapping and filled through the AddressMapping accessors.
 * AddressMapping's own Factory only creates empty entries and cannot parse XML.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are live XmlObject views, so the mapping accessors change the XML directly. Entries
 * are addressed by index from 0 to sizeOfAddressMappingArray() minus 1, and
 * insertNewAddressMapping(i) moves the entry at i and every later one back by one position.
 */
public interface NetworkType extends XmlObject {
    /**
     * Resolved once, at interface initialization, through NetworkType's class loader. Every
     * NetworkType.Factory method passes it so the loader builds or checks this type, and a loader
     * that can't find the type system makes initialization throw.
     */
    public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(NetworkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("networktype12e6type");

    /**
     * Gets array of all "address-mapping" elements
     */
    public com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping[] getAddressMappingArray();

    /**
     * Gets ith "address-mapping" element
     */
    public com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping getAddressMappingArray(int i);

    /**
     * Returns number of "address-mapping" element
     */
    public int sizeOfAddressMappingArray();

    /**
     * Sets array of all "address-mapping" element
     */
    public void setAddressMappingArray(com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping[] addressMappingArray);

    /**
     * Sets ith "address-mapping" element
     */
    public void setAddressMappingArray(int i, com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping addressMapping);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "address-mapping" element
     */
    public com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping insertNewAddressMapping(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "address-mapping" element
     */
    public com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping addNewAddressMapping();

    /**
     * Removes the ith "address-mapping" element
     */
    public void removeAddressMapping(int i);

    /**
     * One address-mapping entry. internal-address occurs once and has no isSet/unset pair;
     * external-address repeats, with string and xml accessors both for the whole array and for
     * index i. String forms exchange text, while x-forms exchange NetworkAddressType objects. For
     * a mapping with two external addresses, addExternalAddress(s) puts s at index 2, and
     * insertExternalAddress(0, s) moves the old index 0 to index 1.
     */
    public interface AddressMapping extends XmlObject {
        /**
         * Resolved under its own handle, from the same type system name as NetworkType.type,
         * through AddressMapping's class loader; the AddressMapping factory depends on it.
         */
        public static final SchemaType type =
                (SchemaType)XmlBeans.typeSystemForClassLoader(AddressMapping.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("addressmapping9447elemtype");

        /**
         * Gets the "internal-address" element
         */
        public java.lang.String getInternalAddress();

        /**
         * Gets (as xml) the "internal-address" element
         */
        public com.welnetia.gateway.server.config.mar2012.NetworkAddressType xgetInternalAddress();

        /**
         * Sets the "internal-address" element
         */
        public void setInternalAddress(java.lang.String internalAddress);

        /**
         * Sets (as xml) the "internal-address" element
         */
        public void xsetInternalAddress(com.welnetia.gateway.server.config.mar2012.NetworkAddressType internalAddress);

        /**
         * Gets array of all "external-address" elements
         */
        public java.lang.String[] getExternalAddressArray();

        /**
         * Gets ith "external-address" element
         */
        public java.lang.String getExternalAddressArray(int i);

        /**
         * Gets (as xml) array of all "external-address" elements
         */
        public com.welnetia.gateway.server.config.mar2012.NetworkAddressType[] xgetExternalAddressArray();

        /**
         * Gets (as xml) ith "external-address" element
         */
        public com.welnetia.gateway.server.config.mar2012.NetworkAddressType xgetExternalAddressArray(int i);

        /**
         * Returns number of "external-address" element
         */
        public int sizeOfExternalAddressArray();

        /**
         * Sets array of all "external-address" element
         */
        public void setExternalAddressArray(java.lang.String[] externalAddressArray);

        /**
         * Sets ith "external-address" element
         */
        public void setExternalAddressArray(int i, java.lang.String externalAddress);

        /**
         * Sets (as xml) array of all "external-address" element
         */
        public void xsetExternalAddressArray(com.welnetia.gateway.server.config.mar2012.NetworkAddressType[] externalAddressArray);

        /**
         * Sets (as xml) ith "external-address" element
         */
        public void xsetExternalAddressArray(int i, com.welnetia.gateway.server.config.mar2012.NetworkAddressType externalAddress);

        /**
         * Inserts the value as the ith "external-address" element
         */
        public void insertExternalAddress(int i, java.lang.String externalAddress);

        /**
         * Appends the value as the last "external-address" element
         */
        public void addExternalAddress(java.lang.String externalAddress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "external-address" element
         */
        public com.welnetia.gateway.server.config.mar2012.NetworkAddressType insertNewExternalAddress(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "external-address" element
         */
        public com.welnetia.gateway.server.config.mar2012.NetworkAddressType addNewExternalAddress();

        /**
         * Removes the ith "external-address" element
         */
        public void removeExternalAddress(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping newInstance() {
                // Builds an empty mapping from the context type loader with default options; it is
                // not inside any NetworkType, whereas addNewAddressMapping and
                // insertNewAddressMapping create entries already in place.
                return (com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping)XmlBeans.getContextTypeLoader().newInstance(
                        com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping.type, null);
            }

            public static com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping newInstance(XmlOptions options) {
                // Caller options pass through; null options match newInstance().
                return (com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping)XmlBeans.getContextTypeLoader().newInstance(
                        com.welnetia.gateway.server.config.mar2012.NetworkType.AddressMapping.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.welnetia.gateway.server.config.mar2012.NetworkType newInstance() {
            // Starts an empty network section with no address mappings, so
            // sizeOfAddressMappingArray() gives 0 until addNewAddressMapping is called.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().newInstance(
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType newInstance(XmlOptions options) {
            // Options variant of newInstance(); the no-argument form is this call with null.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().newInstance(
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string for NetworkType.type. Malformed XML, or content the loader
            // won't take as this type, raises XmlException; otherwise the cast narrows the
            // returned XmlObject.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller options that can change how the loader reads the input.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so I/O failures are IOException and content
            // failures are XmlException.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(file,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(file,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the URL before parsing; a fetch failure surfaces as IOException.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(u,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(u,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the parser detects the character encoding, unlike the Reader
            // form whose characters are already decoded.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(is,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(is,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; the Reader has already done any decoding.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(r,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(r,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(sr,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(sr,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from an already-parsed DOM node, so only XmlException can arise.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(node,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(node,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans stream input, whose stream errors surface as XMLStreamException alongside
            // XmlException.
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(xis,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static com.welnetia.gateway.server.config.mar2012.NetworkType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.mar2012.NetworkType)XmlBeans.getContextTypeLoader().parse(xis,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a NetworkType. Events are checked against
            // NetworkType.type as the caller reads them, so validation happens only while the
            // stream is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant; the one-argument form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.welnetia.gateway.server.config.mar2012.NetworkType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
