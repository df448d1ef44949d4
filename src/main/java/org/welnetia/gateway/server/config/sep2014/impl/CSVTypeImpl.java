/*
 * Holds one CSVType string value, leaving storage and conversion to JavaStringHolderEx. The public
 * constructor passes false for the flag; the protected one lets subclasses choose it.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.sep2014.CSVType;

public class CSVTypeImpl extends JavaStringHolderEx implements CSVType
{
    private static final long serialVersionUID = 1L;
    
    public CSVTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CSVTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
