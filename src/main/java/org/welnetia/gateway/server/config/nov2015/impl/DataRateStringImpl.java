package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.DataRateString;

/**
 * An XML DataRateString(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is an atomic type that is a restriction of DataRateString.
 */
public class DataRateStringImpl extends JavaStringHolderEx implements DataRateString {
	
	private static final long serialVersionUID = 1L;

    public DataRateStringImpl(SchemaType sType) {
        // The rate is kept as text, and this class does no parsing of units or numbers.
        super(sType, false);
    }

    protected DataRateStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
