/*
 * Holds two static Class slots and class$, which loads a class by name and turns a
 * ClassNotFoundException into a NoClassDefFoundError with the exception as its cause.
 */
package org.welnetia.gateway.server.config.nov2015;

class DirectoryServicePropertiesType$1 {
    static Class class$org$welnetia$gateway$server$config$nov2015$DirectoryServicePropertiesType;
    static Class class$org$welnetia$gateway$server$config$nov2015$DirectoryServicePropertiesType$Options;

    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why class$ declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
