/*
 * Holds one string value of schema type CollapsedString, which the x accessors in this document
 * use for their text elements. The public constructor forwards the type with the flag false, and
 * the protected one lets subclasses set the flag.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of CollapsedString (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is an atomic string type.
 */
public class CollapsedStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.welnetia.gateway.server.config.june2016.CollapsedString
{
    private static final long serialVersionUID = 1L;
    
    public CollapsedStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CollapsedStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
