package org.welnetia.gateway.server.config.sep2014;

/*
 * Cached class literal for UpdateCheckServiceType and a helper that loads a class by name.
 */
class ClassLiterals {
    static Class updateCheckServiceTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError, keeping the original exception as its cause.
     */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
