/*
 * Provides a schema-bound string type and a Factory that creates, parses or validates instances of
 * it. Inputs can be strings, files, URLs, byte and character streams, StAX readers, DOM nodes or
 * XMLInputStreams. Every Factory method hands its input to the context type loader together with
 * the static type field and casts the result back, so that one SchemaType decides how each source
 * is bound. Overloads without an options argument pass null, which leaves the loader on its
 * default settings.
 */
package com.welnetia.gateway.server.config.aug2012;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the text is read and written through the inherited string accessors. The
 * interface itself adds only its SchemaType and Factory.
 */
public interface CollapsedString extends XmlString {
    /**
     * Resolved once, when the interface is first initialized. The type system is loaded by name
     * through the class loader that loaded this interface, and the handle then picks this type out
     * of it. Every Factory method below depends on this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CollapsedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("collapsedstring052btype");

    public static final class Factory {
        /**
         * Builds a value straight from the SchemaType instead of going through the context loader.
         * For example, newValue("abc") yields an instance carrying that text.
         */
        public static CollapsedString newValue(Object obj) {
            return (CollapsedString) CollapsedString.type.newValue(obj);
        }

        /**
         * Creates an empty instance, to be filled through the inherited setters.
         */
        public static CollapsedString newInstance() {
            return (CollapsedString) XmlBeans.getContextTypeLoader().newInstance(CollapsedString.type, null);
        }

        public static CollapsedString newInstance(XmlOptions options) {
            return (CollapsedString) XmlBeans.getContextTypeLoader().newInstance(CollapsedString.type, options);
        }

        /**
         * Parses a whole XML text; malformed input raises XmlException.
         */
        public static CollapsedString parse(java.lang.String xmlAsString) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollapsedString.type, null);
        }

        public static CollapsedString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xmlAsString, CollapsedString.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads add IOException.
         */
        public static CollapsedString parse(java.io.File file) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(file, CollapsedString.type, null);
        }

        public static CollapsedString parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(file, CollapsedString.type, options);
        }

        public static CollapsedString parse(java.net.URL u) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(u, CollapsedString.type, null);
        }

        public static CollapsedString parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(u, CollapsedString.type, options);
        }

        public static CollapsedString parse(java.io.InputStream is) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(is, CollapsedString.type, null);
        }

        public static CollapsedString parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(is, CollapsedString.type, options);
        }

        public static CollapsedString parse(java.io.Reader r) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(r, CollapsedString.type, null);
        }

        public static CollapsedString parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(r, CollapsedString.type, options);
        }

        /**
         * Consumes events from the StAX reader the caller supplies.
         */
        public static CollapsedString parse(XMLStreamReader sr) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(sr, CollapsedString.type, null);
        }

        public static CollapsedString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(sr, CollapsedString.type, options);
        }

        /**
         * Binds an existing DOM node rather than reading text.
         */
        public static CollapsedString parse(Node node) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(node, CollapsedString.type, null);
        }

        public static CollapsedString parse(Node node, XmlOptions options) throws XmlException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(node, CollapsedString.type, options);
        }

        /**
         * Works like the other parse methods but reads the XMLBeans XMLInputStream, which can also
         * raise its own XMLStreamException.
         */
        public static CollapsedString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xis, CollapsedString.type, null);
        }

        public static CollapsedString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CollapsedString) XmlBeans.getContextTypeLoader().parse(xis, CollapsedString.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollapsedString.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CollapsedString.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
