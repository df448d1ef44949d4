/*
 * Declares the typed XML binding for a login-module configuration element that adds a "type" value
 * to LoginModuleType. The static type handle is resolved once from a compiled schema type system.
 * Every static Factory method hands that handle to the thread's context type loader, so each
 * object it creates, parses or validates is bound to this one schema type. The "type" value can be
 * read and written as a plain String or, through the x-prefixed methods, as a CollapsedString.
 * Factory overloads differ only in their input source, and each one without XmlOptions passes null
 * to the loader.
 */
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
 * An XML element that represents a configuration for Krb5LoginModule.
 */
public interface Kerberos5LoginModuleType extends LoginModuleType
{
    /**
     * Initialized once, together with the interface: the named type system is loaded through this
     * interface's own class loader, and resolveHandle picks this element's SchemaType from it. An
     * exception thrown here escapes the static initializer, so the first use of the interface
     * fails with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Kerberos5LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("kerberos5loginmoduletype8d87type");
    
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
         * Builds a new, empty instance of type and gives the same result as newInstance(null),
         * since null options mean the loader's defaults.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType newInstance()
        {
          // The loader returns an XmlObject, and the cast to this interface holds because the
          // instance is created for type.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options reach the loader unchanged, so passing null gives the same result as the
         * no-argument form.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType newInstance( XmlOptions options )
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed as one XML document targeted at type, and malformed XML is
          // reported as XmlException.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse as above with caller options; with null options it matches the
          // single-argument overload exactly.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and parses its content: a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource behind the URL and parses it, so a failed fetch surfaces as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from raw bytes and leaves character decoding to the parser; the Reader overload
         * suits text that is already decoded.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( InputStream is )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( Reader r )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls the content as StAX events from sr instead of reading text itself.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text, so no
         * IOException is declared here.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( Node node )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans stream type, whose errors arrive as XMLStreamException alongside
         * XmlException for bad content.
         */
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.welnetia.gateway.server.config.june2016.Kerberos5LoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against type.
         * Callers must read from the result, not from xis, for the check to apply.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With Factory final and this constructor private, the overloads above can be reached only
         * statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
