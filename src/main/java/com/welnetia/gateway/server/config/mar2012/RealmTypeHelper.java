/*
 * Resolves a class by name via Class.forName, rethrowing ClassNotFoundException as a
 * NoClassDefFoundError that keeps it as cause.
 */
package com.welnetia.gateway.server.config.mar2012;

class RealmTypeHelper
{
    static java.lang.Class realmTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
        {
          try
          { return java.lang.Class.forName(className); }
          catch (java.lang.ClassNotFoundException e)
          { throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
}
