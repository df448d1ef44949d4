package com.welnetia.gateway.server.config.dragonfire;

class DirectoryServicePropertiesTypeLoader {
    /**
     * Starts null until assigned; loadClass neither reads nor sets it.
     */
    static Class directoryServicePropertiesTypeClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
