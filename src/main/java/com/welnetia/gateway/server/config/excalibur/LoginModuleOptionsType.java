/*
 * Binds an XMLBeans schema type to a Java interface and gives static ways to create or load
 * instances of it. The `type` constant is resolved once, when the interface is initialized, from a
 * named compiled type system found through this interface's own class loader. Every Factory method
 * passes that constant to the loader returned by XmlBeans.getContextTypeLoader(). Factory methods
 * either create an empty instance or parse XML from a string, file, URL, byte stream, character
 * reader, StAX reader, DOM node or XMLBeans stream. Each overload without an XmlOptions argument
 * passes null, so library defaults apply.
 */
package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Declares no element accessors of its own, so an instance's content is read and written through
 * inherited XmlObject methods such as newCursor, selectPath or set.
 */
public interface LoginModuleOptionsType extends XmlObject
{
    /**
     * Resolved by a handle lookup in the named type system while the interface initializes, which
     * happens before any Factory method can read it. If that lookup throws, first use reports
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginModuleOptionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("loginmoduleoptionstyped4b1type");
    
    /**
     * Each method casts the loader's XmlObject result to this interface, so a result of any other
     * type would raise ClassCastException at the call site.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of `type` from scratch, with no XML source to read.
         */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType newInstance()
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions reach the loader unchanged
         * instead of null.
         */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType newInstance( XmlOptions options )
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats the argument as XML text, not as a file name; malformed text raises
          // XmlException.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        /**
         * Options can change how parsing behaves, for example collecting errors through
         * XmlOptions.setErrorListener.
         */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's bytes before parsing, so read failures surface as IOException and bad
          // XML as XmlException.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL's content, so fetching can fail with IOException before any
          // parsing starts.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the caller has already decoded, so an encoding declaration inside the
          // text does not change how they are read.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled from a StAX reader the caller created.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an already built DOM tree instead of raw text.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Loads from an XMLBeans stream, whose reads can also throw XMLStreamException on top of
          // XmlException.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /**
         * Produces no instance; wraps xis so events read from the result are checked against
         * `type` as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes options through so the loader can apply them while the wrapped stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleOptionsType.type, options );
        }
        
        /**
         * Every member of Factory is static, so callers use Factory.parse(...) or
         * Factory.newInstance(...) directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
