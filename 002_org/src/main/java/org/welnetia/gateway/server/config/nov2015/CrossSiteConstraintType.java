package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CrossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named schema type system must be visible to that loader. The nested types and
     * sibling files resolve their handles from the same type system name, and every Factory method
     * below depends on this field. Unlike allow-methods, allow-headers and maximum-age,
     * allow-origin has no isSet or unset pair. Callers therefore can't remove it through this
     * interface. Maximum-age is typed XmlNonNegativeInteger, so a negative value fails schema
     * validation.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("crosssiteconstrainttype8223type");

    /**
     * Gets the "allow-origin" element
     */
    Object getAllowOrigin();

    /**
     * Gets (as xml) the "allow-origin" element
     */
    AllowOrigin xgetAllowOrigin();

    /**
     * Sets the "allow-origin" element
     */
    void setAllowOrigin(Object allowOrigin);

    /**
     * Sets (as xml) the "allow-origin" element
     */
    void xsetAllowOrigin(AllowOrigin allowOrigin);

    /**
     * Gets the "allow-methods" element
     */
    String getAllowMethods();

    /**
     * Gets (as xml) the "allow-methods" element
     */
    CSVType xgetAllowMethods();

    /**
     * True if has "allow-methods" element
     */
    boolean isSetAllowMethods();

    /**
     * Sets the "allow-methods" element
     */
    void setAllowMethods(String allowMethods);

    /**
     * Sets (as xml) the "allow-methods" element
     */
    void xsetAllowMethods(CSVType allowMethods);

    /**
     * Unsets the "allow-methods" element
     */
    void unsetAllowMethods();

    /**
     * Gets the "allow-headers" element
     */
    String getAllowHeaders();

    /**
     * Gets (as xml) the "allow-headers" element
     */
    CSVType xgetAllowHeaders();

    /**
     * True if has "allow-headers" element
     */
    boolean isSetAllowHeaders();

    /**
     * Sets the "allow-headers" element
     */
    void setAllowHeaders(String allowHeaders);

    /**
     * Sets (as xml) the "allow-headers" element
     */
    void xsetAllowHeaders(CSVType allowHeaders);

    /**
     * Unsets the "allow-headers" element
     */
    void unsetAllowHeaders();

    /**
     * Gets the "maximum-age" element
     */
    java.math.BigInteger getMaximumAge();

    /**
     * Gets (as xml) the "maximum-age" element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAge();

    /**
     * True if has "maximum-age" element
     */
    boolean isSetMaximumAge();

    /**
     * Sets the "maximum-age" element
     */
    void setMaximumAge(java.math.BigInteger maximumAge);

    /**
     * Sets (as xml) the "maximum-age" element
     */
    void xsetMaximumAge(org.apache.xmlbeans.XmlNonNegativeInteger maximumAge);

    /**
     * Unsets the "maximum-age" element
     */
    void unsetMaximumAge();

    /**
     * An XML allow-origin.
     *
     * This is a union type.
     */
    public static interface AllowOrigin extends org.apache.xmlbeans.XmlAnySimpleType {
        /**
         * allow-origin is a union, so its text may match any one of several member types. The
         * handle must come from the same type system name as the enclosing type; otherwise this
         * type and CrossSiteConstraintType.type come from different type systems.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("alloworigin2d9delemtype");

        /**
         * Returns the value as the Java object of whichever member type matched. Check its runtime
         * type before casting.
         */
        Object getObjectValue();

        void setObjectValue(Object obj);

        Object objectValue();

        void objectSet(Object obj);

        /**
         * Reports which member type the current value matched, so callers can branch on the type
         * rather than on string content.
         */
        SchemaType instanceType();

        /**
         * An XML anonymous type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public static interface Member extends org.apache.xmlbeans.XmlString {
            /**
             * Member restricts XmlString to one enumerated value, "*". Text other than "*" doesn't
             * satisfy this member.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anonaf02type");

            /**
             * Returns one of the singletons from Enum's table, so the result can be compared with
             * == against X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * X is the only allowed value. INT_X mirrors Enum.INT_X so switch statements can use
             * it as a case label.
             */
            static final Enum X = Enum.forString("*");
            static final int INT_X = Enum.INT_X;

            /**
             * Enumeration value class for AllowOrigin$Member.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // Lookup is exact: any string other than "*", including one with surrounding
                    // spaces, yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 maps to a value. forInt(0) and every other int yield null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the table below holds the only instances and == comparison stays
                 * valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Numbering starts at 1, not 0.
                 */
                static final int INT_X = 1;

                /**
                 * Holds every instance, and forString and forInt answer only from here. A new
                 * allowed value needs an entry here and a matching INT_ constant in both this
                 * class and Member.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                                (new Enum[]{
                                        new Enum("*", INT_X),
                                });
                /**
                 * Kept fixed so serialized values still deserialize as long as the class stays
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Plain deserialization would create a second "*" object. Mapping back through
                 * forInt returns the table's singleton, so == stays true after a round trip.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Member from a plain Java value through the schema type, without parsing
                 * any XML text.
                 */
                public static Member newValue(Object obj) {
                    return (Member) Member.type.newValue(obj);
                }

                public static Member newInstance() {
                    // Goes through the thread context type loader, so the result depends on the
                    // calling thread's context class loader. Null options means defaults.
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                }

                /**
                 * Private constructor: Factory is used only through its static methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Same pattern as Member.Factory, but for the whole union, so a value of any member
             * type may be passed.
             */
            public static AllowOrigin newValue(Object obj) {
                return (AllowOrigin) AllowOrigin.type.newValue(obj);
            }

            public static AllowOrigin newInstance() {
                return (AllowOrigin) XmlBeans.getContextTypeLoader().newInstance(AllowOrigin.type, null);
            }

            public static AllowOrigin newInstance(XmlOptions options) {
                return (AllowOrigin) XmlBeans.getContextTypeLoader().newInstance(AllowOrigin.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CrossSiteConstraintType newInstance() {
            // An empty instance: allow-origin is not filled in until set.
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().newInstance(CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType newInstance(XmlOptions options) {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().newInstance(CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CrossSiteConstraintType parse(String xmlAsString) throws XmlException {
            // The parsed result is cast to this interface, so the XML must describe this type.
            // Parsing resolves types through the thread context type loader, as newInstance does.
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the file is not accessible.
         */
        public static CrossSiteConstraintType parse(File file) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(file, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(file, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text from document at the given URL.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the URL is not accessible.
         */
        public static CrossSiteConstraintType parse(URL u) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(u, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(u, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text from an InputStream.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the InputStream is not accessible.
         */
        public static CrossSiteConstraintType parse(InputStream is) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(is, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(is, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text from a Reader.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         * Throws an IOException if the Reader is not accessible.
         */
        public static CrossSiteConstraintType parse(Reader r) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(r, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(r, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CrossSiteConstraintType parse(XMLStreamReader sr) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(sr, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(sr, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text from a DOM node.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CrossSiteConstraintType parse(Node node) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(node, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(Node node, XmlOptions options) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(node, CrossSiteConstraintType.type, options);
        }

        /**
         * Parses the XML text from an XMLInputStream.
         * Throws an XmlException if the string is not well-formed and schema-valid.
         */
        public static CrossSiteConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xis, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xis, CrossSiteConstraintType.type, options);
        }

        /**
         * Validate on the fly an XML InputStream
         */

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against this type while they are read,
            // rather than after a whole document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrossSiteConstraintType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrossSiteConstraintType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
