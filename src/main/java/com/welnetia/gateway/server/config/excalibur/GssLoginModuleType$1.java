/*
 * Holds one static Class slot and a helper that loads a class by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.excalibur;

class GssLoginModuleType$1
{
    static Class gssLoginModuleTypeClass;

    static Class loadClass(String className)
            throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
