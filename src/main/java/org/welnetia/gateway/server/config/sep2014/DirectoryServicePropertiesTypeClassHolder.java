/*
 * Keeps two static Class fields beside classForName, which loads a class by name with
 * Class.forName. It rethrows ClassNotFoundException as NoClassDefFoundError whose cause is the
 * original exception.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds class references and loads classes by name.
 */
class DirectoryServicePropertiesTypeClassHolder
{
    static java.lang.Class directoryServicePropertiesTypeClass;
    static java.lang.Class directoryServicePropertiesTypeOptionsClass;
    
    static java.lang.Class classForName(java.lang.String className) throws java.lang.Throwable {
        try {
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe) {
            java.lang.NoClassDefFoundError ncdfe = new java.lang.NoClassDefFoundError();
            throw ncdfe.initCause( cnfe );
        }
    }
}
