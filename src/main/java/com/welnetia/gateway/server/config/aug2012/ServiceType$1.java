/*
 * Resolves a class by name via Class.forName and reports a missing class as an error.
 */
package com.welnetia.gateway.server.config.aug2012;

class ServiceType$1 {
    static java.lang.Class class$com$welnetia$gateway$server$config$aug2012$ServiceType;

    static java.lang.Class class$(java.lang.String s) throws Throwable {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // The original ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
