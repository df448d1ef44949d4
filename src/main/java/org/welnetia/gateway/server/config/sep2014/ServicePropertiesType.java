/*
 * Binds a service-properties XML element to an XMLBeans object that declares no typed accessors of
 * its own, so its content is read and changed only through the inherited XmlObject API. The static
 * type field is resolved from the type system reached through this interface's class loader, and
 * the nested Factory passes it with each request to the context type loader. Instances come only
 * from Factory, either as empty new objects or by parsing a string, file, URL, stream, reader, DOM
 * node or stream reader.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods beyond XmlObject; whatever the element holds is reached through generic calls on
 * the inherited interface, such as cursors or path selection.
 */
public abstract interface ServicePropertiesType extends XmlObject {
	/**
	 * Resolved once on first use of the interface; ServiceType's getProperties and
	 * addNewProperties return objects declared with this interface.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ServicePropertiesType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
			.resolveHandle("servicepropertiestype1847type");

	/**
	 * Every method forwards to the context type loader with this type; the overloads without
	 * options pass null, leaving parsing to the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Returns an empty properties object, which can then be given to
		 * ServiceType.setProperties.
		 */
		public static ServicePropertiesType newInstance() {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.newInstance(ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType newInstance(XmlOptions options) {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.newInstance(ServicePropertiesType.type, options);
		}

		/**
		 * Fails with XmlException when the string cannot be parsed as XML.
		 */
		public static ServicePropertiesType parse(String xmlAsString)
				throws XmlException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ServicePropertiesType.type, options);
		}

		/**
		 * File-based parsing can also throw IOException when the file cannot be read, separate
		 * from XmlException for content problems.
		 */
		public static ServicePropertiesType parse(File file)
				throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(file, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(file, ServicePropertiesType.type, options);
		}

		/**
		 * Reads from the URL itself, so access errors while fetching surface as IOException.
		 */
		public static ServicePropertiesType parse(URL url)
				throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(url, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(url, ServicePropertiesType.type, options);
		}

		/**
		 * Reads raw bytes and leaves character decoding to the parser; the Reader overload takes
		 * text that is already decoded.
		 */
		public static ServicePropertiesType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(inputStream, ServicePropertiesType.type, options);
		}

		public static ServicePropertiesType parse(Reader reader)
				throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(reader, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(reader, ServicePropertiesType.type, options);
		}

		/**
		 * Builds the object from the events of a StAX reader and declares only XmlException, not
		 * IOException.
		 */
		public static ServicePropertiesType parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ServicePropertiesType.type,
							null);
		}

		public static ServicePropertiesType parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ServicePropertiesType.type,
							options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from serialized text.
		 */
		public static ServicePropertiesType parse(Node node)
				throws XmlException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(node, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(node, ServicePropertiesType.type, options);
		}

		public static ServicePropertiesType parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ServicePropertiesType.type, null);
		}

		public static ServicePropertiesType parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ServicePropertiesType) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ServicePropertiesType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServicePropertiesType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServicePropertiesType.type, options);
		}

		/**
		 * Private so Factory serves only as a holder for the static methods.
		 */
		private Factory() {
		}
	}
}
