package com.welnetia.gateway.server.config.excalibur;

/**
 * Holds a cached class reference and loads classes by name.
 */
class KeystoreLoginModuleTypeClassLookup {
static Class keystoreLoginModuleTypeClass;
  static Class loadClass(String className) throws Throwable {
    try
{
      return Class.forName(className);
    }
 catch (ClassNotFoundException e) {
      // The missing class is rethrown as NoClassDefFoundError, with the original exception kept as
      // its cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
