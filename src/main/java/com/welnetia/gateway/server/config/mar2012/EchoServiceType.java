/*
 * Describes an echo service configuration element and creates or parses instances of it through
 * XMLBeans. The element holds an ordered list of accept values, typed as anyURI, and a type
 * string, typed as CollapsedString. Each accessor comes in a plain form that works with Java
 * strings and an x-prefixed form that works with the schema-typed XMLBeans objects. Every Factory
 * method hands EchoServiceType.type to the thread's context type loader and casts the result back,
 * and each one-argument form passes null options.
 */
package com.welnetia.gateway.server.config.mar2012;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Narrows ServiceType to the echo service. Every member overrides the parent contract, so this
 * interface adds no elements of its own, only its schema type.
 */
public interface EchoServiceType extends ServiceType
{
    /**
     * Same type system as the other types in this package, with a different handle. The handle
     * alone selects which schema type Factory builds.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EchoServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("echoservicetype2a88type");

    @Override
    String[] getAcceptArray();
    
    /**
     * Reads one accept entry by position. The valid positions are those reported by
     * sizeOfAcceptArray.
     */
    @Override
    String getAcceptArray( int index );

    /**
     * Returns the entries as XmlAnyURI objects rather than strings, so callers get the
     * schema-typed value of each entry.
     */
    @Override
    XmlAnyURI[] xgetAcceptArray();
    
    /**
     * Typed form of the single-entry getter above. It takes the same index range.
     */
    @Override
    XmlAnyURI xgetAcceptArray( final int index );

    /**
     * Indices for the indexed accessors run from 0 to sizeOfAcceptArray() minus 1.
     */
    @Override
    int sizeOfAcceptArray();
    
    /**
     * Replaces the whole accept list with the given array.
     */
    @Override
    void setAcceptArray( final String[] array );

    /**
     * Sets a single position, whereas the array form above replaces the whole list.
     */
    @Override
    void setAcceptArray( int index, String accept );
    
    /**
     * Typed counterpart of setAcceptArray(String[]). The XmlAnyURI values stand in for the
     * strings.
     */
    @Override
    void xsetAcceptArray( XmlAnyURI[] array );
    
    /**
     * Typed counterpart of the indexed string setter.
     */
    @Override
    void xsetAcceptArray( final int index, final XmlAnyURI xmlAnyURI );
    
    /**
     * Shifts the entries at index and above up by one; addAccept appends instead.
     */
    @Override
    void insertAccept( final int index, final String accept );

    /**
     * With two entries already present, the new value lands at index 2.
     */
    @Override
    void addAccept( final String accept );

    /**
     * Takes no value; returns the new empty element for the caller to fill in.
     */
    @Override
    XmlAnyURI insertNewAccept( final int index );

    /**
     * Appending form of insertNewAccept. With three entries already present, the new empty element
     * lands at index 3.
     */
    @Override
    XmlAnyURI addNewAccept();

    /**
     * Removes the entry at index. To clear several entries, start at the highest index so the
     * later positions you still need are not renumbered first.
     */
    @Override
    void removeAccept( final int index );

    /**
     * There is no isSet or unset for type, so the element is treated as required.
     */
    @Override
    String getType();
    
    /**
     * Typed form of getType, returned as the CollapsedString type from this package.
     */
    @Override
    CollapsedString xgetType();

    @Override
    void setType( final String type );
    
    /**
     * Typed counterpart of setType. It takes a CollapsedString rather than a plain string.
     */
    @Override
    void xsetType( final CollapsedString collapsedString );
    
    /**
     * The route for constructing or parsing this type. Each method goes through
     * XmlBeans.getContextTypeLoader rather than the class loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Null options means the library defaults. The parse overloads below also pass type, which
         * makes their casts hold.
         */
        public static EchoServiceType newInstance()
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, null);
        }
        
        /**
         * Same as newInstance() except that the caller's options replace the library defaults.
         */
        public static EchoServiceType newInstance( final XmlOptions xmlOptions )
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().newInstance( EchoServiceType.type, xmlOptions );
        }
        
                                              /**
                                               * Parses XML text. Malformed content is reported as
                                               * XmlException.
                                               */
                                              public static EchoServiceType parse( final String xmlAsString )
            throws XmlException
                                              {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EchoServiceType.type, null);
        }
        
        public static EchoServiceType parse( final String xmlAsString, final XmlOptions xmlOptions ) throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Failures opening or reading the file come out as IOException. XmlException covers
         * problems with the content itself.
         */
        public static EchoServiceType parse( final File file )
            throws XmlException, IOException
                
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( file, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final File file, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( file, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Fetches the document from the URL. IOException covers failures to fetch it.
         */
        public static EchoServiceType parse( final URL url )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( url, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final URL url, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( url, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * The stream supplies raw bytes, so the parser decides how to decode them.
         */
        public static EchoServiceType parse( final InputStream inputStream )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( inputStream, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final InputStream inputStream, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( inputStream, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * A Reader already supplies characters, so the caller's choice of decoding stands,
         * whatever encoding the XML declaration names.
         */
        public static EchoServiceType parse( final Reader reader )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( reader, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final Reader reader, final XmlOptions xmlOptions )
            throws XmlException, IOException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( reader, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Reads from a StAX reader. No IOException is declared, so only XmlException can come out
         * of this form.
         */
        public static EchoServiceType parse( final XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Reads the DOM node as the source of the content. Like the StAX form, it declares only
         * XmlException.
         */
        public static EchoServiceType parse( final Node node )
            throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( node, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final Node node, final XmlOptions xmlOptions )
            throws XmlException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( node, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Uses the XMLBeans stream API rather than StAX. Stream errors come out as the
         * XMLStreamException from org.apache.xmlbeans.xml.stream.
         */
        public static EchoServiceType parse( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EchoServiceType.type, null );
        }
        
        public static EchoServiceType parse( final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return (EchoServiceType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Checks content against this type while the stream is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EchoServiceType.type, null );
        }
        
        /**
         * Same wrapping as the overload above, but with the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(  final XMLInputStream xmlInputStream, final XmlOptions xmlOptions )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, EchoServiceType.type, xmlOptions );
        }
        
        /**
         * Keeps the factory static-only.
         */
        private Factory()
        {
        }
    }
}
