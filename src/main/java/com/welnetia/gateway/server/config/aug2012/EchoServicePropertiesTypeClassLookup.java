/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original as cause. initCause returns Throwable, hence the throws clause.
 */
package com.welnetia.gateway.server.config.aug2012;

class EchoServicePropertiesTypeClassLookup
  {
    static Class echoServicePropertiesTypeClass;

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
