/*
 * Maps an authorization constraint element of an XML configuration schema onto a typed XmlBeans
 * view with two repeating children: a list of role strings and a list of valid-user markers that
 * have no accessors of their own. The static schema handle is resolved once, and every Factory
 * method passes it to the context type loader, so created or parsed objects come back as this
 * interface. Callers get an instance through Factory and then read or edit the two lists through
 * the indexed accessors below, which all work on the same underlying XML.
 */
package org.welnetia.gateway.server.config.nov2015;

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

public interface AuthorizationConstraintType extends XmlObject {
    /**
     * The SchemaType handle that every Factory call passes to the loader. It is looked up by name
     * in the compiled type system reached through this interface's class loader, and it is a
     * constant, not an element value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AuthorizationConstraintType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("authorizationconstrainttype7c91type");

    String[] getRequireRoleArray();

    /**
     * Index i is zero-based over the role children and should stay below sizeOfRequireRoleArray().
     */
    String getRequireRoleArray(int i);

    /**
     * Typed counterpart of getRequireRoleArray, yielding XmlString objects instead of plain Java
     * strings for callers that need schema-level access to each value.
     */
    XmlString[] xgetRequireRoleArray();

    XmlString xgetRequireRoleArray(int i);

    /**
     * Number of role children; it bounds every indexed role accessor and insert position here.
     */
    int sizeOfRequireRoleArray();

    /**
     * Replaces the whole role list with the given values, so afterwards the count equals the array
     * length.
     */
    void setRequireRoleArray(String[] requireRoles);

    /**
     * Overwrites the value at an existing position i rather than adding a role.
     */
    void setRequireRoleArray(int i, String requireRole);

    void xsetRequireRoleArray(XmlString[] requireRoles);

    void xsetRequireRoleArray(int i, XmlString requireRole);

    /**
     * Inserts before position i and shifts later roles up by one; for example, inserting "x" at 0
     * into ["a","b"] gives ["x","a","b"].
     */
    void insertRequireRole(int i, String requireRole);

    /**
     * Appends after the last role, the same position as inserting at sizeOfRequireRoleArray().
     */
    void addRequireRole(String requireRole);

    /**
     * Like insertRequireRole, but returns the new empty XmlString so the caller sets its value
     * afterwards.
     */
    XmlString insertNewRequireRole(int i);

    XmlString addNewRequireRole();

    /**
     * Removes the role at i and shifts later roles down, so indices taken before the call no
     * longer point to the same roles.
     */
    void removeRequireRole(int i);

    /**
     * RequireValidUser declares no accessors of its own, so entries in this list are handled only
     * as whole elements by position.
     */
    RequireValidUser[] getRequireValidUserArray();

    RequireValidUser getRequireValidUserArray(int i);

    /**
     * Count of valid-user markers; zero means none is present.
     */
    int sizeOfRequireValidUserArray();

    void setRequireValidUserArray(RequireValidUser[] requireValidUsers);

    void setRequireValidUserArray(int i, RequireValidUser requireValidUser);

    /**
     * No value-taking insert or add exists for this list; new markers are created empty, either at
     * position i or, through addNewRequireValidUser, at the end.
     */
    RequireValidUser insertNewRequireValidUser(int i);

    RequireValidUser addNewRequireValidUser();

    void removeRequireValidUser(int i);

    /**
     * Static entry points that bind each new or parsed object to AuthorizationConstraintType.type
     * through the context type loader and cast the result to this interface; a result of another
     * type would raise ClassCastException.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; the null argument means no options.
         */
        public static AuthorizationConstraintType newInstance() {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType newInstance(XmlOptions options) {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().newInstance(AuthorizationConstraintType.type, options);
        }

        /**
         * Parses XML text as this type and raises XmlException on input it cannot parse. The
         * overloads below differ only in input source, and each one without options passes null.
         */
        public static AuthorizationConstraintType parse(String xmlAsString) throws XmlException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AuthorizationConstraintType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also raise IOException while being read.
         */
        public static AuthorizationConstraintType parse(File file) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(file, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(file, AuthorizationConstraintType.type, options);
        }

        public static AuthorizationConstraintType parse(URL url) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(url, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(url, AuthorizationConstraintType.type, options);
        }

        public static AuthorizationConstraintType parse(InputStream inputStream) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(inputStream, AuthorizationConstraintType.type, options);
        }

        public static AuthorizationConstraintType parse(Reader reader) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(reader, AuthorizationConstraintType.type, options);
        }

        /**
         * Reads from an existing StAX reader rather than from raw text.
         */
        public static AuthorizationConstraintType parse(XMLStreamReader streamReader) throws XmlException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(streamReader, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(streamReader, AuthorizationConstraintType.type, options);
        }

        /**
         * Parses starting from the given DOM node.
         */
        public static AuthorizationConstraintType parse(Node node) throws XmlException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(node, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(Node node, XmlOptions options) throws XmlException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(node, AuthorizationConstraintType.type, options);
        }

        /**
         * XMLInputStream overloads may also raise XMLStreamException from the stream itself.
         */
        public static AuthorizationConstraintType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorizationConstraintType.type, null);
        }

        public static AuthorizationConstraintType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AuthorizationConstraintType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AuthorizationConstraintType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizationConstraintType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AuthorizationConstraintType.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, since it holds only static
         * methods.
         */
        private Factory() {
        }
    }

    /**
     * Nested element type for one valid-user marker in the enclosing list. It adds nothing beyond
     * XmlObject.
     */
    public interface RequireValidUser extends XmlObject {
        /**
         * Resolved from the same named type system as the outer type, under its own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RequireValidUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1A423262AAFF2F9160BBA40647A839F1").resolveHandle("requirevaliduser6591elemtype");

        /**
         * Offers only newInstance and no parse overloads, so markers start empty and go into the
         * outer list through its set or insertNew methods.
         */
        public static final class Factory {
            public static RequireValidUser newInstance() {
                return (RequireValidUser) XmlBeans.getContextTypeLoader().newInstance(RequireValidUser.type, null);
            }

            public static RequireValidUser newInstance(XmlOptions options) {
                return (RequireValidUser) XmlBeans.getContextTypeLoader().newInstance(RequireValidUser.type, options);
            }

            /**
             * Private so that this holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
}
