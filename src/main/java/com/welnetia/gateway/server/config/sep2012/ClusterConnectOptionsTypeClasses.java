/*
 * Keeps a class slot for the connect-options type and a helper that loads classes by name, turning
 * a miss into NoClassDefFoundError.
 */
package com.welnetia.gateway.server.config.sep2012;

class ClusterConnectOptionsTypeClasses {
    static Class clusterConnectOptionsTypeClass;

    static Class classForName(String name) throws Throwable {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
