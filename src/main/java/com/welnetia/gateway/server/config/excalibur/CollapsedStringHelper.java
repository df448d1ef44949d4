package com.welnetia.gateway.server.config.excalibur;

/** Ancillary class supporting {@link com.welnetia.gateway.server.config.excalibur.CollapsedString}. */
class CollapsedStringHelper
{

    
    
    /** @param className a fully-qualified binary class name, e.g. "foo.Bar$Baz" */
    static Class loadClass(String className) throws Throwable {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A ClassNotFoundException becomes a NoClassDefFoundError carrying the original as its
            // cause. initCause returns Throwable, which is why the method declares throws
            // Throwable.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
    static Class collapsedStringClass;
}
