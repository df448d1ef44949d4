/*
 * Holds two static Class slots and a loadClass helper; a missing class surfaces as
 * NoClassDefFoundError carrying the ClassNotFoundException as its cause.
 */
package com.welnetia.gateway.server.config.excalibur;

class InternalServiceType$1
{
    static Class internalServiceTypeClass;
    static Class internalServiceTypeTypeClass;

    static Class loadClass(String className)
            throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
