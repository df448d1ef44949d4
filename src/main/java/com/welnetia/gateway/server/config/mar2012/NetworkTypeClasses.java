package com.welnetia.gateway.server.config.mar2012;

class NetworkTypeClasses {
    static Class classNetworkType;
    static Class classAddressMapping;

    // Loads the named class; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence throws Throwable on loadClass. The cause stays
            // attached.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
