package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Properties of a directory service.
 */
public interface DirectoryServicePropertiesType extends ServicePropertiesType
{
    /**
     * Resolved from the same schema type system as the other types in this package. Each optional
     * field below pairs its getters and setters with isSet and unset methods. The directory field
     * has no such pair.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DirectoryServicePropertiesType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle(
                "directoryservicepropertiestype7105type");
    
    /**
     * Gets the service-domain of type string
     */
    String getServiceDomain();
    
    /**
     * Gets (as xml) the service-domain of type string
     */
    CollapsedString xgetServiceDomain();
    
    /**
     * True if has service-domain
     */
    boolean isSetServiceDomain();
    
    /**
     * Sets the service-domain of type string
     */
    void setServiceDomain(String serviceDomain);
    
    /**
     * Sets (as xml) the service-domain of type string
     */
    void xsetServiceDomain(CollapsedString serviceDomain);
    
    /**
     * Unsets the service-domain of type string.
     */
    void unsetServiceDomain();
    
    /**
     * Gets the encryption-key-alias of type string
     */
    String getEncryptionKeyAlias();
    
    /**
     * Gets (as xml) the encryption-key-alias of type string
     */
    CollapsedString xgetEncryptionKeyAlias();
    
    /**
     * True if has encryption-key-alias
     */
    boolean isSetEncryptionKeyAlias();
    
    /**
     * Sets the encryption-key-alias of type string
     */
    void setEncryptionKeyAlias(String encryptionKeyAlias);
    
