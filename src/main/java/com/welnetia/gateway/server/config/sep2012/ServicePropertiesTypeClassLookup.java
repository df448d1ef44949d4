/*
 * Wraps Class.forName so that a missing class surfaces as a NoClassDefFoundError carrying the
 * original ClassNotFoundException as its cause.
 */
package com.welnetia.gateway.server.config.sep2012;

/**
 * A utility class to find/load runtime classes
 */
class ServicePropertiesTypeClassLookup
{
    static Class servicePropertiesTypeClass;

    static Class classForName(String className) throws Throwable
    {
        try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
}
