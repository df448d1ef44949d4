/*
 * Gives typed access to an echo service entry, extending ServiceType and overriding only the
 * accept and type accessors: an ordered anyURI "accept" list readable as String or XmlAnyURI, and
 * a "type" attribute held as CollapsedString. The properties accessors that DirectoryServiceType
 * redeclares are left inherited from ServiceType here. Index-based removal shifts later entries
 * down, so with three accept values removeAccept(1) leaves sizeOfAcceptArray() at 2 and the former
 * third entry at index 1. The constant type ties the nested Factory to this schema type for
 * creation, parsing and validation.
 */
package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML echoServiceType.
 *
 * This is a complex type.
 */
public interface EchoServiceType extends ServiceType {
	/**
	 * Resolved at interface initialization from the shared named type system through this
	 * interface's class loader, then selected by handle. If either string has no match, the
	 * Factory methods that depend on this constant cannot produce usable results.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			EchoServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
			.resolveHandle("echoservicetype558dtype");

	/**
	 * Gets array of all "accept" elements
	 */
	@Override
	java.lang.String[] getAcceptArray();

	/**
	 * Gets ith "accept" element
	 */
	@Override
	java.lang.String getAcceptArray(int i);

	/**
	 * Gets (as xml) array of all "accept" elements
	 */
	@Override
	org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

	/**
	 * Gets (as xml) ith "accept" element
	 */
	@Override
	org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

	/**
	 * Returns number of "accept" element
	 */
	@Override
	int sizeOfAcceptArray();

	/**
	 * Sets array of all "accept" element
	 */
	@Override
	void setAcceptArray(java.lang.String[] acceptArray);

	/**
	 * Sets ith "accept" element
	 */
	@Override
	void setAcceptArray(int i, java.lang.String accept);

	/**
	 * Sets (as xml) array of all "accept" element
	 */
	@Override
	void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);

	/**
	 * Sets (as xml) ith "accept" element
	 */
	@Override
	void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

	/**
	 * Inserts the value as the ith "accept" element
	 */
	@Override
	void insertAccept(int i, java.lang.String accept);

	/**
	 * Appends the value as the last "accept" element
	 */
	@Override
	void addAccept(java.lang.String accept);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "accept" element
	 */
	@Override
	org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "accept" element
	 */
	@Override
	org.apache.xmlbeans.XmlAnyURI addNewAccept();

	/**
	 * Removes the ith "accept" element
	 */
	@Override
	void removeAccept(int i);

	/**
	 * Gets the "type" attribute
	 */
	@Override
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	@Override
	com.welnetia.gateway.server.config.aug2012.CollapsedString xgetType();

	/**
	 * Sets the "type" attribute
	 */
	@Override
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	@Override
	void xsetType(com.welnetia.gateway.server.config.aug2012.CollapsedString type);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * New empty instance with default options; the same as passing null options below.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType newInstance() {
			// The context type loader follows the calling thread's context class loader, and the
			// cast throws ClassCastException if the result does not implement this interface.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * Options reach the loader unchanged, and the schema type stays this interface's constant.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this type, raising XmlException for malformed XML.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * String parse with caller options; null gives the single-argument behaviour.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file, separating I/O failure (IOException) from parse failure
			// (XmlException).
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Resolves and reads the URL first, so the call may block on I/O before any parsing
			// starts.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses raw bytes, and the XML parser works out the encoding from the document.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses decoded characters, so an encoding in the XML declaration does not change how
			// the text is read.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls StAX events from sr and advances it; only XmlException is declared.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * StAX parse with caller options; sr is consumed as in the overload above.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node in memory instead of serialized text, so no IOException can
			// arise.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses XMLBeans XMLInputStream events, whose read errors arrive as XMLStreamException.
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps xis in a stream that validates against type while events are read; the result
			// is a stream, not an instance, so nothing is cast.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.welnetia.gateway.server.config.aug2012.EchoServiceType.type, options);
		}

		/**
		 * Keeps Factory uninstantiable, so all access goes through its static methods.
		 */
		private Factory() {
			/* no instance */
		}
	}
}
