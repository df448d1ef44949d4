package com.welnetia.gateway.server.config.mar2012;

// Cached class reference and lookup helper for class-literal resolution.
class EchoServiceTypeClassLookup
{
    static Class echoServiceTypeClass;
    
    /**
     * Throws Throwable only because initCause returns Throwable. A missing class surfaces as
     * NoClassDefFoundError.
     */
    static Class classForName( final String className ) throws Throwable {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException ex ) {
            throw new NoClassDefFoundError().initCause( ex );
        }
    }
}
