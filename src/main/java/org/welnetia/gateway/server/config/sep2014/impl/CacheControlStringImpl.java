/*
 * Binds the cache-control schema string type, leaving storage and checks of its value to the
 * string holder superclass.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML cache-control(@http://xmlns.welnetia.org/2014/09/gateway).
 */
public class CacheControlStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welnetia.gateway.server.config.sep2014.CacheControlString
{
    private static final long serialVersionUID = 1L;
    
    public CacheControlStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The flag goes straight to the superclass; the public constructor always passes false.
     */
    protected CacheControlStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
