/*
 * Defines the XML view of a management SNMP service entry. To what ServiceType already offers, it
 * adds one type value, which can be read and written either as a plain String or as the
 * schema-typed CollapsedString. The nested Factory creates and parses instances. Each of its
 * methods passes the interface's static schema type to the thread's context type loader, so every
 * input source is bound to the same schema type. That field is resolved once, when the interface
 * is first initialized, and the first Factory call does that.
 */
package org.welnetia.xmlns.x2015.x11.gateway;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.ServiceType;
import org.w3c.dom.Node;

public interface ManagementSnmpServiceType extends ServiceType {
    /**
     * Returns the type value as a Java String, while xgetType gives the same content wrapped in
     * the schema type CollapsedString.
     */
    String getType();

    CollapsedString xgetType();

    /**
     * setType takes a plain String, while xsetType takes the value from an already typed
     * CollapsedString object.
     */
    void setType(String type);

    void xsetType(CollapsedString type);

    /**
     * Holds only static entry points, and its private constructor keeps it from being
     * instantiated.
     */
    public static final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty instance bound to type that is not tied to any parsed text. The forms
         * without options pass null, so the loader's defaults apply.
         */
        public static ManagementSnmpServiceType newInstance() {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ManagementSnmpServiceType newInstance(XmlOptions options) {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text into this type, and malformed XML raises XmlException. The
         * cast relies on the loader returning an object of the requested type.
         */
        public static ManagementSnmpServiceType parse(String xmlAsString) throws XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ManagementSnmpServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException, because reading
         * the source itself can fail before any XML is seen.
         */
        public static ManagementSnmpServiceType parse(File file) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ManagementSnmpServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ManagementSnmpServiceType parse(URL u) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ManagementSnmpServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ManagementSnmpServiceType parse(InputStream is) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ManagementSnmpServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ManagementSnmpServiceType parse(Reader r) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ManagementSnmpServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException, since the caller
         * supplies content that is already open or built.
         */
        public static ManagementSnmpServiceType parse(XMLStreamReader sr) throws XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ManagementSnmpServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ManagementSnmpServiceType parse(Node doc) throws XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(doc, type, null);
        }

        public static ManagementSnmpServiceType parse(Node doc, XmlOptions options) throws XmlException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(doc, type, options);
        }

        public static ManagementSnmpServiceType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ManagementSnmpServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ManagementSnmpServiceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events passing through are checked against type. Nothing
         * is bound to an instance until the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }

    /**
     * Looked up through the class loader that loaded this interface, while the Factory uses the
     * context loader, so both loaders must see the same type system. The handle string picks this
     * type out of that system, and a loading error here surfaces when the interface is first
     * initialized.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagementSnmpServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2BEBF6F887BF4AD1E72357F798644FBF").resolveHandle("managementsnmpservicetype6fc9type");
}
