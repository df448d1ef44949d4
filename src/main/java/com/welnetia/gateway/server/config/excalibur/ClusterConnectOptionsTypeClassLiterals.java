package com.welnetia.gateway.server.config.excalibur;

/**
 * A utility class to handle Class literals. This should only
 * be used by generated code.
 */
class ClusterConnectOptionsTypeClassLiterals
{
    static java.lang.Class clusterConnectOptionsTypeClass;

    static Class classForName(java.lang.String className)
            throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            // initCause returns Throwable, hence the throws clause; the ClassNotFoundException
            // stays as the cause.
            throw new java.lang.NoClassDefFoundError().initCause( exc );
        }
    }
}
