/*
 * Binds one cross-site constraint record in the XML configuration to typed Java accessors through
 * the XMLBeans runtime. Every instance is tied to the schema type resolved once into the static
 * type field, and each Factory method passes that handle to the context type loader, so parsed or
 * created objects come back already typed as this interface. AllowOrigin is exposed only through
 * plain and xml accessors with no isSet or unset, while AllowMethods, AllowHeaders and MaximumAge
 * each also have isSet and unset pairs. AllowOrigin is a union, so its plain getter returns
 * Object, and the nested Member enumeration supplies the single literal "*" that one branch of
 * that union accepts.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * An XML CrossSiteConstraintType.
 *
 * This is a complex type.
 */
public interface CrossSiteConstraintType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type once, at interface initialisation, from the named type system
     * found through this interface's own class loader; every Factory method below and every cast
     * result depends on this handle, so if the type system cannot be loaded, first use of the
     * interface fails rather than any later call. The handle string must match the compiled schema
     * exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CrossSiteConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("crosssiteconstrainttyped4a3type");

    /**
     * Gets the AllowOrigin element
     */
    java.lang.Object getAllowOrigin();

    /**
     * Gets (as xml) the AllowOrigin element
     */
    org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin();

    /**
     * Sets the AllowOrigin element
     */
    void setAllowOrigin(java.lang.Object allowOrigin);

    /**
     * Sets (as xml) the AllowOrigin element
     */
    void xsetAllowOrigin(org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin allowOrigin);

    /**
     * Gets the AllowMethods element
     */
    java.lang.String getAllowMethods();

    /**
     * Gets (as xml) the AllowMethods element
     */
    org.welnetia.gateway.server.config.sep2014.CSVType xgetAllowMethods();

    /**
     * True if has AllowMethods element
     */
    boolean isSetAllowMethods();

    /**
     * Sets the AllowMethods element
     */
    void setAllowMethods(java.lang.String allowMethods);

    /**
     * Sets (as xml) the AllowMethods element
     */
    void xsetAllowMethods(org.welnetia.gateway.server.config.sep2014.CSVType allowMethods);

    /**
     * Unsets the AllowMethods element
     */
    void unsetAllowMethods();

    /**
     * Gets the AllowHeaders element
     */
    java.lang.String getAllowHeaders();

    /**
     * Gets (as xml) the AllowHeaders element
     */
    org.welnetia.gateway.server.config.sep2014.CSVType xgetAllowHeaders();

    /**
     * True if has AllowHeaders element
     */
    boolean isSetAllowHeaders();

    /**
     * Sets the AllowHeaders element
     */
    void setAllowHeaders(java.lang.String allowHeaders);

    /**
     * Sets (as xml) the AllowHeaders element
     */
    void xsetAllowHeaders(org.welnetia.gateway.server.config.sep2014.CSVType allowHeaders);

    /**
     * Unsets the AllowHeaders element
     */
    void unsetAllowHeaders();

    /**
     * Gets the MaximumAge element
     */
    java.math.BigInteger getMaximumAge();

    /**
     * Gets (as xml) the MaximumAge element
     */
    org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAge();

    /**
     * True if has MaximumAge element
     */
    boolean isSetMaximumAge();

    /**
     * Sets the MaximumAge element
     */
    void setMaximumAge(java.math.BigInteger maximumAge);

    /**
     * Sets (as xml) the MaximumAge element
     */
    void xsetMaximumAge(org.apache.xmlbeans.XmlNonNegativeInteger maximumAge);

    /**
     * Unsets the MaximumAge element
     */
    void unsetMaximumAge();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the thread's context type
         * loader; passing null options means default XMLBeans behaviour. The cast succeeds because
         * the loader is asked for exactly this type.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType newInstance() {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built, for example its document element name or character encoding on save.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML string and binds its content to this type. Malformed text raises
          // XmlException before anything is returned; the string must be XML text, not a file
          // path.
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        /**
         * String parse with caller-supplied options, such as whitespace handling or a substituted
         * document type; the options are handed to the loader unchanged.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; I/O failures surface as IOException, while syntax or
          // binding problems surface as XmlException.
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Fetches the document from the URL and parses it; both network or read errors and XML
         * errors propagate to the caller.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Parses from a byte stream, so the XML declaration or byte-order mark decides the
         * character encoding. The caller still owns the stream and must close it.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Parses from a character stream that has already been decoded, so any encoding named in
         * the XML declaration does not change how characters are read.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Binds from a StAX reader positioned at the content to read; the reader is consumed as it
         * is parsed.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Binds an existing DOM node, which may be a document or an element, to this type without
         * the caller having to serialise it first.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Parses from the XMLBeans event stream type; besides XmlException, stream read failures
         * surface as XMLStreamException.
         */
        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * Wraps the given event stream so that its events are checked against this type while they
         * are read; unlike the parse methods, it returns a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.type, options ); }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML AllowOrigin element type.
     *
     * This is a union type.
     */
    public interface AllowOrigin extends org.apache.xmlbeans.XmlAnySimpleType
    {
        /**
         * Resolves the anonymous union type of the AllowOrigin element from the same type system
         * as the outer type, so values created here satisfy the outer xsetAllowOrigin.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllowOrigin.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("alloworigin9869elemtype");

        /**
         * Returns the union value as whatever Java object matches the member type that currently
         * holds it, so callers must check its runtime class before casting.
         */
        java.lang.Object getObjectValue();
        /**
         * Stores a Java object in the union; which member type it becomes depends on which member
         * accepts the value.
         */
        void setObjectValue(java.lang.Object obj);
        /**
         * Returns the same value as getObjectValue.
         */
        java.lang.Object objectValue();
        /**
         * Sets the value the same way setObjectValue does.
         */
        void objectSet(java.lang.Object obj);
        /**
         * Reports the member type the union value actually matched, which is how a caller tells
         * the "*" branch apart from the other members.
         */
        org.apache.xmlbeans.SchemaType instanceType();


        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts a plain Java value into an AllowOrigin instance through the union's schema
             * type, which picks the member type that accepts it.
             */
            public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin newValue(java.lang.Object obj) {
              return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin) type.newValue( obj ); }

            /**
             * Creates an empty AllowOrigin value through the context type loader; it holds no
             * member value until one is set.
             */
            public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin newInstance() {
              return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.type, null ); }

            /**
             * Same as newInstance, with options controlling how the value is created.
             */
            public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.type, options ); }

            /**
             * Prevents creation of this holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Member type.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Member extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the anonymous string restriction that forms the enumerated branch of the
             * AllowOrigin union.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("anon43a4type");

            /**
             * Returns the stored text as its enumeration constant; the only constant defined here
             * is X.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Stores the string of the given constant, so set(X) writes "*".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Canonical constant for the literal "*", looked up through the table so that it is
             * the same object forString("*") returns.
             */
            static final Enum X = Enum.forString("*");

            /**
             * Integer code of X, usable in switch statements over enumValue().intValue().
             */
            static final int INT_X = Enum.INT_X;

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Wraps a Java value, typically the string "*", as a Member instance of this
                 * restricted type.
                 */
                public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member newValue(java.lang.Object obj) {
                  return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member) type.newValue( obj ); }

                /**
                 * Creates an empty Member value through the context type loader.
                 */
                public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member newInstance() {
                  return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member.type, null ); }

                /**
                 * Same as newInstance, with caller-supplied options.
                 */
                public static org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin.Member.type, options ); }

                /**
                 * Prevents creation of this holder of static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }

            /**
             * Enumeration value class for Member.
             */
            public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Integer code for "*"; the table below pairs this code with that string, so the
                 * two must stay in step.
                 */
                static final int INT_X = 1;

                /**
                 * Lookup table holding the one constant of this enumeration, indexed both by its
                 * string and by its integer code; forString, forInt and readResolve all go through
                 * it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[] {   new Enum("*", INT_X), });


                /**
                 * Fixed serial version so that serialised constants stay readable as long as the
                 * class shape stays compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Looks the string up in the table; for example "*" yields X, and the match is on
                 * the exact string.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * Looks the code up in the table; for example forInt(1) yields X.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The private constructor means only the table's own entries exist, which lets
                 * constants be compared with ==.
                 */
                private Enum(java.lang.String s, int i) { super(s, i); }

                /**
                 * After deserialisation, swaps the new copy for the canonical constant with the
                 * same code, keeping == comparisons valid against X.
                 */
                private java.lang.Object readResolve() { return forInt(intValue());}
                }
       }
    }
}
