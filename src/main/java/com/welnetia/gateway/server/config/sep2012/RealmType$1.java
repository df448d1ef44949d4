/*
 * Keeps one static Class slot and a loader helper that turns a missing class into
 * NoClassDefFoundError carrying the original cause.
 */
package com.welnetia.gateway.server.config.sep2012;

class RealmType$1 {
    static java.lang.Class realmTypeClass;

    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
