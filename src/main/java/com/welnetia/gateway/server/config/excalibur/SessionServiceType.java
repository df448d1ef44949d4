/*
 * Declares the session variant of the service configuration element; because it extends
 * ServiceType, it has every list, child element and accessor set declared there. The accept and
 * type accessors are declared again here with the same signatures, so a caller holding either a
 * ServiceType or a SessionServiceType reaches the same methods. Its nested Factory follows
 * ServiceType.Factory step for step but binds every create and parse call to
 * SessionServiceType.type, which yields objects typed as this subtype. A SessionServiceType can
 * therefore be passed wherever a ServiceType is expected.
 */
package com.welnetia.gateway.server.config.excalibur;

/**
 * An XML SessionServiceType.
 *
 * This is a complex type.
 */
public interface SessionServiceType extends com.welnetia.gateway.server.config.excalibur.ServiceType {
    /**
     * Schema type for the session variant, resolved at interface initialisation from the same
     * named type system through this interface's class loader, but under a different handle than
     * ServiceType.type; the Factory depends on it to produce session-typed objects.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SessionServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("sessionservicetype8ac7type");

    /**
     * Same contract as in ServiceType: returns all accept values as Java strings in document
     * order.
     */
    public java.lang.String[] getAcceptArray();

    public java.lang.String getAcceptArray(int i);

    /**
     * Returns XmlAnyURI nodes for the same entries, with the same indexes as the string forms.
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

    public org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

    /**
     * This count bounds every indexed accept call: valid indexes run from 0 to this value minus
     * one.
     */
    public int sizeOfAcceptArray();

    /**
     * Replaces the whole accept list with the given values.
     */
    public void setAcceptArray(java.lang.String[] acceptArray);

    public void setAcceptArray(int i, java.lang.String accept);

    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);

    public void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

    /**
     * Places the value at index i and shifts later entries up: with a, b, insertAccept(0, x) gives
     * x, a, b.
     */
    public void insertAccept(int i, java.lang.String one);

    /**
     * Adds the value after the last entry, at an index equal to the old count.
     */
    public void addAccept(java.lang.String one);

    /**
     * Inserts an empty XmlAnyURI at index i and returns it for the caller to fill.
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

    public org.apache.xmlbeans.XmlAnyURI addNewAccept();

    /**
     * Removes the entry at index i and shifts later entries down by one.
     */
    public void removeAccept(int i);

    /**
     * Gets the "type" element
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    public CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document typed as SessionServiceType through the thread context class
         * loader's type loader; since SessionServiceType extends ServiceType, the result can also
         * be used as a ServiceType.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType newInstance() {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        /**
         * Same as newInstance() with explicit XmlOptions; null gives the same call as the
         * no-argument form.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Parses XML text as SessionServiceType and throws XmlException if parsing fails; the
         * other parse overloads differ only in input source and options.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * File input: IOException for read failures, XmlException for bad content.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Reads and parses the document at the URL, with the same split between IOException and
         * XmlException.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Byte stream input, which the parser decodes.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Character input that the Reader has already decoded.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Parses from the StAX reader without declaring IOException.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * XMLBeans stream input, which can also fail with XMLStreamException.
         */
        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static com.welnetia.gateway.server.config.excalibur.SessionServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.excalibur.SessionServiceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        /**
         * Returns a stream that checks events against SessionServiceType.type as they are read,
         * without building a SessionServiceType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.welnetia.gateway.server.config.excalibur.SessionServiceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
