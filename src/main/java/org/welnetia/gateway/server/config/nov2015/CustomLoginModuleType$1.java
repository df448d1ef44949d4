/*
 * Declares static Class fields for CustomLoginModuleType and its nested Type, with a helper that
 * looks up a class by its name.
 */
package org.welnetia.gateway.server.config.nov2015;

class CustomLoginModuleType$1 {
    static java.lang.Class class$org$welnetia$gateway$server$config$nov2015$CustomLoginModuleType;
    static java.lang.Class class$org$welnetia$gateway$server$config$nov2015$CustomLoginModuleType$Type;

    static java.lang.Class class$(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A failed lookup is rethrown as a NoClassDefFoundError carrying the original
            // exception as its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
