/*
 * Binds the schema type broadcastServicePropertiesType to Java through XMLBeans, adding to
 * ServicePropertiesType one optional, single-valued "on.client.message" element whose schema form
 * is CollapsedString. The static type handle is resolved once, and each Factory method hands that
 * same handle to the context type loader, so objects it creates or parses carry this schema type.
 * The String accessors work on the element's plain value, while the x-prefixed ones work on the
 * schema-typed CollapsedString object. Because the element is optional, isSetOnClientMessage tells
 * presence from absence, and unsetOnClientMessage removes the element rather than emptying it.
 */
package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>XML type: broadcastServicePropertiesType</p>
 */
public interface BroadcastServicePropertiesType extends ServicePropertiesType {
    /**
     * Resolved once, when the interface is initialized, by looking up the named type system
     * through this interface's own class loader and then the handle inside it; every Factory
     * method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BroadcastServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("broadcastservicepropertiestype9aeetype");

    /**
     * Gets the "on.client.message" element
     */
    public String getOnClientMessage();

    /**
     * Gets (as xml) the "on.client.message" element
     */
    public CollapsedString xgetOnClientMessage();

    /**
     * True if has "on.client.message" element
     */
    public boolean isSetOnClientMessage();

    /**
     * Sets the "on.client.message" element
     */
    public void setOnClientMessage(String onClientMessage);

    /**
     * Sets (as xml) the "on.client.message" element
     */
    public void xsetOnClientMessage(CollapsedString onClientMessage);

    /**
     * Unsets the "on.client.message" element
     */
    public void unsetOnClientMessage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
public static final class Factory {
/**
 * Creates a new empty instance of this type; null options means the loader's defaults apply.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType newInstance() {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
 }

/**
 * Same as the no-argument form, but the caller's options are passed through to the loader
 * unchanged.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType newInstance( org.apache.xmlbeans.XmlOptions options ) {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
 }

/** @param xmlAsString the string value to parse */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.lang.String xmlAsString )
  throws org.apache.xmlbeans.XmlException {
  // The loader is given this type as the expected type, which is what makes the cast to this
  // interface on the result hold; XML that cannot be parsed raises XmlException.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/** @param xmlAsString the string value to parse */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  // Same string parse with caller options, for example to tune how the input is read.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/** @param file the file from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.io.File file )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads the document from the file; failures to read raise IOException, while XML that cannot be
  // parsed raises XmlException.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * File variant that also passes the caller's options to the loader.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/** @param u the URL from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.net.URL u )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Fetches and parses the document at the URL, so any failure to open or read it raises
  // IOException.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * URL variant taking caller options as well.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.io.InputStream is )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Parses from a byte stream, leaving the loader to work out the character encoding from the XML
  // itself.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * Byte-stream variant that also forwards caller options.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/** @param r the Reader from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.io.Reader r )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Parses from a character stream, where characters are already decoded, so no encoding detection
  // applies.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * Character-stream variant that also forwards caller options.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/** @param sr the XMLStreamReader from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( javax.xml.stream.XMLStreamReader sr )
  throws org.apache.xmlbeans.XmlException {
  // Builds the object from a StAX reader; no IOException is declared here, since read failures
  // surface as XmlException.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * StAX reader variant that also forwards caller options.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/** @param node the Node from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( org.w3c.dom.Node node )
  throws org.apache.xmlbeans.XmlException {
  // Builds the object from an existing DOM node instead of raw text.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * DOM variant that also forwards caller options.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Parses from the XMLBeans XMLInputStream streaming interface, which can also raise
  // XMLStreamException while events are read.
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * XMLInputStream variant that also forwards caller options.
 */
public static org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Returns a wrapping stream rather than a parsed object, so events are checked against this
  // schema type as the caller reads through them.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, null );
}

/**
 * Validating-stream variant that also forwards caller options.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType.type, options );
}

/**
 * Private so that Factory is used only through its static methods.
 */
private Factory() { } // No instance of this class allowed
}
}
