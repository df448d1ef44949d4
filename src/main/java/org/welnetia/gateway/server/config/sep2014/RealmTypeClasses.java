package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds a cached class reference and loads classes by name.
 */
class RealmTypeClasses {
  static Class realmTypeClass;

  static Class loadClass(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // initCause returns Throwable, so the method has to declare throws Throwable even though the
      // thrown object is an Error.
      throw new java.lang.NoClassDefFoundError().initCause(e);
    }
  }

}
