/*
 * Maps a security configuration element onto Java objects. It holds an optional keystore and an
 * optional truststore, each a SecurityStoreType with its own type, file and passwordFile
 * attributes, plus an ordered, repeatable list of realm elements. Single elements are read with
 * get, checked with isSet, replaced with set, created in place with addNew and removed with unset.
 * Realms can be handled as a whole array or one position at a time, counting from 0: with three
 * realms the last is getRealmArray(2), and insertNewRealm(1) puts a new realm second and moves the
 * old second realm to third.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML securityType.
 *
 * This is a complex type.
 */
public interface SecurityType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, at interface initialization, from the same type system name as
     * SecurityStoreType but under this type's own handle; every factory method below creates or
     * parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("securitytype9531type");

    /**
     * Gets the "keystore" element
     */
    org.welnetia.gateway.server.config.sep2014.SecurityStoreType getKeystore();

    /**
     * True if has "keystore" element
     */
    boolean isSetKeystore();

    /**
     * Sets the "keystore" element
     */
    void setKeystore(org.welnetia.gateway.server.config.sep2014.SecurityStoreType keystore);

    /**
     * Appends and returns a new empty "keystore" element
     */
    org.welnetia.gateway.server.config.sep2014.SecurityStoreType addNewKeystore();

    /**
     * Unsets the "keystore" element
     */
    void unsetKeystore();

    /**
     * Gets the "truststore" element
     */
    org.welnetia.gateway.server.config.sep2014.SecurityStoreType getTruststore();

    /**
     * True if has "truststore" element
     */
    boolean isSetTruststore();

    /**
     * Sets the "truststore" element
     */
    void setTruststore(org.welnetia.gateway.server.config.sep2014.SecurityStoreType truststore);

    /**
     * Appends and returns a new empty "truststore" element
     */
    org.welnetia.gateway.server.config.sep2014.SecurityStoreType addNewTruststore();

    /**
     * Unsets the "truststore" element
     */
    void unsetTruststore();

    /**
     * Gets array of all "realm" elements
     */
    org.welnetia.gateway.server.config.sep2014.RealmType[] getRealmArray();

    /**
     * Gets ith "realm" element
     */
    org.welnetia.gateway.server.config.sep2014.RealmType getRealmArray(int i);

    /**
     * Returns number of "realm" element
     */
    int sizeOfRealmArray();

    /**
     * Sets array of all "realm" element
     */
    void setRealmArray(org.welnetia.gateway.server.config.sep2014.RealmType[] realmArray);

    /**
     * Sets ith "realm" element
     */
    void setRealmArray(int i, org.welnetia.gateway.server.config.sep2014.RealmType realm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    org.welnetia.gateway.server.config.sep2014.RealmType insertNewRealm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    org.welnetia.gateway.server.config.sep2014.RealmType addNewRealm();

    /**
     * Removes the ith "realm" element
     */
    void removeRealm(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance: no keystore, no truststore and no realms, so both isSet
         * checks read false and sizeOfRealmArray() returns 0 until children are added.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        /**
         * Same creation with caller-supplied options; the no-argument form passes null here
         * instead.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a security element and casts the loader's result to this interface;
          // XML that is not well-formed raises XmlException.
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        /**
         * Text form with options; the plain text form above delegates with null options.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to open or read it surface as IOException, and problems in
          // its content as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * The loader fetches the document from the URL, and access or transfer failures surface as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * Byte stream input, so the encoding comes from the XML itself rather than from the
         * caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * Character input, already decoded by the reader, so the caller's reader decides how the
         * bytes became text.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, so no IOException
         * handling is needed for this form.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * Builds the object from an existing DOM node instead of from text; only XmlException is
         * declared.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading errors arrive as that library's
         * XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        /**
         * Wraps the stream so that events are checked against this security type as they are read,
         * and returns the wrapper rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.SecurityType.type, null );        }

        /**
         * Same validating wrapper with options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.SecurityType.type, options );        }

        private Factory() { } // No instance of this class allowed
    }
}
