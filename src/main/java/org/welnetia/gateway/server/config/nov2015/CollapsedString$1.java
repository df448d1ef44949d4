/*
 * Holds one Class slot for CollapsedString and a by-name loader that rethrows a missing class as
 * NoClassDefFoundError.
 */
package org.welnetia.gateway.server.config.nov2015;

class CollapsedString$1 {
    static Class class$org$welnetia$gateway$server$config$nov2015$CollapsedString;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
