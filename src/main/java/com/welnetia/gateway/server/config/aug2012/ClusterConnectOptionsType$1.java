/*
 * Looks up a class by name, turning a missing class into a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException.
 */
package com.welnetia.gateway.server.config.aug2012;

class ClusterConnectOptionsType$1
{
    static Class class$( String s )
        throws Throwable
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException _e )
        {
            throw new NoClassDefFoundError().initCause( _e );
        }
    }


    static Class class$com$welnetia$gateway$server$config$aug2012$ClusterConnectOptionsType;
}
