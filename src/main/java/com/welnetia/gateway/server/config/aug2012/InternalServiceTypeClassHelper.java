/*
 * Resolves a class by name for this package, turning a missing class into a NoClassDefFoundError
 * instead of a checked exception.
 */
package com.welnetia.gateway.server.config.aug2012;

class InternalServiceTypeClassHelper {
    
     static Class classForName(String clsName) throws Throwable {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
    
    static Class internalServiceTypeClass;

    static Class internalServiceTypeTypeClass;
}
