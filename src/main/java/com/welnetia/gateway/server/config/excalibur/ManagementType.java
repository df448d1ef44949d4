package com.welnetia.gateway.server.config.excalibur;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Typed XML view of a management element: one accept URI, an optional realm name and any number of
 * auth constraints. Realm name has isSet and unset accessors and accept does not, so accept is the
 * one always expected. Auth constraints are indexed from 0 in document order. With three entries,
 * insertNewAuthConstraint(1) moves the old entries 1 and 2 to 2 and 3, and removeAuthConstraint(1)
 * shifts later entries down by one.
 */
public interface ManagementType extends XmlObject
{
    /**
     * Resolved once, on interface initialisation, from the type system shared with the other types
     * here, through this interface's class loader. Every factory below binds its result to this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ManagementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("managementtype504btype");
    
    /**
     * Gets the "accept" element.<br/>
     * <p>
     * Data type: AnyURI<br/>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getAccept(), xgetAccept()]
     */
    public abstract java.lang.String getAccept();
    
    /**
     * Gets (as xml) the "accept" element<br/>
     * <p>
     * Data type: AnyURI<br/>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getAccept(), xgetAccept()]
     *  
     */
    public abstract com.welnetia.gateway.server.config.excalibur.ManagementType.Accept xgetAccept();
    
    /**
     * Sets the "accept" element.<br/>
     * <p>
     * Data type: AnyURI<br/>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getAccept(), xgetAccept()]
     *  
     */
    public abstract void setAccept(java.lang.String accept);
    
    /**
     * Sets (as xml) the "accept" element
     * <p>
     * Data type: AnyURI<br/>
     * A typical rule of thumb is to use xgetX() and xsetX() methods when
     * performance is critical and set/get X() methods where convenience is top
     * priority.<br/>
     * </p> [See also javadoc getAccept(), xgetAccept()]
     */
    public abstract void xsetAccept(com.welnetia.gateway.server.config.excalibur.ManagementType.Accept accept);
    
    /**
     * Gets the realm name element
     */
    public abstract java.lang.String getRealmName();
    
    /**
     * Gets (as xml) the realm name element
     */
    public abstract CollapsedString xgetRealmName();
    
    /**
     * True if has realm name element
     */
    public abstract boolean isSetRealmName();
    
    /**
     * Sets the realm name element
     */
    public abstract void setRealmName(java.lang.String realmName);
    
    /**
     * Sets (as xml) the realm name element
     */
    public abstract void xsetRealmName(CollapsedString realmName);
    
    /**
     * Unsets the realm name element
     */
    public abstract void unsetRealmName();
    
    /**
     * Gets array of all auth constraint elements
     */
    public abstract AuthConstraintType[] getAuthConstraintArray();
    
    /**
     * Gets ith auth constraint element
     */
    public abstract AuthConstraintType getAuthConstraintArray(int i);
    
    /**
     * Returns number of auth constraint elements
     */
    public abstract int sizeOfAuthConstraintArray();
    
    /**
     * Sets array of all auth constraint elements
     */
    public abstract void setAuthConstraintArray(AuthConstraintType[] authConstraintArray);
    
    /**
     * Sets ith auth constraint element
     */
    public abstract void setAuthConstraintArray(int i,
            AuthConstraintType authConstraint);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * auth constraint element
     */
    public abstract AuthConstraintType insertNewAuthConstraint(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last
     * auth constraint element
     */
    public abstract AuthConstraintType addNewAuthConstraint();
    
    /**
     * Removes the ith auth constraint element
     */
    public abstract void removeAuthConstraint(int i);
    
    /**
     * The value of the "accept" element.
     * 
     * This is an atomic type based on XmlAnyURI.
     */
    public interface Accept extends XmlAnyURI
    {
        /**
         * Accept has its own schema type from the same type system, so an accept value is a
         * restricted anyURI and not a plain string. xsetAccept takes this type, while setAccept
         * takes a String.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("acceptc727elemtype");
        
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this builds the value through the schema type
             * itself rather than the context type loader. obj is converted into the anyURI-based
             * value and the result is cast to Accept.
             */
            public static com.welnetia.gateway.server.config.excalibur.ManagementType.Accept newValue( Object obj )
            {
              return (com.welnetia.gateway.server.config.excalibur.ManagementType.Accept) type.newValue( obj ); 
            }
            
            /**
             * Creates an empty Accept value through the context type loader, as the element
             * factories do.
             */
            public static com.welnetia.gateway.server.config.excalibur.ManagementType.Accept newInstance()
            {
              return (com.welnetia.gateway.server.config.excalibur.ManagementType.Accept) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.ManagementType.Accept.type, null );
            }
            
            /**
             * Same as above, with options passed to the loader; null means the defaults.
             */
            public static com.welnetia.gateway.server.config.excalibur.ManagementType.Accept newInstance( XmlOptions options )
            {
              return (com.welnetia.gateway.server.config.excalibur.ManagementType.Accept) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.ManagementType.Accept.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no children: no accept, no realm name, and
         * sizeOfAuthConstraintArray() returns 0.
         */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType newInstance()
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader; null means the defaults.
         */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType newInstance( XmlOptions options )
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // XmlException covers both malformed text and content that does not fit this type.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a file that cannot be opened or read, separately from content
          // errors.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is fetched during the call, so connection failures surface here as
          // IOException.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input lets the parser detect the encoding from the XML declaration.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input is already decoded, so a declared encoding does not affect decoding.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Only XmlException can occur here, since the StAX reader performs the I/O.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an existing DOM node rather than from serialized text.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The library's own stream type can also fail with its XMLStreamException.
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.excalibur.ManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.welnetia.gateway.server.config.excalibur.ManagementType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        /**
         * Returns a stream that validates against this type while being read, instead of a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.ManagementType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.excalibur.ManagementType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
