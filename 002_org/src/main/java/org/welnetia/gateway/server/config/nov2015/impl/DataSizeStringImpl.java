package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.DataSizeString;

/**
 * An XML dataSizeString(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a atomic type that is a restriction of string.
 */
public class DataSizeStringImpl extends JavaStringHolderEx implements DataSizeString {
    private static final long serialVersionUID = 1L;

    /**
     * This is a string restriction. The public constructor fixes the second flag to false, and the
     * protected one forwards it.
     */
    public DataSizeStringImpl(SchemaType sType) {
        super(sType, false);
    }

    protected DataSizeStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
