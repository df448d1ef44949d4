/*
 * Binds a complex XML type that adds no members of its own, so the inherited XMLBeans
 * complex-content handling does all content access.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.ServicePropertiesType;

public class ServicePropertiesTypeImpl extends XmlComplexContentImpl implements ServicePropertiesType
{
    private static final long serialVersionUID = 1L;

    public ServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
