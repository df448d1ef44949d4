package com.welnetia.gateway.server.config.mar2012;

// Holds a cached class reference and loads classes by name
class DirectoryServiceTypeClassHelper 
{
    static Class directoryServiceTypeClass;
    static Class classForName(String className) throws Throwable 
    {
        try 
        {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) 
        {
            // initCause returns Throwable, which is why classForName declares throws Throwable.
            // The lookup failure is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
