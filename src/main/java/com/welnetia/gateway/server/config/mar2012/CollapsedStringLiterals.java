package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds cached Class references for the CollapsedString types.
 */
class CollapsedStringLiterals
{
    static Class classCollapsedString;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps the cause. The method
     * declares Throwable because initCause returns Throwable.
     */
    static Class loadClass(String className) throws Throwable {
        try { return Class.forName(className); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
    }
    
}
