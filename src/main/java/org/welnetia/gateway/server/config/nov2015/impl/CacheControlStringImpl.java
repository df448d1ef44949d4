/*
 * Holds a CacheControlString value as a single string, with storage and any checks against the
 * given schema type left to JavaStringHolderEx.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CacheControlString;

/**
 * An XML CacheControlString(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is an atomic string type.
 */
public class CacheControlStringImpl extends JavaStringHolderEx implements CacheControlString
{
    private static final long serialVersionUID = 1L;
    
    public CacheControlStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Unlike the public constructor, which fixes the flag to false, this one lets subclasses pass
     * their own value to JavaStringHolderEx.
     */
    protected CacheControlStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
