/*
 * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with it as
 * cause; also holds two static Class fields.
 */
package com.welnetia.gateway.server.config.excalibur;

class ManagementType$1
{
  static Class managementTypeClass;
  static Class managementTypeAcceptClass;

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
