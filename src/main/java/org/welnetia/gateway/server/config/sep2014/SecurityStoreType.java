/*
 * Maps a security store element onto Java objects. Callers read and write its type, file and
 * passwordFile attributes, either as plain values through get/set or as typed XML objects through
 * xget/xset. The type attribute accepts only the two strings listed in the nested Type. Presence
 * checks and removal exist for type and passwordFile but not for file. Each factory method passes
 * the SchemaType held in the static type field to the context type loader and casts the result, so
 * that field must resolve before any instance can be created or parsed.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML securityStoreType.
 *
 * This is a complex type.
 */
public interface SecurityStoreType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle in it; every factory method
     * below then uses it as the type to create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityStoreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("securitystoretype47c0type");

    /**
     * Gets the "type" attribute
     */
    org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "file" attribute
     */
    java.lang.String getFile();

    /**
     * Gets (as xml) the "file" attribute
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetFile();

    /**
     * Sets the "file" attribute
     */
    void setFile(java.lang.String file);

    /**
     * Sets (as xml) the "file" attribute
     */
    void xsetFile(org.welnetia.gateway.server.config.sep2014.CollapsedString file);

    /**
     * Gets the "passwordFile" attribute
     */
    java.lang.String getPasswordFile();

    /**
     * Gets (as xml) the "passwordFile" attribute
     */
    org.welnetia.gateway.server.config.sep2014.CollapsedString xgetPasswordFile();

    /**
     * True if has "passwordFile" attribute
     */
    boolean isSetPasswordFile();

    /**
     * Sets the "passwordFile" attribute
     */
    void setPasswordFile(java.lang.String passwordFile);

    /**
     * Sets (as xml) the "passwordFile" attribute
     */
    void xsetPasswordFile(org.welnetia.gateway.server.config.sep2014.CollapsedString passwordFile);

    /**
     * Unsets the "passwordFile" attribute
     */
    void unsetPasswordFile();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options and no attributes set, so isSetType and
         * isSetPasswordFile read false until a set or xset call fills them in.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        /**
         * Behaves like the no-argument form except that the given options steer creation; the
         * no-argument form simply passes null here.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Text that is not well-formed XML raises XmlException,
          // and null options mean the loader's defaults.
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers failures to open or read it, while
          // XmlException covers problems in its content.
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * The loader fetches the document from the URL, and access or transfer failures surface as
         * IOException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself (its declaration or
         * the parser's detection) rather than from the caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * The reader supplies characters that are already decoded, so the caller's reader, not the
         * XML declaration, decides how the bytes became text.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException, so callers need no
         * IOException handling for this form.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * Builds the object from an existing DOM node instead of from text. Only XmlException is
         * declared.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading errors arrive as that library's
         * own XMLStreamException alongside XmlException.
         */
        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, null );        }

        /**
         * Same wrapper, with options passed to the loader; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.SecurityStoreType.type, options );        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML type.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.SecurityStoreType$Type.
     */
    public interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the type attribute's value. It comes from the same type system name as
         * the outer interface but is resolved under its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("type2116elemtype");

        /**
         * Returns the current value as one of the enum singletons, so callers can compare it with
         * == against JKS or JCEKS, or switch on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the value from an enum object; the object's string form becomes the attribute text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Enum.forString forces Enum's class, and with it the table, to initialize first. The
         * lookup then returns the table's own objects, so these constants are identical to what
         * forString and forInt return later.
         */
        public static final Enum JKS = Enum.forString("JKS");
        public static final Enum JCEKS = Enum.forString("JCEKS");

        /**
         * Int copies of the codes, usable as switch case labels: INT_JKS is 1 and INT_JCEKS is 2.
         */
        public static final int INT_JKS = Enum.INT_JKS;
        public static final int INT_JCEKS = Enum.INT_JCEKS;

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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the only instances are the two built in the table below, which keeps
             * each value a singleton.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow the table order: forInt(1) returns JKS, forInt(2)
             * returns JCEKS, and any other number, such as 3 or 0, yields null.
             */
            static final int INT_JKS = 1;
            static final int INT_JCEKS = 2;

            /**
             * Lookup table behind forString and forInt, with exactly two entries. For example,
             * forString("PKCS12") returns null, while forString("JCEKS") returns the JCEKS
             * singleton, whose intValue() is 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("JKS", INT_JKS),
                    new Enum("JCEKS", INT_JCEKS),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the newly read object with the table's singleton for
             * the same int code, so a deserialized JKS still passes an == test against Type.JKS.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts an arbitrary Java object into a value of this restricted string type
             * through the schema type's newValue, then casts the result to Type.
             */
            public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type) type.newValue( obj ); }

            /**
             * Creates an empty standalone Type value through the context type loader with default
             * options; the options form below differs only in the options it passes.
             */
            public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type.type, null );
            }

            public static org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.SecurityStoreType.Type.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
