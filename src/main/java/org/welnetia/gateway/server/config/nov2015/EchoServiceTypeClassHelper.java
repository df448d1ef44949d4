/*
 * Loads a named class, reporting a missing one as NoClassDefFoundError; initCause returns
 * Throwable, hence the broad throws clause.
 */
package org.welnetia.gateway.server.config.nov2015;

class EchoServiceTypeClassHelper
{
  static Class echoServiceTypeClass;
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
