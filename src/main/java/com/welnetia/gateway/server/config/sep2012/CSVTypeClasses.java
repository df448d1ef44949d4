/*
 * Keeps a class slot for CSVType and a helper that loads a class by name.
 */
package com.welnetia.gateway.server.config.sep2012;

class CSVTypeClasses {
    static Class csvTypeClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // A missing class is rethrown as NoClassDefFoundError; initCause returns Throwable,
            // which is why the method declares throws Throwable.
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
