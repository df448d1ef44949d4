/*
 * Adds proxy-specific settings to ServicePropertiesType: a connect URI, two data-size limits and
 * two non-negative integer counts, all bound to one XMLBeans schema type. Every field is optional,
 * so each comes with an isSet check and an unset call besides its plain and x-prefixed typed
 * accessors. Sizes are kept as strings typed as DataSizeString, and counts are kept as BigInteger
 * typed as XmlNonNegativeInteger, which leaves turning them into working numbers to the code that
 * reads them. Factory creates or parses instances by passing the static type to the context type
 * loader.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProxyServicePropertiesType extends ServicePropertiesType
{
    /**
     * Looked up in the same type system as the other types in this package, through this
     * interface's class loader, when the interface is initialised.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
    		ProxyServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
            .resolveHandle("proxyservicepropertiestype6421type");
    
    /**
     * Returns the URI as text; xgetConnect returns it as XmlAnyURI, the schema's anyURI type.
     */
    String getConnect();

    XmlAnyURI xgetConnect();

    /**
     * Use this to tell an absent connect element apart from one that is present, because the field
     * is optional.
     */
    boolean isSetConnect();

    void setConnect(String connect);

    void xsetConnect(XmlAnyURI connect);

    /**
     * Removes the element so that it no longer appears in the XML. This is not the same as setting
     * an empty string, which keeps the element present.
     */
    void unsetConnect();

    /**
     * Kept as a String, not a number, so the text is returned as written, and any conversion
     * happens in the caller.
     */
    String getMaximumPendingBytes();

    /**
     * The schema-typed form of the same text; the DataSizeString type carries the schema's rules
     * for what a valid size string is.
     */
    DataSizeString xgetMaximumPendingBytes();

    boolean isSetMaximumPendingBytes();

    void setMaximumPendingBytes(String maximumPendingBytes);

    void xsetMaximumPendingBytes(DataSizeString maximumPendingBytes);

    void unsetMaximumPendingBytes();

    /**
     * BigInteger matches the unbounded range of a schema non-negative integer, so large values
     * never overflow here. Narrowing to int or long is left to the caller, who must check the
     * range.
     */
    BigInteger getMaximumRecoveryInterval();

    /**
     * Returns the XmlNonNegativeInteger, whose schema type excludes negative values when the
     * document is validated.
     */
    XmlNonNegativeInteger xgetMaximumRecoveryInterval();

    boolean isSetMaximumRecoveryInterval();

    void setMaximumRecoveryInterval(BigInteger maximumRecoveryInterval);

    void xsetMaximumRecoveryInterval(XmlNonNegativeInteger maximumRecoveryInterval);

    void unsetMaximumRecoveryInterval();

    /**
     * Uses the same BigInteger and XmlNonNegativeInteger pairing as the recovery interval, with
     * its own isSet and unset pair.
     */
    BigInteger getPreparedConnectionCount();

    XmlNonNegativeInteger xgetPreparedConnectionCount();

    boolean isSetPreparedConnectionCount();

    void setPreparedConnectionCount(BigInteger preparedConnectionCount);

    void xsetPreparedConnectionCount(XmlNonNegativeInteger preparedConnectionCount);

    void unsetPreparedConnectionCount();

    /**
     * Another optional data-size field, handled like getMaximumPendingBytes: text in, text out.
     */
    String getInternalMaximumTransferredBytes();

    DataSizeString xgetInternalMaximumTransferredBytes();

    boolean isSetInternalMaximumTransferredBytes();

    void setInternalMaximumTransferredBytes(String internalMaximumTransferredBytes);

    void xsetInternalMaximumTransferredBytes(DataSizeString internalMaximumTransferredBytes);

    /**
     * After unset, isSetInternalMaximumTransferredBytes reports false until a setter is called
     * again.
     */
    void unsetInternalMaximumTransferredBytes();  

    /**
     * Each method casts the loader's result to ProxyServicePropertiesType; the one-argument
     * overloads pass null options, which makes the loader use its defaults.
     */
    final class Factory {

		public static ProxyServicePropertiesType newInstance() {
			// The new instance starts with none of the optional fields set, so each isSet method
			// reports false.
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static ProxyServicePropertiesType newInstance(XmlOptions options) {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static ProxyServicePropertiesType parse(String xmlAsString) throws XmlException {
			// Throws XmlException when the text cannot be parsed as XML for this type.
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ProxyServicePropertiesType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static ProxyServicePropertiesType parse(File file) throws XmlException, IOException {
			// Declares IOException as well, because reading the file can fail before parsing
			// starts.
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static ProxyServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static ProxyServicePropertiesType parse(URL u) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static ProxyServicePropertiesType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static ProxyServicePropertiesType parse(InputStream is) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static ProxyServicePropertiesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static ProxyServicePropertiesType parse(Reader r) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static ProxyServicePropertiesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static ProxyServicePropertiesType parse(XMLStreamReader sr) throws XmlException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static ProxyServicePropertiesType parse(XMLStreamReader sr, XmlOptions options)  throws XmlException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static ProxyServicePropertiesType parse(Node node) throws XmlException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static ProxyServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static ProxyServicePropertiesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static ProxyServicePropertiesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProxyServicePropertiesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this schema type as they pass through.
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
