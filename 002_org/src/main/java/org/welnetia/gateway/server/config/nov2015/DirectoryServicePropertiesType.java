/*
 * Models an XMLBeans-bound directory service configuration that extends ServicePropertiesType with
 * a directory string, optional welcome-file, error-pages-directory and options values, and a
 * repeating list of location entries. Each scalar property has a plain getter and setter that work
 * on Java values, and an x-prefixed pair that works on the typed XML value. The optional
 * properties add isSet and unset methods for testing and removing presence, while the directory
 * has neither. Two nested string types limit their values to fixed enumerations, each backed by a
 * table of Enum constants that maps names to ints. The Factory creates and parses instances
 * through the type handle resolved from the named type system.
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

public interface DirectoryServicePropertiesType extends org.welnetia.gateway.server.config.nov2015.ServicePropertiesType {
    /**
     * Returns the directory as a plain String, while xgetDirectory returns the same value as the
     * typed CollapsedString node.
     */
    String getDirectory();

    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetDirectory();

    void setDirectory(final String directory);

    void xsetDirectory(final org.welnetia.gateway.server.config.nov2015.CollapsedString directory);

    /**
     * The welcome file is optional, so callers check isSetWelcomeFile first to tell an absent
     * element from a present one.
     */
    String getWelcomeFile();

    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetWelcomeFile();

    boolean isSetWelcomeFile();

    void setWelcomeFile(final String welcomeFile);

    void xsetWelcomeFile(final org.welnetia.gateway.server.config.nov2015.CollapsedString welcomeFile);

    /**
     * Removes the welcome file element entirely, after which isSetWelcomeFile reports false.
     */
    void unsetWelcomeFile();

    /**
     * The error pages directory follows the same optional pattern as the welcome file: get, xget,
     * isSet, set, xset and unset.
     */
    String getErrorPagesDirectory();

    org.welnetia.gateway.server.config.nov2015.CollapsedString xgetErrorPagesDirectory();

    boolean isSetErrorPagesDirectory();

    void setErrorPagesDirectory(final String errorPagesDirectory);

    void xsetErrorPagesDirectory(final org.welnetia.gateway.server.config.nov2015.CollapsedString errorPagesDirectory);

    void unsetErrorPagesDirectory();

    /**
     * Returns one of the constants in Options.Enum, and in the shown table that is only INDEXES,
     * with int 1.
     */
    Options.Enum getOptions();

    /**
     * Returns the typed Options node, which lets callers reach enumValue or the raw string instead
     * of only the enum constant.
     */
    Options xgetOptions();

    boolean isSetOptions();

    void setOptions(final Options.Enum options);

    void xsetOptions(final Options options);

    void unsetOptions();

    /**
     * Returns every location entry as an array, while the indexed overloads below address a single
     * entry by its zero-based position i.
     */
    LocationType[] getLocationArray();

    LocationType getLocationArray(final int i);

    int sizeOfLocationArray();

    /**
     * Replaces the whole list of location entries with the given array.
     */
    void setLocationArray(final LocationType[] locationArray);

    void setLocationArray(final int i, final LocationType location);

    /**
     * Creates an empty location entry at position i before the entry now at i and returns it for
     * the caller to fill, whereas addNewLocation appends at the end.
     */
    LocationType insertNewLocation(final int i);

    LocationType addNewLocation();

    /**
     * Deletes the location entry at position i, which shifts the positions that
     * sizeOfLocationArray and the indexed getters report for later entries.
     */
    void removeLocation(final int i);

    /**
     * Handle that all the Factory methods of this type pass to the context type loader, looked up
     * in the same compiled type system as the nested types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(DirectoryServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("directoryservicepropertiestype447atype");

    /**
     * An XmlString whose value is limited to the strings follow and restricted, and which
     * enumValue exposes as a constant of the nested Enum.
     */
    public interface SymbolicLinks extends XmlString {
        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase value);

        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SymbolicLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("symboliclinks9574elemtype");
        /**
         * FOLLOW and RESTRICTED are fetched from the Enum table by name, so they are the same
         * instances the table holds and can be compared with ==.
         */
        public static final Enum FOLLOW = Enum.forString("follow");
        public static final Enum RESTRICTED = Enum.forString("restricted");
        /**
         * These ints match the numbers given to the table entries, so a switch on
         * enumValue().intValue() can use them: follow gives 1 and restricted gives 2.
         */
        public static final int INT_FOLLOW = 1;
        public static final int INT_RESTRICTED = 2;

        public static final class Factory {
            /**
             * Converts an arbitrary object through the schema type into a SymbolicLinks value.
             */
            public static SymbolicLinks newValue(final Object obj) {
                return (SymbolicLinks)SymbolicLinks.type.newValue(obj);
            }

            public static SymbolicLinks newInstance() {
                return (SymbolicLinks)XmlBeans.getContextTypeLoader().newInstance(SymbolicLinks.type, (XmlOptions)null);
            }

            public static SymbolicLinks newInstance(final XmlOptions options) {
                return (SymbolicLinks)XmlBeans.getContextTypeLoader().newInstance(SymbolicLinks.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each constant pairs a string with an int, and the shared table resolves either one back
         * to the single instance that holds both.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_FOLLOW = 1;
            static final int INT_RESTRICTED = 2;
            /**
             * For example, forString("restricted") and forInt(2) both return the second entry of
             * this table.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("follow", 1), new Enum("restricted", 2)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }

            /**
             * Private, so the two constants built for the table are the only instances that code
             * can obtain.
             */
            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * On deserialization this swaps the new copy for the table constant with the same int,
             * which keeps identity comparisons valid for deserialized values.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * An XmlString that allows only the value indexes, which getOptions and setOptions expose as
     * Options.Enum.
     */
    public interface Options extends XmlString {
        StringEnumAbstractBase enumValue();

        void set(final StringEnumAbstractBase value);

        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Options.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("options5304elemtype");
        /**
         * INDEXES comes from the table by name, so it is the same object that forInt(1) returns.
         */
        public static final Enum INDEXES = Enum.forString("indexes");
        public static final int INT_INDEXES = 1;

        public static final class Factory {
            public static Options newValue(final Object obj) {
                return (Options)Options.type.newValue(obj);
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

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INDEXES = 1;
            /**
             * The table has one entry, indexes with int 1, and that matches INT_INDEXES.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("indexes", 1)});
            private static final long serialVersionUID = 1L;

            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }

            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }

            private Enum(final String s, final int n) {
                super(s, n);
            }

            /**
             * Resolves a deserialized copy back to the table's single instance through its int
             * value.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }

    /**
     * Factory for the enclosing type, which offers newInstance and parse overloads that all use
     * DirectoryServicePropertiesType.type.
     */
    public static final class Factory {
        public static DirectoryServicePropertiesType newInstance() {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServicePropertiesType.type, (XmlOptions)null);
        }

        public static DirectoryServicePropertiesType newInstance(final XmlOptions options) {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(DirectoryServicePropertiesType.type, options);
        }

        /**
         * Parses XML text as this type, and an unparsable document raises XmlException.
         */
        public static DirectoryServicePropertiesType parse(final String xmlAsString) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }

        public static DirectoryServicePropertiesType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, DirectoryServicePropertiesType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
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

        /**
         * Reads from a StAX reader that the caller supplies and positions.
         */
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

        /**
         * Uses the library's XMLInputStream API, so XMLStreamException can also be raised.
         */
        public static DirectoryServicePropertiesType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xis, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }

        public static DirectoryServicePropertiesType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (DirectoryServicePropertiesType)XmlBeans.getContextTypeLoader().parse(xis, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Wraps the stream so that it validates against this type while the events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryServicePropertiesType.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectoryServicePropertiesType.type, options);
        }

        /**
         * Private constructor, so the Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
