/*
 * Adds a single "type" text child to the service element that ServiceTypeImpl already models, with
 * both string and CollapsedString accessors. Each method locks the monitor and confirms through
 * check_orphaned that the object is still attached. It then finds, creates or reads the element in
 * the XMLBeans store under TYPE$0. No isSet or unset method exists here, so once created the
 * element can only be overwritten through this class.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of BroadcastServiceType (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class BroadcastServiceTypeImpl extends org.welnetia.gateway.server.config.june2016.impl.ServiceTypeImpl implements org.welnetia.gateway.server.config.june2016.BroadcastServiceType
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastServiceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors look up the element in the store by this name.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // An absent element returns null; a present element with no text returns an empty
            // string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The result is null when no type element exists, so callers must check it before use.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // The element is created on first use; a second setType call replaces its text instead
            // of adding another type element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's value into the element found or appended just above.
            target.set(type);
        }
    }
}
