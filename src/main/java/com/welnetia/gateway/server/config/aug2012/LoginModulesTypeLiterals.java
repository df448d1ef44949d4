package com.welnetia.gateway.server.config.aug2012;

/**
 * Holds class object literals for the type definitions of this module.
 */
class LoginModulesTypeLiterals
{
  /* loads a class by name, reporting a missing class as NoClassDefFoundError */
  static Class classForName( java.lang.String className ) throws java.lang.Throwable
  {
    // initCause returns Throwable, which is why this method must declare throws Throwable.
    try { return Class.forName( className ); }
    catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
  }

  /**
   * Starts as null; nothing in this class assigns it.
   */
  static Class loginModulesTypeClass;
}
