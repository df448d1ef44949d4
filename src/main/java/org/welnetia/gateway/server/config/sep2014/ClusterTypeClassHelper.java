package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds cached class references for ClusterType and its nested types,
 * and loads classes by name.
 */
class ClusterTypeClassHelper
{
    static java.lang.Class clusterTypeClass;
    static java.lang.Class acceptClass;
    static java.lang.Class connectClass;
    
    
    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as cause.
     * Throwable is declared because initCause returns Throwable.
     */
    static java.lang.Class loadClass(java.lang.String className) throws java.lang.Throwable
    {
        try
        { return java.lang.Class.forName(className); }
        catch (java.lang.ClassNotFoundException e)
        { throw new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
