/*
 * Binds, through XmlBeans, a configuration element with five optional settings: four transport
 * URIs and one cipher list. Each setting has the same six methods: a plain String getter and
 * setter, typed xget and xset variants, an isSet presence test, and an unset that removes it. The
 * static type field ties the interface to its compiled schema type. The nested Factory passes that
 * field to the context type loader, which either creates empty instances or parses XML from
 * several kinds of source into this type.
 */
package com.welnetia.gateway.server.config.aug2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject means every instance also carries the generic XmlBeans operations, such as
 * validate, copy and newCursor, next to the typed accessors below.
 */
public interface ServiceNotifyOptionsType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The named type system is looked up on this
     * interface's own class loader, then the handle is looked up inside it. Every Factory method
     * hands this value to the loader, so its result is built as this schema type. Both strings
     * must match the compiled schema resources exactly for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNotifyOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("servicenotifyoptionstypead8ftype");
    
    /**
     * Returns only the text of the setting. Call isSetApnsNotifyTransport first when an absent
     * setting must be told apart from an empty one.
     */
    java.lang.String getApnsNotifyTransport();
    
        /**
         * Typed counterpart of the getter. It returns the XmlAnyURI object, which gives access to
         * its schema type and XmlObject operations rather than only its text.
         */
        org.apache.xmlbeans.XmlAnyURI xgetApnsNotifyTransport();
    
    /**
     * Reports whether the setting is present at all, which the String getter alone cannot show.
     */
    boolean isSetApnsNotifyTransport();
    
    /**
     * Replaces the setting's text, creating the setting if it was unset.
     */
    void setApnsNotifyTransport(java.lang.String v);
    
        /**
         * Takes an existing XmlAnyURI object instead of a String, so the value stays in its typed
         * form.
         */
        void xsetApnsNotifyTransport(org.apache.xmlbeans.XmlAnyURI v);
    
    /**
     * Removes the setting; isSetApnsNotifyTransport reports false afterwards.
     */
    void unsetApnsNotifyTransport();
    
    /**
     * The feedback transport, cipher list, SSL transport and TCP transport repeat the same get,
     * xget, isSet, set, xset and unset pattern as the notify transport above.
     */
    java.lang.String getApnsFeedbackTransport();
    
        org.apache.xmlbeans.XmlAnyURI xgetApnsFeedbackTransport();
    
    boolean isSetApnsFeedbackTransport();
    
    void setApnsFeedbackTransport(java.lang.String v);
    
        void xsetApnsFeedbackTransport(org.apache.xmlbeans.XmlAnyURI v);
    
    void unsetApnsFeedbackTransport();
    
    java.lang.String getSslCiphers();
    
        /**
         * Unlike the URI settings, the typed form of the cipher list is CSVType, a type of this
         * package, so xget and xset work on CSVType rather than XmlAnyURI.
         */
        com.welnetia.gateway.server.config.aug2012.CSVType xgetSslCiphers();
    
    boolean isSetSslCiphers();
    
    void setSslCiphers(java.lang.String v);
    
        void xsetSslCiphers(com.welnetia.gateway.server.config.aug2012.CSVType v);
    
    void unsetSslCiphers();
    
    java.lang.String getSslTransport();
    
        org.apache.xmlbeans.XmlAnyURI xgetSslTransport();
    
    boolean isSetSslTransport();
    
    void setSslTransport(java.lang.String v);
    
        void xsetSslTransport(org.apache.xmlbeans.XmlAnyURI v);
    
    void unsetSslTransport();
    
    java.lang.String getTcpTransport();
    
        org.apache.xmlbeans.XmlAnyURI xgetTcpTransport();
    
    boolean isSetTcpTransport();
    
    void setTcpTransport(java.lang.String v);
    
        void xsetTcpTransport(org.apache.xmlbeans.XmlAnyURI v);
    
    void unsetTcpTransport();
    
    /**
     * An interface cannot be constructed, so instances come from here. Every method forwards to
     * XmlBeans.getContextTypeLoader() with the type field, so the class loader consulted follows
     * the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; passing null for options selects the defaults.
         */
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType newInstance( XmlOptions options ) {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.lang.String xmlAsString) throws XmlException {
          // The loader's result is declared as XmlObject, so the cast narrows it to this
          // interface. Malformed input surfaces as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions and passes it on unchanged, so
         * callers can tune parsing, for example to strip whitespace.
         */
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // the source itself can fail before any XML is parsed.
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream supplies raw bytes, so the parser works out the character encoding from the
          // XML itself. The Reader overload below receives characters that are already decoded.
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException in their
          // signatures.
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads take XmlBeans' own streaming interface and may also throw
          // its XMLStreamException.
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. The events of xis are checked
          // against this type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.ServiceNotifyOptionsType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
