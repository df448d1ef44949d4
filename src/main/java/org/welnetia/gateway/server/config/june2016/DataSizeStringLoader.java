package org.welnetia.gateway.server.config.june2016;

/**
 * Holds a cached class reference and loads classes by name,
 * rethrowing a missing class as a NoClassDefFoundError.
 */
class DataSizeStringLoader {

    /**
     * Starts null, and nothing in this class assigns it.
     */
    static java.lang.Class dataSizeStringClass;

    static java.lang.Class classForName(java.lang.String className)
        throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, which is why the throws clause is so broad.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
  
}
