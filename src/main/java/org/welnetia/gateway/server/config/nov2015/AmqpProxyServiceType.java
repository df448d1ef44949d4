/*
 * Represents an AMQP proxy service entry as a typed XML object, adding a repeatable list of URI
 * accept values and a single type string to what ServiceType declares. Each property has two
 * views: a plain Java one (String) and a schema-typed one (XmlAnyURI, CollapsedString). The nested
 * Factory is how instances are obtained, and every method passes the static type handle to the
 * context type loader so the result is bound to this schema type.
 */
package org.welnetia.gateway.server.config.nov2015;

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

public interface AmqpProxyServiceType extends ServiceType {
    /**
     * Resolved once, when the interface is initialized, by looking up the named handle in the
     * schema type system reachable from this interface's class loader; every Factory method passes
     * this handle so the loader knows which type to build or check against.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AmqpProxyServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("amqpproxyservicetypeab39type")
            ;
    
    /**
     * The plain getters return accept values as Java strings; the whole-array form returns them in
     * document order, with a length equal to sizeOfAcceptArray().
     */
    String[] getAcceptArray();
    String getAcceptArray(int i);
    /**
     * The x-prefixed getters return schema-typed XmlAnyURI objects instead, so a caller can read
     * or validate a value as the schema sees it rather than as a bare string.
     */
    XmlAnyURI[] xgetAcceptArray();
    XmlAnyURI xgetAcceptArray(int i);
    int sizeOfAcceptArray();
    /**
     * The array setter replaces the whole accept list, so an empty array leaves no accept
     * elements; the indexed setter overwrites one existing element.
     */
    void setAcceptArray(String[] acceptArray);
    void setAcceptArray(int i, String accept);
    void xsetAcceptArray(XmlAnyURI[] acceptArray);
    void xsetAcceptArray(int i, XmlAnyURI accept);
    /**
     * Insert places the value before position i and shifts later ones up, while add appends; for
     * example, with accepts [a, b], insertAccept(0, c) gives [c, a, b].
     */
    void insertAccept(int i, String accept);
    void addAccept(String accept);
    /**
     * Creates an empty XmlAnyURI in place and returns it for the caller to fill in.
     */
    XmlAnyURI insertNewAccept(int i);
    XmlAnyURI addNewAccept();
    /**
     * Later elements move down one place, so indexes saved before the call may no longer point at
     * the same entry.
     */
    void removeAccept(int i);
    
    /**
     * There is no isSetType or unsetType, so the type value cannot be marked absent through this
     * interface.
     */
    String getType();
    CollapsedString xgetType();
    void setType(String type);
    void xsetType(CollapsedString type);
    
    /**
     * Overloads without XmlOptions pass null, which the loader treats as default options.
     */
    public static final class Factory {
        public static AmqpProxyServiceType newInstance() {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType newInstance( XmlOptions options ) {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance( AmqpProxyServiceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AmqpProxyServiceType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Text that is not well-formed XML, or that cannot be bound to this type, ends in an
          // XmlException.
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AmqpProxyServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AmqpProxyServiceType parse( java.io.File file ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( file, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.net.URL u ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( u, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.io.InputStream is ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( is, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( java.io.Reader r ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( r, AmqpProxyServiceType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms read from a source that is already open, so they
         * declare no IOException.
         */
        public static AmqpProxyServiceType parse( XMLStreamReader sr ) throws XmlException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( sr, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( Node node ) throws XmlException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( node, AmqpProxyServiceType.type, options );
        }
        
        public static AmqpProxyServiceType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, AmqpProxyServiceType.type, null );
        }
        
        public static AmqpProxyServiceType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AmqpProxyServiceType) XmlBeans.getContextTypeLoader().parse( xis, AmqpProxyServiceType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmqpProxyServiceType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AmqpProxyServiceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
