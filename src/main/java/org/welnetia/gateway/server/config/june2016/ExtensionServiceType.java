/*
 * Gives typed access to an extension-service element in the gateway configuration, as a subtype of
 * the general service type that declares no accessors of its own. It nests Type, a restriction of
 * CollapsedString for the type element, with its own schema handle and a small factory. That
 * factory can also convert a plain Java value with newValue. The outer and nested type fields both
 * resolve their handles in the same type system as EchoServiceType, through each interface's class
 * loader. Each method of the outer Factory passes ExtensionServiceType.type, with XmlOptions or
 * null, to the context type loader to create, parse or validate instances.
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
 * An XML ExtensionServiceType.
 *
 * This is a complex type.
 */
public interface ExtensionServiceType extends org.welnetia.gateway.server.config.june2016.ServiceType
{
    /**
     * Handle for the outer type, shared by every method of the outer Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExtensionServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("extensionservicetypea1a2type");

    /**
     * The "type" element.
     *
     * This is an atomic type that is a restriction of CollapsedString.
     */
    public interface Type extends org.welnetia.gateway.server.config.june2016.CollapsedString
    {
        /**
         * Separate handle for the restricted type element; inside Type it hides the outer type
         * field.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("type408celemtype");

        /**
         * Offers value conversion and empty instances, but no parse methods.
         */
        public static final class Factory
        {
            public static Type newValue(Object obj)
            {
                // Here type resolves to Type.type, the nearest enclosing declaration, so obj is
                // converted to a value of the restricted type rather than of ExtensionServiceType.
                return (Type) type.newValue(obj);
            }

            public static Type newInstance()
            {
                // Names Type.type explicitly, so this builds the restricted string type, not the
                // outer element type.
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options)
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            /**
             * Private so Type.Factory is only used through its static methods.
             */
            private Factory()
            {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new empty instance with default options; the overload below passes the
         * caller's XmlOptions instead of null.
         */
        public static ExtensionServiceType newInstance()
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().newInstance(ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType newInstance(XmlOptions options)
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().newInstance(ExtensionServiceType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed text raises XmlException.
         */
        public static ExtensionServiceType parse(java.lang.String xmlAsString) throws XmlException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionServiceType.type, options);
        }

        /**
         * IOException reports failures reading the file; XmlException reports failures in its XML.
         */
        public static ExtensionServiceType parse(File file) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(file, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(file, ExtensionServiceType.type, options);
        }

        public static ExtensionServiceType parse(URL u) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(u, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(u, ExtensionServiceType.type, options);
        }

        public static ExtensionServiceType parse(InputStream is) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(is, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(is, ExtensionServiceType.type, options);
        }

        public static ExtensionServiceType parse(Reader r) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(r, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(r, ExtensionServiceType.type, options);
        }

        /**
         * Builds the instance from StAX reader events, so no IOException is declared.
         */
        public static ExtensionServiceType parse(XMLStreamReader sr) throws XmlException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionServiceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static ExtensionServiceType parse(Node node) throws XmlException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(node, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(Node node, XmlOptions options) throws XmlException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(node, ExtensionServiceType.type, options);
        }

        public static ExtensionServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionServiceType.type, null);
        }

        public static ExtensionServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExtensionServiceType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionServiceType.type, options);
        }

        /**
         * Returns a stream that checks each event against ExtensionServiceType.type as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionServiceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionServiceType.type, options);
        }

        /**
         * No state lives in Factory; each method depends only on its arguments and the shared type
         * field.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
