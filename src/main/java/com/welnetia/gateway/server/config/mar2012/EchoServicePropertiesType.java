/*
 * Declares a typed XML view of an echo service's properties. It extends the common service
 * properties with five optional string properties and supplies a Factory to create or parse
 * instances. Each property follows the same six-method pattern: a plain String getter and setter,
 * an x-prefixed pair that works on the CollapsedString schema object, an isSet check, and an unset
 * that removes it. Every Factory method passes the schema type held in type to the XMLBeans
 * context type loader, which builds or parses the object, and then casts the result to this
 * interface.
 */
package com.welnetia.gateway.server.config.mar2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface EchoServicePropertiesType extends ServicePropertiesType
{
    /**
     * Resolved once, when the interface is initialised. The type system is found through this
     * interface's own class loader, and the handle selects this type from it. Factory methods
     * instead go through the context type loader, which depends on the thread's context class
     * loader, so creating or parsing also relies on the schema being visible from that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("echoservicepropertiestypefddbtype");
    
    /**
     * By XMLBeans convention this returns null when the element is absent. Check
     * isSetServiceDomain first to tell an absent element from an empty one.
     */
    String getServiceDomain();
    
    /**
     * Returns the value as a CollapsedString object rather than a String, so it keeps its schema
     * typing and can be handed straight to an xset method.
     */
    CollapsedString xgetServiceDomain();
    
    boolean isSetServiceDomain();
    
    /**
     * Creates the element if it is missing, so isSetServiceDomain returns true afterwards.
     */
    void setServiceDomain(String serviceDomain);
    
    void xsetServiceDomain(CollapsedString serviceDomain);
    
    /**
     * Removes the element entirely, which is not the same as setting an empty string: afterwards
     * isSetServiceDomain is false and the getter returns null.
     */
    void unsetServiceDomain();
    
    /**
     * EncryptionKeyAlias, AuthenticationConnect, AuthenticationIdentifier and Repeat repeat the
     * ServiceDomain pattern method for method, so the same rules on absence and removal hold for
     * each.
     */
    String getEncryptionKeyAlias();
    
    CollapsedString xgetEncryptionKeyAlias();
    
    boolean isSetEncryptionKeyAlias();
    
    void setEncryptionKeyAlias(String encryptionKeyAlias);
    
    void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias);
    
    void unsetEncryptionKeyAlias();
    
    String getAuthenticationConnect();
    
    CollapsedString xgetAuthenticationConnect();
    
    boolean isSetAuthenticationConnect();
    
    void setAuthenticationConnect(String authenticationConnect);
    
    void xsetAuthenticationConnect(CollapsedString authenticationConnect);
    
    void unsetAuthenticationConnect();
    
    String getAuthenticationIdentifier();
    
    CollapsedString xgetAuthenticationIdentifier();
    
    boolean isSetAuthenticationIdentifier();
    
    void setAuthenticationIdentifier(String authenticationIdentifier);
    
    void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier);
    
    void unsetAuthenticationIdentifier();
    
    /**
     * Repeat is exposed as text like the other properties, so any parsing of its value happens in
     * the caller.
     */
    String getRepeat();
    
    CollapsedString xgetRepeat();
    
    boolean isSetRepeat();
    
    void setRepeat(String repeat);
    
    void xsetRepeat(CollapsedString repeat);
    
    void unsetRepeat();
    
    /**
     * Holds static entry points only. The overloads come in pairs that differ just in whether
     * XmlOptions are supplied; the form without options passes null, so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        public static EchoServicePropertiesType newInstance()
        {
            // Creates an empty instance with none of the five properties set. The cast holds
            // because the loader builds the object for EchoServicePropertiesType.type.
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType newInstance( final XmlOptions xmlOptions )
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance( EchoServicePropertiesType.type, xmlOptions );
        }
        
                                /**
                                 * Parses XML text into this interface. Input that is not
                                 * well-formed raises XmlException rather than returning a partial
                                 * object.
                                 */
                                public static EchoServicePropertiesType parse( final String xmlAsString )
            throws XmlException
                                {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final String xmlAsString, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoServicePropertiesType.type, xmlOptions );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads read from I/O, so they also declare
         * IOException for read failures, in addition to XmlException for bad XML.
         */
        public static EchoServicePropertiesType parse( final File file )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final File file, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( file, EchoServicePropertiesType.type, xmlOptions );
        }
        
        public static EchoServicePropertiesType parse( final URL url )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( url, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final URL url, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( url, EchoServicePropertiesType.type, xmlOptions );
        }
        
        public static EchoServicePropertiesType parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( inputStream, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final InputStream inputStream, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( inputStream, EchoServicePropertiesType.type, xmlOptions );
        }
        
        public static EchoServicePropertiesType parse( final Reader reader )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( reader, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final Reader reader, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( reader, EchoServicePropertiesType.type, xmlOptions );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already opened or already
         * parsed, so only XmlException can arise.
         */
        public static EchoServicePropertiesType parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EchoServicePropertiesType.type, xmlOptions );
        }
        
        public static EchoServicePropertiesType parse( final Node node )
            throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final Node node, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( node, EchoServicePropertiesType.type, xmlOptions );
        }
        
        /**
         * Overloads on the older XMLInputStream API also declare that API's XMLStreamException,
         * which is raised by the stream itself.
         */
        public static EchoServicePropertiesType parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EchoServicePropertiesType.type, null );
        }
        
        public static EchoServicePropertiesType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (EchoServicePropertiesType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EchoServicePropertiesType.type, xmlOptions );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this schema
         * type. It does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EchoServicePropertiesType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EchoServicePropertiesType.type, xmlOptions );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, leaving only its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
