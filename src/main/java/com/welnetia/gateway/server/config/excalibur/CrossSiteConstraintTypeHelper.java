package com.welnetia.gateway.server.config.excalibur;

/** Ancillary class supporting {@link com.welnetia.gateway.server.config.excalibur.CrossSiteConstraintType}. */
class CrossSiteConstraintTypeHelper
{

    
    
    /** @param className a fully-qualified binary class name, e.g. "foo.Bar$Baz" */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the original as
            // cause. initCause returning Throwable forces the throws Throwable declaration.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    static Class crossSiteConstraintTypeClass;
    static Class allowOriginClass;
    static Class memberClass;
}
