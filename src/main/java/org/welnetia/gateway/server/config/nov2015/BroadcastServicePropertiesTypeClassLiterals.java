package org.welnetia.gateway.server.config.nov2015;

/**
 * A class for holding class literals
 *
 */

class BroadcastServicePropertiesTypeClassLiterals {
    /**
     * Class literal for org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType
     *
     */
    static Class broadcastServicePropertiesTypeClass;

    /**
     * @param className the class name to load
     * @return the class
     * @throws Throwable Any exception accessing the class
     */
    static Class loadClass(String className)throws Throwable {
        // Class.forName resolves through this class's loader and runs the named class's static
        // initializers.
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, which forces the throws Throwable clause. The cause is
            // kept.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
