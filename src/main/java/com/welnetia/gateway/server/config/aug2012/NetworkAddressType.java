/*
 * Models networkAddressType as an XML Schema union of two string-based members, Member and
 * Member2, each with its own schema type and Factory. A value holds a single string, and the
 * member it counts as is decided by schema matching rather than by the Java interface the value is
 * created through. Callers read or set the value as a Java object through the union accessors, and
 * use instanceType to learn which member it matched. The outer Factory creates union values from
 * Java objects or parses them from XML against the static type field, while the member factories
 * build values of one specific member.
 */
package com.welnetia.gateway.server.config.aug2012;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type: networkAddressType
 *
 * This is a union type. Instances are of one of the following types:
 *     com.welnetia.gateway.server.config.aug2012.NetworkAddressType$Member
 *     com.welnetia.gateway.server.config.aug2012.NetworkAddressType$Member2
 */
public interface NetworkAddressType extends XmlAnySimpleType
{
    /**
     * Resolved when the interface is initialised, through NetworkAddressType's class loader. The
     * two member handles are resolved separately from the same type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NetworkAddressType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("networkaddresstype8555type");

    /**
     * Returns the current value as a Java object. Because both members extend XmlString, the
     * object is a String whichever member matched.
     */
    public java.lang.Object getObjectValue();

    /**
     * Stores a Java object as the union value. It is then typed as a member according to XML
     * Schema's union rule, under which members are tried in declared order and the first one that
     * accepts the value wins.
     */
    public void setObjectValue(java.lang.Object obj);

    /**
     * The same read as getObjectValue, under the other accessor name that XMLBeans' SimpleValue
     * API provides.
     */
    public java.lang.Object objectValue();

    /**
     * The same write as setObjectValue, under the alternative name.
     */
    public void objectSet(java.lang.Object obj);

    /**
     * Reports the member type the current value matched. Comparing the result with Member.type or
     * Member2.type is how a caller can branch on the kind of address held.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * A string member of the networkAddressType union.
     */
    public interface Member extends XmlString
    {
        /**
         * The schema type of the first union member, a string restriction checked independently of
         * Member2.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anondc10type");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a Member from a Java object. The unqualified type resolves to Member.type
             * because this Factory is nested in Member, so the value is checked against the first
             * member only, not the union.
             */
            public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member newValue(Object obj) {
              return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member) type.newValue( obj ); }

            /**
             * Creates an empty Member, again bound to Member.type through that name lookup.
             */
            public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member newInstance() {
              return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as newInstance() for Member, with the options forwarded.
             */
            public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member newInstance(XmlOptions options) {
              return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * The only constructor is private, so this holder of static methods cannot be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A second string member of the networkAddressType union.
     */
    public interface Member2 extends XmlString
    {
        /**
         * The schema type of the second union member, resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Member2.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("anondfeftype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Inside Member2's Factory, type means Member2.type, so the value is checked against
             * that member alone.
             */
            public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member2 newValue(Object obj) {
              return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member2) type.newValue( obj ); }

            /**
             * Creates an empty Member2 bound to Member2.type.
             */
            public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member2 newInstance() {
              return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member2 newInstance(XmlOptions options) {
              return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType.Member2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Here type resolves to NetworkAddressType.type, so obj becomes a union value, and which
         * member it matches follows the schema's declared member order. The parse methods below
         * spell the same field out in full.
         */
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType newValue(Object obj) {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) type.newValue( obj ); }

        /**
         * Creates an empty union value, with no member matched until content is set.
         */
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType newInstance() {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType newInstance(XmlOptions options) {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The argument must be XML markup holding the value, not a bare address: plain text with
          // no element is not well-formed XML and ends in XmlException. newValue is the path for a
          // bare value.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

          /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File read failures surface as IOException, and content errors as XmlException.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL, so retrieval failures arrive as IOException.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // The XML parser decides the bytes' encoding from the declaration or byte order mark.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // The input is already characters, so the declared encoding does not drive decoding.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(XMLStreamReader sr) throws XmlException
        {
          // Consumes events from a StAX javax.xml.stream reader.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(org.w3c.dom.Node node) throws XmlException
        {
          // Reads the union value from an existing DOM node.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }
        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses XMLBeans' own stream API, hence its XMLStreamException in the throws clause.
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }

        public static com.welnetia.gateway.server.config.aug2012.NetworkAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.welnetia.gateway.server.config.aug2012.NetworkAddressType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against the union type as
          // they pass, so no NetworkAddressType object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.aug2012.NetworkAddressType.type, options );
        }

        /**
         * Private sole constructor, so this Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
