/*
 * Declares a static Class field and a helper that loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original kept as its cause.
 */
package com.welnetia.gateway.server.config.dragonfire;

class ManagementType$1 {

    /* synthetic */ static Class class$com$welnetia$gateway$server$config$dragonfire$ManagementType;
    /* synthetic */ static Class class$(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
