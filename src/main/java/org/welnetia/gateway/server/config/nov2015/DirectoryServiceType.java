/*
 * Binds a complex schema type extending ServiceType that holds a repeated list of accept URIs, a
 * type string and an optional properties element. The accept list can be read and written both as
 * plain Strings and as XmlAnyURI objects, and the indexed methods of both forms share one
 * ordering. The properties element is declared as the base ServicePropertiesType, so a
 * DirectoryServicePropertiesType, which extends it, can be stored there. Factory creates and
 * parses instances against the type held in the interface constant.
 */
package org.welnetia.gateway.server.config.nov2015;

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

public interface DirectoryServiceType extends ServiceType {
    /**
     * Resolved from the same type system as the other bindings in this package; a loading failure
     * becomes an initialization error of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectoryServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("directoryservicetype40eftype");
    
    /**
     * The plain-String view of the accept entries. getAcceptArray(i) reads one entry, with i
     * running from 0 to sizeOfAcceptArray() minus one.
     */
    String[] getAcceptArray();
    
    String getAcceptArray(final int i);
    
    /**
     * The same entries as XmlAnyURI objects, so callers can work with the schema-typed values
     * rather than bare text.
     */
    XmlAnyURI[] xgetAcceptArray();
    
    XmlAnyURI xgetAcceptArray(final int i);
    
    int sizeOfAcceptArray();
    
    /**
     * The array forms replace the whole list; the indexed forms replace one existing entry.
     */
    void setAcceptArray(final String[] acceptArray);
    
    void setAcceptArray(final int i, final String accept);
    
    void xsetAcceptArray(final XmlAnyURI[] acceptArray);
    
    void xsetAcceptArray(final int i, final XmlAnyURI accept);
    
    /**
     * insertAccept puts a string at index i and moves later entries up by one, and addAccept
     * appends one. The insertNew and addNew forms do the same but return an empty XmlAnyURI for
     * the caller to set.
     */
    void insertAccept(final int i, final String accept);
    
    void addAccept(final String accept);
    
    XmlAnyURI insertNewAccept(final int i);
    
    XmlAnyURI addNewAccept();
    
    /**
     * Later entries move down by one, so when removing several entries, remove from the highest
     * index downward.
     */
    void removeAccept(final int i);
    
    /**
     * Reads the content of the type element. Do not confuse it with the interface constant type,
     * which holds the SchemaType used by Factory.
     */
    String getType();
    
    CollapsedString xgetType();
    
    void setType(final String type);
    
    void xsetType(final CollapsedString type);
    
    /**
     * Declared as the base ServicePropertiesType, so whatever is returned must have its runtime
     * type checked before it is cast to a subtype such as DirectoryServicePropertiesType.
     */
    ServicePropertiesType getProperties();
    
    /**
     * The element is optional; test for it before reading, and use unsetProperties to remove it.
     */
    boolean isSetProperties();
    
    void setProperties(final ServicePropertiesType properties);
    
    /**
     * Creates an empty properties element of the base type and returns it for the caller to fill
     * in.
     */
    ServicePropertiesType addNewProperties();
    
    void unsetProperties();
    
    /**
     * Creation and parsing entry points for this type; there is no newValue, since the type is
     * built element by element.
     */
    public static final class Factory {
        public static DirectoryServiceType newInstance() {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType newInstance(final XmlOptions options) {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServiceType.type, options);
        }
        
        /**
         * Each overload parses its source against this type through the context type loader; the
         * one-argument forms pass null and so use default options.
         */
        public static DirectoryServiceType parse(final String xmlAsString) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final File file) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final URL u) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(u, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(u, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final InputStream is) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(is, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(is, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final Reader r) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(r, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(r, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final XMLStreamReader sr) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(sr, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(sr, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final Node node) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServiceType.type, options);
        }
        
        public static DirectoryServiceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(xis, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static DirectoryServiceType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServiceType)XmlBeans.getContextTypeLoader().parse(xis, DirectoryServiceType.type, options);
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryServiceType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryServiceType.type, options);
        }
        
        private Factory() {
        }
    }
}
