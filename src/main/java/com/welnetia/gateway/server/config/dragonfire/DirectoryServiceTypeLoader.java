package com.welnetia.gateway.server.config.dragonfire;

class DirectoryServiceTypeLoader {
    /**
     * Starts null until assigned; loadClass does not touch it.
     */
    static Class directoryServiceTypeClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
