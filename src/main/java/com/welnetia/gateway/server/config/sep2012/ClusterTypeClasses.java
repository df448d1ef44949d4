/*
 * Keeps class slots for the cluster type and its accept and connect element types, plus a loader
 * that turns a missing class into NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.sep2012;

class ClusterTypeClasses {
    static Class clusterTypeClass;
    static Class acceptClass;
    static Class connectClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
