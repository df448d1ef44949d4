/*
 * Declares static Class fields for the network type and its nested address-mapping type, with a
 * helper that loads a class by name and wraps a missing class in NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.dragonfire;

class NetworkType$1 {

    /* synthetic */ static Class class$com$welnetia$gateway$server$config$dragonfire$NetworkType;
    /* synthetic */ static Class class$com$welnetia$gateway$server$config$dragonfire$NetworkType$AddressMapping;
    /* synthetic */ static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
