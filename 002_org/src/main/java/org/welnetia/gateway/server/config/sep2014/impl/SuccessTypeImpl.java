package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML success.
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.SuccessType.
 */
public class SuccessTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.sep2014.SuccessType
{
    private static final long serialVersionUID = 1L;
    
    public SuccessTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false for the base flag; the protected constructor below lets a subclass choose
        // it.
        super(sType, false);
    }
    
    protected SuccessTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
