/*
 * Resolves a class by name, converting ClassNotFoundException into a NoClassDefFoundError that
 * keeps the original as its cause, and holds a static Class slot.
 */
package com.welnetia.gateway.server.config.excalibur;

class SessionServiceTypeLiteralLoader
{
    static Class classForName(java.lang.String className)
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    // Cache slot for the SessionServiceType class literal
    static java.lang.Class sessionServiceTypeClass;
}
