/*
 * Loads a class by name and rethrows a missing class as NoClassDefFoundError caused by the
 * original. It declares Throwable because initCause returns Throwable.
 */
package com.welnetia.gateway.server.config.aug2012;

class DirectoryServiceTypeClassLookup
  {
    static Class directoryServiceTypeClass;

    static Class classForName(String className) throws Throwable
    {
      try
      {

        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        throw (new NoClassDefFoundError()).initCause(e);
      }
    }

  }
