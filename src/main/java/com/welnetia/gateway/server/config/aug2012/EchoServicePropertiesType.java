/*
 * Gives typed access to an echo service's properties block, a ServicePropertiesType subtype with
 * five child elements. Each element is read as a plain String or as a CollapsedString, tested with
 * isSet, written with set or xset, and removed with unset. These accessors are new here, not
 * overrides, and the dotted element names authentication.connect and authentication.identifier map
 * to accessors without the dot. A fresh instance has none of the elements, so each isSet reports
 * false until its setter runs, and setRepeat followed by unsetRepeat returns isSetRepeat to false.
 * The constant type links the nested Factory to this schema type.
 */
package com.welnetia.gateway.server.config.aug2012;

/**
 * An XML echoServicePropertiesType.
 *
 * This is a complex type.
 */
public interface EchoServicePropertiesType extends ServicePropertiesType {
	/**
	 * Looked up once at interface initialization from the same named type system that the service
	 * types use, then narrowed to this complex type by its handle. It is found through this
	 * interface's class loader, not the thread's. Every Factory method below reads this constant,
	 * so a lookup that finds nothing leaves none of them usable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			EchoServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
			.resolveHandle("echoservicepropertiestype28e0type");

	/**
	 * Gets the "serviceDomain" element
	 */
	java.lang.String getServiceDomain();

	/**
	 * Gets (as xml) the "serviceDomain" element
	 */
	com.welnetia.gateway.server.config.aug2012.CollapsedString xgetServiceDomain();

	/**
	 * True if has "serviceDomain" element
	 */
	boolean isSetServiceDomain();

	/**
	 * Sets the "serviceDomain" element
	 */
	void setServiceDomain(java.lang.String serviceDomain);

	/**
	 * Sets (as xml) the "serviceDomain" element
	 */
	void xsetServiceDomain(com.welnetia.gateway.server.config.aug2012.CollapsedString serviceDomain);

	/**
	 * Unsets the "serviceDomain" element
	 */
	void unsetServiceDomain();

	/**
	 * Gets the "encryptionKeyAlias" element
	 */
	java.lang.String getEncryptionKeyAlias();

	/**
	 * Gets (as xml) the "encryptionKeyAlias" element
	 */
	com.welnetia.gateway.server.config.aug2012.CollapsedString xgetEncryptionKeyAlias();

	/**
	 * True if has "encryptionKeyAlias" element
	 */
	boolean isSetEncryptionKeyAlias();

	/**
	 * Sets the "encryptionKeyAlias" element
	 */
	void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);

	/**
	 * Sets (as xml) the "encryptionKeyAlias" element
	 */
	void xsetEncryptionKeyAlias(com.welnetia.gateway.server.config.aug2012.CollapsedString encryptionKeyAlias);

	/**
	 * Unsets the "encryptionKeyAlias" element
	 */
	void unsetEncryptionKeyAlias();

	/**
	 * Gets the "authentication.connect" element
	 */
	java.lang.String getAuthenticationConnect();

	/**
	 * Gets (as xml) the "authentication.connect" element
	 */
	com.welnetia.gateway.server.config.aug2012.CollapsedString xgetAuthenticationConnect();

	/**
	 * True if has "authentication.connect" element
	 */
	boolean isSetAuthenticationConnect();

	/**
	 * Sets the "authentication.connect" element
	 */
	void setAuthenticationConnect(java.lang.String authenticationConnect);

	/**
	 * Sets (as xml) the "authentication.connect" element
	 */
	void xsetAuthenticationConnect(com.welnetia.gateway.server.config.aug2012.CollapsedString authenticationConnect);

	/**
	 * Unsets the "authentication.connect" element
	 */
	void unsetAuthenticationConnect();

	/**
	 * Gets the "authentication.identifier" element
	 */
	java.lang.String getAuthenticationIdentifier();

	/**
	 * Gets (as xml) the "authentication.identifier" element
	 */
	com.welnetia.gateway.server.config.aug2012.CollapsedString xgetAuthenticationIdentifier();

	/**
	 * True if has "authentication.identifier" element
	 */
	boolean isSetAuthenticationIdentifier();

	/**
	 * Sets the "authentication.identifier" element
	 */
	void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);

	/**
	 * Sets (as xml) the "authentication.identifier" element
	 */
	void xsetAuthenticationIdentifier(com.welnetia.gateway.server.config.aug2012.CollapsedString authenticationIdentifier);

	/**
	 * Unsets the "authentication.identifier" element
	 */
	void unsetAuthenticationIdentifier();

	/**
	 * Gets the "repeat" element
	 */
	java.lang.String getRepeat();

	/**
	 * Gets (as xml) the "repeat" element
	 */
	com.welnetia.gateway.server.config.aug2012.CollapsedString xgetRepeat();

	/**
	 * True if has "repeat" element
	 */
	boolean isSetRepeat();

	/**
	 * Sets the "repeat" element
	 */
	void setRepeat(java.lang.String repeat);

	/**
	 * Sets (as xml) the "repeat" element
	 */
	void xsetRepeat(com.welnetia.gateway.server.config.aug2012.CollapsedString repeat);

	/**
	 * Unsets the "repeat" element
	 */
	void unsetRepeat();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no child elements set, using default options; it is equivalent
		 * to the options overload with null.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType newInstance() {
			// The cast to this interface holds only if the context type loader returns an object
			// implementing it; otherwise ClassCastException is thrown at this line.
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * Same creation, with caller options forwarded to the loader unchanged.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// A null options argument here reproduces the no-argument overload exactly.
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a full XML text into this type; unparsable text raises XmlException.
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * String parse with caller options; null options match the single-argument form.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The target type remains this interface's constant, and options affect only how the
			// loader behaves.
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. I/O problems surface as IOException and bad XML as
			// XmlException, so callers can tell a missing file from a malformed one.
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * File parse with options forwarded unchanged.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					file, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Fetches the URL's content before parsing, so this may block on the network or file
		 * system.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * URL parse with caller options; the exceptions are the same as above.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					u, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Reads raw bytes, so the XML parser must determine the character encoding from the
		 * document.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * Byte-stream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Reads decoded characters, so the encoding declared in the XML has no effect on how the
		 * text is read.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * Character-stream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Consumes events from the StAX reader to build the instance, moving the reader forward;
		 * only XmlException is declared.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * StAX parse with caller options; the reader is advanced the same way.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Builds the instance from a DOM node already in memory; only XmlException can be thrown.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Reads from the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException,
		 * separate from XmlException for content problems.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * Returns a stream that validates events against type as they are pulled, rather than an
		 * instance, so no cast is applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, null);
		}

		/**
		 * Validating stream with caller options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.welnetia.gateway.server.config.aug2012.EchoServicePropertiesType.type, options);
		}

		/**
		 * The private constructor keeps Factory a static-only holder that cannot be instantiated.
		 */
		private Factory() {
			/* no instance */
		}
	}
}
