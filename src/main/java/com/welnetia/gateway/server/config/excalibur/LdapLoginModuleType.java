/*
 * Describes an LDAP login module configuration element as a typed XML object with a single type
 * value and an optional options child, on top of the members inherited from LoginModuleType. The
 * constant type resolves the schema type once, and every Factory method passes it to the context
 * type loader when creating or parsing. Callers get an instance from Factory and read the type as
 * a string or as a CollapsedString. They manage the options child through a set, test and unset
 * cycle, checking presence before they rely on it.
 */
package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The options child may be absent, so call isSetOptions before reading it with getOptions.
 * addNewOptions creates an empty options child and returns it so that callers can fill it in.
 * setOptions takes an existing LoginModuleOptionsType value. unsetOptions removes the child, after
 * which isSetOptions reports false. The type element follows the usual pair: the string accessors
 * and the CollapsedString accessors address the same single element.
 */
public interface LdapLoginModuleType extends LoginModuleType {
  /**
   * Resolved a single time when the interface is initialized, from the schema type system
   * reachable through this interface's class loader. All Factory methods share this constant.
   */
  final SchemaType     type        =
      (SchemaType)  XmlBeans.typeSystemForClassLoader(LdapLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("ldaploginmoduletypeb624type");

  /**
   * Gets the "type" element
   */
  java.lang.String getType();

  /**
   * Gets (as xml) the "type" element
   */
  CollapsedString xgetType();

  /**
   * Sets the "type" element
   */
  void setType(java.lang.String type);

  /**
   * Sets (as xml) the "type" element
   */
  void xsetType(CollapsedString type);

  /**
   * Gets the options
   */
  LoginModuleOptionsType getOptions();

  /**
   * True if the options are set
   */
  boolean isSetOptions();

  /**
   * Sets the options
   */
  void setOptions(LoginModuleOptionsType options);

  /**
   * Appends and returns new empty options
   */
  LoginModuleOptionsType addNewOptions();

  /**
   * Unsets the options
   */
  void unsetOptions();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory
  {
    /**
     * Produces an empty element, with no type value and no options child yet, using default
     * options. The loader is the one tied to the thread's context class loader.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType newInstance() {
      // A ClassCastException is thrown here if the returned object does not implement this
      // interface.
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    /**
     * Same as the no-argument form, except that the caller's XmlOptions apply to the creation.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text held in a string as this schema type. Text that is not well-formed raises
      // XmlException.
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    /**
     * For every source that follows, one overload passes null options and its partner hands over
     * the caller's options unchanged.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses a file. Problems reading the file raise IOException, while problems with the
      // content raise XmlException.
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Reads the document from the resource the URL names, so read failures raise IOException.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Takes raw bytes and leaves detection of the character encoding to the XML parser.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Takes characters already decoded by the Reader, so the Reader's decoding decides what text
     * is parsed.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Builds the element from a StAX reader, with only XmlException declared.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Takes an existing DOM node, so no stream I/O is involved and only XmlException is declared.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Accepts the XmlBeans stream type, so this library's XMLStreamException may also be thrown.
     */
    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * Returns a stream in place of an element. The returned stream validates the events from xis
     * against this schema type while the caller reads them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, null );
    }

    /**
     * Performs the same validation wrapping, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.LdapLoginModuleType.type, options );
    }

    /**
     * The private constructor keeps this class as a container of static methods that cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
