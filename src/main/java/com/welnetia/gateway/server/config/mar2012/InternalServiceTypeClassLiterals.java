package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds Class slots for the service type and its nested Type, next to a loader helper.
 */
class InternalServiceTypeClassLiterals
{
    static Class internalServiceTypeClass;

    static Class internalServiceTypeTypeClass;


    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
        {
            // The ClassNotFoundException is kept as the cause, so the error still shows which
            // class was not found.
            try { return Class.forName(className); }
            catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        }
}
