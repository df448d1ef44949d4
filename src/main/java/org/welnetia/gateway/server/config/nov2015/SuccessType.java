/*
 * Models a string-valued schema type whose legal values are the four words required, requisite,
 * sufficient and optional, each paired with an int code from 1 to 4. Constants on the interface
 * expose both forms. The nested Enum keeps one table mapping string to instance and int to
 * instance, so callers can switch on codes or compare instances by identity. enumValue and set
 * move between the XML value and those instances, and Factory creates, converts or parses values
 * of the type through the context type loader.
 */
package org.welnetia.gateway.server.config.nov2015;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SuccessType extends XmlString {
   /**
    * Resolved once at interface initialization from the type system visible to this interface's
    * class loader, and read by newValue and by every Factory method.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SuccessType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle("successtype6678type");
   /**
    * Built by looking the string up in Enum.table, so each constant is the same object that
    * forString and forInt return later; for example, forInt(2) == REQUISITE.
    */
   Enum REQUIRED = Enum.forString("required");
   Enum REQUISITE = Enum.forString("requisite");
   Enum SUFFICIENT = Enum.forString("sufficient");
   Enum OPTIONAL = Enum.forString("optional");
   /**
    * These codes match those passed to the Enum constructors in the table, so
    * SUFFICIENT.intValue() is 3 and equals INT_SUFFICIENT.
    */
   int INT_REQUIRED = 1;
   int INT_REQUISITE = 2;
   int INT_SUFFICIENT = 3;
   int INT_OPTIONAL = 4;

   /**
    * Returns the current value as one of the table's instances; cast it to Enum to compare it with
    * the typed constants.
    */
   StringEnumAbstractBase enumValue();

   /**
    * Sets the value from an enum instance such as SuccessType.OPTIONAL.
    */
   void set(StringEnumAbstractBase value);

   public static final class Factory {
      /**
       * Converts obj into a value of this type through SchemaType.newValue rather than by parsing
       * XML; for example, the string "sufficient" gives a value whose enum code is 3.
       */
      public static SuccessType newValue(Object obj) {
         return (SuccessType)SuccessType.type.newValue(obj);
      }

      public static SuccessType newInstance() {
         return (SuccessType)XmlBeans.getContextTypeLoader().newInstance(SuccessType.type, null);
      }

      public static SuccessType newInstance(XmlOptions options) {
         return (SuccessType)XmlBeans.getContextTypeLoader().newInstance(SuccessType.type, options);
      }

      /**
       * s is XML markup, not a bare word such as "required"; a bare word goes through newValue or
       * Enum.forString instead.
       */
      public static SuccessType parse(String s) throws XmlException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(s, SuccessType.type, null);
      }

      public static SuccessType parse(String s, XmlOptions options) throws XmlException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(s, SuccessType.type, options);
      }

      public static SuccessType parse(File file) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(file, SuccessType.type, null);
      }

      public static SuccessType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(file, SuccessType.type, options);
      }

      public static SuccessType parse(URL url) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(url, SuccessType.type, null);
      }

      public static SuccessType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(url, SuccessType.type, options);
      }

      public static SuccessType parse(InputStream stream) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(stream, SuccessType.type, null);
      }

      public static SuccessType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(stream, SuccessType.type, options);
      }

      public static SuccessType parse(Reader reader) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(reader, SuccessType.type, null);
      }

      public static SuccessType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(reader, SuccessType.type, options);
      }

      public static SuccessType parse(XMLStreamReader reader) throws XmlException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(reader, SuccessType.type, null);
      }

      public static SuccessType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(reader, SuccessType.type, options);
      }

      public static SuccessType parse(Node node) throws XmlException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(node, SuccessType.type, null);
      }

      public static SuccessType parse(Node node, XmlOptions options) throws XmlException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(node, SuccessType.type, options);
      }

      public static SuccessType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(stream, SuccessType.type, null);
      }

      public static SuccessType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (SuccessType)XmlBeans.getContextTypeLoader().parse(stream, SuccessType.type, options);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         // Wraps the stream so that its events are validated against `type` while they are read.
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SuccessType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, SuccessType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * Typed instances of the four values. The private constructor and the fixed table mean that
    * exactly four instances exist, so == comparison is reliable.
    */
   public static final class Enum extends StringEnumAbstractBase {
      /**
       * Package-level copies of the codes, equal to the interface constants.
       */
      static final int INT_REQUIRED = 1;
      static final int INT_REQUISITE = 2;
      static final int INT_SUFFICIENT = 3;
      static final int INT_OPTIONAL = 4;
      /**
       * Indexed both ways: forString("requisite") and forInt(2) return the same instance.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("required", 1), new Enum("requisite", 2), new Enum("sufficient", 3), new Enum("optional", 4)});
      /**
       * Fixed, so serialized instances stay readable; readResolve below then swaps each one for
       * its table entry.
       */
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Deserialization produces a fresh object. Returning the table entry with the same int keeps
       * one instance per value, so identity checks and comparisons with the constants still hold.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }
}
