/*
 * Pairs a static Class field with classForName, which loads a class by name through Class.forName.
 * It rethrows a missing class as NoClassDefFoundError carrying the original exception as cause.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds a class reference and loads classes by name.
 */
class DataSizeStringClassHolder
{
    static java.lang.Class dataSizeStringClass;
    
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
