package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.welnetia.gateway.server.config.sep2014.SuccessType;

/**
 * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.SuccessType.
 */
public class SuccessTypeImpl extends JavaStringEnumerationHolderEx implements SuccessType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string restricted to the values enumerated in the schema. The public constructor
     * always passes false for the base class flag.
     */
    public SuccessTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the base class.
     */
    protected SuccessTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
