/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as
 * cause; holds one static Class field.
 */
package com.welnetia.gateway.server.config.excalibur;

class LoginModuleType$1
{
  static Class loginModuleTypeClass;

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
