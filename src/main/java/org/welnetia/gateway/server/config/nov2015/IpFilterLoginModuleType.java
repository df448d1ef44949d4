/*
 * Gives typed access to an XML element that carries a type string and an optional options child of
 * LoginModuleOptionsType, beyond what LoginModuleType declares. Instances are created empty or
 * parsed through the nested Factory from a string, file, URL, stream, reader, StAX reader or DOM
 * node. Each Factory method passes the type field to the thread's context type loader, so the
 * result is bound to this schema type. It then casts that result to this interface.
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

public interface IpFilterLoginModuleType extends LoginModuleType {
   /**
    * Resolved once, when the interface is initialized, from the compiled type system found through
    * this interface's class loader. The same resource name appears for each configuration type
    * here; only the handle differs.
    */
   SchemaType type = (SchemaType) XmlBeans
         .typeSystemForClassLoader(IpFilterLoginModuleType.class.getClassLoader(),
               "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A")
         .resolveHandle("ipfilterloginmoduletypeb0ebtype");

   /**
    * Type value as a plain string. The x-prefixed pair reads and writes it as a CollapsedString
    * object.
    */
   String getType();

   CollapsedString xgetType();

   void setType(String value);

   void xsetType(CollapsedString value);

   /**
    * Following the XmlBeans convention for an optional element, this returns null when no options
    * child is present. Check isSetOptions first where absence matters.
    */
   LoginModuleOptionsType getOptions();

   boolean isSetOptions();

   /**
    * Copies the given options into this element, creating the child if needed. addNewOptions
    * instead creates an empty child and returns it for filling. unsetOptions removes the child,
    * after which isSetOptions reports false.
    */
   void setOptions(LoginModuleOptionsType options);

   LoginModuleOptionsType addNewOptions();

   void unsetOptions();

   /**
    * Non-instantiable holder of static constructors. Overloads without XmlOptions pass null so the
    * loader's defaults apply, and the loader's result is cast to this interface.
    */
   public static final class Factory {
      public static IpFilterLoginModuleType newInstance() {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(IpFilterLoginModuleType.type,
               null);
      }

      public static IpFilterLoginModuleType newInstance(XmlOptions options) {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().newInstance(IpFilterLoginModuleType.type,
               options);
      }

      /**
       * Parse failures surface as XmlException. The overloads that read a File, URL, InputStream
       * or Reader also declare IOException.
       */
      public static IpFilterLoginModuleType parse(String xmlAsString) throws XmlException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               IpFilterLoginModuleType.type, null);
      }

      public static IpFilterLoginModuleType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
               IpFilterLoginModuleType.type, options);
      }

      public static IpFilterLoginModuleType parse(File file) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, IpFilterLoginModuleType.type,
               null);
      }

      public static IpFilterLoginModuleType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(file, IpFilterLoginModuleType.type,
               options);
      }

      public static IpFilterLoginModuleType parse(URL url) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, IpFilterLoginModuleType.type,
               null);
      }

      public static IpFilterLoginModuleType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(url, IpFilterLoginModuleType.type,
               options);
      }

      public static IpFilterLoginModuleType parse(InputStream inputStream) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream,
               IpFilterLoginModuleType.type, null);
      }

      public static IpFilterLoginModuleType parse(InputStream inputStream, XmlOptions options) throws XmlException,
            IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(inputStream,
               IpFilterLoginModuleType.type, options);
      }

      public static IpFilterLoginModuleType parse(Reader reader) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, IpFilterLoginModuleType.type,
               null);
      }

      public static IpFilterLoginModuleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(reader, IpFilterLoginModuleType.type,
               options);
      }

      public static IpFilterLoginModuleType parse(XMLStreamReader xmlStreamReader) throws XmlException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               IpFilterLoginModuleType.type, null);
      }

      public static IpFilterLoginModuleType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
               IpFilterLoginModuleType.type, options);
      }

      /**
       * Parses from an existing DOM node rather than from raw text, and declares only
       * XmlException.
       */
      public static IpFilterLoginModuleType parse(Node node) throws XmlException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, IpFilterLoginModuleType.type,
               null);
      }

      public static IpFilterLoginModuleType parse(Node node, XmlOptions options) throws XmlException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(node, IpFilterLoginModuleType.type,
               options);
      }

      public static IpFilterLoginModuleType parse(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               IpFilterLoginModuleType.type, null);
      }

      public static IpFilterLoginModuleType parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return (IpFilterLoginModuleType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
               IpFilterLoginModuleType.type, options);
      }

      /**
       * Returns a stream wrapper, not a parsed object; it checks events against this schema type
       * while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException,
            XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               IpFilterLoginModuleType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
               IpFilterLoginModuleType.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
   }
}
