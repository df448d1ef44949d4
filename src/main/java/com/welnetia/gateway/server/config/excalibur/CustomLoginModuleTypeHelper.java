package com.welnetia.gateway.server.config.excalibur;

/** Ancillary class supporting {@link com.welnetia.gateway.server.config.excalibur.CustomLoginModuleType}. */
class CustomLoginModuleTypeHelper
{

    
    
    /** @param className a fully-qualified binary class name, e.g. "foo.Bar$Baz" */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError with the original as cause.
            // initCause returns Throwable, hence the throws Throwable declaration.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    static Class customLoginModuleTypeClass;
    static Class typeClass;
}
