/*
 * Holds the dataRateString schema type as an atomic string value, leaving parsing and any
 * restriction checks to JavaStringHolderEx and the SchemaType given; the public constructor fixes
 * the superclass flag to false, the protected one passes it through.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.june2016.DataRateString;

/**
 * An XML dataRateString(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is an atomic string type.
 */
public class DataRateStringImpl extends JavaStringHolderEx implements DataRateString
{
    private static final long serialVersionUID = 1L;
    public DataRateStringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected DataRateStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
