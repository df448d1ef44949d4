/*
 * Holds two static Class slots, null by default, and a loader that rethrows ClassNotFoundException
 * as NoClassDefFoundError carrying it as cause.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds cached Class references for the CustomLoginModuleType types.
 */
class CustomLoginModuleTypeLiterals
{
    static Class classCustomLoginModuleType;
    static Class classType;

    static Class loadClass(String className) throws Throwable {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
    
}
