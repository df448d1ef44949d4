/*
 * Gives typed access to a managementType XML value made of three parts: an accept value, an
 * optional realm-name, and a repeatable list of authorization-constraint elements held as
 * AuthorizationConstraintType. realm-name counts as optional because only it has isSetRealmName
 * and unsetRealmName, while accept has no such pair. Simple values come in two forms: get and set
 * handle plain Strings, while xget and xset handle the XML-typed objects Accept and
 * CollapsedString. The nested Accept interface is a restriction of xs:anyURI with its own schema
 * type and Factory. The outer Factory creates or parses whole ManagementType values against the
 * static type field.
 */
package com.welnetia.gateway.server.config.aug2012;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: managementType
 */
public interface ManagementType extends XmlObject
{
    /**
     * Resolved when the interface is initialised, through ManagementType's own class loader.
     * Accept.type is a separate handle looked up in the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManagementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("managementtype9572type");

    /**
     * Gets the "accept" element
     */
    java.lang.String getAccept();

    /**
     * Gets (as xml) the "accept" element
     */
    com.welnetia.gateway.server.config.aug2012.ManagementType.Accept xgetAccept();

    /**
     * Sets the "accept" element
     */
    void setAccept(java.lang.String accept);

    /**
     * Sets (as xml) the "accept" element
     */
    void xsetAccept(com.welnetia.gateway.server.config.aug2012.ManagementType.Accept accept);

    /**
     * Gets the "realm-name" element
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the "realm-name" element
     */
    com.welnetia.gateway.server.config.aug2012.CollapsedString xgetRealmName();

    /**
     * True if has "realm-name" element
     */
    boolean isSetRealmName();

    /**
     * Sets the "realm-name" element
     */
    void setRealmName(java.lang.String realmName);

    /**
     * Sets (as xml) the "realm-name" element
     */
    void xsetRealmName(com.welnetia.gateway.server.config.aug2012.CollapsedString realmName);

    /**
     * Unsets the "realm-name" element
     */
    void unsetRealmName();

    /**
     * Gets array of all "authorization-constraint" elements
     */
    AuthorizationConstraintType[] getAuthorizationConstraintArray();

    /**
     * Gets ith "authorization-constraint" element
     */
    AuthorizationConstraintType getAuthorizationConstraintArray(int i);

    /**
     * Returns number of "authorization-constraint" element
     */
    int sizeOfAuthorizationConstraintArray();

    /**
     * Sets array of all "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(AuthorizationConstraintType[] array);

    /**
     * Sets ith "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(int i, AuthorizationConstraintType authorizationConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization-constraint" element
     */
    AuthorizationConstraintType insertNewAuthorizationConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization-constraint" element
     */
    AuthorizationConstraintType addNewAuthorizationConstraint();

    /**
     * Removes the ith "authorization-constraint" element
     */
    void removeAuthorizationConstraint(int i);

    /**
     * The type of the "accept" element, a restriction of xs:anyURI.
     */
    public interface Accept extends XmlAnyURI
    {
        /**
         * The schema type that values of the accept element are checked against. Its Factory
         * builds standalone Accept values, which can then be handed to xsetAccept.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Accept.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("accept134eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an Accept from a Java object through SchemaType.newValue. The unqualified
             * type here resolves to Accept.type, because Factory is nested in Accept and that
             * field hides ManagementType.type. Moving this Factory or renaming the field would
             * therefore silently change which schema type is used.
             */
            public static com.welnetia.gateway.server.config.aug2012.ManagementType.Accept newValue(Object obj) {
              return (com.welnetia.gateway.server.config.aug2012.ManagementType.Accept) type.newValue( obj ); }

            /**
             * Creates an empty Accept, again using Accept.type through the same name lookup.
             */
            public static com.welnetia.gateway.server.config.aug2012.ManagementType.Accept newInstance() {
              return (com.welnetia.gateway.server.config.aug2012.ManagementType.Accept) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Differs from newInstance() only in forwarding the options.
             */
            public static com.welnetia.gateway.server.config.aug2012.ManagementType.Accept newInstance(XmlOptions options) {
              return (com.welnetia.gateway.server.config.aug2012.ManagementType.Accept) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Private, and the only constructor, so this Factory only ever exposes static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty managementType with no children: isSetRealmName reports false and
         * sizeOfAuthorizationConstraintArray reports 0 until something is added. Unlike
         * Accept.Factory, this Factory names ManagementType.type in full.
         */
        public static com.welnetia.gateway.server.config.aug2012.ManagementType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }

        /**
         * Behaves like newInstance() apart from passing the options on.
         */
        public static com.welnetia.gateway.server.config.aug2012.ManagementType newInstance(XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text and returns the typed result through a plain cast. Malformed markup
          // ends in XmlException, and an object of another type would end in ClassCastException at
          // this cast.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        /**
         * As with every overload pair here, this differs from its one-argument partner only by
         * forwarding the options.
         */
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Errors reading the file surface as IOException, while content errors surface as
          // XmlException.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The XML is fetched from the URL, so network or access failures arrive as IOException.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The caller supplies raw bytes, and the XML parser determines their encoding from the
          // declaration or byte order mark.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The characters arrive already decoded, so the encoding in the XML declaration is not
          // used to read them.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(XMLStreamReader sr) throws XmlException
        {
          // Reads from a StAX reader in javax.xml.stream instead of raw text.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Wraps an existing DOM node's content as a ManagementType.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans-specific stream type, whose XMLStreamException is not the javax
          // one.
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.aug2012.ManagementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that checks each event against ManagementType.type as it
          // is consumed, without building a ManagementType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.ManagementType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.ManagementType.type, options );
        }

        /**
         * With this private constructor as the only one, Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
