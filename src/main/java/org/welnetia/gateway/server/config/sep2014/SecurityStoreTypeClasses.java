package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds cached class references and loads classes by name.
 */
class SecurityStoreTypeClasses {
  static Class securityStoreTypeClass;
  static Class securityStoreTypeTypeClass;

  /**
   * Rethrows ClassNotFoundException as NoClassDefFoundError with the original cause attached.
   * initCause returns Throwable, which is why the method declares it.
   */
  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
