package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of one login module, with a type string, a SuccessType value and an options
 * child. Only options has isSet and unset accessors, so it is the one child this interface treats
 * as optional. Type and success have no way to be unset through this interface.
 */
public interface LoginModuleType extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, from the same type system name the other types
     * here use. All of them must therefore be loaded from one consistent type system through their
     * class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("loginmoduletypee1cbtype");
    
    /**
     * Gets the "type" element.<br/>
     * <p>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getType(), xgetType()]
     */
    public abstract java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element<br/>
     * <p>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getType(), xgetType()]
     *  
     */
    public abstract CollapsedString xgetType();
    
    /**
     * Sets the "type" element.<br/>
     * <p>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getType(), xgetType()]
     *  
     */
    public abstract void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     * <p>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getType(), xgetType()]
     */
    public abstract void xsetType(CollapsedString type);
    
    /**
     * Gets the "success" element
     */
    public abstract SuccessType.Enum getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    public abstract SuccessType xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    public abstract void setSuccess(SuccessType.Enum success);
    
    /**
     * Sets (as xml) the "success" element
     */
    public abstract void xsetSuccess(SuccessType success);
    
    /**
     * Gets the "options" element
     */
    public abstract LoginModuleOptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    public abstract boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    public abstract void setOptions(LoginModuleOptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    public abstract LoginModuleOptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    public abstract void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children. Type, success and options stay absent until their
         * setters or addNewOptions are called.
         */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType newInstance()
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader; null means the defaults.
         */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType newInstance( XmlOptions options )
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Throws XmlException on malformed text or on content that cannot be read as this type.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be opened or read. It is kept apart from
          // XmlException, so callers can tell unreadable input from invalid XML.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so connection and access failures surface here as
          // IOException.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so an encoding named in the declaration is not
          // used to decode it.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException can occur here, since the StAX reader performs the I/O itself.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node rather than from serialized text.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own stream type can also fail with its XMLStreamException.
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.LoginModuleType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.welnetia.gateway.server.config.excalibur.LoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        /**
         * Validates events against this type as the caller reads the returned stream. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.LoginModuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
