/*
 * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError that keeps
 * the original exception as its cause.
 */
package com.welnetia.gateway.server.config.sep2012;

class CollapsedStringHelper {
    static java.lang.Class collapsedStringClass;

    static java.lang.Class classForName(String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
