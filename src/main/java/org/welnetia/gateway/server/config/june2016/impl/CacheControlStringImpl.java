/*
 * Holds one string value of schema type CacheControlString. Both constructors only forward to
 * JavaStringHolderEx; the public one fixes the boolean flag to false, and the protected one passes
 * the caller's choice.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of CacheControlString (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is an atomic string type.
 */
public class CacheControlStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welnetia.gateway.server.config.june2016.CacheControlString
{
    private static final long serialVersionUID = 1L;
    
    public CacheControlStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CacheControlStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
