/*
 * Declares a schema-bound view of a security realm configuration. It holds a name, a description
 * that can be tested for and removed, an ordered list of user principal class names, and a nested
 * AuthenticationType element. Text values are read and written either as Strings or as
 * CollapsedString objects over the same stored XML. The static SchemaType ties the interface to
 * its schema type, and each Factory method uses it to create or parse RealmType instances.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * User principal class names form an ordered list indexed from 0 to
 * sizeOfUserPrincipalClassArray()-1. For example, with entries p and q, addUserPrincipalClass(r)
 * gives p, q, r, and removeUserPrincipalClass(1) then leaves p, r. These names are held only as
 * CollapsedString text, and nothing in this interface loads the classes they name.
 * addNewAuthentication returns the AuthenticationType it adds, so that element's fields are
 * written through the returned object.
 */
public interface RealmType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same type system name the proxy
     * types use, with a handle naming this type. An exception thrown here surfaces as an
     * initialization error on first use of RealmType or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RealmType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").
                    resolveHandle("realmtypef347type");
    
    /**
     * The name has no isSet or unset methods, unlike the description, so this interface offers no
     * way to test it for presence or to remove it.
     */
    java.lang.String getName();
    
    /**
     * Returns the stored name as a CollapsedString object rather than as text; xsetName below
     * writes one of that type.
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetName();
    
    void setName(java.lang.String name);
    
    void xsetName(com.welnetia.gateway.server.config.mar2012.CollapsedString name);
    
    /**
     * The description comes with isSetDescription and unsetDescription, so callers can tell
     * whether it is present before reading it.
     */
    java.lang.String getDescription();
    
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetDescription();
    
    /**
     * Reports presence in the XML, which stays true after a setter runs, whatever text was
     * written.
     */
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(com.welnetia.gateway.server.config.mar2012.CollapsedString description);
    
    /**
     * After this call isSetDescription reports false until one of the setters writes a description
     * again.
     */
    void unsetDescription();
    
    /**
     * Gets array of all user principal class elements
     */
    java.lang.String[] getUserPrincipalClassArray();
    
    /**
     * Gets ith user principal class element
     */
    java.lang.String getUserPrincipalClassArray(int i);
    
    /**
     * Gets (as xml) array of all user principal class elements
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString[] xgetUserPrincipalClassArray();
    
    /**
     * Gets (as xml) ith user principal class element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetUserPrincipalClassArray(int i);
    
    /**
     * Returns number of user principal class element
     */
    int sizeOfUserPrincipalClassArray();
    
    /**
     * Sets array of all user principal class element
     */
    void setUserPrincipalClassArray(java.lang.String[] userPrincipalClassArray);
    
    /**
     * Sets ith user principal class element
     */
    void setUserPrincipalClassArray(int i, java.lang.String userPrincipalClass);
    
    /**
     * Sets (as xml) array of all user principal class element
     */
    void xsetUserPrincipalClassArray(com.welnetia.gateway.server.config.mar2012.CollapsedString[] userPrincipalClassArray);
    
    /**
     * Sets (as xml) ith user principal class element
     */
    void xsetUserPrincipalClassArray(int i, com.welnetia.gateway.server.config.mar2012.CollapsedString userPrincipalClass);
    
    /**
     * Inserts the value as the ith user principal class element
     */
    void insertUserPrincipalClass(int i, java.lang.String userPrincipalClass);
    
    /**
     * Appends the value as the last user principal class element
     */
    void addUserPrincipalClass(java.lang.String userPrincipalClass);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith user principal class element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString insertNewUserPrincipalClass(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last user principal class element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString addNewUserPrincipalClass();
    
    /**
     * Removes the ith user principal class element
     */
    void removeUserPrincipalClass(int i);
    
    /**
     * Gets the "authentication" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthenticationType getAuthentication();
    
    /**
     * Sets the "authentication" element
     */
    void setAuthentication(com.welnetia.gateway.server.config.mar2012.AuthenticationType authentication);
    
    /**
     * Appends and returns a new empty "authentication" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthenticationType addNewAuthentication();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RealmType with default options; the name, principal class list and
         * authentication element are then filled in through the setters and add methods.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType newInstance() {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        /**
         * Same as newInstance(), with options the loader applies while creating the instance.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the loader's result to RealmType. Malformed XML
          // is reported as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        /**
         * Overloads taking options pass them to the loader unchanged, while their partners pass
         * null so the loader uses its defaults.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file access errors arrive as IOException and XML errors as
          // XmlException.
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /**
         * Fetches the document from the URL, so connection or access failures arrive as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * supply characters that are already decoded.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /**
         * The StAX XMLStreamReader and DOM Node overloads read from an already parsed source, so
         * they declare only XmlException.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /**
         * Reads from the xmlbeans XMLInputStream API, which adds XMLStreamException to the
         * failures that can be thrown.
         */
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.RealmType.type, null );
        }
        
        public static com.welnetia.gateway.server.config.mar2012.RealmType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.welnetia.gateway.server.config.mar2012.RealmType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.RealmType.type, options );
        }
        
        /**
         * Returns a stream that checks the events it passes on against type, instead of building a
         * RealmType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.RealmType.type, null);
        }
        
        /**
         * Same validating wrapper, with the given options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.RealmType.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
