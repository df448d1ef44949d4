/*
 * Resolves a class by name with Class.forName and rethrows a missing class as NoClassDefFoundError
 * with the original cause. Throwable is declared because initCause returns Throwable.
 */
package com.welnetia.gateway.server.config.aug2012;

class LdapLoginModuleTypeHelper
{
    static Class ldapLoginModuleTypeClass;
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
