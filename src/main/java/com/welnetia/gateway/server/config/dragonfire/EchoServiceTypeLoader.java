package com.welnetia.gateway.server.config.dragonfire;

class EchoServiceTypeLoader {
    /**
     * Initially null; loadClass leaves this field unchanged.
     */
    static Class echoServiceTypeClass;

    // Resolves a class by name, reporting a missing class as NoClassDefFoundError.
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (new NoClassDefFoundError()).initCause(e);
        }
    }
}
