/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps the
 * original exception as its cause.
 */
package org.welnetia.gateway.server.config.june2016;

class Kerberos5LoginModuleType$1 {
  static Class class$org$welnetia$gateway$server$config$june2016$Kerberos5LoginModuleType;

  static Class loadClass(String s) throws Throwable {
    try { return java.lang.Class.forName( s ); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause( e ); }
  }
}
