/*
 * Gives Java code a typed handle on an XML complex type that declares no accessors of its own, so
 * its content is reached only through the generic XmlObject methods it inherits. It is the type
 * returned by getOptions and addNewOptions on LdapLoginModuleType. The nested Factory creates or
 * parses instances by passing the static type handle to the context type loader. Each input kind
 * is offered both with and without XmlOptions.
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
 * An XML loginmoduleoptionstype.
 */
public interface LoginModuleOptionsType
    extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared compiled schema type system, using
     * a handle that differs from the other two interfaces' handles. Every Factory call below
     * depends on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginModuleOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("loginmoduleoptionstypeff10type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Because the interface adds no setters, content has to be
         * added with generic XmlObject tools such as newCursor().
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType newInstance() {
          // Null options defer to XmlBeans defaults. The cast only narrows the static type and
          // adds no methods beyond those of XmlObject.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with the caller's XmlOptions passed straight through to the loader.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string holding a complete XML text as this type, throwing XmlException when
          // the parser rejects it.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * As above, with the caller's XmlOptions in place of null.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before any XML is seen; parse problems
          // raise XmlException.
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL itself, so problems reaching the resource show up as IOException alongside
         * parse errors.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.net.URL u) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input whose character encoding the XML parser determines.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input, already decoded by whoever built the reader.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Routes a standard StAX reader through the same typed parse.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps DOM content into this type; no IO occurs, so only XmlException is declared.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses XmlBeans' own XMLInputStream, whose failures arrive as XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped event stream that is validated against this type as it is read,
         * instead of returning an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final and its constructor private, so it serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
