/*
 * Loads a class by name through Class.forName, turning a missing class into NoClassDefFoundError
 * whose cause is the ClassNotFoundException.
 */
package com.welnetia.gateway.server.config.mar2012;

class ProxyServiceTypeHelper
{
    static java.lang.Class proxyServiceTypeClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable
        {
          try
          { return java.lang.Class.forName(className); }
          catch (java.lang.ClassNotFoundException e)
          { throw new java.lang.NoClassDefFoundError().initCause(e); }
        }
}
