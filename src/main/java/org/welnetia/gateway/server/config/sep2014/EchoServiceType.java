/*
 * Binds an Echo service element to Java. The element holds a repeatable list of accept values,
 * stored as XmlAnyURI items, and a type string. It extends ServiceType. The nested Factory creates
 * and parses instances the same way as the properties type, but keyed by this interface's own
 * SchemaType.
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

public interface EchoServiceType extends ServiceType {
   /**
    * Declaring the constant here means EchoServiceType.type names this subtype's SchemaType.
    * Factory calls use it so that parsed content binds to EchoServiceType.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
            EchoServiceType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A"
      )
      .resolveHandle("echoservicetypef68ftype");

   /**
    * The no-argument form returns all accept values in document order, and the indexed form
    * returns one of them. Valid indexes run from 0 to sizeOfAcceptArray() minus 1.
    */
   String[] getAcceptArray();

   String getAcceptArray(int index);

   XmlAnyURI[] xgetAcceptArray();

   XmlAnyURI xgetAcceptArray(int index);

   int sizeOfAcceptArray();

   /**
    * Replaces the whole list. After setAcceptArray is given two strings, sizeOfAcceptArray returns
    * 2, however many values there were before.
    */
   void setAcceptArray(String[] acceptArray);

   void setAcceptArray(int index, String accept);

   void xsetAcceptArray(XmlAnyURI[] acceptArray);

   void xsetAcceptArray(int index, XmlAnyURI accept);

   /**
    * insertAccept places the value at index and shifts later items up, so inserting x at 0 into
    * [a, b] gives [x, a, b]. addAccept appends at the end.
    */
   void insertAccept(int index, String accept);

   void addAccept(String accept);

   /**
    * Returns an empty typed item that is already placed in the list, for the caller to fill in.
    * Until the caller sets it, the list holds an element without a value.
    */
   XmlAnyURI insertNewAccept(int index);

   XmlAnyURI addNewAccept();

   /**
    * Removal shifts later items down, so a loop that removes by ascending index skips elements.
    * Remove from the end instead.
    */
   void removeAccept(int index);

   /**
    * Unlike the properties in EchoServicePropertiesType, type has no isSet or unset method here,
    * so this interface offers no way to remove it.
    */
   String getType();

   CollapsedString xgetType();

   void setType(String type);

   void xsetType(CollapsedString type);

   /**
    * Has the same overload set as EchoServicePropertiesType.Factory, but every call passes
    * EchoServiceType.type, so content is bound to this interface.
    */
   public static final class Factory {
      public static EchoServiceType newInstance() {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, null);
      }

      public static EchoServiceType newInstance(XmlOptions options) {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().newInstance(EchoServiceType.type, options);
      }

      public static EchoServiceType parse(String s) throws XmlException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(s, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(String s, XmlOptions options) throws XmlException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(s, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(File file) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(file, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(URL url) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(url, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(url, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(InputStream stream) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(stream, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(stream, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(Reader reader) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(XMLStreamReader reader) throws XmlException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(reader, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(Node node) throws XmlException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(Node node, XmlOptions options) throws XmlException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(node, EchoServiceType.type, options);
      }

      public static EchoServiceType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(stream, EchoServiceType.type, null);
      }

      public static EchoServiceType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EchoServiceType)XmlBeans.getContextTypeLoader().parse(stream, EchoServiceType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EchoServiceType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EchoServiceType.type, options);
      }

      /**
       * Private, so Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
