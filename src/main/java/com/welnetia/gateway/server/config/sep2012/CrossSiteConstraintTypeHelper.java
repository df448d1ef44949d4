/*
 * Holds class slots, null until set; classForName rethrows ClassNotFoundException as
 * NoClassDefFoundError with its cause, declaring Throwable because initCause returns that type.
 */
package com.welnetia.gateway.server.config.sep2012;

class CrossSiteConstraintTypeHelper {
    static java.lang.Class crossSiteConstraintTypeClass;
    static java.lang.Class allowOriginClass;
    static java.lang.Class memberClass;

    static java.lang.Class classForName(String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
