package com.welnetia.gateway.server.config.sep2012;

/** Holder for a cached Class literal and the helper that loads it. */

class KeyringServiceTypeClassLiterals
{
    static java.lang.Class keyringServiceTypeClass;
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static java.lang.Class loadClass( String className ) throws Throwable {
        java.lang.Class clazz = null;
        try {
            // The defining loader of this holder class finds the named class, and the named
            // class's static initializer runs.
            clazz = java.lang.Class.forName(className);
        } catch( ClassNotFoundException cnfe ) {
            // The original ClassNotFoundException is preserved as the cause. Because initCause
            // returns Throwable, the method signature says throws Throwable.
            throw ( new java.lang.NoClassDefFoundError() ).initCause(cnfe);
        }
        return clazz;
    }
}
