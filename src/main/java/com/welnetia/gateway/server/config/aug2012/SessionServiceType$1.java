/*
 * Resolves a class by name via Class.forName and turns a missing class into NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.aug2012;

class SessionServiceType$1 {
    static java.lang.Class class$com$welnetia$gateway$server$config$aug2012$SessionServiceType;

    static java.lang.Class class$(java.lang.String s) throws Throwable {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
