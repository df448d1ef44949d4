/*
 * Keeps two static Class slots and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception as its cause.
 */
package com.welnetia.gateway.server.config.sep2012;

class SecurityStoreType$1 {
    static java.lang.Class securityStoreTypeClass;
    static java.lang.Class typeClass;

    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
