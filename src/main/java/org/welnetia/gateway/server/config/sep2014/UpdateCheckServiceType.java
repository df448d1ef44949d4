/*
 * Declares the typed XML view of an update-check service entry, which adds a single "type" element
 * to the fields inherited from ServiceType. The view can read and write that element either as a
 * plain string or as a CollapsedString XML value. Instances are never built with new: the nested
 * Factory creates empty ones or parses existing XML. Each Factory call hands this interface's
 * resolved schema type to the context type loader of XmlBeans, so whatever comes back is typed as
 * an update-check service.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * Callers hold only this interface; the object behind it comes from the XmlBeans loader, either
 * through Factory or by casting nodes whose schema type matches.
 */
public interface UpdateCheckServiceType extends ServiceType {
  /**
   * Resolved once, when the interface is first initialised. It loads the named type system through
   * this interface's own class loader and then looks up the handle inside it. Every Factory method
   * passes this value, so changing it changes what every new or parsed instance is checked and
   * typed as.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("updatecheckservicetype5027type");
  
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
  void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type);
  
  /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  
  final class Factory {
    /**
     * Builds an empty instance of this schema type with default options (null). The cast holds
     * because the loader is asked for exactly the type in the type field.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType newInstance() {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions control how the instance is
     * created.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Parses a whole XML string as this type with default options. It throws XmlException when the
     * text cannot be parsed into the type.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * String parse with caller options, for example to change how the text is read or loaded.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Reads and parses a file. It throws IOException when the file cannot be read and XmlException
     * when its content cannot be parsed.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * File parse with caller options in place of the defaults.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Fetches the document from the URL before parsing, so both network or read failures
     * (IOException) and parse failures (XmlException) can surface.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * URL parse with caller options.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Parses from an already open byte stream. The caller keeps ownership of the stream and must
     * close it.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * Byte-stream parse with caller options.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Parses from an already open character stream, so the character decoding has already been
     * done by the reader.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * Reader parse with caller options.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Builds the instance from a StAX reader positioned by the caller. It declares only
     * XmlException, because reading errors are reported through that.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * StAX parse with caller options.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Builds the instance from an existing DOM node rather than from text.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * DOM parse with caller options.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Parses from the older XmlBeans XMLInputStream API, which can also raise that API's own
     * XMLStreamException.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * XMLInputStream parse with caller options.
     */
    public static org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * Wraps the given stream so that the events read through it are checked against this schema
     * type. Nothing is parsed into an instance here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, null );
    }
    
    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.UpdateCheckServiceType.type, options );
    }
    
    /**
     * The private constructor keeps Factory as a holder of static methods only.
     */
    private Factory() { } // No instance
  }
  
}
