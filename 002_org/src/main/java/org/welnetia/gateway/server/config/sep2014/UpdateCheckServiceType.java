/*
 * Declares the XML binding view of an update-check service entry: a ServiceType whose redeclared
 * members read and write the "type" element, plus a nested Factory that creates and parses such
 * objects. Every Factory method forwards to the context type loader from XmlBeans and passes the
 * static type field, so the loader builds or checks an object of this schema type. The
 * one-argument overloads pass null options, meaning library defaults. Callers get an instance
 * through Factory and then use either the plain-string or the XML-typed accessors for "type".
 */
package org.welnetia.gateway.server.config.sep2014;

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

/**
 * An XML update check service type, resolved from the schema type handle updatecheckservicetypeb99ftype.
 */
public interface UpdateCheckServiceType extends ServiceType
{
    /**
     * Resolved once, when the interface is initialised, by loading the type system through this
     * interface's own class loader and resolving a handle within it. Every Factory method below
     * uses this same SchemaType value.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UpdateCheckServiceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1"
        ).resolveHandle("updatecheckservicetypeb99ftype");
    
    /**
     * Redeclared from ServiceType, this gives the string form of the element; xgetType below gives
     * the typed XML node instead.
     */
    @Override
    String getType();
    
    /**
     * Typed counterpart of getType: returns the element as a CollapsedString XML object rather
     * than as its text value.
     */
    @Override
    CollapsedString xgetType();
    
    // sets the "type" element
    @Override
    void setType( String type );
    
    // sets (as xml) the "type" element
    @Override
    void xsetType( CollapsedString type );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this schema type; null options mean library defaults.
         */
        public static UpdateCheckServiceType newInstance() {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().newInstance( type, null );
         }
        
        /**
         * Same as the overload above, but applies the caller's options when the instance is built.
         */
        public static UpdateCheckServiceType newInstance( XmlOptions options ) {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().newInstance( type, options );
         }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateCheckServiceType parse( String xmlAsString )
            throws XmlException 
        {
            // Parses the whole string as XML and casts the result to this type; malformed XML
            // raises XmlException.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static UpdateCheckServiceType parse( String xmlAsString, XmlOptions options )
            throws XmlException 
        { 
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateCheckServiceType parse( File file )
            throws XmlException, IOException 
        {
            // Reads and parses the file; I/O failures arrive as IOException and XML errors as
            // XmlException.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateCheckServiceType parse( File file, XmlOptions options )
            throws XmlException, IOException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static UpdateCheckServiceType parse( URL u )
            throws XmlException, IOException 
        {
            // Reads the content at the URL and parses it the same way as the File overload.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateCheckServiceType parse( URL u, XmlOptions options )
            throws XmlException, IOException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static UpdateCheckServiceType parse( InputStream is )
            throws XmlException, IOException 
        {
            // Parses raw bytes; unlike the Reader overload, character decoding is left to the XML
            // parser.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateCheckServiceType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static UpdateCheckServiceType parse( Reader r )
            throws XmlException, IOException 
        {
            // Parses characters that the Reader has already decoded.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateCheckServiceType parse( Reader r, XmlOptions options )
            throws XmlException, IOException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static UpdateCheckServiceType parse( XMLStreamReader sr )
            throws XmlException 
        {
            // Builds the object from the events of a StAX reader.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static UpdateCheckServiceType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static UpdateCheckServiceType parse( Node node )
            throws XmlException 
        {
            // Builds an instance from an existing DOM node.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateCheckServiceType parse( Node node, XmlOptions options )
            throws XmlException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static UpdateCheckServiceType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException 
        {
            // Parses from the XMLBeans stream API; stream errors come out as XMLStreamException.
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpdateCheckServiceType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException 
        {
            return (UpdateCheckServiceType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Rather than parsing into an object, wraps the stream so that its events are checked
            // against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
