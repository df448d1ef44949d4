/*
 * Resolves classes by name through Class.forName, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the original kept as cause; the static Class field starts null.
 */
package com.welnetia.gateway.server.config.excalibur;

class DataSizeStringClassHelper
{
    static java.lang.Class classForName( String className )
        throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    static java.lang.Class dataSizeStringClass;
}
