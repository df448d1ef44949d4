package org.welnetia.gateway.server.config.june2016;

class FileLoginModuleTypeClassLiterals
{
    
    static java.lang.Class fileLoginModuleTypeClass;
    static java.lang.Class optionsClass;
    
    /**
     * Loads the class with the given name, reporting a missing class as a NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String type) throws Throwable {
        // Class.forName uses this class's loader and initializes the class it finds. initCause
        // returns Throwable, hence the throws Throwable clause.
        try { return java.lang.Class.forName(type); } catch (java.lang.ClassNotFoundException cnfe) { throw new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
