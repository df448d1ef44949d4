package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.DataSizeString;

/**
 * An XML data-sizeString.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public class DataSizeStringImpl extends JavaStringHolderEx implements DataSizeString
{
    private static final long serialVersionUID = 1L;

    /**
     * The size is stored as an unparsed string, and any pattern check comes from the given schema
     * type.
     */
    public DataSizeStringImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DataSizeStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
