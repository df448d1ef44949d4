package com.welnetia.gateway.server.config.aug2012;

/**
 * Holds class object literals for the type definitions of this module.
 */
class ManagementTypeLiterals
{
  /* loads a class by name, reporting a missing class as NoClassDefFoundError */
  static Class classForName( java.lang.String className ) throws java.lang.Throwable
  {
    // Because initCause returns Throwable, the rethrow forces this method to declare throws
    // Throwable.
    try { return Class.forName( className ); }
    catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
  }

  /**
   * Starts as null; nothing in this class assigns it.
   */
  static Class managementTypeClass;
  static Class acceptClass;
}
