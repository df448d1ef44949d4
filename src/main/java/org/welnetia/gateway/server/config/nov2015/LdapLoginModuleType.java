/*
 * Gives Java code a typed view of an XML complex type extending LoginModuleType, adding a "type"
 * attribute and an optional "options" child element, while Apache XmlBeans holds the data. The
 * nested Factory is the entry point. Each public method hands the static schema type handle to the
 * context type loader, which creates an empty instance, parses a source into one, or wraps a
 * stream for validation. Instances come back cast to this interface. Every public method comes in
 * a pair: one takes XmlOptions and the other passes null, so the loader applies its defaults.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ldaploginmoduletype.
 *
 * This is a complex type.
 */
public interface LdapLoginModuleType
    extends LoginModuleType
{
    /**
     * Resolved once, during interface initialization. The class loader that loaded this interface
     * looks up the compiled schema type system by name, and the handle selects this complex type
     * within it. Every Factory method passes this value to the loader, so if the lookup fails none
     * of them can work. The system name and handle must stay in step with the compiled schema
     * resources, and all three interfaces here share the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LdapLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("ldaploginmoduletypea143type");
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type);
    
    /**
     * Gets the "options" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType getOptions();
    
    /**
     * True if has "options" element
     */
    boolean isSetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType options);
    
    /**
     * Appends and returns a new empty "options" element
     */
    org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType addNewOptions();
    
    /**
     * Unsets the "options" element
     */
    void unsetOptions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with nothing set yet; populate it through setType,
         * setOptions or addNewOptions before using it.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType newInstance() {
          // The loader's result is typed as XmlObject, so this cast is what exposes getType,
          // setOptions and the other accessors to the caller.
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant for callers that need to pass XmlOptions into creation; passing null here
         * behaves like the no-argument form.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType newInstance(XmlOptions options) {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses an entire XML text held in a string and returns it as this type; text the
          // parser cannot accept is reported by throwing XmlException.
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The XmlOptions pass through unchanged to the loader, which is where any parse settings
         * the caller chose take effect.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(File file) throws XmlException, IOException {
          // Reads the document from disk. A file that cannot be opened or read surfaces as
          // IOException, while content the parser rejects surfaces as XmlException.
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document behind the URL before parsing, so access problems arrive as
         * IOException in addition to parse errors.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.net.URL u) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from an open stream, leaving character decoding to the XML parser rather
         * than the caller.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes already-decoded characters, which suits text held in memory or read with a chosen
         * charset.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Bridges the standard StAX reader API into the same typed parse.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Turns an existing DOM node into an XmlBeans instance of this type; no IO happens here,
         * so only XmlException is declared.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(Node node) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream event stream, which is why XMLStreamException is
         * declared besides XmlException.
         */
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.welnetia.gateway.server.config.nov2015.LdapLoginModuleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build an instance. It returns a stream over the same events, which the loader
         * checks against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With the class final and this constructor private, Factory can never be instantiated or
         * extended, so all access goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
