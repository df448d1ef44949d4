/*
 * Declares the typed view of a redirect service configuration element: a repeated accept list of
 * anyURI values, a single type value held as a CollapsedString, and an optional properties child.
 * Every accessor carries @Override, so each one is already declared by ServiceType, and a redirect
 * service is read and written through its supertype's contract. The nested Factory creates or
 * parses instances by handing the static type handle to the context type loader and casting the
 * result. The type constant is resolved when the interface is first initialized, and each static
 * Factory method relies on it.
 */
package org.welnetia.gateway.server.config.june2016;

/**
 * RedirectServiceTypeImpl in this document implements these methods over an XMLBeans store.
 */
public  interface RedirectServiceType 
  extends ServiceType
{

    /**
     * Gives the accept values as plain strings in document order. When no accept element exists,
     * the implementation returns an empty array rather than null.
     */
    @Override
    java.lang.String[] getAcceptArray();
    
    /**
     * Gives the text at index i. When no element sits at that index, the implementation throws
     * IndexOutOfBoundsException instead of returning null.
     */
    @Override
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gives the same list as getAcceptArray, but as the XmlAnyURI element objects taken from the
     * store instead of their string values.
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);
    
    /**
     * Valid indexes for the indexed get, set and remove calls run from 0 to this count minus 1.
     */
    @Override
    int sizeOfAcceptArray();
    
    /**
     * Replaces the whole accept list with the given strings, in order.
     */
    @Override
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Overwrites the value at an existing index and never creates an element, so i must be below
     * sizeOfAcceptArray.
     */
    @Override
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Replaces the whole accept list with the given XmlAnyURI values.
     */
    @Override
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] accept);
    
    /**
     * Copies the given value into the element already at index i; a missing index throws
     * IndexOutOfBoundsException.
     */
    @Override
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * Makes the new element the i-th one and moves later elements up by one; for example,
     * inserting x at 1 into [a, b] gives [a, x, b].
     */
    @Override
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value after the last accept element.
     */
    @Override
    void addAccept(java.lang.String accept);
    
    /**
     * Works like insertAccept but returns the new, empty XmlAnyURI for the caller to fill in.
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);
    
    /**
     * Appends an empty XmlAnyURI and returns it for the caller to fill in.
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI addNewAccept();
    
    /**
     * Removes the element at index i; later elements move down by one.
     */
    @Override
    void removeAccept(int i);
    
    /**
     * Yields null when no type element exists.
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gives the type element as a CollapsedString, or null when it is absent.
     */
    @Override
    org.welnetia.gateway.server.config.june2016.CollapsedString xgetType();
    
    /**
     * Creates the type element first if it is missing, then writes the text.
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Copies the given value into type, creating the element first when it is missing.
     */
    @Override
    void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type);
    
    /**
     * Yields null when absent; isSetProperties answers the same question without fetching the
     * child.
     */
    @Override
    org.welnetia.gateway.server.config.june2016.ServicePropertiesType getProperties();
    
    /**
     * True when at least one properties element is present.
     */
    @Override
    boolean isSetProperties();
    
    /**
     * Copies the given value into the existing properties child, or into a newly added one when
     * none exists.
     */
    @Override
    void setProperties(org.welnetia.gateway.server.config.june2016.ServicePropertiesType properties);
    
    /**
     * Adds a fresh properties element on every call, even if one is already present; use
     * getProperties or setProperties to work with an existing one.
     */
    @Override
    org.welnetia.gateway.server.config.june2016.ServicePropertiesType addNewProperties();
    
    /**
     * Removes the properties element at index 0.
     */
    @Override
    void unsetProperties();
    
    
    /**
     * Each method passes the type constant to XmlBeans.getContextTypeLoader(), which resolves
     * through the thread context class loader, and casts the returned object. Each overload that
     * takes XmlOptions behaves like its sibling, except that it passes the options where the
     * sibling passes null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not attached to any existing document.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType newInstance()
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.RedirectServiceType.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given XmlOptions.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.june2016.RedirectServiceType.type, options );
        }
        
        /**
         * Parses XML text into this type; malformed input surfaces as XmlException.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xmlAsString,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Reads and parses the file; read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            file,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            u,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Parses from a byte stream.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            is,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Parses from a character stream, so the reader has already decoded the text.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            r,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Builds the instance from the StAX reader's events.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            sr,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            node,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Builds the instance from the XMLBeans XMLInputStream event stream.
         */
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.welnetia.gateway.server.config.june2016.RedirectServiceType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welnetia.gateway.server.config.june2016.RedirectServiceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
            xis,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type as they are read, instead
         * of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            null
          );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
            xis,
            org.welnetia.gateway.server.config.june2016.RedirectServiceType.type,
            options
          );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } 
    }
    
    /**
     * This is the schema type handle that every Factory method passes to the loader. It is looked
     * up by handle in the type system found through this interface's class loader, so the schema
     * resources must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        org.welnetia.gateway.server.config.june2016.RedirectServiceType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1"
      ).resolveHandle( "redirectservicetype6773type" );
}
