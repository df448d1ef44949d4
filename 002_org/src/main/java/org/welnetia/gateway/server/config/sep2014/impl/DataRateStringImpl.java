package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.sep2014.DataRateString;

/**
 * An XML dataRateString(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.DataRateString.
 */
public class DataRateStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements DataRateString {
    private static final long serialVersionUID = 1L;

    public DataRateStringImpl(SchemaType sType) {
        // Holds the rate as a string. The public constructor passes false for the holder flag, and
        // subclasses choose it through the protected one.
        super(sType, false);
    }

    protected DataRateStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
