/*
 * Finds a class by name via Class.forName; a ClassNotFoundException becomes a NoClassDefFoundError
 * that keeps it as the cause, hence the Throwable declaration.
 */
package com.welnetia.gateway.server.config.aug2012;

class LoginModuleOptionsTypeHelper
{
    static Class loginModuleOptionsTypeClass;
    static Class loadClass(String name) throws Throwable 
    { 
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        } 
    }
}
