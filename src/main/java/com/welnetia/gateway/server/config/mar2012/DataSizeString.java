/*
 * Binds a schema simple type for data-size strings, derived from CollapsedString, to XmlBeans and
 * gives static entry points that build or parse values of it. The interface constant type is
 * resolved from a compiled schema type system. Every Factory method hands that constant to
 * XmlBeans so that the result is produced for that schema type. Parse overloads come in pairs: one
 * passes null options so library defaults apply, and the other forwards the caller's options. Each
 * method casts the result back to this interface.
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

/**
 * A collapsed string that holds a data size.
 */
public interface DataSizeString extends CollapsedString
{
    /**
     * Resolved when the interface is first initialized, which is normally the first Factory call.
     * The type system name and the handle must both exist among the compiled schema resources
     * visible to this class loader. An exception thrown here surfaces as an initialization error,
     * and every later use of the interface then fails too.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DataSizeString.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle(
                "datasizestringb84ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an atomic value of this type from a plain Java object through the schema type
         * itself, without going through the context type loader that the other methods use.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString newValue(Object obj)
        {
            // The cast relies on the schema type producing an object that implements this
            // interface; any other result fails with ClassCastException.
            return
                (com.welnetia.gateway.server.config.mar2012.DataSizeString) type.newValue(obj);
        }
        
        /**
         * Creates an empty, detached instance; the null argument means XmlBeans default options
         * apply.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString newInstance()
        {
            // The context type loader follows the current thread's context class loader, so the
            // loader set when this runs decides where the Java classes for the type come from.
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, 
                    null);
        }
        
        /**
         * Forwards the caller's options unchanged; passing null here gives the same result as the
         * no-argument form.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString newInstance(XmlOptions options)
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(String xmlAsString)
            throws XmlException
        {
            // The string is parsed as XML text, not as a bare value, and malformed XML raises
            // XmlException before the cast runs.
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }
        
        /**
         * Options pass straight through; with null this matches the single-argument overload.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(String xmlAsString,
                                                                                     XmlOptions options)
            throws XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(File file)
            throws XmlException,
                   IOException
        {
            // The loader reads the file itself: read failures come out as IOException, while bad
            // XML comes out as XmlException.
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(File file,
                                                                                     XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }
        
        /**
         * Content is fetched through the URL, so connection or protocol failures appear as
         * IOException.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(URL u)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(URL u,
                                                                                     XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can follow the encoding
         * declared in the XML prolog.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(InputStream is)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(InputStream is,
                                                                                     XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding declared in the
         * prolog cannot change how the text is read.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(Reader r)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(Reader r,
                                                                                     XmlOptions options)
            throws XmlException,
                   IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }
        
        /**
         * The StAX reader arrives already open from the caller, so only XmlException is declared.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(XMLStreamReader sr)
            throws XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(XMLStreamReader sr,
                                                                                     XmlOptions options)
            throws XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }
        
        /**
         * Builds the value from an existing DOM node instead of parsing raw text.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(Node node)
            throws XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(Node node,
                                                                                     XmlOptions options)
            throws XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }
        
        /**
         * Uses the XmlBeans stream API, whose failures add XMLStreamException to the declared
         * exceptions.
         */
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DataSizeString parse(XMLInputStream xis,
                                                                                     XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            return (com.welnetia.gateway.server.config.mar2012.DataSizeString)
                XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }
        
        /**
         * Returns a wrapper that checks the passing events against this type, instead of returning
         * a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
            throws XmlException,
                   XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
