/*
 * Loads a named class; a ClassNotFoundException is rethrown as the cause of a new
 * NoClassDefFoundError.
 */
package org.welnetia.gateway.server.config.nov2015;

class EchoServicePropertiesTypeClassHelper
{
  static Class echoServicePropertiesTypeClass;
  static Class loadClass(String name)
    throws Throwable
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
