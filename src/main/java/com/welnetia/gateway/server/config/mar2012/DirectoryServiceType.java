/*
 * Describes a directory service as an XmlBeans-bound schema type that extends ServiceType. It
 * redeclares the inherited accessors for the repeated accept URI elements, the collapsed-string
 * type value and the optional properties element. The constant type ties the interface to one
 * handle in a compiled schema type system. Every Factory method hands that constant to the context
 * type loader to create or parse an instance, then casts the result to DirectoryServiceType. Parse
 * overloads pair a null-options form with a caller-options form. Unlike the data-size string type,
 * this factory has no newValue, so instances come only from newInstance or parsing.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A service of the directory kind.
 */
public interface DirectoryServiceType extends ServiceType
{
    /**
     * Resolved when the interface is first initialized, which is usually the first Factory call.
     * The type system name and the handle must both exist among the compiled schema resources
     * visible to this class loader, or initialization fails and every later use of the interface
     * fails as well. This is the schema type and must not be confused with getType(), which
     * returns the value of the type element held in an instance's XML content.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectoryServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle(
                "directoryservicetypeaa32type");
    
    /**
     * Gets array of accept elements
     */
    @Override
    java.lang.String[] getAcceptArray();
    
    /**
     * Gets ith accept element
     */
    @Override
    java.lang.String getAcceptArray(int i);
    
    /**
     * Gets (as xml) array of accept elements
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI[] xgetAcceptArray();
    
    /**
     * Gets (as xml) ith accept element
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI xgetAcceptArray(int i);
    
    /**
     * Returns number of accept element
     */
    @Override
    int sizeOfAcceptArray();
    
    /**
     * Sets array of all accept element
     */
    @Override
    void setAcceptArray(java.lang.String[] acceptArray);
    
    /**
     * Sets ith accept element
     */
    @Override
    void setAcceptArray(int i, java.lang.String accept);
    
    /**
     * Sets (as xml) array of all accept element
     */
    @Override
    void xsetAcceptArray(org.apache.xmlbeans.XmlAnyURI[] acceptArray);
    
    /**
     * Sets (as xml) ith accept element
     */
    @Override
    void xsetAcceptArray(int i, org.apache.xmlbeans.XmlAnyURI accept);
    
    /**
     * Inserts the value as the ith accept element
     */
    @Override
    void insertAccept(int i, java.lang.String accept);
    
    /**
     * Appends the value as the last accept element
     */
    @Override
    void addAccept(java.lang.String accept);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith accept element
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI insertNewAccept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last accept element
     */
    @Override
    org.apache.xmlbeans.XmlAnyURI addNewAccept();
    
    /**
     * Removes the ith accept element
     */
    @Override
    void removeAccept(int i);
    
    /**
     * Gets the type of type string
     */
    @Override
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type of type string
     */
    @Override
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetType();
    
    /**
     * Sets the type of type string
     */
    @Override
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type of type string
     */
    @Override
    void xsetType(com.welnetia.gateway.server.config.mar2012.CollapsedString type);
    
    /**
     * Gets the properties of type servicepropertiesType
     */
    @Override
    com.welnetia.gateway.server.config.mar2012.ServicePropertiesType getProperties();
    
    /**
     * True if has properties
     */
    @Override
    boolean isSetProperties();
    
    /**
     * Sets the properties of type servicepropertiesType
     */
    @Override
    void setProperties(com.welnetia.gateway.server.config.mar2012.ServicePropertiesType properties);
    
    /**
     * Appends and returns a new empty value (as xml) as the properties of type servicepropertiesType
     */
    @Override
    com.welnetia.gateway.server.config.mar2012.ServicePropertiesType addNewProperties();
    
    /**
     * Unsets the properties of type servicepropertiesType.
     */
    @Override
    void unsetProperties();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached instance with default options; it holds no child elements until the
         * caller adds accept entries, the type value or properties.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType newInstance()
        {
            // The loader builds the object for the schema type held in type. The cast depends on
            // that handle mapping to this interface, and a mismatch shows up as
            // ClassCastException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, 
                    null);
        }
        
        /**
         * Forwards the caller's options; with null this behaves like the no-argument form, which
         * passes null itself.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType newInstance(XmlOptions options)
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, 
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The string must be XML text, not a bare value; malformed XML raises XmlException
            // before the cast is reached.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, 
                    type, 
                    null);
        }
        
        /**
         * Options are passed to the loader untouched.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, 
                    type, 
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself: read failures come out as IOException and XML
            // errors as XmlException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    file, 
                    type, 
                    null);
        }
        
        /**
         * File variant that forwards the caller's options as given.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    file, 
                    type, 
                    options);
        }
        
        /**
         * Content is fetched through the URL, so connection and protocol failures surface as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    u, 
                    type, 
                    null);
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    u, 
                    type, 
                    options);
        }
        
        /**
         * Bytes are decoded by the XML parser, which can follow the encoding declared in the XML
         * prolog.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    is, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    is, 
                    type, 
                    options);
        }
        
        /**
         * The Reader delivers characters that are already decoded, so an encoding declared in the
         * prolog does not change how the text is read.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    r, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    r, 
                    type, 
                    options);
        }
        
        /**
         * The StAX reader arrives already open from the caller, so only XmlException is declared
         * here.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, 
                    type, 
                    options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    node, 
                    type, 
                    null);
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    node, 
                    type, 
                    options);
        }
        
        /**
         * Takes the XmlBeans stream type, which is why XMLStreamException joins the throws clause.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServiceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServiceType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, 
                    type, 
                    options);
        }
        
        /**
         * Returns a wrapper that checks the events against this schema type as they are read,
         * instead of returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
