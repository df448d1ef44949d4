package com.welnetia.gateway.server.config.excalibur;

/**
 * Holds a cached class reference and loads classes by name.
 */
class KeyringServiceTypeClassLookup {
static Class keyringServiceTypeClass;
  static Class loadClass(String className) throws Throwable {
    try
{
      return Class.forName(className);
    }
 catch (ClassNotFoundException e) {
      // Rethrows a missing class as NoClassDefFoundError and keeps the original exception as its
      // cause.
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
