package com.welnetia.gateway.server.config.mar2012;

// Cached class reference and lookup helper for class-literal resolution.
class EchoServicePropertiesTypeClassLookup
{
    static Class echoServicePropertiesTypeClass;
    
    /**
     * Turns a checked ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the
     * original as the cause.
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
