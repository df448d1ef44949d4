/*
 * Defines an XMLBeans view of one complex schema type that extends LoginModuleType and adds a
 * single "type" element, which can be read and written either as a plain String or as a
 * CollapsedString XML value. The static type field resolves the schema type once. Every Factory
 * method hands that same SchemaType to the thread's context type loader, so each object it
 * creates, parses or validates is bound to this type. Instances come from Factory: newInstance
 * builds an empty one, the parse overloads read existing XML from a source, and the validating
 * wrappers check an event stream against the type.
 */
package org.welnetia.gateway.server.config.sep2014;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Kerberos5LoginModuleType.
 *
 * This is a complex type.
 */
public interface Kerberos5LoginModuleType extends LoginModuleType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized, for example on the first Factory call that reads it. It
     * loads the type system through the class loader of this interface, not the thread context
     * loader that Factory uses, and resolveHandle picks this one type out of that type system by
     * its handle.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Kerberos5LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("kerberos5loginmoduletype8fcctype");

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
         * Creates a new, empty instance with no options; this is the same call as the options
         * overload with null.
         */
        public static Kerberos5LoginModuleType newInstance() {
          // The loader returns a plain XmlObject, so the cast narrows it to this interface and
          // would throw ClassCastException on a mismatch.
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().newInstance( Kerberos5LoginModuleType.type, null );
        }

        /**
         * Same as the no-argument form, but it forwards the caller's options to the loader.
         */
        public static Kerberos5LoginModuleType newInstance(XmlOptions options) {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().newInstance( Kerberos5LoginModuleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static Kerberos5LoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException.
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Kerberos5LoginModuleType.type, null );
        }

        /**
         * Same parse, but it passes the caller's options to the loader instead of null.
         */
        public static Kerberos5LoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, Kerberos5LoginModuleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static Kerberos5LoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures raise IOException, while XML problems
          // raise XmlException.
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( file, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( file, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so access or network errors come out
         * as IOException.
         */
        public static Kerberos5LoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( u, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( u, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Reads raw bytes from the caller's stream, leaving character decoding to the XML parser.
         */
        public static Kerberos5LoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( is, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( is, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Character-based counterpart of the InputStream overload.
         */
        public static Kerberos5LoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( r, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( r, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream sources, it declares
         * no IOException.
         */
        public static Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from text, so only
         * XmlException is declared.
         */
        public static Kerberos5LoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( node, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( node, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException.
         */
        public static Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, Kerberos5LoginModuleType.type, null );
        }

        public static Kerberos5LoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, Kerberos5LoginModuleType.type, options );
        }

        /**
         * Returns a stream over the events of xis that checks them against this type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Kerberos5LoginModuleType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Kerberos5LoginModuleType.type, options );
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
