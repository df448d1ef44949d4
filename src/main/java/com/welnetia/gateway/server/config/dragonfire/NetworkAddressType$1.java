/*
 * Declares static Class fields for the network address interface and its two nested member types,
 * plus a helper that loads a class by name and rethrows a missing class as NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.dragonfire;

class NetworkAddressType$1 {

    /* synthetic */ static Class class$com$welnetia$gateway$server$config$dragonfire$NetworkAddressType;
    /* synthetic */ static Class class$com$welnetia$gateway$server$config$dragonfire$NetworkAddressType$Member;
    /* synthetic */ static Class class$com$welnetia$gateway$server$config$dragonfire$NetworkAddressType$Member2;
    /* synthetic */ static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
