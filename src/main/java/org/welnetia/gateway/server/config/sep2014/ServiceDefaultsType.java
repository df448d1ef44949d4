/*
 * Exposes a service-defaults XML element as a typed XMLBeans object holding an optional
 * accept-options child, an optional connect-options child and a repeating list of MIME mappings.
 * The static type field is resolved once, on first use of the interface, from the type system
 * reached through this interface's class loader. Every Factory method hands that same type to the
 * context type loader. Callers get instances only through Factory, by creating an empty one or
 * parsing an XML source, then read and change the children through the accessors, which act on the
 * underlying XML store rather than on separate fields.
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

public interface ServiceDefaultsType extends XmlObject {
	/**
	 * Shared by every Factory method below, so every object created or parsed here is bound to
	 * this one SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceDefaultsType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
			.resolveHandle("servicedefaultstype7a26type");

	/**
	 * The accept-options child is optional: check isSetAcceptOptions before relying on it, use
	 * addNewAcceptOptions to create an empty child to fill in, and use unsetAcceptOptions to
	 * remove it.
	 */
	ServiceAcceptOptionsType getAcceptOptions();

	boolean isSetAcceptOptions();

	void setAcceptOptions(ServiceAcceptOptionsType acceptOptions);

	ServiceAcceptOptionsType addNewAcceptOptions();

	void unsetAcceptOptions();

	/**
	 * Connect options follow the same optional-child pattern as accept options, with matching
	 * presence check, create and remove calls.
	 */
	ServiceConnectOptionsType getConnectOptions();

	boolean isSetConnectOptions();

	void setConnectOptions(ServiceConnectOptionsType connectOptions);

	ServiceConnectOptionsType addNewConnectOptions();

	void unsetConnectOptions();

	/**
	 * MIME mappings form an ordered, zero-based list. insertNewMimeMapping(i) places a new empty
	 * entry at i and shifts the rest, so with three entries insertNewMimeMapping(1) moves the old
	 * entry 1 to index 2 and sizeOfMimeMappingArray becomes 4, while addNewMimeMapping appends at
	 * the end.
	 */
	MimeMappingType[] getMimeMappingArray();

	MimeMappingType getMimeMappingArray(int i);

	int sizeOfMimeMappingArray();

	void setMimeMappingArray(MimeMappingType[] mimeMappingArray);

	void setMimeMappingArray(int i, MimeMappingType mimeMapping);

	MimeMappingType insertNewMimeMapping(int i);

	MimeMappingType addNewMimeMapping();

	void removeMimeMapping(int i);

	/**
	 * Each overload differs only in the XML source it reads; the variants without options pass
	 * null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static ServiceDefaultsType newInstance() {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType newInstance(XmlOptions options) {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader()
					.newInstance(ServiceDefaultsType.type, options);
		}

		/**
		 * Parses the whole string as XML of this type; text that cannot be parsed is reported as
		 * XmlException.
		 */
		public static ServiceDefaultsType parse(String xmlAsString)
				throws XmlException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceDefaultsType.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also fail with IOException while reading,
		 * separate from XmlException for the XML content.
		 */
		public static ServiceDefaultsType parse(File file) throws XmlException,
				IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					file, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					file, ServiceDefaultsType.type, options);
		}

		public static ServiceDefaultsType parse(URL url) throws XmlException,
				IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					url, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					url, ServiceDefaultsType.type, options);
		}

		public static ServiceDefaultsType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ServiceDefaultsType.type, options);
		}

		public static ServiceDefaultsType parse(Reader reader)
				throws XmlException, IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					reader, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					reader, ServiceDefaultsType.type, options);
		}

		public static ServiceDefaultsType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ServiceDefaultsType.type, options);
		}

		public static ServiceDefaultsType parse(Node node) throws XmlException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					node, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					node, ServiceDefaultsType.type, options);
		}

		public static ServiceDefaultsType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ServiceDefaultsType.type, null);
		}

		public static ServiceDefaultsType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ServiceDefaultsType.type, options);
		}

		/**
		 * Wraps the given stream so its events are checked against this type as they are read,
		 * instead of parsing them into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServiceDefaultsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServiceDefaultsType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
