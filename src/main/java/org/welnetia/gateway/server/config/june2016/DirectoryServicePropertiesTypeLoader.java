package org.welnetia.gateway.server.config.june2016;

/**
 * Holds cached class references and loads classes by name,
 * rethrowing a missing class as a NoClassDefFoundError.
 */
class DirectoryServicePropertiesTypeLoader {

    /**
     * Both start null, and nothing in this class assigns them.
     */
    static java.lang.Class dirServicePropertiesTypeClass;
    static java.lang.Class optionsClass;

    static java.lang.Class classForName(java.lang.String className)
        throws java.lang.Throwable {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, which is why the throws clause is so broad; the
            // ClassNotFoundException stays attached as the cause.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
  
}
