/*
 * Declares no element accessors of its own and only passes its schema type to the XMLBeans
 * complex-content base; SimpleServicePropertiesTypeImpl extends it with property accessors.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML service-properties(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class ServicePropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.sep2014.ServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public ServicePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
