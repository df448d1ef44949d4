package org.welnetia.gateway.server.config.nov2015;

// Lazily loaded classes whose class loader locates the compiled schema type system.
class TypeClassLiterals
{
    /**
     * These fields stay null until the first type lookup that needs them. They are written without
     * synchronization.
     */
    static Class serviceAcceptOptionsTypeClass;
    static Class sslEncryptionClass;
    static Class sslVerifyClientClass;
    static Class socksModeClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked and cannot escape the field initializers that call
            // this. It is rethrown as an Error, with the original exception kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
