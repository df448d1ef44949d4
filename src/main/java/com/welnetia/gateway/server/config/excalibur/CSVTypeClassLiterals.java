package com.welnetia.gateway.server.config.excalibur;

/**
 * A utility class to handle Class literals. This should only
 * be used by generated code.
 */
class CSVTypeClassLiterals
{
    static java.lang.Class csvTypeClass;

    static Class classForName(java.lang.String className)
            throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            // initCause returns Throwable, hence the throws clause; the ClassNotFoundException is
            // kept as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( exc );
        }
    }
}
