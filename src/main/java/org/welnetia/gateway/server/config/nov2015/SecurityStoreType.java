/*
 * Describes a key or trust store entry in the XML configuration as an XMLBeans-bound type. It
 * holds a store format taken from a two-value enumeration, a file path and an optional password
 * file path. The schema type handle is resolved once, and every Factory method hands it to the
 * context type loader, so creating and parsing are both tied to the same schema type. Values go
 * through get/set pairs, where the x-variants work on the typed XML values instead of plain
 * strings. The nested Type enumeration maps the store format between its string and integer forms.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Only the type and passwordFile elements come with isSet and unset methods; file has no such
 * pair, so this interface offers no way to test for it or clear it.
 */
public interface SecurityStoreType extends XmlObject {
    /**
     * Resolved once when the interface is initialised, from the type system visible to this
     * interface's class loader; every Factory call below depends on this handle, so the schema
     * classes must be reachable from that same class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityStoreType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("securitystoretypee636type");

    /**
     * Gets the "type" element
     */
    Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    Type xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(Type type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "file" element
     */
    String getFile();

    /**
     * Gets (as xml) the "file" element
     */
    CollapsedString xgetFile();

    /**
     * Sets the "file" element
     */
    void setFile(String file);

    /**
     * Sets (as xml) the "file" element
     */
    void xsetFile(CollapsedString file);

    /**
     * Gets the "passwordFile" element
     */
    String getPasswordFile();

    /**
     * Gets (as xml) the "passwordFile" element
     */
    CollapsedString xgetPasswordFile();

    /**
     * True if has "passwordFile" element
     */
    boolean isSetPasswordFile();

    /**
     * Sets the "passwordFile" element
     */
    void setPasswordFile(String passwordFile);

    /**
     * Sets (as xml) the "passwordFile" element
     */
    void xsetPasswordFile(CollapsedString passwordFile);

    /**
     * Unsets the "passwordFile" element
     */
    void unsetPasswordFile();

    /**
     * Static entry points that build or parse instances; each overload passes either the options
     * it was given or null to the context type loader, together with the handle above, and casts
     * the result to this interface.
     */
    final class Factory {
        /**
         * Creates a new empty instance whose elements are then filled in through the setters.
         */
        public static SecurityStoreType newInstance() {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityStoreType.type, null);
        }

        public static SecurityStoreType newInstance(XmlOptions options) {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityStoreType.type, options);
        }

        /**
         * Parses the whole string as an XML document of this type; malformed XML, or content the
         * loader cannot read as this type, is reported as XmlException.
         */
        public static SecurityStoreType parse(String xmlAsString) throws XmlException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SecurityStoreType.type, options);
        }

        /**
         * Sources that must be read from somewhere (file, URL, stream, reader) can also fail while
         * reading, which is reported as IOException, separately from the XmlException for bad
         * content.
         */
        public static SecurityStoreType parse(File file) throws XmlException, IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(file, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(file, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(URL url) throws XmlException, IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(url, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(url, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(InputStream inputStream) throws XmlException,
                IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(Reader reader) throws XmlException, IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(reader, SecurityStoreType.type, options);
        }

        /**
         * Takes events from the standard javax.xml.stream reader, unlike the overloads further
         * down that use the XMLBeans stream type.
         */
        public static SecurityStoreType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
                throws XmlException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, SecurityStoreType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static SecurityStoreType parse(Node node) throws XmlException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(node, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(Node node, XmlOptions options) throws XmlException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(node, SecurityStoreType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream, so its own XMLStreamException can be thrown in
         * addition to XmlException.
         */
        public static SecurityStoreType parse(XMLInputStream xmlInputStream) throws XmlException,
                XMLStreamException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, SecurityStoreType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this schema type as they are read
         * through it, not a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SecurityStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
                    SecurityStoreType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * The store format as an XML string limited to the two values listed here; the Enum constants
     * and their integer codes let callers compare or switch on the format instead of matching
     * strings.
     */
    public interface Type extends XmlString {
        /**
         * Resolved from the same type system as the outer handle, so values of this element are
         * checked against their own simple type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                SecurityStoreType.Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
                .resolveHandle("typebf8celemtype");
        /**
         * Shared instances looked up in the Enum table; since each name maps to one object,
         * comparing a value against JKS or JCEKS with == works.
         */
        Type.Enum JKS = SecurityStoreType.Type.Enum.forString("JKS");
        Type.Enum JCEKS = SecurityStoreType.Type.Enum.forString("JCEKS");
        /**
         * Copies of the Enum integer codes, so a switch over the value's intValue() can use these
         * names, with 1 standing for JKS and 2 for JCEKS.
         */
        int INT_JKS = Enum.INT_JKS;
        int INT_JCEKS = Enum.INT_JCEKS;

        /**
         * Returns the current value as its enumeration instance, which callers cast to Type.Enum.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the given enumeration instance as the element's string value.
         */
        void set(StringEnumAbstractBase enumValue);

        final class Factory {
            /**
             * Converts an arbitrary object to this simple type through the schema type handle
             * itself, not through the context type loader.
             */
            public static SecurityStoreType.Type newValue(Object obj) {
                return (SecurityStoreType.Type) SecurityStoreType.Type.type.newValue(obj);
            }

            public static SecurityStoreType.Type newInstance() {
                return (SecurityStoreType.Type) XmlBeans.getContextTypeLoader()
                        .newInstance(SecurityStoreType.Type.type, null);
            }

            public static SecurityStoreType.Type newInstance(XmlOptions options) {
                return (SecurityStoreType.Type) XmlBeans.getContextTypeLoader()
                        .newInstance(SecurityStoreType.Type.type, options);
            }

            private Factory() {
            }
        }

        /**
         * Each instance pairs a name with an integer code; the private constructor and the fixed
         * table keep the set to exactly these two.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_JKS = 1;
            static final int INT_JCEKS = 2;
            /**
             * Backs forString and forInt; the codes given here must match INT_JKS and INT_JCEKS,
             * or lookups by code and the outer INT_ constants would disagree.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("JKS", 1), new Enum("JCEKS", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the instance registered under this exact name; for example,
             * forString("JKS") gives the same object as Type.JKS.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by integer code; for example, forInt(2) gives the JCEKS instance.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Called by Java serialization after an instance is read back; returning the table
             * entry for its code keeps one object per value, so == comparisons still hold after
             * deserialization.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
