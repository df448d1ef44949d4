package com.welnetia.gateway.server.config.aug2012;

class CollapsedStringHelper {
    static Class collapsedStringClass;

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(java.lang.String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cause) {
            // initCause returns Throwable, which forces the throws Throwable clause. The original
            // exception stays attached as the cause.
            throw (new NoClassDefFoundError()).initCause(cause);
        }
    }

}
