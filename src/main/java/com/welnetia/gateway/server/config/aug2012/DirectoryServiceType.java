/*
 * Gives typed access to a directory service entry in XML configuration, extending ServiceType and
 * overriding each accessor it declares: an ordered anyURI "accept" list readable as String or
 * XmlAnyURI, a "type" attribute held as CollapsedString, and an optional "properties" element.
 * Index-based list calls shift later entries, so with two accept values insertAccept(0, u) makes
 * sizeOfAcceptArray() return 3 and moves the old entries to indexes 1 and 2. The constant type
 * ties the nested Factory to this schema type, since each Factory method hands it to the XMLBeans
 * context type loader to build, parse or validate.
 */
package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML directoryServiceType.
 *
 * This is a complex type.
 */
public interface DirectoryServiceType extends ServiceType {
	
	/**
	 * Resolved once, when the interface is initialized. typeSystemForClassLoader finds the named
	 * schema type system through this interface's own class loader, and resolveHandle selects this
	 * complex type from it by handle. Both strings must match a type system reachable from that
	 * loader, or no usable type is obtained, and every Factory method below reads this constant.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
			.resolveHandle("directoryservicetyped537type");
	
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
	 * Gets the "properties" element
	 */
	@Override
	com.welnetia.gateway.server.config.aug2012.ServicePropertiesType getProperties();

	/**
	 * True if has "properties" element
	 */
	@Override
	boolean isSetProperties();

	/**
	 * Sets the "properties" element
	 */
	@Override
	void setProperties(com.welnetia.gateway.server.config.aug2012.ServicePropertiesType properties);

	/**
	 * Appends and returns a new empty "properties" element
	 */
	@Override
	com.welnetia.gateway.server.config.aug2012.ServicePropertiesType addNewProperties();

	/**
	 * Unsets the "properties" element
	 */
	@Override
	void unsetProperties();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a new, empty instance with default loader behaviour; it is exactly the options
		 * overload below called with null.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType newInstance() {
			// getContextTypeLoader follows the current thread's context class loader, and the cast
			// requires the returned XmlObject to implement this interface, throwing
			// ClassCastException here otherwise.
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions straight to the loader, while the target schema type
		 * stays this interface's type constant.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument here is what the no-argument overload passes.
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as this type; malformed XML raises XmlException instead
			// of yielding a partial instance.
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * Options overload of the string parse; null options would match the single-argument form.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file from disk, so IOException reports read failures and XmlException
			// reports content that cannot be parsed.
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * Same file parse, with caller-supplied options forwarded unchanged to the loader.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Opens the URL and parses the returned content, so the call can block on network or file
		 * I/O.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * URL parse with options; the same I/O and parse exceptions apply.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Consumes bytes from the stream, leaving character decoding to the XML parser, which
		 * reads the encoding from the document itself.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * Byte-stream parse with options; the stream is handed to the loader as given.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Takes already-decoded characters, so any encoding named in the XML declaration plays no
		 * part in decoding.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * Character-stream parse with options forwarded as given.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Builds the instance from StAX events pulled from sr, so the reader is advanced by the
		 * call.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * StAX parse with options; the reader still advances as in the overload above.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text; no I/O is involved,
		 * so only XmlException is declared.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * DOM parse with options, otherwise identical to the overload above.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream event API, whose read errors surface as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnetia.gateway.server.config.aug2012.DirectoryServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against type as they are read, instead of
		 * building an instance. No cast is needed because the result is a stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, null);
		}

		/**
		 * Validating wrapper that also forwards options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.welnetia.gateway.server.config.aug2012.DirectoryServiceType.type, options);
		}

		/**
		 * Private and empty so that Factory stays a holder of static methods and is never
		 * instantiated.
		 */
		private Factory() {
			/* no instance */
		}
	}
}
