package com.welnetia.gateway.server.config.mar2012;

class NetworkAddressTypeClasses {
    static Class classNetworkAddressType;
    static Class classMember;
    static Class classMember2;

    // Loads the named class; a missing class is rethrown as NoClassDefFoundError.
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why loadClass declares throws Throwable. The
            // cause stays attached.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
