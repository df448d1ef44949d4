/*
 * Gives typed access, through Apache XMLBeans, to a schema complex type made of an accept URI
 * value, a realm-name that can be tested for and removed, and an ordered list of
 * authorization-constraint entries. Each static type field resolves its SchemaType once from one
 * named type system via a class loader. Each Factory method passes that SchemaType to the thread's
 * context type loader, which either builds an empty instance or parses XML from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. The returned XmlObject is
 * cast to the interface, and the declared accessors then read and change that instance's element
 * content.
 */
package com.welnetia.gateway.server.config.mar2012;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An instance is a live XmlObject view, so the accessors change its XML content directly: get and
 * set pass plain strings, while xget and xset pass the schema-typed Accept and CollapsedString
 * objects. Only realm-name has an isSet/unset pair. authorization-constraint is addressed by index
 * from 0 up to sizeOfAuthorizationConstraintArray() minus 1, and
 * insertNewAuthorizationConstraint(i) moves the entry at i and every later one back by one
 * position.
 */
public interface ManagementType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system named here as seen by
     * this interface's class loader, then looked up by handle. Each ManagementType.Factory method
     * passes it so the loader produces or checks this exact type rather than a plain XmlObject. If
     * the class loader can't find the type system, initialization throws and no factory call can
     * run.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(
            ManagementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle(
                "managementtype6a6dtype");

    /**
     * Simple element type for accept, based on xs:anyURI through XmlAnyURI; it offers only
     * creation methods, so an accept value is either set as a string with setAccept or built here
     * and passed to xsetAccept.
     */
    public interface Accept extends XmlAnyURI
    {
        /**
         * Resolved from the same type system name as ManagementType.type, but under its own handle
         * and through Accept's own class loader; every Accept factory method depends on it.
         */
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(
                ManagementType.Accept.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle(
                    "accepte849elemtype");

        public static final class Factory
        {
            /**
             * Converts obj through the schema type's newValue, giving a free-standing Accept that
             * belongs to no ManagementType until it is passed to xsetAccept.
             */
            public static Accept newValue(Object obj)
            {
                return (Accept)type.newValue(obj);
            }

            public static Accept newInstance()
            {
                // Uses the context type loader with null options, so default settings apply; the
                // result holds no URI text until one is set.
                return (Accept)XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Accept newInstance(XmlOptions options)
            {
                // Passes the caller's options through; null options make this call equal to
                // newInstance().
                return (Accept)XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Gets the "accept" element
     */
    java.lang.String getAccept();

    /**
     * Gets (as xml) the "accept" element
     */
    com.welnetia.gateway.server.config.mar2012.ManagementType.Accept xgetAccept();

    /**
     * Sets the "accept" element
     */
    void setAccept(java.lang.String accept);

    /**
     * Sets (as xml) the "accept" element
     */
    void xsetAccept(com.welnetia.gateway.server.config.mar2012.ManagementType.Accept accept);

    /**
     * Gets the "realm-name" element
     */
    java.lang.String getRealmName();

    /**
     * Gets (as xml) the "realm-name" element
     */
    com.welnetia.gateway.server.config.mar2012.CollapsedString xgetRealmName();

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
    void xsetRealmName(com.welnetia.gateway.server.config.mar2012.CollapsedString realmName);

    /**
     * Unsets the "realm-name" element
     */
    void unsetRealmName();

    /**
     * Gets array of all "authorization-constraint" elements
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType[] getAuthorizationConstraintArray();

    /**
     * Gets ith "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType getAuthorizationConstraintArray(int i);

    /**
     * Returns number of "authorization-constraint" element
     */
    int sizeOfAuthorizationConstraintArray();

    /**
     * Sets array of all "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType[] authorizationConstraintArray);

    /**
     * Sets ith "authorization-constraint" element
     */
    void setAuthorizationConstraintArray(int i, com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType authorizationConstraint);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType insertNewAuthorizationConstraint(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization-constraint" element
     */
    com.welnetia.gateway.server.config.mar2012.AuthorizationConstraintType addNewAuthorizationConstraint();

    /**
     * Removes the ith "authorization-constraint" element
     */
    void removeAuthorizationConstraint(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts a ManagementType with none of its elements present; build it up with setAccept,
         * setRealmName and addNewAuthorizationConstraint.
         */
        public static com.welnetia.gateway.server.config.mar2012.ManagementType newInstance()
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType newInstance( XmlOptions options )
        {
          // Same as newInstance() but with caller options; newInstance() is this call with null.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().newInstance( com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string and asks the loader for ManagementType.type. XmlException
          // reports malformed XML or content the loader won't take as this type; on success the
          // cast narrows the returned XmlObject.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so a missing or unreadable file surfaces
          // as IOException while bad content surfaces as XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( file, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so a failed fetch surfaces as
          // IOException.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( u, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser works out the character encoding, unlike the Reader
          // overload whose input is already decoded.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( is, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( r, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX cursor; only XmlException is declared, unlike the file, URL, stream
          // and reader forms.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( sr, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds from an already-parsed DOM node, so no IOException is declared.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( node, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream, whose stream errors come out as XMLStreamException
          // beside XmlException.
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static com.welnetia.gateway.server.config.mar2012.ManagementType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.welnetia.gateway.server.config.mar2012.ManagementType) XmlBeans.getContextTypeLoader().parse( xis, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream instead of a ManagementType. Events read from it are checked
          // against ManagementType.type as the caller pulls them, so nothing is validated until
          // the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.ManagementType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.welnetia.gateway.server.config.mar2012.ManagementType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
