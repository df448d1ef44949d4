/*
 * Exposes a service XML element as a typed XMLBeans object. It holds a name and a type with no
 * presence check or unset, an optional description and realm name, and four repeating URI lists
 * for accept, connect, balance and notify. It also holds optional properties, accept-options and
 * connect-options children, plus repeating lists of authorization constraints, MIME mappings and
 * cross-site constraints. Simple values come in two forms, get and set for the plain Java value
 * and xget and xset for the XML-typed object, and both act on the same underlying XML store. Every
 * Factory method hands the static type field to the context type loader when creating or parsing
 * an instance.
 */
package org.welnetia.gateway.server.config.sep2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceType extends XmlObject {
	/**
	 * Static SchemaType constant, not the service's type string; getType and setType below read
	 * and write a separate element value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
			.resolveHandle("servicetype6734type");

	/**
	 * Name has no isSet or unset pair, so it cannot be removed through this interface; xgetName
	 * returns the CollapsedString object instead of the plain text.
	 */
	String getName();

	CollapsedString xgetName();

	void setName(String name);

	void xsetName(CollapsedString name);

	/**
	 * Description is optional: isSetDescription reports whether it is present and unsetDescription
	 * removes it.
	 */
	String getDescription();

	CollapsedString xgetDescription();

	boolean isSetDescription();

	void setDescription(String description);

	void xsetDescription(CollapsedString description);

	void unsetDescription();

	/**
	 * Accept URIs form an ordered, zero-based list; the String methods give the text, while the
	 * xget and xset methods give XmlAnyURI objects for the same entries.
	 */
	String[] getAcceptArray();

	String getAcceptArray(int i);

	XmlAnyURI[] xgetAcceptArray();

	XmlAnyURI xgetAcceptArray(int i);

	int sizeOfAcceptArray();

	void setAcceptArray(String[] acceptArray);

	void setAcceptArray(int i, String accept);

	void xsetAcceptArray(XmlAnyURI[] acceptArray);

	void xsetAcceptArray(int i, XmlAnyURI accept);

	/**
	 * insertAccept(i, value) places a value at i and shifts later entries, so with entries a and
	 * b, insertAccept(1, c) gives a, c, b. addAccept appends, and the insertNew and addNew forms
	 * return an empty XmlAnyURI to fill in instead of taking a string.
	 */
	void insertAccept(int i, String accept);

	void addAccept(String accept);

	XmlAnyURI insertNewAccept(int i);

	XmlAnyURI addNewAccept();

	void removeAccept(int i);

	/**
	 * The connect, balance and notify URI lists repeat the accept list's methods and indexing
	 * exactly, each on its own independent list.
	 */
	String[] getConnectArray();

	String getConnectArray(int i);

	XmlAnyURI[] xgetConnectArray();

	XmlAnyURI xgetConnectArray(int i);

	int sizeOfConnectArray();

	void setConnectArray(String[] connectArray);

	void setConnectArray(int i, String connect);

	void xsetConnectArray(XmlAnyURI[] connectArray);

	void xsetConnectArray(int i, XmlAnyURI connect);

	void insertConnect(int i, String connect);

	void addConnect(String connect);

	XmlAnyURI insertNewConnect(int i);

	XmlAnyURI addNewConnect();

	void removeConnect(int i);

	String[] getBalanceArray();

	String getBalanceArray(int i);

	XmlAnyURI[] xgetBalanceArray();

	XmlAnyURI xgetBalanceArray(int i);

	int sizeOfBalanceArray();

	void setBalanceArray(String[] balanceArray);

	void setBalanceArray(int i, String balance);

	void xsetBalanceArray(XmlAnyURI[] balanceArray);

	void xsetBalanceArray(int i, XmlAnyURI balance);

	void insertBalance(int i, String balance);

	void addBalance(String balance);

	XmlAnyURI insertNewBalance(int i);

	XmlAnyURI addNewBalance();

	void removeBalance(int i);

	String[] getNotifyArray();

	String getNotifyArray(int i);

	XmlAnyURI[] xgetNotifyArray();

	XmlAnyURI xgetNotifyArray(int i);

	int sizeOfNotifyArray();

	void setNotifyArray(String[] notifyArray);

	void setNotifyArray(int i, String notify);

	void xsetNotifyArray(XmlAnyURI[] notifyArray);

	void xsetNotifyArray(int i, XmlAnyURI notify);

	void insertNotify(int i, String notify);

	void addNotify(String notify);

	XmlAnyURI insertNewNotify(int i);

	XmlAnyURI addNewNotify();

	void removeNotify(int i);

	/**
	 * Reads the service's own type value as text, unrelated to the SchemaType constant of the same
	 * name; like name, it has no presence check or unset.
	 */
	String getType();

	CollapsedString xgetType();

	void setType(String type);

	void xsetType(CollapsedString type);

	/**
	 * Properties, accept options and connect options are each optional single children: check
	 * isSet before relying on them, create with addNew, and remove with unset.
	 */
	ServicePropertiesType getProperties();

	boolean isSetProperties();

	void setProperties(ServicePropertiesType properties);

	ServicePropertiesType addNewProperties();

	void unsetProperties();

	ServiceAcceptOptionsType getAcceptOptions();

	boolean isSetAcceptOptions();

	void setAcceptOptions(ServiceAcceptOptionsType acceptOptions);

	ServiceAcceptOptionsType addNewAcceptOptions();

	void unsetAcceptOptions();

	ServiceConnectOptionsType getConnectOptions();

	boolean isSetConnectOptions();

	void setConnectOptions(ServiceConnectOptionsType connectOptions);

	ServiceConnectOptionsType addNewConnectOptions();

	void unsetConnectOptions();

	/**
	 * Realm name is an optional simple value with the same plain and XML-typed access as
	 * description.
	 */
	String getRealmName();

	CollapsedString xgetRealmName();

	boolean isSetRealmName();

	void setRealmName(String realmName);

	void xsetRealmName(CollapsedString realmName);

	void unsetRealmName();

	/**
	 * Authorization constraints, MIME mappings and cross-site constraints are ordered, zero-based
	 * lists of complex entries. insertNew at i shifts later entries up by one and addNew appends,
	 * so inserting at 0 into a list of 2 makes the old first entry index 1 and the size 3.
	 */
	AuthorizationConstraintType[] getAuthorizationConstraintArray();

	AuthorizationConstraintType getAuthorizationConstraintArray(int i);

	int sizeOfAuthorizationConstraintArray();

	void setAuthorizationConstraintArray(
			AuthorizationConstraintType[] authorizationConstraintArray);

	void setAuthorizationConstraintArray(int i,
			AuthorizationConstraintType authorizationConstraint);

	AuthorizationConstraintType insertNewAuthorizationConstraint(int i);

	AuthorizationConstraintType addNewAuthorizationConstraint();

	void removeAuthorizationConstraint(int i);

	MimeMappingType[] getMimeMappingArray();

	MimeMappingType getMimeMappingArray(int i);

	int sizeOfMimeMappingArray();

	void setMimeMappingArray(MimeMappingType[] mimeMappingArray);

	void setMimeMappingArray(int i, MimeMappingType mimeMapping);

	MimeMappingType insertNewMimeMapping(int i);

	MimeMappingType addNewMimeMapping();

	void removeMimeMapping(int i);

	CrossSiteConstraintType[] getCrossSiteConstraintArray();

	CrossSiteConstraintType getCrossSiteConstraintArray(int i);

	int sizeOfCrossSiteConstraintArray();

	void setCrossSiteConstraintArray(
			CrossSiteConstraintType[] crossSiteConstraintArray);

	void setCrossSiteConstraintArray(int i,
			CrossSiteConstraintType crossSiteConstraint);

	CrossSiteConstraintType insertNewCrossSiteConstraint(int i);

	CrossSiteConstraintType addNewCrossSiteConstraint();

	void removeCrossSiteConstraint(int i);

	/**
	 * Each method forwards to the context type loader with ServiceType.type; the overloads without
	 * options pass null so the loader's defaults apply.
	 */
	public static final class Factory {
		/**
		 * Creates an empty service object; name, type and every other field stay unset until
		 * assigned.
		 */
		public static ServiceType newInstance() {
			return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(
					ServiceType.type, null);
		}

		public static ServiceType newInstance(XmlOptions options) {
			return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(
					ServiceType.type, options);
		}

		/**
		 * Parses the string as XML; text that cannot be parsed is reported as XmlException.
		 */
		public static ServiceType parse(String xmlAsString) throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceType.type, null);
		}

		public static ServiceType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ServiceType.type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also throw IOException while reading the
		 * source, in addition to XmlException.
		 */
		public static ServiceType parse(File file) throws XmlException,
				IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(file,
					ServiceType.type, null);
		}

		public static ServiceType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(file,
					ServiceType.type, options);
		}

		public static ServiceType parse(URL url) throws XmlException,
				IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(url,
					ServiceType.type, null);
		}

		public static ServiceType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(url,
					ServiceType.type, options);
		}

		public static ServiceType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ServiceType.type, null);
		}

		public static ServiceType parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					inputStream, ServiceType.type, options);
		}

		public static ServiceType parse(Reader reader) throws XmlException,
				IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(reader,
					ServiceType.type, null);
		}

		public static ServiceType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(reader,
					ServiceType.type, options);
		}

		/**
		 * The StAX and DOM overloads build the object from an open reader or an existing node and
		 * declare only XmlException.
		 */
		public static ServiceType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ServiceType.type, null);
		}

		public static ServiceType parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, ServiceType.type, options);
		}

		public static ServiceType parse(Node node) throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(node,
					ServiceType.type, null);
		}

		public static ServiceType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(node,
					ServiceType.type, options);
		}

		public static ServiceType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ServiceType.type, null);
		}

		public static ServiceType parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, ServiceType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this type as they are read, rather
		 * than producing a ServiceType.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServiceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ServiceType.type, options);
		}

		/**
		 * Private so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
