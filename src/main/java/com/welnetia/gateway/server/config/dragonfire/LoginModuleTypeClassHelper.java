package com.welnetia.gateway.server.config.dragonfire;

// Looks up classes by name, reporting a missing class as NoClassDefFoundError.
class LoginModuleTypeClassHelper {
  static Class loginModuleTypeClass = null;
  
  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // The cause keeps the ClassNotFoundException. initCause returns Throwable, hence the throws
      // Throwable clause.
      throw new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
