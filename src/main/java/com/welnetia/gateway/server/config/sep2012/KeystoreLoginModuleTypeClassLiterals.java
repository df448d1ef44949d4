package com.welnetia.gateway.server.config.sep2012;

/** Holder for a cached Class literal and the helper that loads it. */

class KeystoreLoginModuleTypeClassLiterals
{
    static java.lang.Class keystoreLoginModuleTypeClass;
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static java.lang.Class loadClass( String className ) throws Throwable {
        java.lang.Class clazz = null;
        try {
            // Looked up through this holder's defining loader; the named class is initialized, so
            // its static setup can fail here.
            clazz = java.lang.Class.forName(className);
        } catch( ClassNotFoundException cnfe ) {
            // The cause is kept for diagnosis. initCause returns Throwable, hence the throws
            // Throwable clause.
            throw ( new java.lang.NoClassDefFoundError() ).initCause(cnfe);
        }
        return clazz;
    }
}
