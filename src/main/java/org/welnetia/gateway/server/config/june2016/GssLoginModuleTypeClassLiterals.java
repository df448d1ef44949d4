package org.welnetia.gateway.server.config.june2016;

class GssLoginModuleTypeClassLiterals {

    static java.lang.Class gssLoginModuleTypeClass;

    /**
     * Loads the class with the given name, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String type) throws Throwable {
        try {
            // Class.forName uses this class's loader and initializes the class it finds.
            return java.lang.Class.forName(type);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the throws Throwable clause on this method.
            throw new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
