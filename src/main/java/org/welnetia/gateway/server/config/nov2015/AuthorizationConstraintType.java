package org.welnetia.gateway.server.config.nov2015;

import org.apache.xmlbeans.XmlBeans;

/**
 * <p>XML type: authorizationConstraintType</p>
 */
public interface AuthorizationConstraintType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through this interface's own class
     * loader. Every factory method below passes this value, so the type system name and the handle
     * must stay in step with the compiled schema on the class path.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("authorizationconstrainttypec66btype");

    /**
     * Gets array of all "require-role" elements
     */
    public String[] getRequireRoleArray();

    /**
     * Gets ith "require-role" element
     */
    public String getRequireRoleArray(int i);

    /**
     * Gets (as xml) array of all "require-role" elements
     */
    public org.apache.xmlbeans.XmlString[] xgetRequireRoleArray();

    /**
     * Gets (as xml) ith "require-role" element
     */
    public org.apache.xmlbeans.XmlString xgetRequireRoleArray(int i);

    /**
     * Returns number of "require-role" element
     */
    public int sizeOfRequireRoleArray();

    /**
     * Sets array of all "require-role" element
     */
    public void setRequireRoleArray(String[] requireRoleArray);

    /**
     * Sets ith "require-role" element
     */
    public void setRequireRoleArray(int i, String requireRole);

    /**
     * Sets (as xml) array of all "require-role" element
     */
    public void xsetRequireRoleArray(org.apache.xmlbeans.XmlString[] requireRoleArray);

    /**
     * Sets (as xml) ith "require-role" element
     */
    public void xsetRequireRoleArray(int i, org.apache.xmlbeans.XmlString requireRole);

    /**
     * Inserts the value as the ith "require-role" element
     */
    public void insertRequireRole(int i, String requireRole);

    /**
     * Appends the value as the last "require-role" element
     */
    public void addRequireRole(String requireRole);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-role" element
     */
    public org.apache.xmlbeans.XmlString insertNewRequireRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "require-role" element
     */
    public org.apache.xmlbeans.XmlString addNewRequireRole();

    /**
     * Removes the ith "require-role" element
     */
    public void removeRequireRole(int i);

    /**
     * Gets array of all "require-valid-user" elements
     */
    public RequireValidUser[] getRequireValidUserArray();

    /**
     * Gets ith "require-valid-user" element
     */
    public RequireValidUser getRequireValidUserArray(int i);

    /**
     * Returns number of "require-valid-user" element
     */
    public int sizeOfRequireValidUserArray();

    /**
     * Sets array of all "require-valid-user" element
     */
    public void setRequireValidUserArray(RequireValidUser[] requireValidUserArray);

    /**
     * Sets ith "require-valid-user" element
     */
    public void setRequireValidUserArray(int i, RequireValidUser requireValidUser);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-valid-user" element
     */
    public RequireValidUser insertNewRequireValidUser(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "require-valid-user" element
     */
    public RequireValidUser addNewRequireValidUser();

    /**
     * Removes the ith "require-valid-user" element
     */
    public void removeRequireValidUser(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
public static final class Factory {
/**
 * Builds an empty constraint with no require-role and no require-valid-user children, so both size
 * methods return zero. Instances come from the context type loader, which resolves through the
 * current thread's context class loader rather than this interface's loader.
 */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType newInstance() {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
 }

/**
 * Same as the no-argument form; that form passes null options, which means library defaults.
 */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType newInstance( org.apache.xmlbeans.XmlOptions options ) {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().newInstance( org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
 }

/** @param xmlAsString the string value to parse */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.lang.String xmlAsString )
  throws org.apache.xmlbeans.XmlException {
  // Parses a complete XML string as this type. Malformed input raises XmlException, and the cast
  // throws ClassCastException if the loader returns an object of another type.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

/** @param xmlAsString the string value to parse */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  // Options let the caller change parsing behaviour; otherwise identical to the single-argument
  // string form.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/** @param file the file from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.io.File file )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Reads and parses the whole file. Read failures surface as IOException and bad XML as
  // XmlException.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( file, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/** @param u the URL from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.net.URL u )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Fetches the document from the URL before parsing, so network or resolution errors arrive as
  // IOException.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( u, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/** @param is the InputStream from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.io.InputStream is )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Consumes the byte stream; the caller keeps ownership of the stream.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( is, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/** @param r the Reader from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.io.Reader r )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  // Character-based input, so the document's declared encoding plays no part in decoding.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, java.io.IOException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( r, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/** @param sr the XMLStreamReader from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( javax.xml.stream.XMLStreamReader sr )
  throws org.apache.xmlbeans.XmlException {
  // Declares no IOException, unlike the file, URL, stream and reader forms.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( sr, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/** @param node the Node from which to load an xml document */
public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( org.w3c.dom.Node node )
  throws org.apache.xmlbeans.XmlException {
  // Builds the bean from an existing DOM node instead of raw text.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( node, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  // Legacy streaming input; it may also raise XMLStreamException from the stream itself.
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return (org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse( xis, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

/**
 * Returns a stream rather than a bean, so no cast applies; events are checked against this type as
 * they are read.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, null );
}

public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
  throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.type, options );
}

private Factory() { } // No instance of this class allowed
}

    /**
     * An XML require-valid-user element.
     *
     * This is a complex type.
     */
    public interface RequireValidUser extends org.apache.xmlbeans.XmlObject {
        /**
         * Handle for the require-valid-user element's own type, resolved from the same type system
         * as the enclosing type. Both handles must come from one system for parent and child to
         * match.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RequireValidUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("requirevaliduserfd6belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This nested factory only creates instances and has no parse overloads. A
             * require-valid-user value is built here or through addNewRequireValidUser and
             * insertNewRequireValidUser on the parent.
             */
            public static RequireValidUser newInstance() {
                return (RequireValidUser) XmlBeans.getContextTypeLoader().newInstance(RequireValidUser.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options in place of null.
             */
            public static RequireValidUser newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RequireValidUser) XmlBeans.getContextTypeLoader().newInstance(RequireValidUser.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
