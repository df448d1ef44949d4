/*
 * Declares a typed XML view of a file-based login module. It narrows the general login module
 * type, redeclaring the inherited Type and Options accessors, and nests an Options subtype that
 * adds a single File property. The outer Factory passes the schema type held in type to the
 * XMLBeans context type loader and casts the result. The nested Factory does the same for Options
 * but can only create empty objects, not parse them. Because getOptions hands back the base
 * options type, reaching getFile requires a cast to Options.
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

public interface FileLoginModuleType extends LoginModuleType
{
    /**
     * Resolved once through this interface's class loader, from the same type system that Options
     * uses; the handle selects this module type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FileLoginModuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("fileloginmoduletype2a91type");
    
    /**
     * Unlike Options, Type has no isSet or unset here, so it can be read and replaced through this
     * interface but not removed.
     */
    @Override
    String getType();
    
    @Override
    CollapsedString xgetType();
    
    @Override
    void setType(String type);
    
    @Override
    void xsetType(CollapsedString type);
    
    /**
     * Returns the base LoginModuleOptionsType. Callers that need getFile must cast to Options, and
     * the cast succeeds only if the stored object implements it.
     */
    @Override
    LoginModuleOptionsType getOptions();
    
    @Override
    boolean isSetOptions();
    
    @Override
    void setOptions(LoginModuleOptionsType options);
    
    /**
     * Creates the options element in place and returns it for filling in, as an alternative to
     * building one separately and passing it to setOptions.
     */
    @Override
    LoginModuleOptionsType addNewOptions();
    
    /**
     * Removes the options element, after which isSetOptions returns false.
     */
    @Override
    void unsetOptions();
    
    /**
     * Options narrows the inherited options type with a File property. Inside this interface its
     * own type field hides the outer one, so Options.type and FileLoginModuleType.type are
     * different schema types.
     */
    public interface Options extends LoginModuleOptionsType
    {
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("optionsfd9belemtype");
        
        /**
         * File has no isSet or unset, so through this interface it can be read and replaced but
         * not removed.
         */
        String getFile();
        
        /**
         * Returns the file value as a CollapsedString object, which can be passed back through
         * xsetFile.
         */
        CollapsedString xgetFile();
        
        void setFile(String file);
        
        void xsetFile(CollapsedString file);
        
        /**
         * Offers only the creation of empty Options objects. Parsing is available only on the
         * outer Factory, which returns the whole module.
         */
        public static final class Factory
        {
            public static Options newInstance() {
                return (Options)XmlBeans.getContextTypeLoader().newInstance(Options.type, null);
            }
            
            public static Options newInstance(final XmlOptions xmlOptions) {
                return (Options)XmlBeans.getContextTypeLoader().newInstance(Options.type, xmlOptions);
            }
            
            /**
             * Private so that the nested Factory remains a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Each input source has an overload with and without XmlOptions; the form without options
     * passes null, so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static FileLoginModuleType newInstance() {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().newInstance(FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType newInstance(final XmlOptions xmlOptions) {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().newInstance(FileLoginModuleType.type,xmlOptions);
        }
        
        /**
         * Throws XmlException for malformed XML. The result is a whole module, whose options still
         * come back from getOptions as the base type.
         */
        public static FileLoginModuleType parse(final String xmlAsString) throws XmlException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlAsString,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final String xmlAsString,final XmlOptions xmlOptions) throws XmlException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlAsString,FileLoginModuleType.type,xmlOptions);
        }
        
        /**
         * File, URL, InputStream and Reader inputs add IOException for read failures on top of
         * XmlException.
         */
        public static FileLoginModuleType parse(final File file) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(file,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final File file,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(file,FileLoginModuleType.type,xmlOptions);
        }
        
        public static FileLoginModuleType parse(final URL url) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(url,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final URL url,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(url,FileLoginModuleType.type,xmlOptions);
        }
        
        public static FileLoginModuleType parse(final InputStream inputStream) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(inputStream,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final InputStream inputStream,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(inputStream,FileLoginModuleType.type,xmlOptions);
        }
        
        public static FileLoginModuleType parse(final Reader reader) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(reader,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final Reader reader,final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(reader,FileLoginModuleType.type,xmlOptions);
        }
        
        /**
         * XMLStreamReader and DOM Node inputs are already opened or parsed, so only XmlException
         * applies.
         */
        public static FileLoginModuleType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final XMLStreamReader xmlStreamReader,final XmlOptions xmlOptions) throws XmlException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader,FileLoginModuleType.type,xmlOptions);
        }
        
        public static FileLoginModuleType parse(final Node node) throws XmlException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(node,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final Node node,final XmlOptions xmlOptions) throws XmlException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(node,FileLoginModuleType.type,xmlOptions);
        }
        
        /**
         * These overloads also pass through the XMLStreamException of the older XMLInputStream
         * API.
         */
        public static FileLoginModuleType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,FileLoginModuleType.type,null);
        }
        
        public static FileLoginModuleType parse(final XMLInputStream xmlInputStream,final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FileLoginModuleType)XmlBeans.getContextTypeLoader().parse(xmlInputStream,FileLoginModuleType.type,xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against the module type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,FileLoginModuleType.type,null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,FileLoginModuleType.type,xmlOptions);
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
