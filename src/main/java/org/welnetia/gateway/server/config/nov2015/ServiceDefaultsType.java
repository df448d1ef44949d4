/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans. The type has an optional
 * accept-options child, an optional connect-options child and a repeatable MIME-mapping child. The
 * static type handle is resolved once, when the interface is initialised. Every Factory method
 * hands that handle to the context type loader, so new or parsed documents come back as this
 * interface. Callers get an instance from Factory, then read and change its children through the
 * accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceDefaultsType extends XmlObject {

  /**
   * Finds the named type system through the class loader that loaded this interface, then resolves
   * this type's handle in it. Because this is a static interface field, the lookup runs once, on
   * first use. A failure there surfaces as an initialisation error for every caller.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ServiceDefaultsType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle(
          "servicedefaultstype189ctype");


  

  /**
   * Each overload without XmlOptions passes null, which XmlBeans treats as default options. Each
   * result is cast from the loader's generic XmlObject return to this interface.
   */
  public static final class Factory {


    /**
     * Creates an empty instance, not tied to any parsed input, ready to be filled through the
     * setters and addNew methods.
     */
    public static ServiceDefaultsType newInstance() {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().newInstance(
          ServiceDefaultsType.type, null);
    }


    public static ServiceDefaultsType newInstance(XmlOptions options) {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().newInstance(
          ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(String xmlAsString) throws XmlException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ServiceDefaultsType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException because they read
     * from an external source. The String, Node and XMLStreamReader forms declare only
     * XmlException.
     */
    public static ServiceDefaultsType parse(File file) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          file, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          file, ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(URL u) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          u, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          u, ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(InputStream is) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          is, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          is, ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(Reader r) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          r, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          r, ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(XMLStreamReader sr) throws XmlException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          sr, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          sr, ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(Node node) throws XmlException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          node, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(Node node, XmlOptions options) throws XmlException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          node, ServiceDefaultsType.type, options);
    }

    public static ServiceDefaultsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          xis, ServiceDefaultsType.type, null);
    }

    public static ServiceDefaultsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ServiceDefaultsType) XmlBeans.getContextTypeLoader().parse(
          xis, ServiceDefaultsType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * an instance of the interface.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDefaultsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceDefaultsType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  
  /**
   * Optional single child: get returns it, isSet reports whether it is present, set replaces it,
   * addNew creates an empty one and returns it for filling, and unset removes it. The
   * connect-options group follows the same pattern.
   */
  public ServiceAcceptOptionsType getAcceptOptions();

  public boolean isSetAcceptOptions();

  public void setAcceptOptions(ServiceAcceptOptionsType acceptOptions);

  public ServiceAcceptOptionsType addNewAcceptOptions();

  public void unsetAcceptOptions();

  
  public ServiceConnectOptionsType getConnectOptions();

  public boolean isSetConnectOptions();

  public void setConnectOptions(ServiceConnectOptionsType connectOptions);

  public ServiceConnectOptionsType addNewConnectOptions();

  public void unsetConnectOptions();

  
  /**
   * Repeatable child: the array forms read or replace the whole sequence, and the index forms
   * address one entry by zero-based position. insertNew puts a new entry at i ahead of the one
   * already there. For example, with three entries, removeMimeMapping(0) leaves two, and the
   * former second entry is now at index 0.
   */
  public MimeMappingType[] getMimeMappingArray();

  public MimeMappingType getMimeMappingArray(int i);

  public int sizeOfMimeMappingArray();

  public void setMimeMappingArray(MimeMappingType[] array);

  public void setMimeMappingArray(int i, MimeMappingType mimeMapping);

  public MimeMappingType insertNewMimeMapping(int i);

  public MimeMappingType addNewMimeMapping();

  public void removeMimeMapping(int i);
}
