/*
 * Defines the XMLBeans binding for a proxy service, which extends the base service type with a
 * repeated list of accept URIs and a required type value. The accept list is handled through
 * index-based calls that read, replace, insert, append and remove entries, each in a plain form
 * using Java strings and an x-prefixed form using typed anyURI values. The type value has no isSet
 * or unset calls, so it is meant to be present at all times. The nested Factory creates or parses
 * instances bound to the schema type in the type field.
 */
package org.welnetia.gateway.server.config.sep2014;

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

public interface ProxyServiceType extends ServiceType
{
    /**
     * Resolved once from the type system loaded through this interface's class loader; the Factory
     * passes it on every call so that results can be cast to this interface.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("proxyservicetypec198type");

    /**
     * Returns a snapshot array of all accept entries in document order; an empty array means no
     * accept element is present.
     */
    String[] getAcceptArray();

    /**
     * Reads one entry by zero-based index; an index below 0 or at least sizeOfAcceptArray() raises
     * IndexOutOfBoundsException.
     */
    String getAcceptArray(final int p0);

    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(final int p0);

    /**
     * Gives the current count of accept elements; use it as the loop bound and as the valid range
     * for the indexed calls.
     */
    int sizeOfAcceptArray();

    /**
     * Replaces the whole list, so the result has exactly as many entries as the array passed in;
     * for example, setting a one-element array over three existing entries leaves one.
     */
    void setAcceptArray(final String[] p0);

    /**
     * Overwrites a single existing entry in place; it cannot grow the list, so use addAccept or
     * insertAccept for new entries.
     */
    void setAcceptArray(final int p0, final String p1);

    void xsetAcceptArray(final XmlAnyURI[] p0);

    void xsetAcceptArray(final int p0, final XmlAnyURI p1);

    /**
     * Inserts before the given index and shifts later entries up; with entries [a, b],
     * insertAccept(0, "x") gives [x, a, b] and a size of 3.
     */
    void insertAccept(final int p0, final String p1);

    /**
     * Appends after the last existing accept entry.
     */
    void addAccept(final String p0);

    /**
     * Inserts an empty typed anyURI at the index and returns it, so the caller fills in the value
     * afterwards.
     */
    XmlAnyURI insertNewAccept(final int p0);

    XmlAnyURI addNewAccept();

    /**
     * Deletes the entry at the index and shifts later entries down, so indexes held from before
     * the call no longer point to the same values.
     */
    void removeAccept(final int p0);

    /**
     * Required single value; there is no isSet or unset, so schema validation reports it as an
     * error if it is missing.
     */
    String getType();

    CollapsedString xgetType();

    void setType(final String p0);

    void xsetType(final CollapsedString p0);

    /**
     * Static creation and parsing entry points, each forwarding to the context type loader with
     * this interface's schema type and casting the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance, so the accept list starts at size 0 and the required type is
         * not set yet.
         */
        public static ProxyServiceType newInstance() {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().newInstance(ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType newInstance(final XmlOptions xmlOptions) {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().newInstance(ProxyServiceType.type, xmlOptions);
        }
        
        /**
         * The string is XML content, not a location; content that does not match the schema type
         * raises XmlException.
         */
        public static ProxyServiceType parse(final String s) throws XmlException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(s, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(s, ProxyServiceType.type, xmlOptions);
        }
        
        public static ProxyServiceType parse(final File file) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(file, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(file, ProxyServiceType.type, xmlOptions);
        }
        
        public static ProxyServiceType parse(final URL url) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(url, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(url, ProxyServiceType.type, xmlOptions);
        }
        
        /**
         * The stream is read and parsed; read failures give IOException.
         */
        public static ProxyServiceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(inputStream, ProxyServiceType.type, xmlOptions);
        }
        
        public static ProxyServiceType parse(final Reader reader) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(reader, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(reader, ProxyServiceType.type, xmlOptions);
        }
        
        public static ProxyServiceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProxyServiceType.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node instead of raw text.
         */
        public static ProxyServiceType parse(final Node node) throws XmlException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(node, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(node, ProxyServiceType.type, xmlOptions);
        }
        
        public static ProxyServiceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static ProxyServiceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProxyServiceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProxyServiceType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks stream events against this schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyServiceType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProxyServiceType.type, xmlOptions);
        }
        
        /**
         * Private constructor; the Factory only holds static methods.
         */
        private Factory() {
        }
    }
}
