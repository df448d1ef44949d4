/*
 * Defines the XMLBeans binding for a realm, a configuration element with a required name, an
 * optional description, a repeated list of user principal class names and one nested
 * authentication element. Simple values have a plain accessor pair using Java strings and an
 * x-prefixed pair using the typed CollapsedString value, both of which act on the same XML node.
 * The principal class list is handled by index, and authentication is a nested complex element
 * read, replaced or created through its own calls. The nested Factory creates or parses instances
 * bound to the schema type in the type field.
 */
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RealmType extends XmlObject
{
    /**
     * Resolved once from the type system loaded through this interface's class loader and passed
     * by every Factory call, so that results can be cast to RealmType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RealmType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("realmtype274etype");

    /**
     * Required value: there is no isSet or unset, and leaving it missing is reported only when the
     * object is validated.
     */
    String getName();

    CollapsedString xgetName();

    void setName(final String p0);

    void xsetName(final CollapsedString p0);

    /**
     * Optional, so XMLBeans returns null when it is absent; check isSetDescription to tell an
     * absent element from a present one.
     */
    String getDescription();

    CollapsedString xgetDescription();

    boolean isSetDescription();

    void setDescription(final String p0);

    void xsetDescription(final CollapsedString p0);

    /**
     * Removes the description element, which is allowed because the element is optional.
     */
    void unsetDescription();

    /**
     * Returns a snapshot array of every principal class name in document order; it is empty when
     * none are present.
     */
    String[] getUserPrincipalClassArray();

    /**
     * Zero-based lookup; any index outside 0 to sizeOfUserPrincipalClassArray() minus 1 raises
     * IndexOutOfBoundsException.
     */
    String getUserPrincipalClassArray(final int p0);

    CollapsedString[] xgetUserPrincipalClassArray();

    CollapsedString xgetUserPrincipalClassArray(final int p0);

    int sizeOfUserPrincipalClassArray();

    /**
     * Replaces the entire list with the given array, so its length becomes the new count.
     */
    void setUserPrincipalClassArray(final String[] p0);

    void setUserPrincipalClassArray(final int p0, final String p1);

    void xsetUserPrincipalClassArray(final CollapsedString[] p0);

    void xsetUserPrincipalClassArray(final int p0, final CollapsedString p1);

    /**
     * Inserts before the given index and shifts the rest up; with [A, B], inserting C at 1 gives
     * [A, C, B].
     */
    void insertUserPrincipalClass(final int p0, final String p1);

    void addUserPrincipalClass(final String p0);

    /**
     * Inserts an empty typed entry at the index and returns it for the caller to fill in.
     */
    CollapsedString insertNewUserPrincipalClass(final int p0);

    CollapsedString addNewUserPrincipalClass();

    /**
     * Removing shifts later entries down, so loop downward from the last index when deleting
     * several entries.
     */
    void removeUserPrincipalClass(final int p0);

    /**
     * Returns the nested authentication element as a live object; XMLBeans returns null if it is
     * absent, and edits made on the returned object change this realm.
     */
    AuthenticationType getAuthentication();

    /**
     * Replaces the current authentication content with a copy of the given object.
     */
    void setAuthentication(final AuthenticationType p0);

    /**
     * Creates an empty authentication element under this realm and returns it for filling in.
     */
    AuthenticationType addNewAuthentication();

    /**
     * Static entry points that create or parse RealmType instances through the context type loader
     * and cast the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty realm whose required name is not set yet.
         */
        public static RealmType newInstance() {
            return (RealmType)XmlBeans.getContextTypeLoader().newInstance(RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType newInstance(final XmlOptions xmlOptions) {
            return (RealmType)XmlBeans.getContextTypeLoader().newInstance(RealmType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text; mismatched or malformed content raises XmlException.
         */
        public static RealmType parse(final String s) throws XmlException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(s, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(s, RealmType.type, xmlOptions);
        }
        
        /**
         * Reads the file; I/O errors give IOException and parse errors give XmlException.
         */
        public static RealmType parse(final File file) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(file, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(file, RealmType.type, xmlOptions);
        }
        
        public static RealmType parse(final URL url) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(url, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(url, RealmType.type, xmlOptions);
        }
        
        public static RealmType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(inputStream, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(inputStream, RealmType.type, xmlOptions);
        }
        
        public static RealmType parse(final Reader reader) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(reader, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(reader, RealmType.type, xmlOptions);
        }
        
        public static RealmType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RealmType.type, xmlOptions);
        }
        
        /**
         * Builds the realm from an existing DOM node.
         */
        public static RealmType parse(final Node node) throws XmlException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(node, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(node, RealmType.type, xmlOptions);
        }
        
        public static RealmType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealmType.type, (XmlOptions)null);
        }
        
        public static RealmType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RealmType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RealmType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so that events are checked against the realm schema type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealmType.type, (XmlOptions)null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RealmType.type, xmlOptions);
        }
        
        /**
         * Private constructor; the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
