package com.welnetia.gateway.server.config.sep2012;

/** Holder for a cached Class literal and the helper that loads it. */

class Kerberos5ProxyServiceTypeClassLiterals
{
    static java.lang.Class kerberos5ProxyServiceTypeClass;
    // Loads a class by name; a missing class is rethrown as NoClassDefFoundError.
    static java.lang.Class loadClass( String className ) throws Throwable {
        java.lang.Class clazz = null;
        try {
            // Class.forName uses this holder class's defining loader and initializes the named
            // class. A failure in that class's static setup is therefore raised here.
            clazz = java.lang.Class.forName(className);
        } catch( ClassNotFoundException cnfe ) {
            // initCause keeps the ClassNotFoundException as the cause. It returns Throwable, which
            // is why the method declares Throwable.
            throw ( new java.lang.NoClassDefFoundError() ).initCause(cnfe);
        }
        return clazz;
    }
}
