/*
 * Holds three static Class slots, null until assigned, and a loader that rethrows
 * ClassNotFoundException as NoClassDefFoundError with the original as its cause.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds cached Class references for the CrossSiteConstraintType types.
 */
class CrossSiteConstraintTypeLiterals
{
    static Class classCrossSiteConstraintType;
    static Class classAllowOrigin;
    static Class classMember;

    static Class loadClass(String className) throws Throwable {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
    
}
