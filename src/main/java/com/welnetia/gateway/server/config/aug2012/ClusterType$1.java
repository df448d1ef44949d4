/*
 * Resolves a class by name, rethrowing a missing class as NoClassDefFoundError, and holds four
 * static Class slots that start null.
 */
package com.welnetia.gateway.server.config.aug2012;

class ClusterType$1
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
            // initCause returns Throwable, which is why class$ declares throws Throwable.
            throw new NoClassDefFoundError().initCause( _e );
        }
    }


    static Class class$com$welnetia$gateway$server$config$aug2012$ClusterType;

    static Class class$com$welnetia$gateway$server$config$aug2012$ClusterType$Accept;

    static Class class$com$welnetia$gateway$server$config$aug2012$ClusterType$Connect;

    static Class class$com$welnetia$gateway$server$config$aug2012$ClusterType$Mode;
}
