package com.welnetia.gateway.server.config.excalibur;

/**
 * Holds a cached class reference and loads classes by name.
 */
class LdapLoginModuleTypeClassLookup {
static Class ldapLoginModuleTypeClass;
  static Class loadClass(String className) throws Throwable {
    try
{
      return Class.forName(className);
    }
 catch (ClassNotFoundException e) {
      // Converts a missing class into NoClassDefFoundError, keeping the original exception as its
      // cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
