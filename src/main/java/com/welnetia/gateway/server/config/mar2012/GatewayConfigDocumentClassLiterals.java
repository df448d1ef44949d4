package com.welnetia.gateway.server.config.mar2012;

/**
 * Holds Class slots for the document and its gateway-config element, next to a loader helper.
 */
class GatewayConfigDocumentClassLiterals
{
    static Class gatewayConfigDocumentClass;

    static Class gatewayConfigDocumentGatewayConfigClass;


    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static Class classForName(String className)
        {
            // The ClassNotFoundException is kept as the cause; the cast is needed because
            // initCause returns Throwable.
            try { return Class.forName(className); }
            catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
        }
}
