/*
 * Describes a keystore login module configuration element as a typed XML object that adds one type
 * value to the members inherited from LoginModuleType. The constant type resolves the schema type
 * once, and every Factory method passes it to the context type loader. As a result, elements
 * created empty and elements parsed from XML are bound to the same schema type. Callers get an
 * instance from Factory and then use getType and setType for the text, or xgetType and xsetType
 * for the XML value object of the same element.
 */
package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The type element appears once and has two views. getType and setType use a Java string, while
 * xgetType and xsetType use the CollapsedString value object for the same element.
 */
public interface KeystoreLoginModuleType extends LoginModuleType {
  /**
   * Looked up once, on initialization, from the schema type system visible to this interface's
   * class loader. Each Factory method passes this same constant, which ties every instance to one
   * schema type.
   */
  final SchemaType     type        =
      (SchemaType)  XmlBeans.typeSystemForClassLoader(KeystoreLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("keystoreloginmoduletype6f89type");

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
   * A factory class with static methods for creating instances
   * of this type.
   *
   */
  public static final class Factory
  {
    /**
     * Creates a new, empty element with default options. The loader used is the one tied to the
     * current thread's context class loader, so it comes from the type system that loader can see.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType newInstance() {
      // If the loader's object does not implement this interface, the cast throws
      // ClassCastException.
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    /**
     * Creates the element with the caller's XmlOptions instead of the defaults.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a full XML string against this schema type. Text that is not well-formed XML
      // produces an XmlException.
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    /**
     * Every parse source below has an overload without options, which passes null, and an overload
     * that forwards the caller's options.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from a file. Failing to open or read the file gives an IOException, separate from
      // XmlException for bad content.
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Fetches the document through the URL, so any failure while reading from it appears as
     * IOException.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Reads bytes, which leaves the parser to determine the character encoding from the document.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Reads characters that have already been decoded by the Reader.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Reads from a StAX stream reader, and declares only XmlException.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Uses an in-memory DOM node as the source, so no IOException can arise.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Accepts the XmlBeans stream type, which adds that library's XMLStreamException to the
     * possible failures.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Returns a wrapped stream instead of an instance. The wrapped stream checks the events of xis
     * against this schema type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, null );
    }

    /**
     * Performs the same wrapping, with the caller's options passed along.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.KeystoreLoginModuleType.type, options );
    }

    /**
     * Keeps Factory from being instantiated, so it serves only as a set of static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
