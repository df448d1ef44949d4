/*
 * Describes a keyring service configuration element as a typed XML object: an ordered list of
 * accept values held as URIs and one type value, on top of the members inherited from ServiceType.
 * The constant type resolves the schema type once. Every Factory method passes that same constant
 * to the context type loader, so each instance it creates or parses is bound to this one schema
 * type. Callers get an instance from Factory, by newInstance for an empty element or by a parse
 * overload for existing XML, and then read and change it through the accessors. The plain get and
 * set forms work on Java strings, while the x-prefixed forms work on XML value objects.
 */
package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The string accessors and the XmlAnyURI accessors reach the same accept elements by the same
 * zero-based index i, and sizeOfAcceptArray gives the count that bounds that index. insertAccept
 * pushes later elements up by one, while addAccept places its value after the last one. For
 * example, with three accept elements, insertAccept(0, x) makes x element 0 and moves the old
 * element 2 to index 3. The type element is a single value with the same string and XML pair of
 * getters and setters.
 */
public interface KeyringServiceType extends ServiceType {
  /**
   * Resolved once, when the interface is initialized, from the schema type system found through
   * this interface's own class loader by the handle given here. Every Factory method below reads
   * this constant, so instances made in different ways all share one schema type.
   */
  final SchemaType     type        =
      (SchemaType)  XmlBeans.typeSystemForClassLoader(KeyringServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("keyringservicetypeb82etype");

  /**
   * Gets the array of "accept" elements
   */
  java.lang.String[] getAcceptArray();

  /**
   * Gets ith "accept" element
   */
  java.lang.String getAcceptArray(int i);

  /**
   * Gets (as xml) the array of "accept" element
   */
  org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

  /**
   * Gets (as xml) ith "accept" element
   */
  org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

  /**
   * Returns number of "accept" element
   */
  int sizeOfAcceptArray();

  /**
   * Sets array of all "accept" element
   */
  void setAcceptArray(java.lang.String[] acceptArray);

  /**
   * Sets ith "accept" element
   */
  void setAcceptArray(int i, java.lang.String accept);

  /**
   * Sets (as xml) array of all "accept" element
   */
  void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[]acceptArray);

  /**
   * Sets (as xml) ith "accept" element
   */
  void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

  /**
   * Inserts the value as the ith "accept" element
   */
  void insertAccept(int i, java.lang.String accept);

  /**
   * Appends the value as the last "accept" element
   */
  void addAccept(java.lang.String accept);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "accept" element
   */
  org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "accept" element
   */
  org.apache.xmlbeans.XmlAnyURI addNewAccept();

  /**
   * Removes the ith "accept" element
   */
  void removeAccept(int i);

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
     * Creates an empty element of this schema type. The loader comes from getContextTypeLoader,
     * which uses the current thread's context class loader, and the null argument means default
     * options.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType newInstance() {
      // The cast to this interface throws ClassCastException at this point if the loader returns
      // an object that does not implement it.
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    /**
     * Works like the no-argument form, but the caller's XmlOptions are passed through to this
     * single creation.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text held in memory, expecting this schema type. Malformed XML is
      // reported as an XmlException.
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    /**
     * Each source below has a pair of overloads: the one-argument form passes null options, and
     * the two-argument form forwards the caller's options unchanged. Both forms pass type as the
     * expected document type.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from a file, so a failure to read the file surfaces as an IOException,
      // apart from XmlException for bad content.
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Loads the document from whatever the URL points at, so access failures appear as
     * IOException.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Reads raw bytes, so the XML parser itself works out the character encoding from the
     * document.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Reads characters that are already decoded, so the Reader's own decoding decides how the text
     * is read.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Builds the instance from the events of a StAX reader. Unlike the file, URL and stream forms,
     * it declares no IOException.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Takes an existing DOM node as its source, so no stream is read and only XmlException is
     * declared.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Takes the stream type defined by XmlBeans itself, so failures can also surface as that
     * library's XMLStreamException.
     */
    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    public static com.welnetia.gateway.server.config.excalibur.KeyringServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.welnetia.gateway.server.config.excalibur.KeyringServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * Builds no instance. It returns a stream that passes on the events of xis while checking them
     * against this schema type, so problems are reported as the caller reads from the returned
     * stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, null );
    }

    /**
     * Wraps the stream in the same way, with the caller's options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.KeyringServiceType.type, options );
    }

    /**
     * The private constructor leaves Factory as a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
