/*
 * Loads a named class with Class.forName, turning ClassNotFoundException into NoClassDefFoundError
 * with the cause kept; initCause returns Throwable, hence the declaration.
 */
package com.welnetia.gateway.server.config.aug2012;

class LoginModuleTypeHelper
{
    static Class loginModuleTypeClass;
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
