/*
 * Presents another LoginModuleType subtype as an XMLBeans interface whose added content is a
 * "type" element, exposed both as a String and as a CollapsedString XML value. The static type
 * field resolves this schema type through the class loader of the interface. Each nested Factory
 * method passes that type, together with the thread context type loader, to create, parse or
 * validate. The handle string in type and the casts in Factory must stay consistent, because every
 * factory method narrows the loader's result to this interface.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML KeystoreLoginModuleType.
 *
 * This is a complex type.
 */
public interface KeystoreLoginModuleType extends LoginModuleType {
    /**
     * Evaluated once, during interface initialization, which is triggered by the first access such
     * as a Factory call. It names the same type system as Kerberos5LoginModuleType, and the handle
     * selects this type within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeystoreLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("keystoreloginmoduletyped172type");

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * An instance made here starts with no type element until setType or xsetType is called.
         */
        public static KeystoreLoginModuleType newInstance() {
          // The cast relies on the loader building an object for the SchemaType passed in; a
          // mismatch would throw ClassCastException.
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( KeystoreLoginModuleType.type, null );
        }

        /**
         * Variant that forwards the caller's options instead of null.
         */
        public static KeystoreLoginModuleType newInstance(XmlOptions options) {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( KeystoreLoginModuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static KeystoreLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string; text that is not well-formed makes it throw
          // XmlException.
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are passed straight through to the loader.
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, KeystoreLoginModuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static KeystoreLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path; failing to open or read the file raises IOException rather
          // than XmlException.
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, KeystoreLoginModuleType.type, options );
        }

        /**
         * Parses the resource the URL points to, which is fetched through the URL itself.
         */
        public static KeystoreLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, KeystoreLoginModuleType.type, options );
        }

        /**
         * Byte-stream source; the Reader overload below is its counterpart for character input.
         */
        public static KeystoreLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, KeystoreLoginModuleType.type, options );
        }

        /**
         * Takes already-decoded characters from the caller's Reader.
         */
        public static KeystoreLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, KeystoreLoginModuleType.type, options );
        }

        /**
         * StAX source, which declares only XmlException because the caller's reader handles the
         * I/O.
         */
        public static KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, KeystoreLoginModuleType.type, options );
        }

        /**
         * Parses from an in-memory DOM node instead of serialized text.
         */
        public static KeystoreLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, KeystoreLoginModuleType.type, options );
        }

        /**
         * Uses the XMLBeans event stream; its errors propagate as XMLStreamException.
         */
        public static KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, KeystoreLoginModuleType.type, null );
        }

        public static KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (KeystoreLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, KeystoreLoginModuleType.type, options );
        }

        /**
         * Returns a stream that checks the events of xis against this type while the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeystoreLoginModuleType.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, KeystoreLoginModuleType.type, options );
        }

        /**
         * Blocks instantiation, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
