/*
 * Holds a restricted string value through the XMLBeans string holder, which applies the facets of
 * its schema type; the public constructor passes false for the second flag and the protected one
 * lets subclasses choose it.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.june2016.TimeIntervalString;

public class TimeIntervalStringImpl extends JavaStringHolderEx implements TimeIntervalString
{
    private static final long serialVersionUID = 1L;

    public TimeIntervalStringImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected TimeIntervalStringImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
