/*
 * Binds a schema type derived from CollapsedString to a Java interface that adds no methods of its
 * own, so its values are handled like other collapsed strings. The static `type` field is resolved
 * by handle from the named type system. The nested Factory builds values from plain objects via
 * newValue, creates empty instances, parses XML from the usual sources or wraps a stream for
 * validation, always passing that field to the loader and casting the result.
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

public interface TimeIntervalString extends CollapsedString {
   /**
    * Resolved once at interface initialization through this interface's own class loader; every
    * Factory method depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TimeIntervalString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("timeintervalstring1070type");

   public static final class Factory {
      public static TimeIntervalString newValue(Object obj) {
         // Builds the value straight from obj via SchemaType.newValue with no XML parsing, which
         // suits a bare string, while the parse overloads need markup.
         return (TimeIntervalString)TimeIntervalString.type.newValue(obj);
      }

      public static TimeIntervalString newInstance() {
         // Creates an empty instance from the thread's context type loader with default options.
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().newInstance(TimeIntervalString.type, null);
      }

      public static TimeIntervalString newInstance(XmlOptions options) {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().newInstance(TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(String s) throws XmlException {
         // Malformed XML text raises XmlException, and the null options mean defaults.
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(s, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(String s, XmlOptions options) throws XmlException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(s, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(File file) throws XmlException, IOException {
         // File and URL sources can also fail with IOException while reading, which is kept apart
         // from XML errors.
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(file, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(file, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(URL url) throws XmlException, IOException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(url, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(url, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(InputStream stream) throws XmlException, IOException {
         // With byte streams the parser detects the encoding, while Reader input arrives as
         // decoded characters.
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(stream, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(stream, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(Reader reader) throws XmlException, IOException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(reader, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(reader, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(XMLStreamReader reader) throws XmlException {
         // StAX input declares only XmlException.
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(reader, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(reader, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(Node node) throws XmlException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(node, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(Node node, XmlOptions options) throws XmlException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(node, TimeIntervalString.type, options);
      }

      public static TimeIntervalString parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Uses the XMLBeans stream type, whose XMLStreamException is the library's own class, not
         // the one from javax.xml.stream.
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(stream, TimeIntervalString.type, null);
      }

      public static TimeIntervalString parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (TimeIntervalString)XmlBeans.getContextTypeLoader().parse(stream, TimeIntervalString.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Returns a stream that checks events against `type` as they pass through, instead of
         // building an instance.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeIntervalString.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, TimeIntervalString.type, options);
      }

      /**
       * Factory only holds static methods and cannot be instantiated.
       */
      private Factory() {
      }
   }
}
