/*
 * Holds Class slots for ClusterType, Accept and Connect, and a by-name class loader.
 */
package org.welnetia.gateway.server.config.nov2015;

class ClusterType$1 {
    static Class class$org$welnetia$gateway$server$config$nov2015$ClusterType;
    static Class class$org$welnetia$gateway$server$config$nov2015$ClusterType$Accept;
    static Class class$org$welnetia$gateway$server$config$nov2015$ClusterType$Connect;

    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence loadClass declares throws Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
