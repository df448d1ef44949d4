/*
 * Binds, through XmlBeans, a schema type for a configuration element that declares no typed
 * accessors of its own. Its content is therefore reached through operations inherited from
 * XmlObject, such as cursors or path queries. The static type field resolves the schema type from
 * a shared type system. The nested Factory passes that field to the context type loader to create
 * empty instances, to parse XML from strings, files, URLs, streams, readers, StAX readers or DOM
 * nodes, or to wrap an XMLInputStream for validation.
 */
package com.welnetia.gateway.server.config.aug2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Code reading these properties works on the generic XmlObject view, for example by opening an
 * XmlCursor or calling selectPath. The schema type still governs validation.
 */
public interface ServicePropertiesType
    extends XmlObject
{
    /**
     * Uses the same type-system name as ServiceNotifyOptionsType. Both interfaces therefore
     * resolve from one compiled schema set and differ only in the handle looked up inside it, so
     * that handle string must stay in step with the compiled resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicepropertiestypedf45type");
    
    /**
     * Every method here forwards to XmlBeans.getContextTypeLoader() together with the type field.
     * The schema type is fixed, while the class loader consulted follows the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, passing null for the defaults. Because nothing is declared
         * beyond XmlObject, content is added through generic means such as a cursor or set.
         */
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through to the
         * loader.
         */
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType newInstance( XmlOptions options ) {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type and casts the XmlObject result to this interface.
          // Malformed XML surfaces as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        /**
         * Each parse overload has a twin taking XmlOptions, which is passed on unchanged; passing
         * null there behaves like the single-argument form.
         */
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source can fail before parsing starts.
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies bytes, so the parser takes the encoding from the XML itself. The
          // Reader overload below gets characters that are already decoded.
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException in their
          // signatures.
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads take XmlBeans' own streaming interface and may also throw
          // its XMLStreamException.
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.ServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. Events of xis are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.ServicePropertiesType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
