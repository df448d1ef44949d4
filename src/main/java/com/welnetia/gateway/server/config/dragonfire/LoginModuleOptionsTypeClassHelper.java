package com.welnetia.gateway.server.config.dragonfire;

// Looks up classes by name, reporting a missing class as NoClassDefFoundError.
class LoginModuleOptionsTypeClassHelper {
  static Class loginModuleOptionsTypeClass = null;

  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // Because initCause is typed to return Throwable, classForName has to declare throws
      // Throwable.
      throw new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }

}
