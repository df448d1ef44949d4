/*
 * Gives Java code typed access to an echo-service properties element in the gateway configuration.
 * It extends the general service properties type with one optional Repeat element whose value is a
 * collapsed string. The static type field resolves the schema type once, when the interface is
 * first initialised. Every Factory method hands that handle to the context type loader, so each
 * instance is created, parsed or validated against the same schema type. Callers obtain instances
 * through Factory: newInstance starts an empty one, and the parse overloads read existing XML from
 * text, files, URLs, streams, readers, StAX readers or DOM nodes, each pair differing only in
 * passing XmlOptions or null.
 */
package org.welnetia.gateway.server.config.june2016;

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
 * An XML EchoServicePropertiesType.
 *
 * This is a complex type.
 */
public interface EchoServicePropertiesType extends org.welnetia.gateway.server.config.june2016.ServicePropertiesType
{
    /**
     * Looked up through this interface's own class loader, which must be able to see the schema
     * type system named by the string; the handle picks this one type out of it, and every Factory
     * method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoServicePropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("echoservicepropertiestype6f9dtype");

    /**
     * Gets the "Repeat" element
     */
    java.lang.String getRepeat();

    /**
     * Gets (as xml) the "Repeat" element
     */
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetRepeat();

    /**
     * True if has "Repeat" element
     */
    boolean isSetRepeat();

    /**
     * Sets the "Repeat" element
     */
    void setRepeat(java.lang.String repeat);

    /**
     * Sets (as xml) the "Repeat" element
     */
    void xsetRepeat(org.welnetia.gateway.server.config.june2016.CollapsedString repeat);

    /**
     * Unsets the "Repeat" element
     */
    void unsetRepeat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; the cast holds because the loader
         * builds the object for EchoServicePropertiesType.type.
         */
        public static EchoServicePropertiesType newInstance()
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(EchoServicePropertiesType.type, null);
        }

        /**
         * Passes the caller's options through to the loader; passing null makes exactly the same
         * call as the no-argument form.
         */
        public static EchoServicePropertiesType newInstance(XmlOptions options)
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(EchoServicePropertiesType.type, options);
        }

        /**
         * Parses the whole string as one XML document of this type; malformed text raises
         * XmlException.
         */
        public static EchoServicePropertiesType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServicePropertiesType.type, options);
        }

        /**
         * IOException reports problems reading the file, while XmlException reports problems with
         * the XML it contains.
         */
        public static EchoServicePropertiesType parse(File file) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, EchoServicePropertiesType.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, so access failures surface as IOException.
         */
        public static EchoServicePropertiesType parse(URL u) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(u, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(u, EchoServicePropertiesType.type, options);
        }

        /**
         * Parses bytes read from the stream; read failures surface as IOException.
         */
        public static EchoServicePropertiesType parse(InputStream is) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(is, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(is, EchoServicePropertiesType.type, options);
        }

        /**
         * Takes characters rather than bytes, so the Reader has already done the decoding.
         */
        public static EchoServicePropertiesType parse(Reader r) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(r, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(r, EchoServicePropertiesType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX reader; no IOException is declared on this
         * path.
         */
        public static EchoServicePropertiesType parse(XMLStreamReader sr) throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, EchoServicePropertiesType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static EchoServicePropertiesType parse(Node node) throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(Node node, XmlOptions options) throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, EchoServicePropertiesType.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, whose read errors add XMLStreamException to
         * the declared failures.
         */
        public static EchoServicePropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, EchoServicePropertiesType.type, null);
        }

        public static EchoServicePropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, EchoServicePropertiesType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they pass,
         * rather than building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoServicePropertiesType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EchoServicePropertiesType.type, options);
        }

        /**
         * Factory holds no state; each method above depends only on its arguments and the shared
         * type field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
