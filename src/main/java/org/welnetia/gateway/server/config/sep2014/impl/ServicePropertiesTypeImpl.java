/*
 * Holds a complex XML value that declares no element accessors of its own; the constructor only
 * hands the schema type to the XMLBeans base class, and subclasses add typed accessors on top.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.ServicePropertiesType;

/**
 * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class ServicePropertiesTypeImpl extends XmlComplexContentImpl implements ServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public ServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
