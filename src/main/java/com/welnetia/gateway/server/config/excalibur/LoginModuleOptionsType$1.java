/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as
 * cause; also holds a static Class field.
 */
package com.welnetia.gateway.server.config.excalibur;

class LoginModuleOptionsType$1
{
  static Class loginModuleOptionsTypeClass;

  static Class classForName(String className)
    throws Throwable
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError().initCause(e);
    }
  }
}
