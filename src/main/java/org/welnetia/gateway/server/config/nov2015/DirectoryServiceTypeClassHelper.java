/*
 * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError with the
 * original exception as its cause.
 */
package org.welnetia.gateway.server.config.nov2015;

class DirectoryServiceTypeClassHelper
{
  static Class directoryServiceTypeClass;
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
