/*
 * Keeps one static Class field beside classForName, which turns a missing class into
 * NoClassDefFoundError caused by the ClassNotFoundException. Because initCause returns Throwable,
 * the method declares throws Throwable.
 */
package org.welnetia.gateway.server.config.sep2014;

/**
 * Holds a class reference and loads classes by name.
 */
class DirectoryServiceTypeClassHolder
{
    static java.lang.Class directoryServiceTypeClass;
    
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
