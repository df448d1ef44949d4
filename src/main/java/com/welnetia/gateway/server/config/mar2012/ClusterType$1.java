/*
 * Holds four static Class slots, each null until assigned, plus a by-name class lookup.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds class references looked up by name.
 */
class ClusterType$1
{
    static Class<?> clusterTypeClass;
    static Class<?> acceptClass;
    static Class<?> connectClass;
    static Class<?> modeClass;
    
    static Class<?> classForName(String name) throws Throwable
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError; initCause returns Throwable, hence the
            // throws clause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
