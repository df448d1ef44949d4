package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>XML type: balancerServiceType</p>
 */
public interface BalancerServiceType extends ServiceType {
    /**
     * Distinct from the handle inherited from ServiceType; factory calls here pass this one, so
     * results carry the balancer type rather than the base service type. It is resolved once,
     * through this interface's class loader, at first initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(BalancerServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("balancerservicetype6334type");

    /**
     * Gets array of all "accept" elements
     */
    public String[] getAcceptArray();

    /**
     * Gets ith "accept" element
     */
    public String getAcceptArray(int i);

    /**
     * Gets (as xml) array of all "accept" elements
     */
    public org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();

    /**
     * Gets (as xml) ith "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);

    /**
     * Returns number of "accept" element
     */
    public int sizeOfAcceptArray();

    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(String[] acceptArray);

    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, String accept);

    /**
     * Sets (as xml) array of all "accept" element
     */
    public void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);

    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);

    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, String accept);

    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(String accept);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public org.apache.xmlbeans.XmlAnyURI addNewAccept();

    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(int i);

    /**
     * Gets the "type" attribute
     */
    public String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
public static final class Factory {
/**
 * Creates a balancer service with no accept elements, so sizeOfAcceptArray returns zero until
 * accepts are added. Members inherited from ServiceType start empty as well.
 */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType newInstance() {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
 }

/**
 * Null options in the no-argument form mean library defaults; this form passes the caller's
 * options through unchanged.
 */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType newInstance( org.apache.xmlbeans.XmlOptions options ) {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
 }

/** @param xmlAsString the string value to parse */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.lang.String xmlAsString )
  throws org.apache.xmlbeans.XmlException {
  // The whole string must be one document of this type. Syntax errors raise XmlException, and a
  // result of another type fails the cast with ClassCastException.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

/** @param xmlAsString the string value to parse */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  // Caller options apply to this parse only.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

/** @param file the file from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.io.File file )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // File read errors raise IOException and bad XML raises XmlException.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

/** @param u the URL from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.net.URL u )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // The document is fetched from the URL first, so connection failures surface as IOException.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.io.InputStream is )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads bytes from the caller's stream; the caller keeps ownership of the stream.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

/** @param r the Reader from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.io.Reader r )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads characters, so decoding is already done and the document's encoding declaration is not
  // used to decode.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

/** @param sr the XMLStreamReader from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( javax.xml.stream.XMLStreamReader sr )
  throws org.apache.xmlbeans.XmlException {
  // Declares only XmlException, unlike the file, URL, stream and reader forms.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

/** @param node the Node from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( org.w3c.dom.Node node )
  throws org.apache.xmlbeans.XmlException {
  // Builds from an existing DOM node instead of text.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // May also raise XMLStreamException from the legacy stream.
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.BalancerServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (org.welnetia.gateway.server.config.nov2015.BalancerServiceType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Wraps the stream so events are checked against the balancer type while reading. No bean is
  // built and no cast applies.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Same check as the single-argument form, with caller options.
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.BalancerServiceType.type, options );
}

private Factory() { } // No instance of this class allowed
}
}
