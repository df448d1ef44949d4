/*
 * Looks up a class by name, rethrowing ClassNotFoundException as a NoClassDefFoundError caused by
 * it. initCause's Throwable return forces the throws Throwable.
 */
package com.welnetia.gateway.server.config.aug2012;

class EchoServiceTypeClassLookup
  {
    static Class echoServiceTypeClass;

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
