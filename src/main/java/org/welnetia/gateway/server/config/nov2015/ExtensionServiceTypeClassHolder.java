package org.welnetia.gateway.server.config.nov2015;

/**
 * Cached class references for ExtensionServiceType and its nested Type.
 */
class ExtensionServiceTypeClassHolder
{
    /**
     * Both fields start null, and nothing in this class assigns them.
     */
    static java.lang.Class extensionServiceTypeClass = null;
    static java.lang.Class extensionServiceTypeTypeClass = null;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static java.lang.Class classForName(String clazz) throws java.lang.Throwable {
        try {
            return Class.forName(clazz);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, which is why this method declares Throwable. The
            // original ClassNotFoundException is kept as the cause.
            throw new NoClassDefFoundError().initCause(e);
        }
    }
 
}
