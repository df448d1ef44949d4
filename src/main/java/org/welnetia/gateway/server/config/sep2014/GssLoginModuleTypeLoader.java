/*
 * Same lookup: Class.forName on the name, with any ClassNotFoundException becoming the cause of a
 * thrown NoClassDefFoundError.
 */
package org.welnetia.gateway.server.config.sep2014;

class GssLoginModuleTypeLoader
{
    static java.lang.Class gssLoginModuleTypeClass;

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
