/*
 * Binds a cross-site constraint complex type with four elements: allow-origin, a union value that
 * may be the "*" wildcard; allow-methods and allow-headers, CSV strings; and maximum-age, a
 * non-negative integer. Each element has a get returning a plain Java value and an xget returning
 * the typed XmlBeans wrapper. The three elements after allow-origin also have isSet and unset,
 * while allow-origin has neither. The nested AllowOrigin and its Member resolve their own schema
 * types from the same compiled type system, and Member holds the enumeration whose only constant
 * is "*". The outer Factory creates empty instances or parses one from an XML source.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * An XML crossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as the other types shown here, so they all resolve from one
     * compiled schema and differ only in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            CrossSiteConstraintType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
            .resolveHandle("crosssiteconstrainttype8282type");

    /**
     * Gets the "allow-origin" element
     */
    java.lang.Object getAllowOrigin();

    /**
     * Gets (as xml) the "allow-origin" element
     */
    com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin();

    /**
     * Sets the "allow-origin" element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);

    /**
     * Sets (as xml) the "allow-origin" element
     */
    void xsetAllowOrigin(com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin allowOrigin);

    /**
     * Gets the "allow-methods" element
     */
    java.lang.String getAllowMethods();

    /**
     * Gets (as xml) the "allow-methods" element
     */
    com.welnetia.gateway.server.config.sep2012.CSVType xgetAllowMethods();

    /**
     * True if has "allow-methods" element
     */
    boolean isSetAllowMethods();

    /**
     * Sets the "allow-methods" element
     */
    void setAllowMethods(java.lang.String allowMethods);

    /**
     * Sets (as xml) the "allow-methods" element
     */
    void xsetAllowMethods(com.welnetia.gateway.server.config.sep2012.CSVType allowMethods);

    /**
     * Unsets the "allow-methods" element
     */
    void unsetAllowMethods();

    /**
     * Gets the "allow-headers" element
     */
    java.lang.String getAllowHeaders();

    /**
     * Gets (as xml) the "allow-headers" element
     */
    com.welnetia.gateway.server.config.sep2012.CSVType xgetAllowHeaders();

    /**
     * True if has "allow-headers" element
     */
    boolean isSetAllowHeaders();

    /**
     * Sets the "allow-headers" element
     */
    void setAllowHeaders(java.lang.String allowHeaders);

    /**
     * Sets (as xml) the "allow-headers" element
     */
    void xsetAllowHeaders(com.welnetia.gateway.server.config.sep2012.CSVType allowHeaders);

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
         * AllowOrigin's schema type, resolved under its own handle; an instance holds one value of
         * the union, and instanceType() reports which member type that value belongs to.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AllowOrigin.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                .resolveHandle("alloworigin4648elemtype");

        /**
         * Gets the union member of this element as a Java type.
         */
        java.lang.Object getObjectValue();

        /**
         * Sets the union member of this element as a Java type.
         */
        void setObjectValue(java.lang.Object value);

        /**
         * Gets the union value as a Java type.
         */
        java.lang.Object objectValue();

        /**
         * Sets the union instance using a Java type.
         */
        void objectSet(java.lang.Object obj);

        /**
         * Gets the schema type of the union instance.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
         * An XML allow-origin member.
         * <p>
         * An enumeration value can be accessed by an instance of this interface.
         */
        public static interface Member extends org.apache.xmlbeans.XmlString {
            /**
             * Schema type of the enumerated string member of the union, whose table below holds
             * just one value, "*".
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    Member.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1")
                    .resolveHandle("anonf183type");

            /**
             * Enumeration value class for this type.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Integer code of the "*" constant; it must equal the int passed to new Enum("*",
                 * 1) in the table, because forInt and readResolve find constants by this number.
                 */
                static final int INT_X = 1;

                /**
                 * Maps a lexical value to its shared constant through the table; forString("*")
                 * returns X, and a string the table does not hold yields null.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Reverse lookup by integer code: forInt(1) returns the very object that
                 * forString("*") returns.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * Private, so the only instances are those created in the table, which lets
                 * callers compare constants with ==.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * Shared registry built when the Enum class initialises, holding each constant
                 * once, here only "*" with code 1; forString, forInt and readResolve all resolve
                 * through it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("*", 1)});
                /**
                 * Fixed serial version, so the serialised form does not depend on a fingerprint
                 * computed from the class.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Called by Java serialisation after a constant is read; swapping the fresh copy
                 * for the table's constant with the same int keeps each value a singleton, so ==
                 * still holds after deserialisation.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Gets the enumerated value
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Sets the enumerated value
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /** A wildcard, signifying all origins are allowed */
            public static final Enum X = Enum.forString("*");

            /** Integer value of {@link #X} */
            public static final int INT_X = Enum.INT_X;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Builds a Member from a plain Java value, such as the string "*", by asking the
                 * member's schema type directly rather than a type loader.
                 */
                public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin.Member newValue(Object obj) {
                    return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin.Member) type.newValue(obj);
                }

                /**
                 * Creates an empty Member through the thread's context type loader with default
                 * options; a value can be given afterwards, for example with set(X).
                 */
                public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin.Member newInstance() {
                    return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                /**
                 * As the no-argument form, but with caller-supplied XmlOptions; null matches the
                 * no-argument behaviour.
                 */
                public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }

                /**
                 * Keeps the Member factory static-only; unlike the outer factories it offers only
                 * creation and no parse methods.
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
             * Builds the union value from a Java object by asking the union's schema type, which
             * works out the member type the object fits; instanceType() later reports that member.
             */
            public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin newValue(Object obj) {
                return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin) type.newValue(obj);
            }

            /**
             * Creates an empty union instance through the thread's context type loader with
             * default options.
             */
            public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin newInstance() {
                return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            /**
             * Options variant of the union's newInstance; null behaves like the no-argument form.
             */
            public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
            }

            /**
             * Static-only holder; like the Member factory it offers creation but no parse methods.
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
         * Has no newValue, as this complex type carries element children rather than a single
         * simple value; instances start empty here and are filled through the set methods.
         */
        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType newInstance() {
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        /**
         * Same empty instance as above, created with the caller's XmlOptions instead of defaults.
         */
        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

    /** @param xmlAsString
        the string value to parse */
        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this complex type; afterwards the accessors read what was
            // parsed, and isSet tells whether an optional element was present at all.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options-forwarding partner of the string parse; the caller's XmlOptions replace the
            // null default.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

    /** @param file
        the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Reads the constraint from a file; an unreadable file gives IOException, bad XML
            // gives XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.io.File file,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // File parse with caller options forwarded to the context type loader.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Fetches the constraint from a URL; I/O failures arrive as IOException and parse
            // failures as XmlException.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.net.URL u,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // URL parse with caller options instead of defaults.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Parses from a byte stream, so the parser works out the character encoding from the
            // XML.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.io.InputStream is,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Byte-stream parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Parses from a character stream that the caller has already decoded.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(java.io.Reader r,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       java.io.IOException {
            // Character-stream parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; only XmlException is declared here.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node the caller already holds, without serialising and
            // reparsing it.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(org.w3c.dom.Node node,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options forwarded.
            return (com.welnetia.gateway.server.config.sep2012.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are checked against this complex type while being
            // read, instead of building an instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                       org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options in place of null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * Private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
