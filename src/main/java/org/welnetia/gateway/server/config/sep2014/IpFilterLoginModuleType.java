/*
 * Models an IP filter login module entry of the configuration schema as an XMLBeans interface,
 * adding to LoginModuleType a single Type value and an optional Options element of
 * LoginModuleOptionsType. The nested Factory creates empty instances or parses XML from strings,
 * files, URLs, streams, readers or DOM nodes, each call made against the SchemaType held in the
 * static field. For Options, callers test isSetOptions before reading, and use addNewOptions,
 * setOptions or unsetOptions to create, replace or drop the element.
 */
package org.welnetia.gateway.server.config.sep2014;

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
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface IpFilterLoginModuleType extends LoginModuleType {
    /**
     * Resolved from the same named type system as HttpProxyServiceType, through this interface's
     * class loader, with a handle that picks out this type; the lookup runs once, at interface
     * initialization.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IpFilterLoginModuleType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("ipfilterloginmoduletype1275type");

    String getType();

    /**
     * Returns the Type value as a CollapsedString object tied to the element, for callers that
     * need the schema-typed form rather than the text from getType.
     */
    CollapsedString xgetType();

    void setType(String str);

    void xsetType(CollapsedString collapsedstring);

    /**
     * Options is optional in this type, so this returns null when the element is absent; check
     * isSetOptions first if the difference matters.
     */
    LoginModuleOptionsType getOptions();

    boolean isSetOptions();

    void setOptions(LoginModuleOptionsType loginmoduleoptionstype);

    /**
     * Creates a new empty Options element and returns it so its contents can be filled in
     * directly.
     */
    LoginModuleOptionsType addNewOptions();

    /**
     * Removes the Options element, after which isSetOptions reports false and getOptions returns
     * null.
     */
    void unsetOptions();

    /**
     * Static entry points for creating and parsing instances; each pairs a plain form, which
     * passes null options so the loader uses its defaults, with a form taking XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type through the type loader tied to the current
         * thread's context class loader.
         */
        public static IpFilterLoginModuleType newInstance() {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(
                    IpFilterLoginModuleType.type, null);
        }

        public static IpFilterLoginModuleType newInstance(XmlOptions xmloptions) {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(
                    IpFilterLoginModuleType.type, xmloptions);
        }

        /**
         * Parses XML text as this type; malformed input raises XmlException, and the cast relies
         * on the loader returning an object of the requested type.
         */
        public static IpFilterLoginModuleType parse(String s) throws XmlException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(s, IpFilterLoginModuleType.type,
                    null);
        }

        public static IpFilterLoginModuleType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(s, IpFilterLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Reading a file can also fail on I/O, hence IOException alongside XmlException; the URL,
         * stream and reader forms below share this.
         */
        public static IpFilterLoginModuleType parse(File file) throws XmlException, IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, IpFilterLoginModuleType.type,
                    null);
        }

        public static IpFilterLoginModuleType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, IpFilterLoginModuleType.type,
                    xmloptions);
        }

        public static IpFilterLoginModuleType parse(URL url) throws XmlException, IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, IpFilterLoginModuleType.type,
                    null);
        }

        public static IpFilterLoginModuleType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, IpFilterLoginModuleType.type,
                    xmloptions);
        }

        public static IpFilterLoginModuleType parse(InputStream inputstream) throws XmlException, IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    IpFilterLoginModuleType.type, null);
        }

        public static IpFilterLoginModuleType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    IpFilterLoginModuleType.type, xmloptions);
        }

        public static IpFilterLoginModuleType parse(Reader reader) throws XmlException, IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader,
                    IpFilterLoginModuleType.type, null);
        }

        public static IpFilterLoginModuleType parse(Reader reader, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader,
                    IpFilterLoginModuleType.type, xmloptions);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open or built, so
         * they declare only XmlException.
         */
        public static IpFilterLoginModuleType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    IpFilterLoginModuleType.type, null);
        }

        public static IpFilterLoginModuleType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    IpFilterLoginModuleType.type, xmloptions);
        }

        public static IpFilterLoginModuleType parse(Node node) throws XmlException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    IpFilterLoginModuleType.type, null);
        }

        public static IpFilterLoginModuleType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(node,
                    IpFilterLoginModuleType.type, xmloptions);
        }

        public static IpFilterLoginModuleType parse(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    IpFilterLoginModuleType.type, null);
        }

        public static IpFilterLoginModuleType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    IpFilterLoginModuleType.type, xmloptions);
        }

        /**
         * Wraps the given XMLInputStream so the events read through it are validated against this
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    IpFilterLoginModuleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    IpFilterLoginModuleType.type, xmloptions);
        }

        private Factory() {
        }
    }
}
