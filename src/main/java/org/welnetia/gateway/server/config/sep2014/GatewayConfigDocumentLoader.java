/*
 * Looks up classes by fully qualified name. A missing class becomes a NoClassDefFoundError with
 * the ClassNotFoundException as cause, thrown through initCause, which returns Throwable.
 */
package org.welnetia.gateway.server.config.sep2014;

class GatewayConfigDocumentLoader
{
    static java.lang.Class gatewayConfigDocumentClass;
    static java.lang.Class gatewayConfigDocumentGatewayConfigClass;

    static java.lang.Class classForName(java.lang.String name) throws java.lang.Throwable
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
