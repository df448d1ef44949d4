/*
 * Resolves a class by name via Class.forName, converting ClassNotFoundException into
 * NoClassDefFoundError with the original as cause; the static Class field starts null.
 */
package com.welnetia.gateway.server.config.excalibur;

class DirectoryServiceTypeClassHelper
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
    
    static java.lang.Class directoryServiceTypeClass;
}
