/*
 * Holds a class slot and turns a missing class during lookup into a NoClassDefFoundError that
 * wraps the original ClassNotFoundException.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * A utility class to find/load runtime classes
 */
class ServiceNotifyOptionsTypeClassLookup
{
    static Class serviceNotifyOptionsTypeClass;

    static Class classForName(String className) throws Throwable
    {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
