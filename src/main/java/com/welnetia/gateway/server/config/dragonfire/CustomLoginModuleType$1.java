/*
 * Declares static Class slots for the custom login module type and its nested Type, and a helper
 * that loads a class by name.
 */
package com.welnetia.gateway.server.config.dragonfire;

/*
  Holds class references for the CustomLoginModuleType types
*/

class CustomLoginModuleType$1
{
  static java.lang.Class class$( java.lang.String className ) throws java.lang.Throwable
  {
    try
    {
      return java.lang.Class.forName( className );
    }
    catch ( ClassNotFoundException e )
    {
      // The ClassNotFoundException is kept as the cause of the thrown error.
      throw new NoClassDefFoundError().initCause( e );
    }
  }
  
  
  static java.lang.Class class$com$welnetia$gateway$server$config$dragonfire$CustomLoginModuleType;
  
  static java.lang.Class class$com$welnetia$gateway$server$config$dragonfire$CustomLoginModuleType$Type;
}
