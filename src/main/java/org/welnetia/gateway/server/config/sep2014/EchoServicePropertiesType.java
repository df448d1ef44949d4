/*
 * Binds the Echo service's property block to Java: five string properties (service domain,
 * encryption key alias, authentication connect, authentication identifier and repeat). Each
 * property can be read as a plain String or as a schema-typed CollapsedString, and each has isSet
 * and unset, so it may be absent. An interface has no constructor, so the nested Factory creates
 * or parses instances through the XMLBeans context type loader. Every Factory call passes the
 * SchemaType held in the type constant, so the loader binds the content to this interface and the
 * cast to it can succeed.
 */
package org.welnetia.gateway.server.config.sep2014;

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

public interface EchoServicePropertiesType extends ServicePropertiesType {
   /**
    * Resolved once, when the interface is first initialized, from the type system reached through
    * this interface's own class loader. Every Factory method below, and any caller comparing
    * schema types, shares this one SchemaType. The handle string is a lookup key within that type
    * system and is used exactly as written.
    */
   SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
            EchoServicePropertiesType.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A"
      )
      .resolveHandle("echoservicepropertiestype71e2type");

   /**
    * get returns the element's text as a Java String, while the paired xget returns the same value
    * as a CollapsedString object that keeps its schema type.
    */
   String getServiceDomain();

   CollapsedString xgetServiceDomain();

   /**
    * The element may be absent, so test presence here before relying on getServiceDomain.
    * unsetServiceDomain removes the element, which is a different state from setting it to an
    * empty string.
    */
   boolean isSetServiceDomain();

   /**
    * set takes a String and xset takes an already typed CollapsedString. Both replace the single
    * occurrence, creating it if isSetServiceDomain was false.
    */
   void setServiceDomain(String serviceDomain);

   void xsetServiceDomain(CollapsedString serviceDomain);

   void unsetServiceDomain();

   /**
    * Follows the same get, xget, isSet, set, xset and unset pattern as the service domain, for the
    * encryption key alias.
    */
   String getEncryptionKeyAlias();

   CollapsedString xgetEncryptionKeyAlias();

   boolean isSetEncryptionKeyAlias();

   void setEncryptionKeyAlias(String encryptionKeyAlias);

   void xsetEncryptionKeyAlias(CollapsedString encryptionKeyAlias);

   void unsetEncryptionKeyAlias();

   /**
    * Follows the same six-method pattern, for the authentication connect value.
    */
   String getAuthenticationConnect();

   CollapsedString xgetAuthenticationConnect();

   boolean isSetAuthenticationConnect();

   void setAuthenticationConnect(String authenticationConnect);

   void xsetAuthenticationConnect(CollapsedString authenticationConnect);

   void unsetAuthenticationConnect();

   /**
    * Follows the same six-method pattern, for the authentication identifier.
    */
   String getAuthenticationIdentifier();

   CollapsedString xgetAuthenticationIdentifier();

   boolean isSetAuthenticationIdentifier();

   void setAuthenticationIdentifier(String authenticationIdentifier);

   void xsetAuthenticationIdentifier(CollapsedString authenticationIdentifier);

   void unsetAuthenticationIdentifier();

   /**
    * getRepeat hands back text, not a number, so a caller that needs a count has to convert it
    * itself.
    */
   String getRepeat();

   CollapsedString xgetRepeat();

   boolean isSetRepeat();

   void setRepeat(String repeat);

   void xsetRepeat(CollapsedString repeat);

   void unsetRepeat();

   /**
    * Each overload forwards to the context type loader with EchoServicePropertiesType.type and
    * either the caller's XmlOptions or null for default options, then casts the result to this
    * interface. The overloads differ only in where the XML comes from.
    */
   public static final class Factory {
      public static EchoServicePropertiesType newInstance() {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType newInstance(XmlOptions options) {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().newInstance(EchoServicePropertiesType.type, options);
      }

      /**
       * Takes XML text, not a file path. Use the File or URL overloads to read from a location.
       */
      public static EchoServicePropertiesType parse(String s) throws XmlException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(s, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(String s, XmlOptions options) throws XmlException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(s, EchoServicePropertiesType.type, options);
      }

      public static EchoServicePropertiesType parse(File file) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(file, EchoServicePropertiesType.type, options);
      }

      public static EchoServicePropertiesType parse(URL url) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(URL url, XmlOptions options) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(url, EchoServicePropertiesType.type, options);
      }

      public static EchoServicePropertiesType parse(InputStream stream) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, EchoServicePropertiesType.type, options);
      }

      public static EchoServicePropertiesType parse(Reader reader) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, EchoServicePropertiesType.type, options);
      }

      public static EchoServicePropertiesType parse(XMLStreamReader reader) throws XmlException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(reader, EchoServicePropertiesType.type, options);
      }

      /**
       * Binds from an existing DOM node instead of reading and parsing text.
       */
      public static EchoServicePropertiesType parse(Node node) throws XmlException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(Node node, XmlOptions options) throws XmlException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(node, EchoServicePropertiesType.type, options);
      }

      /**
       * Uses XMLBeans' own XMLInputStream type, which is why these overloads also declare
       * XMLStreamException.
       */
      public static EchoServicePropertiesType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, EchoServicePropertiesType.type, null);
      }

      public static EchoServicePropertiesType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return (EchoServicePropertiesType)XmlBeans.getContextTypeLoader().parse(stream, EchoServicePropertiesType.type, options);
      }

      /**
       * Wraps the given stream so that events read through it are checked against this schema
       * type. It does not build an EchoServicePropertiesType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EchoServicePropertiesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, EchoServicePropertiesType.type, options);
      }

      /**
       * Private, so Factory stays a holder of static methods and is never instantiated.
       */
      private Factory() {
      }
   }
}
