/*
 * Defines a service type that extends ServiceType with an ordered, repeating list of accept values
 * typed as XmlAnyURI and one type value typed as CollapsedString. The nested Factory creates empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Every Factory method binds its result to the SchemaType in the static type field. The plain
 * accessors work on Java strings, and the x-prefixed ones expose the schema-typed XML values.
 */
package org.welnetia.gateway.server.config.sep2014;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AmqpProxyServiceType
    extends ServiceType
{
    /**
     * Resolved once, when the interface is first initialized, by asking the type system found
     * through this interface's own class loader for the named handle. Both string arguments are
     * lookup keys, so they must match the schema type-system resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AmqpProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("amqpproxyservicetype0cc3type");

    /**
     * The accept values keep their document order: the no-argument form returns all of them, the
     * indexed form returns one by zero-based index, and sizeOfAcceptArray gives the count that
     * bounds that index.
     */
    String[] getAcceptArray();
    
    String getAcceptArray(int i);
    
    /**
     * The xget forms return XmlAnyURI objects instead of strings, so the schema type stays
     * attached and the value can be validated as XML.
     */
    XmlAnyURI[] xgetAcceptArray();
    
    XmlAnyURI xgetAcceptArray(int i);
    
    int sizeOfAcceptArray();
    
    /**
     * Replaces the whole sequence with the given array; the indexed overload replaces only the
     * entry at i.
     */
    void setAcceptArray(String[] acceptArray);
    
    void setAcceptArray(int i, String accept);
    
    void xsetAcceptArray(XmlAnyURI[] acceptArray);
    
    void xsetAcceptArray(int i, XmlAnyURI accept);
    
    /**
     * insertAccept puts the value at position i and moves later entries back, while addAccept
     * appends; inserting at 0 into [a, b] gives [new, a, b].
     */
    void insertAccept(int i, String accept);
    
    void addAccept(String accept);
    
    /**
     * Creates an empty accept element at the position or at the end and returns it for the caller
     * to fill in.
     */
    XmlAnyURI insertNewAccept(int i);
    
    XmlAnyURI addNewAccept();
    
    void removeAccept(int i);
    
    /**
     * The single type value, read as a string here or as a CollapsedString object through
     * xgetType.
     */
    String getType();
    
    CollapsedString xgetType();
    
    void setType(String type);
    
    void xsetType(CollapsedString type);
    
    /**
     * Each method delegates to the context type loader with AmqpProxyServiceType.type and casts
     * the result; a null options argument means the loader's default options.
     */
    public static final class Factory
    {
        public static AmqpProxyServiceType newInstance() {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType newInstance( XmlOptions options ) {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.lang.String xmlAsString ) throws XmlException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.io.File file ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.net.URL u ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.io.Reader r ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( XMLStreamReader sr ) throws XmlException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( Node node ) throws XmlException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( Node node, XmlOptions options ) throws XmlException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, AmqpProxyServiceType.type, options );
        }
        
        /**
         * Wraps an XMLInputStream so that events read through it are checked against this schema
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmqpProxyServiceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmqpProxyServiceType.type, options );
        }
        
        private Factory() { } // No instance
    }
    
}
