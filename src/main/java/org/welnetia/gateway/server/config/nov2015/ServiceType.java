/*
 * Binds one XML schema type to a Java interface through Apache XmlBeans. The type holds a name and
 * a type string that have no isSet or unset accessors, an optional description and realm name, and
 * four repeatable URI lists. It also holds optional properties, accept options and connect
 * options, plus repeatable authorization-constraint, MIME-mapping and cross-site-constraint
 * children. As in ServiceDefaultsType, the static handle is resolved once and every Factory method
 * passes it to the context type loader. Text members come in pairs: the plain form uses Java
 * strings, and the x-prefixed form uses the schema's typed value.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ServiceType extends XmlObject {

  /**
   * Same lookup against the same named type system as ServiceDefaultsType, differing only in the
   * handle resolved. This SchemaType constant is unrelated to the string element read through
   * getType and written through setType.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ServiceType.class.getClassLoader(), 
      "schemaorg_apache_xmlbeans.system.s552435F618E05072689DD6050146450A").resolveHandle(
          "servicetype05aatype");


  

  /**
   * Mirrors the ServiceDefaultsType Factory overload for overload, with only the cast target and
   * the type handle changed. Null options again mean XmlBeans defaults.
   */
  public static final class Factory {


    public static ServiceType newInstance() {
      return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(
          ServiceType.type, null);
    }


    public static ServiceType newInstance(XmlOptions options) {
      return (ServiceType) XmlBeans.getContextTypeLoader().newInstance(
          ServiceType.type, options);
    }

    public static ServiceType parse(String xmlAsString) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ServiceType.type, null);
    }

    public static ServiceType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, ServiceType.type, options);
    }

    /**
     * Reads the file itself, so a read failure surfaces as IOException and ill-formed content as
     * XmlException.
     */
    public static ServiceType parse(File file) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          file, ServiceType.type, null);
    }

    public static ServiceType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          file, ServiceType.type, options);
    }

    public static ServiceType parse(URL u) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          u, ServiceType.type, null);
    }

    public static ServiceType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          u, ServiceType.type, options);
    }

    public static ServiceType parse(InputStream is) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          is, ServiceType.type, null);
    }

    public static ServiceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          is, ServiceType.type, options);
    }

    public static ServiceType parse(Reader r) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          r, ServiceType.type, null);
    }

    public static ServiceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          r, ServiceType.type, options);
    }

    public static ServiceType parse(XMLStreamReader sr) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          sr, ServiceType.type, null);
    }

    public static ServiceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          sr, ServiceType.type, options);
    }

    public static ServiceType parse(Node node) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          node, ServiceType.type, null);
    }

    public static ServiceType parse(Node node, XmlOptions options) throws XmlException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          node, ServiceType.type, options);
    }

    public static ServiceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          xis, ServiceType.type, null);
    }

    public static ServiceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ServiceType) XmlBeans.getContextTypeLoader().parse(
          xis, ServiceType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, not a
     * ServiceType instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ServiceType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  
  /**
   * Name has only get and set forms, so the interface gives no way to test for it or remove it.
   * getName returns plain text, while xgetName and xsetName work with the CollapsedString typed
   * value.
   */
  public String getName();

  public CollapsedString xgetName();

  public void setName(String name);

  public void xsetName(CollapsedString name);

  
  /**
   * Optional description: the same string and typed pairs as name, plus isSet to report presence
   * and unset to remove it.
   */
  public String getDescription();

  public CollapsedString xgetDescription();

  public boolean isSetDescription();

  public void setDescription(String description);

  public void xsetDescription(CollapsedString description);

  public void unsetDescription();

  
  /**
   * Repeatable URI list: the string forms return and take plain text, and the x forms return
   * XmlAnyURI values. insertAccept and addAccept create an entry from a string. insertNewAccept
   * and addNewAccept create an empty typed entry and return it for filling. Indexes are
   * zero-based: with entries at 0 and 1, insertAccept(1, u) leaves three entries, with u at 1 and
   * the old second entry at 2.
   */
  public String[] getAcceptArray();

  public String getAcceptArray(int i);

  public XmlAnyURI[] xgetAcceptArray();

  public XmlAnyURI xgetAcceptArray(int i);

  public int sizeOfAcceptArray();

  public void setAcceptArray(String[] array);

  public void setAcceptArray(int i, String accept);

  public void xsetAcceptArray(XmlAnyURI[] array);

  public void xsetAcceptArray(int i, XmlAnyURI accept);

  public void insertAccept(int i, String accept);

  public void addAccept(String accept);

  public XmlAnyURI insertNewAccept(int i);

  public XmlAnyURI addNewAccept();

  public void removeAccept(int i);

  
  /**
   * The connect, balance and notify lists each repeat the accept list's full method set, over
   * their own entries.
   */
  public String[] getConnectArray();

  public String getConnectArray(int i);

  public XmlAnyURI[] xgetConnectArray();

  public XmlAnyURI xgetConnectArray(int i);

  public int sizeOfConnectArray();

  public void setConnectArray(String[] array);

  public void setConnectArray(int i, String connect);

  public void xsetConnectArray(XmlAnyURI[] array);

  public void xsetConnectArray(int i, XmlAnyURI connect);

  public void insertConnect(int i, String connect);

  public void addConnect(String connect);

  public XmlAnyURI insertNewConnect(int i);

  public XmlAnyURI addNewConnect();

  public void removeConnect(int i);

  
  public String[] getBalanceArray();

  public String getBalanceArray(int i);

  public XmlAnyURI[] xgetBalanceArray();

  public XmlAnyURI xgetBalanceArray(int i);

  public int sizeOfBalanceArray();

  public void setBalanceArray(String[] array);

  public void setBalanceArray(int i, String balance);

  public void xsetBalanceArray(XmlAnyURI[] array);

  public void xsetBalanceArray(int i, XmlAnyURI balance);

  public void insertBalance(int i, String balance);

  public void addBalance(String balance);

  public XmlAnyURI insertNewBalance(int i);

  public XmlAnyURI addNewBalance();

  public void removeBalance(int i);

  
  public String[] getNotifyArray();

  public String getNotifyArray(int i);

  public XmlAnyURI[] xgetNotifyArray();

  public XmlAnyURI xgetNotifyArray(int i);

  public int sizeOfNotifyArray();

  public void setNotifyArray(String[] array);

  public void setNotifyArray(int i, String notify);

  public void xsetNotifyArray(XmlAnyURI[] array);

  public void xsetNotifyArray(int i, XmlAnyURI notify);

  public void insertNotify(int i, String notify);

  public void addNotify(String notify);

  public XmlAnyURI insertNewNotify(int i);

  public XmlAnyURI addNewNotify();

  public void removeNotify(int i);

  
  /**
   * A string pair like name, again with no isSet or unset. Its parameter shares the name type with
   * the static SchemaType constant, so inside an implementing setType an unqualified type means
   * the argument.
   */
  public String getType();

  public CollapsedString xgetType();

  public void setType(String type);

  public void xsetType(CollapsedString type);

  
  /**
   * Optional properties child, with the same get, isSet, set, addNew and unset pattern as the
   * option children below.
   */
  public ServicePropertiesType getProperties();

  public boolean isSetProperties();

  public void setProperties(ServicePropertiesType properties);

  public ServicePropertiesType addNewProperties();

  public void unsetProperties();

  
  /**
   * Accept and connect options use the same element types and signatures as in
   * ServiceDefaultsType, so code written against those accessors handles values from either
   * interface without conversion.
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
   * Optional realm name, handled like description: plain and CollapsedString forms plus isSet and
   * unset.
   */
  public String getRealmName();

  public CollapsedString xgetRealmName();

  public boolean isSetRealmName();

  public void setRealmName(String realmName);

  public void xsetRealmName(CollapsedString realmName);

  public void unsetRealmName();

  
  /**
   * Authorization constraints have no string form. Entries are complex children created with
   * insertNew or addNew and then filled through the returned object. For example, after two addNew
   * calls, removeAuthorizationConstraint(0) leaves one entry, the second one added, now at index
   * 0.
   */
  public AuthorizationConstraintType[] getAuthorizationConstraintArray();

  public AuthorizationConstraintType getAuthorizationConstraintArray(int i);

  public int sizeOfAuthorizationConstraintArray();

  public void setAuthorizationConstraintArray(AuthorizationConstraintType[] array);

  public void setAuthorizationConstraintArray(int i, AuthorizationConstraintType authorizationConstraint);

  public AuthorizationConstraintType insertNewAuthorizationConstraint(int i);

  public AuthorizationConstraintType addNewAuthorizationConstraint();

  public void removeAuthorizationConstraint(int i);

  
  /**
   * Same MIME-mapping list as in ServiceDefaultsType, with identical signatures.
   */
  public MimeMappingType[] getMimeMappingArray();

  public MimeMappingType getMimeMappingArray(int i);

  public int sizeOfMimeMappingArray();

  public void setMimeMappingArray(MimeMappingType[] array);

  public void setMimeMappingArray(int i, MimeMappingType mimeMapping);

  public MimeMappingType insertNewMimeMapping(int i);

  public MimeMappingType addNewMimeMapping();

  public void removeMimeMapping(int i);

  
  /**
   * Cross-site constraints follow the same list pattern. Apart from replacing the whole array
   * through setCrossSiteConstraintArray, removeCrossSiteConstraint is the way to drop a single
   * entry.
   */
  public CrossSiteConstraintType[] getCrossSiteConstraintArray();

  public CrossSiteConstraintType getCrossSiteConstraintArray(int i);

  public int sizeOfCrossSiteConstraintArray();

  public void setCrossSiteConstraintArray(CrossSiteConstraintType[] array);

  public void setCrossSiteConstraintArray(int i, CrossSiteConstraintType crossSiteConstraint);

  public CrossSiteConstraintType insertNewCrossSiteConstraint(int i);

  public CrossSiteConstraintType addNewCrossSiteConstraint();

  public void removeCrossSiteConstraint(int i);
}
