package org.welnetia.gateway.server.config.june2016;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The accept and connect elements can repeat, and each is reached by a zero-based index i.
 * Inserting at i shifts the later elements up, and removing at i shifts them down. Both element
 * kinds hold anyURI values.
 */
public interface Kerberos5ProxyServiceType extends ServiceType
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system that
     * this interface's class loader can see. All Factory methods pass it on, so the handle must
     * match the compiled schema resources on that class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Kerberos5ProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("kerberos5proxyservicetype8ebbtype");
    
    /**
     * A local address for this service to bind and accept client connection(s).
     */
    java.lang.String[] getAcceptArray();
    
    /**
     * A local address for this service to bind and accept client connection(s).
     */
    java.lang.String getAcceptArray(int i);
    
    /**
     * A local address for this service to bind and accept client connection(s).
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    /**
     * A local address for this service to bind and accept client connection(s).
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
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);
    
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
     * A remote address for this service to connect to upstream server(s).
     */
    java.lang.String[] getConnectArray();
    
    /**
     * A remote address for this service to connect to upstream server(s).
     */
    java.lang.String getConnectArray(int i);
    
    /**
     * A remote address for this service to connect to upstream server(s).
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetConnectArray();
    
    /**
     * A remote address for this service to connect to upstream server(s).
     */
    org.apache.xmlbeans.XmlAnyURI xgetConnectArray(int i);
    
    /**
     * Returns number of "connect" element
     */
    int sizeOfConnectArray();
    
    /**
     * Sets array of all "connect" element
     */
    void setConnectArray(java.lang.String[] connectArray);
    
    /**
     * Sets ith "connect" element
     */
    void setConnectArray(int i, java.lang.String connect);
    
    /**
     * Sets (as xml) array of all "connect" element
     */
    void xsetConnectArray(org.apache.xmlbeans.XmlAnyURI[] connectArray);
    
    /**
     * Sets (as xml) ith "connect" element
     */
    void xsetConnectArray(int i, org.apache.xmlbeans.XmlAnyURI connect);
    
    /**
     * Inserts the value as the ith "connect" element
     */
    void insertConnect(int i, java.lang.String connect);
    
    /**
     * Appends the value as the last "connect" element
     */
    void addConnect(java.lang.String connect);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewConnect(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewConnect();
    
    /**
     * Removes the ith "connect" element
     */
    void removeConnect(int i);
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance that belongs to no document. An empty instance has no accept or
         * connect elements until some are added.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType newInstance()
        {
          // The context type loader comes from the current thread, not from the loader that
          // resolved type. Both need the same schema classes for this cast to hold.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Null options, as in the overload above, means the loader's defaults apply.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType newInstance( XmlOptions options )
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The cast depends on type being handed in as the expected type of the result.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file may throw IOException before any parsing starts.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection and access errors surface as
          // IOException.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( XMLStreamReader sr )
            throws XmlException
        {
          // The StAX reader and DOM Node overloads declare only XmlException, with no IOException.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( Node node )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // This overload takes the XmlBeans stream type, so read errors arrive as
          // XMLStreamException.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5ProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that events are checked against type while they are read. No
          // instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
