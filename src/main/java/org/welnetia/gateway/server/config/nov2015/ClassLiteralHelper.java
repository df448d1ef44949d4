package org.welnetia.gateway.server.config.nov2015;

/*
 * Holds the lazily resolved Class objects of the schema types in this package.
 * The fields are package-private so the type interfaces can cache them here.
 */
class ClassLiteralHelper {

    static Class serviceConnectOptionsTypeClass;
    static Class sslEncryptionClass;
    static Class httpKeepaliveClass;
    static Class socksModeClass;
    static Class socksSslVerifyClientClass;

    /**
     * Gets the Class object for the named class.
     * 
     * @param	name	the name of the class to be returned
     * @return	the Class object for the named class.
     */
    static Class classForName(String name)
    {
        // Failures become NoClassDefFoundError so that interface field initializers, which cannot
        // throw checked exceptions, can call this; the cause is kept.
        try
        {
            // Resolves and initializes the class through the loader that defined this helper.
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc)
        {
            // Convert into a non-checked exception
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(exc);
        }
    }
}
