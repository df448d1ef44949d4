/*
 * Declares an XMLBeans schema type for a data-size value that extends CollapsedString, plus a
 * Factory that creates, parses and stream-validates instances of it. Every Factory method works
 * through the static type handle, which is resolved once from the named compiled type system, and
 * casts the library's result to DataSizeString. Each overload without options passes null, so the
 * library's default options apply.
 */
package org.welnetia.gateway.server.config.nov2015;

public interface DataSizeString extends org.welnetia.gateway.server.config.nov2015.CollapsedString {
  /**
   * The handle is looked up through this interface's own class loader when the interface is
   * initialised, and every Factory method below depends on it.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSizeString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("datasizestringd033type");
  public static final class Factory {
    /**
     * Converts an arbitrary object through the schema type itself rather than through the context
     * type loader that the other factory methods use.
     */
    public static DataSizeString newValue(final Object obj) {
      return (DataSizeString) DataSizeString.type.newValue(obj);
    }
    /**
     * Creates an empty instance through the type loader that XmlBeans builds for the current
     * thread's context class loader.
     */
    public static DataSizeString newInstance() {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataSizeString.type, null);
    }
    public static DataSizeString newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DataSizeString.type, options);
    }
    /**
     * Private so that Factory is never instantiated and serves only as a holder for static
     * methods.
     */
    private Factory() {
      
    }
    
    /**
     * Parses a whole XML text as this type, and a document that cannot be parsed raises
     * XmlException.
     */
    public static DataSizeString parse(final String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DataSizeString.type, options);
    }
    
    /**
     * File, URL, InputStream and Reader sources also declare IOException, because reading the
     * source itself can fail before any parsing happens.
     */
    public static DataSizeString parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DataSizeString.type, options);
    }
    
    public static DataSizeString parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DataSizeString.type, options);
    }
    
    public static DataSizeString parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DataSizeString.type, options);
    }
    
    public static DataSizeString parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DataSizeString.type, options);
    }
    
    /**
     * Reads from a StAX reader that the caller owns and has already positioned, so only
     * XmlException is declared here.
     */
    public static DataSizeString parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DataSizeString.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of reading text.
     */
    public static DataSizeString parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DataSizeString.type, options);
    }
    
    /**
     * Uses the library's own XMLInputStream API, whose read errors surface as XMLStreamException
     * next to XmlException.
     */
    public static DataSizeString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataSizeString.type, null);
    }
    
    public static DataSizeString parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DataSizeString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DataSizeString.type, options);
    }
    
    /**
     * Returns a wrapper around the given stream that checks the events it yields against this type
     * as they are read, rather than returning a parsed value.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSizeString.type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DataSizeString.type, options);
    }
    
  }
  
}
