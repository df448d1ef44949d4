/*
 * Adds a single type element, stored as a collapsed string, to the service configuration held by
 * ServiceTypeImpl. getType and xgetType return null when the element is absent. setType and
 * xsetType look the element up first and add it only when missing, so repeated sets overwrite one
 * element. Each accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.BroadcastServiceType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * An XML complexType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class BroadcastServiceTypeImpl extends ServiceTypeImpl implements BroadcastServiceType
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$18 =
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is consulted, and an absent type element yields null.
            target = (SimpleValue)get_store().find_element_user(TYPE$18, 0);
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
    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$18, 0);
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
            SimpleValue target = null;
            // The first call adds the type element; later calls find it here and only change its
            // value.
            target = (SimpleValue)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$18);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Uses the same find-or-add rule as setType, with the typed value applied through set.
            target = (CollapsedString)get_store().find_element_user(TYPE$18, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$18);
            }
            target.set(type);
        }
    }
}
