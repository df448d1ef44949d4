/*
 * Resolves a class from its name; a ClassNotFoundException comes back out as NoClassDefFoundError
 * carrying the first exception as its cause.
 */
package org.welnetia.gateway.server.config.june2016;

class KeystoreLoginModuleType$1 {
  static Class class$org$welnetia$gateway$server$config$june2016$KeystoreLoginModuleType;

  static Class loadClass(String s) throws Throwable {
    try { return java.lang.Class.forName( s ); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); }
  }
}
