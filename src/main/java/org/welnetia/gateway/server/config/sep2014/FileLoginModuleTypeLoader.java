/*
 * Resolves a class by name with Class.forName. A ClassNotFoundException is rethrown as a
 * NoClassDefFoundError carrying it as cause, hence the broad throws Throwable.
 */
package org.welnetia.gateway.server.config.sep2014;

class FileLoginModuleTypeLoader
{
    static java.lang.Class fileLoginModuleTypeClass;
    static java.lang.Class fileLoginModuleTypeOptionsClass;

    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
