package com.welnetia.gateway.server.config.excalibur;

/**
 * A utility class to handle Class literals. This should only
 * be used by generated code.
 */
class ClusterTypeClassLiterals
{
    static java.lang.Class clusterTypeClass;
    
    static java.lang.Class acceptClass;
    
    static java.lang.Class connectClass;
    
    static java.lang.Class modeClass;

    static Class classForName(java.lang.String className)
            throws java.lang.Throwable
    {
        try
        {
            // Looks the name up through this class's own loader and initializes the class it
            // finds.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException exc)
        {
            // Errors here are unchecked; the cause is kept.
            throw new java.lang.NoClassDefFoundError().initCause( exc );
        }
    }
}
