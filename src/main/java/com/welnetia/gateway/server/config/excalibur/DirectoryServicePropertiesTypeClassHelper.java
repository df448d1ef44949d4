/*
 * Looks up classes by name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError, keeping the original as cause; the two static Class fields start null.
 */
package com.welnetia.gateway.server.config.excalibur;

class DirectoryServicePropertiesTypeClassHelper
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
    
    static java.lang.Class directoryServicePropertiesTypeClass;
    static java.lang.Class directoryServicePropertiesTypeOptionsClass;
}
