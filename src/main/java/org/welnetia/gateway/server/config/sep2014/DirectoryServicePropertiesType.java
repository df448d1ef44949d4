/*
 * Describes the directory-service properties of the gateway configuration as an XMLBeans
 * interface. It has a Factory for creating and parsing instances, and paired accessors for each
 * child value. A nested Options type allows "indexes" as its only value. Each string property has
 * get and set for plain Java strings and xget and xset for the typed CollapsedString node, and all
 * of them except Directory also have isSet and unset. The static type handle comes from the same
 * type system name as the other types in this package, and every Factory method uses it.
 */
package org.welnetia.gateway.server.config.sep2014;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DirectoryServicePropertiesType extends ServicePropertiesType {
    /**
     * The handle picks this complex type out of the shared type system; it is resolved once, when
     * the interface is initialized.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("directoryservicepropertiestypec14ctype");
    
    /**
     * Unlike the factories of DataSizeString and Options, this one has no newValue: instances are
     * either built empty with newInstance or read with parse.
     */
    public static final class Factory {
        public static DirectoryServicePropertiesType newInstance() {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static DirectoryServicePropertiesType newInstance(XmlOptions options) {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        
        /**
         * Every parse overload hands the input, this type and the options (null when omitted) to
         * the context type loader and casts the result. Malformed XML ends in XmlException before
         * any cast happens.
         */
        public static DirectoryServicePropertiesType parse(java.lang.String xmlAsString) throws XmlException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DirectoryServicePropertiesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static DirectoryServicePropertiesType parse(File file) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DirectoryServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DirectoryServicePropertiesType parse(URL url) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DirectoryServicePropertiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DirectoryServicePropertiesType parse(InputStream inputStream) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DirectoryServicePropertiesType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DirectoryServicePropertiesType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DirectoryServicePropertiesType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }
        
        /**
         * Returns a stream that validates events against this type as they pass, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
        
        public static DirectoryServicePropertiesType parse(Reader reader) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DirectoryServicePropertiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DirectoryServicePropertiesType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DirectoryServicePropertiesType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DirectoryServicePropertiesType parse(Node node) throws XmlException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DirectoryServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        private Factory() {
        }
    }

    /**
     * Each property below follows one pattern. get returns the text and xget the typed node. isSet
     * reports whether the element is present, and unset removes it. set writes the value from a
     * String, and xset writes it from a node.
     */
    java.lang.String getServiceDomain();

    CollapsedString xgetServiceDomain();

    boolean isSetServiceDomain();

    void setServiceDomain(java.lang.String serviceDomain);

    void xsetServiceDomain(CollapsedString serviceDomain);

    void unsetServiceDomain();

    /**
     * Same six-method pattern as the service domain; only a name is held here, as collapsed text.
     */
    java.lang.String getEncryptionKeyAlias();

    CollapsedString xgetEncryptionKeyAlias();

    boolean isSetEncryptionKeyAlias();

    void setEncryptionKeyAlias(java.lang.String encryptionKeyAlias);

    void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias);

    void unsetEncryptionKeyAlias();

    /**
     * Each of the two authentication values is its own element with its own isSet and unset, so
     * either one can be present without the other.
     */
    java.lang.String getAuthenticationConnect();

    CollapsedString xgetAuthenticationConnect();

    boolean isSetAuthenticationConnect();

    void setAuthenticationConnect(java.lang.String authenticationConnect);

    void xsetAuthenticationConnect(CollapsedString authenticationConnect);

    void unsetAuthenticationConnect();

    java.lang.String getAuthenticationIdentifier();

    CollapsedString xgetAuthenticationIdentifier();

    boolean isSetAuthenticationIdentifier();

    void setAuthenticationIdentifier(java.lang.String authenticationIdentifier);

    void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier);

    void unsetAuthenticationIdentifier();

    /**
     * Directory is the only property here with no isSet or unset. Through this interface it can be
     * read and replaced, but not tested for presence or removed.
     */
    java.lang.String getDirectory();

    CollapsedString xgetDirectory();

    void setDirectory(java.lang.String directory);

    void xsetDirectory(CollapsedString directory);

    /**
     * Optional, like the properties above it; isSetWelcomeFile tells an absent element apart from
     * one that is present.
     */
    java.lang.String getWelcomeFile();

    CollapsedString xgetWelcomeFile();

    boolean isSetWelcomeFile();

    void setWelcomeFile(java.lang.String welcomeFile);

    void xsetWelcomeFile(CollapsedString welcomeFile);

    void unsetWelcomeFile();

    /**
     * Same pattern as the welcome file; unsetErrorPagesDirectory removes the element entirely,
     * rather than leaving it empty.
     */
    java.lang.String getErrorPagesDirectory();

    CollapsedString xgetErrorPagesDirectory();

    boolean isSetErrorPagesDirectory();

    void setErrorPagesDirectory(java.lang.String errorPagesDirectory);

    void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory);

    void unsetErrorPagesDirectory();

    /**
     * Returns the Enum that matches the element's text, so callers can switch on intValue()
     * against Options.INT_INDEXES. xgetOptions returns the Options node instead.
     */
    org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options.Enum getOptions();

    org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options xgetOptions();

    boolean isSetOptions();

    /**
     * Taking an Enum limits Java callers to the declared values, here only INDEXES. xsetOptions
     * copies the value from an existing Options node.
     */
    void setOptions(org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options.Enum options);

    void xsetOptions(org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType.Options options);

    void unsetOptions();
    
    /**
     * An XML options(fc).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Options extends XmlString {
        /**
         * Resolved from the same type system as the enclosing type, but names the simple type of
         * the options element.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("options8402elemtype");
        
        /**
         * enumValue and set use the general StringEnumAbstractBase. A caller can pass
         * Options.INDEXES to set directly, but must cast the result of enumValue back to
         * Options.Enum to compare it with the constants here.
         */
        public StringEnumAbstractBase enumValue();
        public void set(StringEnumAbstractBase e);
        
        /**
         * Obtained through forString, so this is the same object held in Enum.table. Calling
         * forString initializes Enum first, which makes the table ready before the lookup.
         */
        static final Enum INDEXES = Enum.forString("indexes");
        
        /**
         * Mirrors Enum.INT_INDEXES, which is 1, so switch statements can name it through Options.
         */
        static final int INT_INDEXES = Enum.INT_INDEXES;
        
        /**
         * Enumeration value class for org.welnetia.gateway.server.config.sep2014.DirectoryServicePropertiesType$Options.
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
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            /**
             * Private, so the single entry in table is the only Enum object built directly.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }
            
            /**
             * With this code, forInt(1) returns the "indexes" constant, while forInt(0) finds no
             * entry.
             */
            static final int INT_INDEXES = 1;
            
            /**
             * Holds the only Enum value; forString and forInt search just this array.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("indexes", INT_INDEXES),
                }
                );
            /**
             * Lets Enum objects be serialized; readResolve below keeps the deserialized result a
             * singleton.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second "indexes" object. Looking up the
             * table entry by its int code returns the existing instance, so == comparisons stay
             * valid.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Wraps an existing Java value as an Options instance by going through the SchemaType
             * directly, like DataSizeString's newValue.
             */
            public static DirectoryServicePropertiesType.Options newValue(Object obj) {
                return (DirectoryServicePropertiesType.Options) type.newValue( obj ); }
            
            public static DirectoryServicePropertiesType.Options newInstance() {
                return (DirectoryServicePropertiesType.Options) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static DirectoryServicePropertiesType.Options newInstance(XmlOptions options) {
                return (DirectoryServicePropertiesType.Options) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
