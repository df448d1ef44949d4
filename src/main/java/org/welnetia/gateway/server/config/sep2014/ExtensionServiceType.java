/*
 * Binds an extension service element that carries a repeatable list of accept values as XmlAnyURI
 * items, with the same list accessors as the echo service. A nested Type interface narrows
 * CollapsedString to its own schema type. Type has a small Factory that converts a plain Java
 * object into that type or creates an empty value. The outer Factory parses and creates
 * ExtensionServiceType instances through the context type loader. The two factories are
 * independent, and each binds only to its own interface's SchemaType.
 */
package org.welnetia.gateway.server.config.sep2014;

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

public interface ExtensionServiceType extends ServiceType {
   /**
    * Resolved when the interface is first initialized. It comes from the same type system as the
    * nested Type's constant but through a different handle, so that type system must contain both
    * handles.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
            ExtensionServiceType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A"
      )
      .resolveHandle("extensionservicetypea3e7type");

   /**
    * The indexed forms read or write one accept value at a time. Valid indexes run from 0 to
    * sizeOfAcceptArray() minus 1.
    */
   String[] getAcceptArray();

   String getAcceptArray(int index);

   /**
    * The xget variants return typed XmlAnyURI objects that stay attached to the document, so
    * changing one through its own setters changes the list.
    */
   XmlAnyURI[] xgetAcceptArray();

   XmlAnyURI xgetAcceptArray(int index);

   int sizeOfAcceptArray();

   /**
    * Both array setters replace the whole list with the given values, in order.
    */
   void setAcceptArray(String[] acceptArray);

   void setAcceptArray(int index, String accept);

   void xsetAcceptArray(XmlAnyURI[] acceptArray);

   void xsetAcceptArray(int index, XmlAnyURI accept);

   void insertAccept(int index, String accept);

   void addAccept(String accept);

   /**
    * insertNewAccept and addNewAccept create empty items in place and return them. The list grows
    * by one even if the caller never sets a value.
    */
   XmlAnyURI insertNewAccept(int index);

   XmlAnyURI addNewAccept();

   /**
    * Later items move down one index after a removal, so removing at index 0 from [a, b, c] leaves
    * b at index 0.
    */
   void removeAccept(int index);

   /**
    * Each method passes ExtensionServiceType.type to the context type loader, with null meaning
    * default options, and casts the bound result to this interface.
    */
   public static final class Factory {
      public static ExtensionServiceType newInstance() {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().newInstance(ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType newInstance(XmlOptions options) {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().newInstance(ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(String s) throws XmlException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(s, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(String s, XmlOptions options) throws XmlException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(s, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(File file) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(file, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(file, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(URL url) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(url, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(url, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(InputStream stream) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(stream, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(stream, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(Reader reader) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(reader, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(reader, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(XMLStreamReader reader) throws XmlException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(reader, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(reader, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(Node node) throws XmlException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(node, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(Node node, XmlOptions options) throws XmlException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(node, ExtensionServiceType.type, options);
      }

      public static ExtensionServiceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(stream, ExtensionServiceType.type, null);
      }

      public static ExtensionServiceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (ExtensionServiceType)XmlBeans.getContextTypeLoader().parse(stream, ExtensionServiceType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against the extension service schema type,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExtensionServiceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ExtensionServiceType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Inside this nested interface, the name type refers to its own constant below, which hides the
    * outer ExtensionServiceType.type. Type.type and ExtensionServiceType.Type.type are the same
    * field.
    */
   public interface Type extends CollapsedString {
      /**
       * Resolved when Type is first initialized, separately from the outer interface's constant.
       */
      SchemaType type =
         (SchemaType)
         XmlBeans.typeSystemForClassLoader(
               Type.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A"
         )
         .resolveHandle("type42d1elemtype");

      public static final class Factory {
         /**
          * Converts a Java object, such as a String, into a Type value. It calls the schema type's
          * own newValue directly rather than going through the context type loader.
          */
         public static Type newValue(Object obj) {
            return (Type)ExtensionServiceType.Type.type.newValue(obj);
         }

         /**
          * Creates an empty value bound to Type.type, not to the outer service type.
          */
         public static Type newInstance() {
            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, null);
         }

         public static Type newInstance(XmlOptions options) {
            return (Type)XmlBeans.getContextTypeLoader().newInstance(Type.type, options);
         }

         /**
          * Private, so this Factory only offers static methods and is never instantiated.
          */
         private Factory() {
         }
      }
   }
}
