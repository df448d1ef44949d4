/*
 * Describes one name and value pair as an XMLBeans-bound schema type, so configuration XML can be
 * read and written as typed Java objects. The static type handle is resolved once, and every
 * Factory method passes it to the context type loader, so created and parsed documents are bound
 * to that schema type. Each field has two accessor pairs: the plain String pair, and the
 * x-prefixed pair that works on CollapsedString, the schema-typed form of the same content.
 * Instances come from Factory rather than from a constructor.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PropertyType extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, from the type system visible to the class
     * loader that loaded this interface, so the compiled schema resources must be reachable
     * through that same loader.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(
    				PropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("propertytype5d7ctype");

    String getName();

    /**
     * Returns the schema-typed object instead of a String, for callers that need the XML value
     * itself, for example to validate it or to copy it to another document.
     */
    CollapsedString xgetName();

    void setName(String name);

    /**
     * The typed counterpart of setName; the argument must already be a CollapsedString instance.
     */
    void xsetName(CollapsedString name);

    String getValue();

    /**
     * Gives the same content as getValue, in its schema-typed form.
     */
    CollapsedString xgetValue();

    void setValue(String value);

    void xsetValue(CollapsedString value);

    /**
     * Each method casts the loader's result to PropertyType; the one-argument overloads pass null
     * options, which makes the loader use its defaults.
     */
    final class Factory {

		public static PropertyType newInstance() {
			// Creates an empty instance of this schema type, with neither name nor value set yet.
			return (PropertyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PropertyType newInstance(XmlOptions options) {
			return (PropertyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static PropertyType parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as XML for this type.
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static PropertyType parse(File file) throws XmlException, IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any parsing starts.
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PropertyType parse(URL u) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PropertyType parse(InputStream is) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PropertyType parse(Reader r) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PropertyType parse(XMLStreamReader sr) throws XmlException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PropertyType parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PropertyType parse(Node node) throws XmlException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PropertyType parse(Node node, XmlOptions options) throws XmlException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PropertyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

		/**
		 * Wraps the stream so that the events it yields are checked against this schema type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed

    }
}
