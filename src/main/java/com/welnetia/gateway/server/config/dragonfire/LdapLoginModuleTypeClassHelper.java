package com.welnetia.gateway.server.config.dragonfire;

// Looks up classes by name, reporting a missing class as NoClassDefFoundError.
class LdapLoginModuleTypeClassHelper {
  static Class ldapLoginModuleTypeClass = null;
  
  static Class classForName(String className) throws Throwable {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException cnfe) {
      // initCause returns Throwable, which is why classForName must declare throws Throwable.
      throw new java.lang.NoClassDefFoundError().initCause(cnfe);
    }
  }
}