    /**
     * Sets (as xml) the encryption-key-alias of type string
     */
    void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias);
    
    /**
     * Unsets the encryption-key-alias of type string.
     */
    void unsetEncryptionKeyAlias();
    
    /**
     * Gets the authentication-connect of type string
     */
    String getAuthenticationConnect();
    
    /**
     * Gets (as xml) the authentication-connect of type string
     */
    CollapsedString xgetAuthenticationConnect();
    
    /**
     * True if has authentication-connect
     */
    boolean isSetAuthenticationConnect();
    
    /**
     * Sets the authentication-connect of type string
     */
    void setAuthenticationConnect(String authenticationConnect);
    
    /**
     * Sets (as xml) the authentication-connect of type string
     */
    void xsetAuthenticationConnect(CollapsedString authenticationConnect);
    
    /**
     * Unsets the authentication-connect of type string.
     */
    void unsetAuthenticationConnect();
    
    /**
     * Gets the authentication-identifier of type string
     */
    String getAuthenticationIdentifier();
    
    /**
     * Gets (as xml) the authentication-identifier of type string
     */
    CollapsedString xgetAuthenticationIdentifier();
    
    /**
     * True if has authentication-identifier
     */
    boolean isSetAuthenticationIdentifier();
    
    /**
     * Sets the authentication-identifier of type string
     */
    void setAuthenticationIdentifier(String authenticationIdentifier);
    
    /**
     * Sets (as xml) the authentication-identifier of type string
     */
    void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier);
    
    /**
     * Unsets the authentication-identifier of type string.
     */
    void unsetAuthenticationIdentifier();
    
    /**
     * Gets the directory of type string
     */
    String getDirectory();
    
    /**
     * Gets (as xml) the directory of type string
     */
    CollapsedString xgetDirectory();
    
    /**
     * Sets the directory of type string
     */
    void setDirectory(String directory);
    
    /**
     * Sets (as xml) the directory of type string
     */
    void xsetDirectory(CollapsedString directory);
    
    /**
     * Gets the welcome-file of type string
     */
    String getWelcomeFile();
    
    /**
     * Gets (as xml) the welcome-file of type string
     */
    CollapsedString xgetWelcomeFile();
    
    /**
     * True if has welcome-file
     */
    boolean isSetWelcomeFile();
    
    /**
     * Sets the welcome-file of type string
     */
    void setWelcomeFile(String welcomeFile);
    
    /**
     * Sets (as xml) the welcome-file of type string
     */
    void xsetWelcomeFile(CollapsedString welcomeFile);
    
    /**
     * Unsets the welcome-file of type string.
     */
    void unsetWelcomeFile();
    
    /**
     * Gets the error-pages-directory of type string
     */
    String getErrorPagesDirectory();
    
    /**
     * Gets (as xml) the error-pages-directory of type string
     */
    CollapsedString xgetErrorPagesDirectory();
    
    /**
     * True if has error-pages-directory
     */
    boolean isSetErrorPagesDirectory();
    
    /**
     * Sets the error-pages-directory of type string
     */
    void setErrorPagesDirectory(String errorPagesDirectory);
    
    /**
     * Sets (as xml) the error-pages-directory of type string
     */
    void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory);
    
    /**
     * Unsets the error-pages-directory of type string.
     */
    void unsetErrorPagesDirectory();
    
    /**
     * Gets the options of type options
     */
    Options.Enum getOptions();
    
    /**
     * Gets (as xml) the options of type options
     */
    Options xgetOptions();
    
    /**
     * True if has options
     */
    boolean isSetOptions();
    
    /**
     * Sets the options of type options
     */
    void setOptions(Options.Enum options);
    
    /**
     * Sets (as xml) the options of type options
     */
    void xsetOptions(Options options);
    
    /**
     * Unsets the options of type options.
     */
    void unsetOptions();
    
    /**
     * String value of the options element, with enumeration values in {@link Enum}.
     */
    public interface Options extends XmlString
    {
        /**
         * This nested type restricts the options element to the fixed string values listed in
         * Enum.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                Options.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle(
                    "options33bbelemtype");
        
        /**
         * Returns the current text as a member of Enum. Because the members are singletons,
         * compare the result with == against INDEXES.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the string form of the given enum as the element text.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Obtained through the table lookup, so it is the same object as the table entry and ==
         * holds. If this string and the one in the table ever differ, this constant becomes null.
         */
        static final Enum INDEXES = Enum.forString("indexes");
        /**
         * Copied from Enum.INT_INDEXES so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_INDEXES = Enum.INT_INDEXES;
        
        /**
         * Enumeration value class for DirectoryServicePropertiesType.Options.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INDEXES
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the table entries are the only instances, which is what makes ==
             * comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Int code for indexes. forInt(1) returns INDEXES, and any other int returns null.
             */
            static final int INT_INDEXES = 1;
            
            /**
             * The single registry of values, mapping string to int and back. A new value needs an
             * entry here plus matching constants in Enum and in Options.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("indexes", INT_INDEXES),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Swaps a deserialized copy for the table instance with the same int code, so == still
             * holds after deserialization.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts an arbitrary object into an Options value through the schema type. The cast
             * fails if the result is of another type.
             */
            public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType.Options newValue(Object obj)
            {
                return
                    (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType.Options) type.newValue(obj);
            }
            
            /**
             * Creates an empty Options value with default options through the context type loader.
             */
            public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType.Options newInstance()
            {
                return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType.Options)
                    XmlBeans.getContextTypeLoader().newInstance(
                        type, 
                        null);
            }
            
            public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType.Options newInstance(XmlOptions options)
            {
                return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType.Options)
                    XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Unlike the simple-type factories, this one has no newValue. Instances are either created
         * empty or parsed.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType newInstance()
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType newInstance(XmlOptions options)
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().newInstance(
                    type, 
                    options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as the contents of a properties element and casts the result to this
            // interface. XML errors raise XmlException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, 
                    type, 
                    null);
        }
        
        /**
         * Identical to the one-argument form when options is null.
         */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, 
                    type, 
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, and parse failures as XmlException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    file, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    file, 
                    type, 
                    options);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network failures surface as IOException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    u, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    u, 
                    type, 
                    options);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the stream as XML bytes. Read failures surface as IOException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    is, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    is, 
                    type, 
                    options);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so decoding is left to the
            // Reader.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    r, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    r, 
                    type, 
                    options);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared for this source.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    sr, 
                    type, 
                    options);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node and declares only XmlException.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    node, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    node, 
                    type, 
                    options);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the xmlbeans XMLInputStream API, which adds XMLStreamException to the declared
            // failures.
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, 
                    type, 
                    null);
        }
        
        public static com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.welnetia.gateway.server.config.mar2012.DirectoryServicePropertiesType)
                XmlBeans.getContextTypeLoader().parse(
                    xis, 
                    type, 
                    options);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks events against this type while the caller reads them.
            // Read from the returned stream, not from the argument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        
        private Factory() { } // No instance of this class allowed
    }
}
