/*
 * Binds a subtype of service properties that adds nothing beyond its parent, passing its own
 * schema type up the constructor chain.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.june2016.SimpleServicePropertiesType;

public class SimpleServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements SimpleServicePropertiesType
{
    private static final long serialVersionUID = 1L;

    public SimpleServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
