package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.TimeIntervalString;

/**
 * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.TimeIntervalString.
 */
public class TimeIntervalStringImpl extends JavaStringHolderEx implements TimeIntervalString
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a string value restricted by the TimeIntervalString schema type. The public
     * constructor always passes false to the base class.
     */
    public TimeIntervalStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Subclasses use this to pass their own flag through to the base class.
     */
    protected TimeIntervalStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
