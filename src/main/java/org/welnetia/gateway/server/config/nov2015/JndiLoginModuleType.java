/*
 * Gives typed access to an XML element whose only member declared here is a type string, readable
 * as a plain string or as a CollapsedString, on top of what LoginModuleType declares. The nested
 * Factory creates empty instances or parses them from a string, file, URL, stream, reader, StAX
 * reader or DOM node. Each Factory method forwards the type field to the thread's context type
 * loader, so results are bound to this schema type. It then casts the loader's result to this
 * interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface JndiLoginModuleType extends LoginModuleType {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader, and
    * passed by every Factory method. The handle string is what distinguishes this lookup from
    * those of the other configuration types, which use the same resource name.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(JndiLoginModuleType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
         .resolveHandle("jndiloginmoduletype1661type");

   /**
    * Reads the type value as a string. xgetType returns it as a CollapsedString object, and
    * setType and xsetType write it from either form.
    */
   String getType();

   CollapsedString xgetType();

   void setType(String value);

   void xsetType(CollapsedString value);

   /**
    * Non-instantiable holder of static constructors. Each overload that lacks an XmlOptions
    * argument passes null, letting the loader use its defaults.
    */
   public static final class Factory {
      public static JndiLoginModuleType newInstance() {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(JndiLoginModuleType.type, null);
      }

      public static JndiLoginModuleType newInstance(XmlOptions options) {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(JndiLoginModuleType.type, options);
      }

      /**
       * Parse failures surface as XmlException. The File, URL, InputStream and Reader overloads
       * also declare IOException for read errors.
       */
      public static JndiLoginModuleType parse(String xmlAsString) throws XmlException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiLoginModuleType.type, null);
      }

      public static JndiLoginModuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, JndiLoginModuleType.type,
               options);
      }

      public static JndiLoginModuleType parse(File file) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, JndiLoginModuleType.type, null);
      }

      public static JndiLoginModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, JndiLoginModuleType.type, options);
      }

      public static JndiLoginModuleType parse(URL url) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, JndiLoginModuleType.type, null);
      }

      public static JndiLoginModuleType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, JndiLoginModuleType.type, options);
      }

      public static JndiLoginModuleType parse(InputStream inputStream) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, JndiLoginModuleType.type,
               null);
      }

      public static JndiLoginModuleType parse(InputStream inputStream, XmlOptions options) throws XmlException,
            IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream, JndiLoginModuleType.type,
               options);
      }

      public static JndiLoginModuleType parse(Reader reader) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, JndiLoginModuleType.type, null);
      }

      public static JndiLoginModuleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, JndiLoginModuleType.type, options);
      }

      /**
       * The StAX and DOM overloads declare only XmlException, unlike the overloads that read from
       * a source.
       */
      public static JndiLoginModuleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JndiLoginModuleType.type,
               null);
      }

      public static JndiLoginModuleType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, JndiLoginModuleType.type,
               options);
      }

      public static JndiLoginModuleType parse(Node node) throws XmlException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, JndiLoginModuleType.type, null);
      }

      public static JndiLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, JndiLoginModuleType.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream type rather than a StAX reader, so these overloads also
       * declare that library's XMLStreamException.
       */
      public static JndiLoginModuleType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiLoginModuleType.type,
               null);
      }

      public static JndiLoginModuleType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
            XMLStreamException {
         return (JndiLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, JndiLoginModuleType.type,
               options);
      }

      /**
       * Returns a wrapper, not a parsed object: events read through it are checked against this
       * schema type as they pass.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiLoginModuleType.type,
               null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, JndiLoginModuleType.type,
               options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
