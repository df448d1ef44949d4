/*
 * Binds one schema type, looked up by handle in a named XMLBeans type system, to a Java interface
 * that extends ServicePropertiesType and declares nothing of its own. Instances come from the
 * nested Factory, which either creates an empty one or parses XML from a string, file, URL, byte
 * stream, character reader, DOM node or streaming reader. Each Factory method hands the same
 * `type` field to the thread's context type loader and casts the result to this interface, so that
 * field must resolve before any factory call can work.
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

public interface SimpleServicePropertiesType extends ServicePropertiesType {
   /**
    * Resolved once, when the interface is first initialized, from the type system visible to the
    * class loader that loaded this interface; the handle string must name an entry in that type
    * system, and every Factory method below reads this field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SimpleServicePropertiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("simpleservicepropertiestypeb16btype");

   public static final class Factory {
      public static SimpleServicePropertiesType newInstance() {
         // Creates an instance with no content, and null options mean library defaults. The lookup
         // goes through the thread's context type loader, which can differ from the class loader
         // used to resolve `type`.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType newInstance(XmlOptions options) {
         // Same as the no-argument form, except that the given options reach the loader.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(String s) throws XmlException {
         // Treats s as XML text, not as a file path, and malformed text raises XmlException.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(s, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(String s, XmlOptions options) throws XmlException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(s, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(File file) throws XmlException, IOException {
         // Reads the whole file, so failures while reading surface as IOException, kept apart from
         // XmlException for bad XML.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(URL url) throws XmlException, IOException {
         // The loader opens and reads the URL itself, so access errors also arrive as IOException.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(InputStream stream) throws XmlException, IOException {
         // Byte input leaves detection of the character encoding to the parser, whereas the Reader
         // overloads below take characters that are already decoded.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(Reader reader) throws XmlException, IOException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(XMLStreamReader reader) throws XmlException {
         // StAX input, which declares only XmlException.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(Node node) throws XmlException {
         // Parses an existing DOM node instead of text.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, SimpleServicePropertiesType.type, options);
      }

      public static SimpleServicePropertiesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Overloads for the XMLBeans stream type, which can also throw that library's own
         // XMLStreamException rather than the javax.xml.stream one.
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, SimpleServicePropertiesType.type, null);
      }

      public static SimpleServicePropertiesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SimpleServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, SimpleServicePropertiesType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a wrapping stream that checks events against `type` as the caller reads them,
         // instead of building an instance.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SimpleServicePropertiesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SimpleServicePropertiesType.type, options);
      }

      /**
       * Private, so Factory cannot be instantiated and only groups static methods.
       */
      private Factory() {
      }
   }
}
