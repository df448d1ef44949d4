/*
 * Holds an XML list value, a whitespace-separated sequence, through the XMLBeans list base; the
 * public constructor fixes the second flag to false and the protected one lets subclasses choose
 * it.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;
import org.welnetia.gateway.server.config.june2016.StringList;

public class StringListImpl extends XmlListImpl implements StringList
{
    private static final long serialVersionUID = 1L;

    public StringListImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected StringListImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
