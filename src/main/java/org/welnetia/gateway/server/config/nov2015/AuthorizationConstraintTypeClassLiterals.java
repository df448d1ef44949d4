package org.welnetia.gateway.server.config.nov2015;

/**
 * A class for holding class literals
 *
 */

class AuthorizationConstraintTypeClassLiterals {
    /**
     * Class literal for org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType
     *
     */
    static Class authorizationConstraintTypeClass;

    /**
     * Class literal for org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType.RequireValidUser
     *
     */
    static Class requireValidUserClass;

    /**
     * @param className the class name to load
     * @return the class
     * @throws Throwable Any exception accessing the class
     */
    static Class loadClass(String className)throws Throwable {
        // Class.forName uses this class's own loader and initializes the named class.
        try {
            return Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            // initCause returns Throwable, hence the throws Throwable clause. The original
            // exception stays reachable as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
