package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.DataRateString;

/**
 * An XML data-rateString.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class DataRateStringImpl extends JavaStringHolderEx implements DataRateString
{
    private static final long serialVersionUID = 1L;

    /**
     * The rate is stored as an unparsed string, and any pattern check comes from the given schema
     * type.
     */
    public DataRateStringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DataRateStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
