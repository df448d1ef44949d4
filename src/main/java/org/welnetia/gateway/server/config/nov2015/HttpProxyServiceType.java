/*
 * Gives typed access to an XML configuration element that holds two ordered lists of URI values,
 * accept and connect, and one type string, in addition to whatever ServiceType declares. Instances
 * come from the nested Factory, which either creates an empty value or parses one from a string,
 * file, URL, stream, reader, StAX reader or DOM node. Every Factory method hands the type field to
 * the thread's context type loader, so created and parsed objects carry this schema type. The
 * loader's result is then cast to this interface before it is returned.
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

public interface HttpProxyServiceType extends ServiceType {
   /**
    * Looked up once, when the interface is first initialized, by resolving a handle in the
    * compiled type system that is named by the resource string and found through this interface's
    * class loader. Both strings have to match names in the compiled schema resources.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(HttpProxyServiceType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
         .resolveHandle("httpproxyservicetype7e36type");

   /**
    * Returns the accept values as strings in document order. The xget forms below return XmlAnyURI
    * objects instead, which XmlBeans keeps bound to the underlying XML, so changes made through
    * them edit this element.
    */
   String[] getAcceptArray();

   String getAcceptArray(int i);

   XmlAnyURI[] xgetAcceptArray();

   XmlAnyURI xgetAcceptArray(int i);

   /**
    * Number of accept entries. The indexed getters and setters and removeAccept take an index from
    * 0 to one less than this count, so an empty list has no valid index.
    */
   int sizeOfAcceptArray();

   /**
    * Replaces the whole list rather than merging into it: passing two strings leaves exactly two
    * accept entries, however many existed before.
    */
   void setAcceptArray(String[] list);

   void setAcceptArray(int i, String value);

   void xsetAcceptArray(XmlAnyURI[] array);

   void xsetAcceptArray(int i, XmlAnyURI value);

   void insertAccept(int i, String value);

   void addAccept(String value);

   /**
    * Creates an empty accept entry at the index, or at the end for addNewAccept, and returns it
    * for the caller to fill in. insertAccept and addAccept take the value directly instead.
    */
   XmlAnyURI insertNewAccept(int i);

   XmlAnyURI addNewAccept();

   void removeAccept(int i);

   /**
    * Offers the same operations as for accept, on the separate connect list. The two lists are
    * independent, so their sizes and orders can differ.
    */
   String[] getConnectArray();

   String getConnectArray(int i);

   XmlAnyURI[] xgetConnectArray();

   XmlAnyURI xgetConnectArray(int i);

   int sizeOfConnectArray();

   void setConnectArray(String[] list);

   void setConnectArray(int i, String value);

   void xsetConnectArray(XmlAnyURI[] array);

   void xsetConnectArray(int i, XmlAnyURI value);

   void insertConnect(int i, String value);

   void addConnect(String value);

   XmlAnyURI insertNewConnect(int i);

   XmlAnyURI addNewConnect();

   void removeConnect(int i);

   /**
    * Single type value as a string. xgetType and xsetType work with the CollapsedString form of
    * the same value.
    */
   String getType();

   CollapsedString xgetType();

   void setType(String value);

   void xsetType(CollapsedString value);

   /**
    * Non-instantiable holder of static constructors. The overloads without an XmlOptions argument
    * pass null, so the loader applies its defaults.
    */
   public static final class Factory {
      public static HttpProxyServiceType newInstance() {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(HttpProxyServiceType.type, null);
      }

      public static HttpProxyServiceType newInstance(XmlOptions options) {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().newInstance(HttpProxyServiceType.type, options);
      }

      /**
       * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
       * also declare IOException for failures while reading the source.
       */
      public static HttpProxyServiceType parse(String xmlAsString) throws XmlException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpProxyServiceType.type,
               null);
      }

      public static HttpProxyServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, HttpProxyServiceType.type,
               options);
      }

      public static HttpProxyServiceType parse(File file) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, HttpProxyServiceType.type, null);
      }

      public static HttpProxyServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(file, HttpProxyServiceType.type, options);
      }

      public static HttpProxyServiceType parse(URL url) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(url, HttpProxyServiceType.type, null);
      }

      public static HttpProxyServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(url, HttpProxyServiceType.type, options);
      }

      public static HttpProxyServiceType parse(InputStream inputStream) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, HttpProxyServiceType.type,
               null);
      }

      public static HttpProxyServiceType parse(InputStream inputStream, XmlOptions options) throws XmlException,
            IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(inputStream, HttpProxyServiceType.type,
               options);
      }

      public static HttpProxyServiceType parse(Reader reader) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(reader, HttpProxyServiceType.type, null);
      }

      public static HttpProxyServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(reader, HttpProxyServiceType.type,
               options);
      }

      public static HttpProxyServiceType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               HttpProxyServiceType.type, null);
      }

      public static HttpProxyServiceType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               HttpProxyServiceType.type, options);
      }

      public static HttpProxyServiceType parse(Node node) throws XmlException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, HttpProxyServiceType.type, null);
      }

      public static HttpProxyServiceType parse(Node node, XmlOptions options) throws XmlException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(node, HttpProxyServiceType.type, options);
      }

      public static HttpProxyServiceType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HttpProxyServiceType.type,
               null);
      }

      public static HttpProxyServiceType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (HttpProxyServiceType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, HttpProxyServiceType.type,
               options);
      }

      /**
       * Returns a stream wrapper rather than a parsed object; reading through it checks the
       * content against this schema type as the events pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HttpProxyServiceType.type,
               null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, HttpProxyServiceType.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
