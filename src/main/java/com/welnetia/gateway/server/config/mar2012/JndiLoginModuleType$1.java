/*
 * Loads a class by name with Class.forName and rethrows a missing class as NoClassDefFoundError,
 * keeping the ClassNotFoundException as its cause; the static field can hold one loaded Class.
 */
package com.welnetia.gateway.server.config.mar2012;

class JndiLoginModuleType$1
{
    static java.lang.Class class$(java.lang.String s) throws java.lang.Throwable
    {
        java.lang.Class loaded;
        try
        {
            loaded = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
        return loaded;
    }

    static java.lang.Class class$com$welnetia$gateway$server$config$mar2012$JndiLoginModuleType;
}
