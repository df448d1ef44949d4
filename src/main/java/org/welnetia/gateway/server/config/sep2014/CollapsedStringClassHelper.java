package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds a cached class reference for CollapsedString and loads classes by name.
 */
class CollapsedStringClassHelper
{
    static java.lang.Class collapsedStringClass;
    
    
    /**
     * A missing class becomes NoClassDefFoundError with the cause kept. Throwable is declared
     * because initCause returns it.
     */
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
        { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
