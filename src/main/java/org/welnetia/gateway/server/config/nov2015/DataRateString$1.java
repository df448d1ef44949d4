/*
 * Declares a static Class field for DataRateString and a helper that loads a class by name.
 */
package org.welnetia.gateway.server.config.nov2015;

class DataRateString$1 {
    static java.lang.Class class$org$welnetia$gateway$server$config$nov2015$DataRateString;

    static java.lang.Class class$(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A failed lookup is rethrown as an Error chained to its cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }

}
