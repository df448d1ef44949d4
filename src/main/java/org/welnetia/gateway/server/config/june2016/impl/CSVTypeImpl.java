/*
 * Holds one string value of schema type CSVType. The public constructor forwards the type with the
 * flag set to false, and the protected one lets subclasses choose the flag.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of CSVType (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is an atomic string type.
 */
public class CSVTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welnetia.gateway.server.config.june2016.CSVType
{
    private static final long serialVersionUID = 1L;
    
    public CSVTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CSVTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
