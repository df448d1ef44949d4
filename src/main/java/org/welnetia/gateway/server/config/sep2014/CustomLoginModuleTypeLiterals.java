/*
 * Holds two static Class fields and a name-based loader. It converts ClassNotFoundException into
 * NoClassDefFoundError, with the original exception kept as the cause.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * Class references for the generated types, resolved by name.
 */
class CustomLoginModuleTypeLiterals
{

    static Class customLoginModuleTypeClass;

    static Class typeClass;

    static Class classForName(String className) throws Throwable
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
