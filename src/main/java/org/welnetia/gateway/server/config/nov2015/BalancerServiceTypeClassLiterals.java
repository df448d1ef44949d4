package org.welnetia.gateway.server.config.nov2015;

/**
 * A class for holding class literals
 *
 */

class BalancerServiceTypeClassLiterals {
    /**
     * Class literal for org.welnetia.gateway.server.config.nov2015.BalancerServiceType
     *
     */
    static Class balancerServiceTypeClass;

    /**
     * @param className the class name to load
     * @return the class
     * @throws Throwable Any exception accessing the class
     */
    static Class loadClass(String className)throws Throwable {
        // Only ClassNotFoundException is converted; other errors from Class.forName pass through
        // unchanged.
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, so the method must declare throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
