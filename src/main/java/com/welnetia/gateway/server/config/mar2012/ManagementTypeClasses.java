package com.welnetia.gateway.server.config.mar2012;

class ManagementTypeClasses
{
    static Class classManagementType;
    static Class classAccept;

    // Loads the named class; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // initCause returns Throwable, which is why loadClass declares throws Throwable. The
            // original exception stays attached as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
