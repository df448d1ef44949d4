/*
 * Describes, through XmlBeans, a complex schema type that extends ServicePropertiesType. It holds
 * a directory string, two optional strings, an optional enumerated options element and a repeating
 * list of LocationType entries. Each element has the usual accessor family: get and set use Java
 * values, xget and xset use typed XmlBeans objects, isSet and unset test for and remove optional
 * elements, and the array methods index into the repeated element. Factory creates or parses
 * instances against the resolved type. The nested Options type limits its text to the entries of
 * its Enum table, which holds a single value.
 */
package org.welnetia.gateway.server.config.nov2015;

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
     * Resolved from the same type system as the other bindings in this package; a loading failure
     * becomes an initialization error of this interface.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("directoryservicepropertiestype5fc2type");
    
    /**
     * Directory has no isSet or unset pair, unlike the three elements after it, so callers can
     * read and replace it but cannot remove it through this interface.
     */
    String getDirectory();
    
    /**
     * The x-prefixed accessors return or accept the element as a CollapsedString object instead of
     * a plain String, so callers get the schema-typed value itself.
     */
    CollapsedString xgetDirectory();
    
    void setDirectory(final String directory);
    
    void xsetDirectory(final CollapsedString directory);
    
    String getWelcomeFile();
    
    CollapsedString xgetWelcomeFile();
    
    /**
     * Test this before depending on getWelcomeFile, because an absent optional element has no
     * content to read; unsetWelcomeFile removes the element again.
     */
    boolean isSetWelcomeFile();
    
    void setWelcomeFile(final String welcomeFile);
    
    void xsetWelcomeFile(final CollapsedString welcomeFile);
    
    void unsetWelcomeFile();
    
    String getErrorPagesDirectory();
    
    CollapsedString xgetErrorPagesDirectory();
    
    /**
     * Same optional-element pattern as the welcome file: isSet tests for presence and unset
     * removes the element.
     */
    boolean isSetErrorPagesDirectory();
    
    void setErrorPagesDirectory(final String errorPagesDirectory);
    
    void xsetErrorPagesDirectory(final CollapsedString errorPagesDirectory);
    
    void unsetErrorPagesDirectory();
    
    /**
     * The get form returns one of the shared Enum constants, such as Options.INDEXES; the xget
     * form returns the element as an Options object.
     */
    Options.Enum getOptions();
    
    Options xgetOptions();
    
    boolean isSetOptions();
    
    void setOptions(final Options.Enum options);
    
    void xsetOptions(final Options options);
    
    void unsetOptions();
    
    /**
     * Returns every current entry as an array, while the indexed form reads a single entry. Valid
     * indexes run from 0 to sizeOfLocationArray() minus one.
     */
    LocationType[] getLocationArray();
    
    LocationType getLocationArray(final int i);
    
    int sizeOfLocationArray();
    
    /**
     * The array form replaces the whole list; the indexed form replaces one existing entry in
     * place.
     */
    void setLocationArray(final LocationType[] locationArray);
    
    void setLocationArray(final int i, final LocationType location);
    
    /**
     * insertNewLocation places a new empty entry at index i and moves later entries up by one;
     * addNewLocation appends at the end. Both return the new entry for the caller to fill in. With
     * three entries, insertNewLocation(1) leaves the old entries 1 and 2 at indexes 2 and 3.
     */
    LocationType insertNewLocation(final int i);
    
    LocationType addNewLocation();
    
    /**
     * Later entries move down by one, so a forward loop that removes by index skips elements;
     * remove from the highest index downward.
     */
    void removeLocation(final int i);
    
    /**
     * Offers the same creation and parsing entry points as the simple types, except newValue. This
     * type is built element by element rather than from a single Java value.
     */
    public static final class Factory {
        public static DirectoryServicePropertiesType newInstance() {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType newInstance(final XmlOptions options) {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServicePropertiesType.type, options);
        }
        
        /**
         * Each overload parses its source against this type through the context type loader; the
         * one-argument forms pass null and so use default options.
         */
        public static DirectoryServicePropertiesType parse(final String xmlAsString) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final File file) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final URL u) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(u, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(u, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final InputStream is) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(is, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(is, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final Reader r) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(r, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(r, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final XMLStreamReader sr) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(sr, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(sr, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final Node node) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final Node node, final XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, DirectoryServicePropertiesType.type, options);
        }
        
        public static DirectoryServicePropertiesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xis, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static DirectoryServicePropertiesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xis, DirectoryServicePropertiesType.type, options);
        }
        
        /**
         * Returns a stream whose events are validated against this type as they are read, instead
         * of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryServicePropertiesType.type, options);
        }
        
        private Factory() {
        }
    }
    
    /**
     * A string type limited to a fixed set of words. enumValue and set convert between the stored
     * text and the shared Enum constants, so code can compare values with == or switch on
     * intValue().
     */
    public interface Options extends XmlString {
        /**
         * Resolved by its own handle in the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("options2278elemtype");
        /**
         * Calling Enum.forString here triggers Enum's static block, which builds the table first.
         * As a result, INDEXES is the same object the table returns for the text "indexes".
         */
        public static final Enum INDEXES = Enum.forString("indexes");
        /**
         * A compile-time constant, so it can serve as a switch label for enumValue().intValue().
         * It has to stay equal to the code 1 given to the Enum constructor in the static block.
         */
        public static final int INT_INDEXES = 1;
        
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase e);
        
        public static final class Factory {
            /**
             * Builds an Options value from a Java object, such as the string "indexes", through
             * the resolved SchemaType.
             */
            public static Options newValue(final Object v) {
                return (Options)Options.type.newValue(v);
            }
            
            public static Options newInstance() {
                return (Options)XmlBeans.getContextTypeLoader().newInstance(Options.type, (XmlOptions)null);
            }
            
            public static Options newInstance(final XmlOptions options) {
                return (Options)XmlBeans.getContextTypeLoader().newInstance(Options.type, options);
            }
            
            private Factory() {
            }
        }
        
        /**
         * Each allowed value is a single instance. Because the constructor is private, the
         * instances created in the static block are the only ones, and that is what makes identity
         * comparison reliable.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Package-private counterpart of Options.INT_INDEXES, holding the same code, 1.
             */
            static final int INT_INDEXES = 1;
            /**
             * Maps both text and int code to the instances; it is filled once by the static block
             * and read by forString, forInt and readResolve.
             */
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up the instance for the given text; forString("indexes") returns the same
             * object as INDEXES.
             */
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Looks up the instance by its int code; forInt(1) returns the same object as INDEXES.
             */
            public static Enum forInt(final int i) {
                return (Enum)Enum.table.forInt(i);
            }
            
            private Enum(final String s, final int i) {
                super(s, i);
            }
            
            /**
             * Java serialization calls this after an Enum has been read back. It replaces the
             * fresh copy with the table's instance for the same int code, so == comparisons still
             * hold after deserialization.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // To add a value, add an entry here with a new int code, add matching INT_
                // constants in Enum and Options, and add a field on Options built through
                // forString.
                table = new Table(new Enum[] { new Enum("indexes", 1) });
            }
        }
    }
}
