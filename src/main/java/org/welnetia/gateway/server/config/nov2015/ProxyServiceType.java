/*
 * Describes a proxy service as a ServiceType with an ordered, repeating list of accept URIs and a
 * required type string, all bound to one XMLBeans schema type. The accept list can be read or
 * written as a whole array or by index, with insert, add and remove calls that shift the other
 * entries. The type field has no isSet or unset pair, unlike the optional fields of
 * ProxyServicePropertiesType. Factory creates or parses instances through the context type loader,
 * using the static SchemaType.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProxyServiceType extends ServiceType
{
    /**
     * Resolved at interface initialisation from the type system shared with the other types in
     * this package.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		ProxyServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("proxyservicetype600etype");

    String[] getAcceptArray();

    /**
     * The index must lie between 0 and sizeOfAcceptArray() minus 1.
     */
    String getAcceptArray(int i);

    XmlAnyURI[] xgetAcceptArray();

    XmlAnyURI xgetAcceptArray(int i);

    /**
     * Gives the current number of accept entries; this is the upper bound for every indexed call.
     */
    int sizeOfAcceptArray();

    /**
     * Replaces all accept entries with the given array, so the list then has exactly that array's
     * length.
     */
    void setAcceptArray(String[] accept);

    void setAcceptArray(int i, String accept);

    void xsetAcceptArray(XmlAnyURI[] accept);

    void xsetAcceptArray(int i, XmlAnyURI accept);

    /**
     * Inserts at position i and moves later entries up one place. With three entries,
     * insertAccept(1, x) puts x at index 1, the old entries 1 and 2 move to 2 and 3, and the size
     * becomes 4.
     */
    void insertAccept(int i, String accept);

    /**
     * Appends after the last entry, so with n entries the new one lands at index n.
     */
    void addAccept(String accept);

    /**
     * Inserts an empty typed entry and returns it, so the caller can fill it in as an XmlAnyURI.
     */
    XmlAnyURI insertNewAccept(int i);

    XmlAnyURI addNewAccept();

    /**
     * Removes the entry at i and moves later entries down one place, so the size drops by one.
     */
    void removeAccept(int i);

    /**
     * Required field: there is no isSet or unset pair, so it cannot be marked absent through this
     * interface.
     */
    String getType();

    CollapsedString xgetType();

    /**
     * The parameter name hides the static SchemaType field only inside this declaration.
     */
    void setType(String type);

    void xsetType(CollapsedString type);

	/**
	 * Inside Factory, type always means the static SchemaType field, never the getType value. Each
	 * result is cast to ProxyServiceType.
	 */
	final class Factory {

		public static ProxyServiceType newInstance() {
			// The new instance starts with no accept entries, so sizeOfAcceptArray() returns 0.
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ProxyServiceType newInstance(XmlOptions options) {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static ProxyServiceType parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as XML for this type.
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ProxyServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ProxyServiceType parse(File file) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ProxyServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ProxyServiceType parse(URL u) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ProxyServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ProxyServiceType parse(InputStream is) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ProxyServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ProxyServiceType parse(Reader r) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ProxyServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ProxyServiceType parse(XMLStreamReader sr) throws XmlException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ProxyServiceType parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ProxyServiceType parse(Node node) throws XmlException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ProxyServiceType parse(Node node, XmlOptions options) throws XmlException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ProxyServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ProxyServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProxyServiceType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
	}
}
