/*
 * Holds two class references, which start as null, and a helper that loads a class by name and
 * reports a missing class as NoClassDefFoundError, with the original exception as its cause.
 */
package com.welnetia.gateway.server.config.mar2012;

// Cached class references and lookup helper for class-literal resolution.
class FileLoginModuleTypeClassLookup
{
    static Class fileLoginModuleTypeClass;
    static Class optionsClass;
    
    static Class classForName( final String className ) throws Throwable {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError().initCause( ex );
        }
    }
}
