/*
 * Holds one static Class slot, null until assigned, plus a by-name class lookup.
 */
package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds class references looked up by name.
 */
class ClusterConnectOptionsType$1
{
    static Class<?> clusterConnectOptionsTypeClass;
    
    static Class<?> classForName(String name) throws Throwable
    {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The ClassNotFoundException stays attached as the error's cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
