/*
 * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package org.welnetia.gateway.server.config.june2016;

class ClassLookup {
  static Class redirectServiceTypeClass;

  static Class lookupClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch ( ClassNotFoundException err ) {
      throw new NoClassDefFoundError().initCause(err);
    }
  }
}
