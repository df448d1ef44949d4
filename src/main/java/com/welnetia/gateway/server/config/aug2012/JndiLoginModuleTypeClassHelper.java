/*
 * Looks up a class by name and rethrows a ClassNotFoundException as the unchecked
 * NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.aug2012;

class JndiLoginModuleTypeClassHelper {
    
     static Class classForName(String clsName) throws Throwable {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
    
    static Class jndiLoginModuleTypeClass;
}
