/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the ClassNotFoundException attached as cause.
 */
package com.welnetia.gateway.server.config.mar2012;

class ProxyServicePropertiesTypeHelper
{
    static java.lang.Class proxyServicePropertiesTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
        {
          try
          { return java.lang.Class.forName(className); }
          catch (java.lang.ClassNotFoundException e)
          { throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
}
