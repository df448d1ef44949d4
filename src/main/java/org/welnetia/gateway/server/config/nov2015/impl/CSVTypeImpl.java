/*
 * Holds a CSVType value as a plain string, leaving its storage and any checks against the given
 * schema type to JavaStringHolderEx.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CSVType;

/**
 * An XML CSVType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is an atomic string type.
 */
public class CSVTypeImpl extends JavaStringHolderEx implements CSVType
{
    private static final long serialVersionUID = 1L;
    
    public CSVTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * The public constructor always passes false; this protected one lets subclasses choose the
     * flag handed to JavaStringHolderEx.
     */
    protected CSVTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
