/*
 * Describes a store entry as a typed XML object with an optional store type, a file name and an
 * optional password-file name. The optional elements can be tested with isSet and removed with
 * unset. The store type element is backed by the nested Type, whose values are limited to two
 * names, each mapped to one Enum singleton kept in a shared table with an int code. getType
 * returns those singletons, while xgetType returns the XML value itself. The static type fields
 * bind SecurityStoreType and Type to their schema types, and the two Factory classes create or
 * parse instances against them through XmlBeans.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML complex type describing a key or trust store.
 */
public interface SecurityStoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved on first use of SecurityStoreType from the same named type system that RealmType
     * uses, but looked up under its own handle. Every method of the outer Factory passes it to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SecurityStoreType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("securitystoretypef59ftype");

    /**
     * Gets the "type" element
     */
    com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" element
     */
    com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type xgetType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type.Enum type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type type);

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "file" element
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetFile();

    /**
     * Sets the "file" element
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" element
     */
    void xsetFile(com.welnetia.gateway.server.config.sep2012.CollapsedString file);

    /**
     * Gets the "password-file" element
     */
    java.lang.String getPasswordFile();

    /**
     * Gets (as xml) the "password-file" element
     */
    com.welnetia.gateway.server.config.sep2012.CollapsedString xgetPasswordFile();

    /**
     * True if has "password-file" element
     */
    boolean isSetPasswordFile();

    /**
     * Sets the "password-file" element
     */
    void setPasswordFile(java.lang.String passwordFile);

    /**
     * Sets (as xml) the "password-file" element
     */
    void xsetPasswordFile(com.welnetia.gateway.server.config.sep2012.CollapsedString passwordFile);

    /**
     * Unsets the "password-file" element
     */
    void unsetPasswordFile();

    /**
     * The string type of the "type" element, restricted to the
     * store types JKS and JCEKS.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the content of the type element, looked up under a separate handle.
         * Type.Factory builds values against it, and the nested Enum entries are what those values
         * hold.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Type.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("typecef5elemtype");

        /**
         * Returns the entry matching the current text, typed as the base class. Cast it to
         * Type.Enum to compare it against JKS or JCEKS or to read its int code.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the text to the name of the given entry, so set(Type.JCEKS) leaves the element
         * reading JCEKS.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Calling Enum.forString here first initializes Enum, which builds table. JKS is therefore
         * the very instance stored there, with intValue 1.
         */
        static final Enum JKS = Enum.forString("JKS");
        /**
         * Same lookup for the second entry, whose code is 2.
         */
        static final Enum JCEKS = Enum.forString("JCEKS");

        /**
         * Repeat Enum's codes so that switch statements over an entry's intValue can use
         * Type.INT_JKS (1) and Type.INT_JCEKS (2) directly.
         */
        static final int INT_JKS = Enum.INT_JKS;
        static final int INT_JCEKS = Enum.INT_JCEKS;

        /**
         * Enumeration value class for
         * com.welnetia.gateway.server.config.sep2012.SecurityStoreType$Type.
         * These enumeration values are used to tell which value
         * the instance of the type has.
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the factory methods and static
         * constants in this class.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Looks the name up in table by exact string match: forString("JCEKS") gives the
                // entry with code 2, while "jceks" or "PKCS12" find nothing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Looks the code up in table: forInt(1) gives JKS and forInt(2) gives JCEKS, while
                // any other code, such as 0 or 3, matches no entry.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two objects built for table are the only instances. The superclass
             * keeps the name and code that toString and intValue return.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes for the two entries. They must differ, because forInt and readResolve find
             * entries by code.
             */
            static final int INT_JKS = 1;
            static final int INT_JCEKS = 2;

            /**
             * Holds the only Enum instances, each paired with its name and code; forString, forInt
             * and readResolve all resolve through it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("JKS", INT_JKS), new Enum("JCEKS", INT_JCEKS), });
            /**
             * Fixed version for serialized Enum values; a different value here would make earlier
             * serialized forms fail to load.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java serialization calls this after an Enum is read back. Returning
             * forInt(intValue()) swaps the fresh copy for the table's instance, so a deserialized
             * entry with code 2 is again the same object as Type.JCEKS.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Turns a plain Java value, such as the string JKS, into a Type instance through
             * Type.type itself, not through the context type loader that the newInstance methods
             * use.
             */
            public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type newValue(java.lang.Object obj) {
                return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type) Type.type.newValue(obj);
            }

            /**
             * Creates an empty Type value with default settings through the context type loader.
             */
            public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type newInstance() {
                return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Type.type, null);
            }

            /**
             * Same as above, with caller XmlOptions.
             */
            public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType.Type) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(Type.type, options);
            }

            /**
             * The private constructor leaves this Factory with static methods only.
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
         * Builds an empty store entry bound to SecurityStoreType.type. A fresh entry has no
         * elements yet, so isSetType and isSetPasswordFile report false until the matching setters
         * run.
         */
        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(SecurityStoreType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; only XmlException is declared because no I/O takes place.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SecurityStoreType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk: failures to open or read it give IOException, and bad
            // content gives XmlException.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, SecurityStoreType.type, options);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so an unreachable resource ends in
            // IOException.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, SecurityStoreType.type, options);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input, with the character encoding left to the parser.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, SecurityStoreType.type, options);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input, already decoded by the caller.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, SecurityStoreType.type, options);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the entry from StAX reader events; only XmlException is declared.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, SecurityStoreType.type, options);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the entry from an existing DOM node instead of serialized text.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SecurityStoreType.type, options);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's XMLInputStream, which adds XMLStreamException to the declared
            // failures.
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SecurityStoreType.type, null);
        }

        public static com.welnetia.gateway.server.config.sep2012.SecurityStoreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.welnetia.gateway.server.config.sep2012.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, SecurityStoreType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against SecurityStoreType.type as they
            // are read, without building an entry.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityStoreType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SecurityStoreType.type, options);
        }

        /**
         * The private constructor keeps this outer Factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
