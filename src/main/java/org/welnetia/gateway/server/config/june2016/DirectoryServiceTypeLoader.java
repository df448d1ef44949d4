package org.welnetia.gateway.server.config.june2016;

/**
 * Holds a cached class reference and loads classes by name,
 * rethrowing a missing class as a NoClassDefFoundError.
 */
class DirectoryServiceTypeLoader {

    static java.lang.Class directoryServiceTypeClass;

    static java.lang.Class classForName(java.lang.String className)
        throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
  
}
