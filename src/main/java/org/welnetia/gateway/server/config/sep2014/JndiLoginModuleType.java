/*
 * Defines a typed XmlBeans view of a login module entry that adds one type value to what
 * LoginModuleType already offers, readable and writable either as a plain String or as the
 * schema's CollapsedString. The nested Factory builds empty instances or reads XML from strings,
 * files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStream events. Every
 * Factory method passes the shared type constant to the thread's context type loader and casts the
 * result to this interface. The constant is resolved through the interface's own class loader, but
 * the Factory works through the context type loader, so both loaders must reach the same compiled
 * schema for the casts to succeed. Each Factory method comes in a pair: one form uses default
 * options, the other takes XmlOptions.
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

/**
 * Typed view of a login module entry that adds only a type value to LoginModuleType.
 */
public interface JndiLoginModuleType extends LoginModuleType {
    /**
     * This is resolved through this interface's own class loader on first load. Each Factory cast
     * to JndiLoginModuleType relies on this handle pointing at the matching type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(JndiLoginModuleType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("jndiloginmoduletype77ebtype");

    /**
     * Reads the type value as a Java string, while xgetType gives the schema-typed CollapsedString
     * object for the same element.
     */
    String getType();

    /**
     * Returns the type as the schema's CollapsedString instead of a plain String.
     */
    CollapsedString xgetType();

    /**
     * Sets the plain string value.
     */
    void setType(String str);

    /**
     * Typed counterpart of setType, taking an existing CollapsedString instead of converting from
     * a String.
     */
    void xsetType(CollapsedString collapsedstring);

    /**
     * All methods go through the context type loader with JndiLoginModuleType.type. Null
     * XmlOptions selects defaults.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no type value yet, to be filled through setType or
         * xsetType.
         */
        public static JndiLoginModuleType newInstance() {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(JndiLoginModuleType.type, null);
        }

        /**
         * The options go to the loader unchanged, so passing null here behaves like the
         * no-argument form.
         */
        public static JndiLoginModuleType newInstance(XmlOptions xmloptions) {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(JndiLoginModuleType.type, xmloptions);
        }

        /**
         * The string is XML text, not a file name. A mismatch with this type raises XmlException.
         */
        public static JndiLoginModuleType parse(String s) throws XmlException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(s, JndiLoginModuleType.type, null);
        }

        /**
         * Same as the String form above, with the given options passed to the loader.
         */
        public static JndiLoginModuleType parse(String s, XmlOptions xmloptions) throws XmlException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(s, JndiLoginModuleType.type, xmloptions);
        }

        /**
         * File, URL, stream and reader forms can also fail with IOException while reading.
         */
        public static JndiLoginModuleType parse(File file) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, JndiLoginModuleType.type, null);
        }

        /**
         * Same as the File form above, with caller options passed through.
         */
        public static JndiLoginModuleType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Reads the content behind the URL, so it can fail with IOException as well as
         * XmlException.
         */
        public static JndiLoginModuleType parse(URL url) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, JndiLoginModuleType.type, null);
        }

        public static JndiLoginModuleType parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Takes bytes rather than characters; use the Reader form when the text is already
         * decoded.
         */
        public static JndiLoginModuleType parse(InputStream inputstream) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputstream, JndiLoginModuleType.type,
                    null);
        }

        public static JndiLoginModuleType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException,
                IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputstream, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Takes characters the caller's reader has already decoded.
         */
        public static JndiLoginModuleType parse(Reader reader) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, JndiLoginModuleType.type, null);
        }

        public static JndiLoginModuleType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Reads from a StAX reader the caller has already positioned, and declares no IOException.
         */
        public static JndiLoginModuleType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    JndiLoginModuleType.type, null);
        }

        public static JndiLoginModuleType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    JndiLoginModuleType.type, xmloptions);
        }

        /**
         * Builds the typed view from an existing DOM node instead of reading from a source.
         */
        public static JndiLoginModuleType parse(Node node) throws XmlException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, JndiLoginModuleType.type, null);
        }

        /**
         * Same as the Node form above, with options passed to the loader.
         */
        public static JndiLoginModuleType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * This XMLInputStream form can also raise XMLStreamException from the underlying stream.
         */
        public static JndiLoginModuleType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, JndiLoginModuleType.type,
                    null);
        }

        /**
         * Same as the XMLInputStream form above, with caller options; null means defaults.
         */
        public static JndiLoginModuleType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Returns a stream that checks events against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, JndiLoginModuleType.type,
                    null);
        }

        /**
         * Same as the validating form above, with the options passed unchanged to the validating
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, JndiLoginModuleType.type,
                    xmloptions);
        }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() {
        }
    }
}
