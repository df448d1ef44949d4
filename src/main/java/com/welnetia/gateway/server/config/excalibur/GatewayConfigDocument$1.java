/*
 * Holds two static Class slots and a helper that loads a class by name, reporting a missing class
 * as NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.excalibur;

class GatewayConfigDocument$1
{
    static Class gatewayConfigDocumentClass;
    static Class gatewayConfigClass;

    static Class loadClass(String className)
            throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause is typed to return Throwable, which is why the method declares throws
            // Throwable rather than an Error.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
