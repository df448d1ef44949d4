/*
 * Holds a static Class slot and a by-name class lookup.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds class references looked up by name.
 */
class CSVType$1
{
    static Class<?> csvTypeClass;
    
    static Class<?> classForName(String name) throws Throwable
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the method's throws clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
