package org.welnetia.gateway.server.config.sep2014;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A keystore entry. The type element is optional and limited to JKS or JCEKS, the file element has
 * no isSet/unset pair, and password-file is optional.
 */
public interface SecurityStoreType extends XmlObject
{
    /**
     * Resolved once from the same type system as RealmType. The Factory casts below rely on this
     * handle naming the security store type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SecurityStoreType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("securitystoretype18f0type");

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
     * Gets the "password-file" element
     */
    String getPasswordFile();

    /**
     * Gets (as xml) the "password-file" element
     */
    CollapsedString xgetPasswordFile();

    /**
     * True if has "password-file" element
     */
    boolean isSetPasswordFile();

    /**
     * Sets the "password-file" element
     */
    void setPasswordFile(String passwordFile);

    /**
     * Sets (as xml) the "password-file" element
     */
    void xsetPasswordFile(CollapsedString passwordFile);

    /**
     * Unsets the "password-file" element
     */
    void unsetPasswordFile();

    /**
     * An XML type.
     */
    public interface Type extends XmlString
    {
        /**
         * This nested type restricts the "type" element to the values in Enum.table. It is
         * resolved from the same type system as the outer interface.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("typebcdaelemtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are obtained through forString, so they are the same singleton objects held in
         * Enum.table and can be compared with ==.
         */
        static final Enum JKS = Enum.forString("JKS");
        static final Enum JCEKS = Enum.forString("JCEKS");

        /**
         * These mirror the Enum codes, so callers can switch on intValue() against Type constants
         * directly.
         */
        static final int INT_JKS = Enum.INT_JKS;
        static final int INT_JCEKS = Enum.INT_JCEKS;

        /**
         * Enumeration value class for org.welnetia.gateway.server.config.sep2014.SecurityStoreType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_JKS
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * The fixed id works together with readResolve so that serialized values stay
             * compatible and come back as the shared singletons.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
            {
                // Matching uses the exact strings registered in table. Any other spelling yields
                // null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 and 2 are registered, so 0, 3 or a negative code yield null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the table entries are the only instances and ==
             * equality holds.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes must stay unique and stay equal to INT_JKS and INT_JCEKS in Type, which copy
             * them.
             */
            static final int INT_JKS = 1;
            static final int INT_JCEKS = 2;

            /**
             * A value missing from this table cannot be found by forString or forInt, even if a
             * constant names it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
            {
                    new Enum("JKS", INT_JKS),
                    new Enum("JCEKS", INT_JCEKS),
            });

            /**
             * Without this, deserialization would create a second object for the same value and
             * break == comparison. Returning the table's instance keeps exactly one object per
             * value.
             */
            private Object readResolve()
            {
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
             * Converts obj through the schema type, so the result is a Type value rather than a
             * plain string.
             */
            public static Type newValue(Object obj)
            {
                return (Type) Type.type.newValue(obj);
            }

            public static Type newInstance()
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
            }

            public static Type newInstance(XmlOptions options)
            {
                return (Type) XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
            }

            private Factory()
            {
            } // No instance
        }

    }

    /**
     * Static entry points only. Each one passes SecurityStoreType.type, so results are typed as
     * security stores.
     */
    public static final class Factory
    {
        public static SecurityStoreType newInstance()
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().newInstance(SecurityStoreType.type, null);
        }

        public static SecurityStoreType newInstance(XmlOptions options)
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().newInstance(SecurityStoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SecurityStoreType parse(String xmlAsString) throws XmlException
        {
            // Malformed XML, or XML that does not fit the security store type, fails with
            // XmlException instead of returning null.
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, SecurityStoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityStoreType parse(File file) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(file, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(file, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(URL u) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(u, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(u, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(InputStream is) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(is, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(is, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(Reader r) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(r, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(r, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(XMLStreamReader sr) throws XmlException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(sr, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(sr, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(Node node) throws XmlException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(node, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(Node node, XmlOptions options) throws XmlException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(node, SecurityStoreType.type, options);
        }

        public static SecurityStoreType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(xis, SecurityStoreType.type, null);
        }

        public static SecurityStoreType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SecurityStoreType) XmlBeans.getContextTypeLoader().parse(xis, SecurityStoreType.type, options);
        }

        /**
         * Wraps the input so that events are validated against SecurityStoreType.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityStoreType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityStoreType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
