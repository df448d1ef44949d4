/*
 * Holds a string enumeration value through the XMLBeans enumeration holder, which ties its text to
 * the schema's allowed values; the public constructor passes false as the second flag and the
 * protected one lets subclasses set it.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.welnetia.gateway.server.config.june2016.SuccessType;

public class SuccessTypeImpl extends JavaStringEnumerationHolderEx implements SuccessType
{
    private static final long serialVersionUID = 1L;

    public SuccessTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SuccessTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
