/*
 * Keeps two class slots, null until assigned, and a lookup that reports a missing class as
 * NoClassDefFoundError carrying the original exception.
 */
package com.welnetia.gateway.server.config.sep2012;

class CustomLoginModuleTypeHelper {
    static java.lang.Class customLoginModuleTypeClass;
    static java.lang.Class typeClass;

    static java.lang.Class classForName(String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
