package com.welnetia.gateway.server.config.mar2012;

class GssLoginModuleTypeClassLiterals
{
    static Class gssLoginModuleTypeClass;


    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
        {
            // Class.forName uses this class's own loader; the ClassNotFoundException becomes the
            // cause of the error thrown.
            try { return Class.forName(className); }
            catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        }
}
