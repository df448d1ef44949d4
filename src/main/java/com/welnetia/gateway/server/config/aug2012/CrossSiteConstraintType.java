/*
 * Declares the typed view of a cross-site constraint element, plus factories that create, parse or
 * validate such elements. The element holds an origin value, optional method and header lists, and
 * an optional non-negative maximum age. Each field has a get/set pair for plain Java values and an
 * xget/xset pair for typed XML objects, and the optional fields add isSet and unset. The origin is
 * typed as Object, and one of its shapes, Member, is a string whose only enum entry is "*". Every
 * factory method passes the matching static SchemaType to the context type loader and casts the
 * result.
 */
package com.welnetia.gateway.server.config.aug2012;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type: its values are child content reached through the accessor pairs, not a single text
 * value as with CollapsedString.
 */
public interface CrossSiteConstraintType extends XmlObject {
    /**
     * Resolved from the same named type system as CollapsedString.type when the interface is first
     * initialized. Each factory below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("crosssiteconstrainttype13a1type");

    /**
     * Returns Object because the origin may hold values of more than one schema type. Callers
     * check the value with instanceof, or ask xgetAllowOrigin().instanceType() which type it has.
     */
    Object getAllowOrigin();

    /**
     * Unlike the other three fields, the origin has no isSet or unset, so through this interface
     * it can only be replaced, never removed.
     */
    AllowOrigin xgetAllowOrigin();

    void setAllowOrigin(Object allowOrigin);

    void xsetAllowOrigin(AllowOrigin allowOrigin);

    /**
     * Plain string form of the methods list; use isSetAllowMethods to tell an absent element from
     * a present one.
     */
    java.lang.String getAllowMethods();

    CSVType xgetAllowMethods();

    boolean isSetAllowMethods();

    void setAllowMethods(java.lang.String allowMethods);

    void xsetAllowMethods(CSVType allowMethods);

    /**
     * Removes the element, after which isSetAllowMethods returns false.
     */
    void unsetAllowMethods();

    java.lang.String getAllowHeaders();

    CSVType xgetAllowHeaders();

    boolean isSetAllowHeaders();

    void setAllowHeaders(java.lang.String allowHeaders);

    void xsetAllowHeaders(CSVType allowHeaders);

    void unsetAllowHeaders();

    /**
     * Uses BigInteger, not long, because a non-negative integer has no upper bound. For example,
     * 10000000000000000000 is above Long.MAX_VALUE and still fits.
     */
    BigInteger getMaximumAge();

    /**
     * Typed XmlNonNegativeInteger view, whose schema type allows only values of zero or more.
     */
    XmlNonNegativeInteger xgetMaximumAge();

    boolean isSetMaximumAge();

    void setMaximumAge(BigInteger maximumAge);

    void xsetMaximumAge(XmlNonNegativeInteger maximumAge);

    void unsetMaximumAge();

    /**
     * Simple-typed holder for the origin. Its value is exchanged as an Object through
     * getObjectValue and setObjectValue, and instanceType says which type the current value has.
     */
    public interface AllowOrigin extends XmlAnySimpleType {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("alloworigind767elemtype");

        Object getObjectValue();

        void setObjectValue(Object value);

        Object objectValue();

        void objectSet(Object value);

        SchemaType instanceType();

        /**
         * String member whose enumeration, per the Enum table below, contains only "*".
         */
        public interface Member extends XmlString {
            public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anon82a2type");
            /**
             * Looked up from the Enum table when Member is initialized, so X is the same instance
             * that forString("*") returns anywhere else.
             */
            Enum X = Enum.forString("*");
            /**
             * Mirrors the int code 1 given to "*" in the table, so code can switch on
             * enumValue().intValue() with case INT_X.
             */
            int INT_X = 1;

            /**
             * Returns the enum constant for the current text; set takes one back and writes its
             * string.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase value);

            public static final class Factory {
                public static Member newValue(Object obj) {
                    return (Member) Member.type.newValue(obj);
                }

                public static Member newInstance() {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, null);
                }

                public static Member newInstance(XmlOptions options) {
                    return (Member) XmlBeans.getContextTypeLoader().newInstance(Member.type, options);
                }

                private Factory() {
                }
            }

            /**
             * Enum instances are created only by the table initializer, because the constructor is
             * private, so comparing them with == is valid.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_X = 1;
                /**
                 * Holds one entry, "*" with code 1. Both forString and forInt look entries up
                 * here, so forInt(1) returns X.
                 */
                public static final Table table = new Table(new Enum[]{new Enum("*", 1)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(java.lang.String s) {
                    return (Enum)table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum)table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Java serialization calls this after reading an Enum. It replaces the fresh copy
                 * with the table instance for its int code, so == still holds.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        /**
         * AllowOrigin's factory only makes values or empty instances; unlike the outer Factory it
         * has no parse methods.
         */
        public static final class Factory {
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
            }
        }
    }

    /**
     * Creates, parses and validates whole cross-site constraint elements. Every overload pairs its
     * input with CrossSiteConstraintType.type and passes null options when the caller gives none.
     */
    public static final class Factory {
        public static CrossSiteConstraintType newInstance() {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().newInstance(CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType newInstance(XmlOptions options) {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().newInstance(CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(java.lang.String xmlAsString) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CrossSiteConstraintType.type, options);
        }

        /**
         * Overloads that read from a file, URL, stream or reader also declare IOException for
         * failures while reading the source.
         */
        public static CrossSiteConstraintType parse(java.io.File file) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(file, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(file, CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(java.net.URL u) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(u, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(u, CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(is, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(is, CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(java.io.Reader r) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(r, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(r, CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(XMLStreamReader sr) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(sr, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(sr, CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(Node node) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(node, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(Node node, XmlOptions options) throws XmlException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(node, CrossSiteConstraintType.type, options);
        }

        public static CrossSiteConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xis, CrossSiteConstraintType.type, null);
        }

        public static CrossSiteConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CrossSiteConstraintType) XmlBeans.getContextTypeLoader().parse(xis, CrossSiteConstraintType.type, options);
        }

        /**
         * Wraps xis so its events are validated against this type while being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrossSiteConstraintType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CrossSiteConstraintType.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
