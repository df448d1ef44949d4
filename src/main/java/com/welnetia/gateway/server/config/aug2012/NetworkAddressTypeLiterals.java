package com.welnetia.gateway.server.config.aug2012;

/**
 * Holds class object literals for the type definitions of this module.
 */
class NetworkAddressTypeLiterals
{
  /* loads a class by name, reporting a missing class as NoClassDefFoundError */
  static Class classForName( java.lang.String className ) throws java.lang.Throwable
  {
    // initCause returns Throwable, so the method declares throws Throwable in order to rethrow it.
    try { return Class.forName( className ); }
    catch( ClassNotFoundException e ) { throw new NoClassDefFoundError().initCause( e ); }
  }

  /**
   * Each of these three fields starts as null; nothing in this class assigns them.
   */
  static Class networkAddressTypeClass;
  static Class memberClass;
  static Class member2Class;
}
