/*
 * Gives Java code a typed view of an XML complex type that stands directly on XmlObject and
 * carries two attributes, "patterns" and "cache-control", with Apache XmlBeans holding the values.
 * Each attribute can be read or written as a plain string or, through the x-prefixed methods, as a
 * schema-typed CollapsedString or CacheControlString. The nested Factory creates or parses
 * instances by passing the static type handle to the context type loader. Its pairs of overloads
 * differ only in whether XmlOptions are supplied or null is sent.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML locationType.
 *
 * This is a complex type.
 */
public interface LocationType extends XmlObject
{
    /**
     * Looked up once when the interface is initialized, from the same compiled schema type system
     * the other two interfaces use but with its own handle. A wrong handle or a missing type
     * system breaks every Factory method below, since each one passes this value on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("locationtyped75ctype");
    
    /**
     * Gets the "patterns" attribute
     */
    java.lang.String getPatterns();
    
    /**
     * Gets (as xml) the "patterns" attribute
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetPatterns();
    
    /**
     * Sets the "patterns" attribute
     */
    void setPatterns(java.lang.String patterns);
    
    /**
     * Sets (as xml) the "patterns" attribute
     */
    void xsetPatterns(org.welnetia.gateway.server.config.nov2015.CollapsedString patterns);
    
    /**
     * Gets the "cache-control" attribute
     */
    java.lang.String getCacheControl();
    
    /**
     * Gets (as xml) the "cache-control" attribute
     */
    org.welnetia.gateway.server.config.nov2015.CacheControlString xgetCacheControl();
    
    /**
     * Sets the "cache-control" attribute
     */
    void setCacheControl(java.lang.String cacheControl);
    
    /**
     * Sets (as xml) the "cache-control" attribute
     */
    void xsetCacheControl(org.welnetia.gateway.server.config.nov2015.CacheControlString cacheControl);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance in which neither attribute is set yet; fill it with setPatterns
         * and setCacheControl or their x-prefixed forms.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType newInstance() {
          // Null options mean the loader applies its defaults, and the cast turns the generic
          // XmlObject into this interface.
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path, but with caller-chosen XmlOptions handed to the loader as they are.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document and parses it as this type; XmlException
          // signals text the parser cannot accept.
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Overload that forwards the caller's XmlOptions to the loader instead of null.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(File file) throws XmlException, IOException {
          // Loads from a file path; IOException covers open and read failures, separate from
          // XmlException for the content.
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the resource behind the URL and parses it, so failures can come from reaching
         * the resource as well as from the XML.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.net.URL u) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Consumes raw bytes; the XML parser, not the caller, works out the character encoding.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * For character input that has already been decoded, such as an in-memory reader or one
         * opened with a specific charset.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Adapts a standard javax.xml.stream reader into the same typed parse used by the other
         * overloads.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this type from an existing DOM node; nothing is read from a source, so
         * IOException is not declared.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans event stream type, whose stream errors surface as
         * XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.LocationType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not return a LocationType. It wraps xis so that its events are checked against this
         * type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Final class plus private constructor means Factory exists only as a holder for the
         * static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
