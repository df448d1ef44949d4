/*
 * Looks up a class by name and rethrows a ClassNotFoundException as NoClassDefFoundError, with the
 * original exception attached as its cause.
 */
package org.welnetia.gateway.server.config.june2016;

class Kerberos5ProxyServiceType$1 {
  static Class class$org$welnetia$gateway$server$config$june2016$Kerberos5ProxyServiceType;

  static Class loadClass(String s) throws Throwable {
    try { return java.lang.Class.forName( s ); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); }
  }
}
