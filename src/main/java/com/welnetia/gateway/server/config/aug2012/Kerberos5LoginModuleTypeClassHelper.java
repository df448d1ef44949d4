/*
 * Loads a class by name, reporting a failed lookup as the Error NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.aug2012;

class Kerberos5LoginModuleTypeClassHelper {
    
     static Class classForName(String clsName) throws Throwable {
        try {
            return Class.forName(clsName);
        } catch (ClassNotFoundException e) {
            // Chaining the cause keeps the original exception and its message in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
       }
    }
    
    static Class kerberos5LoginModuleTypeClass;
}
