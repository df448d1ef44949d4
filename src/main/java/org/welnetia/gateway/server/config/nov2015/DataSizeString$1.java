/*
 * class$ loads a class by name and throws a NoClassDefFoundError whose cause is the
 * ClassNotFoundException.
 */
package org.welnetia.gateway.server.config.nov2015;

class DataSizeString$1 {
    static Class class$org$welnetia$gateway$server$config$nov2015$DataSizeString;

    static Class class$(String s) throws Throwable {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
