/*
 * Maps a broadcast service entry onto ServiceTypeImpl, adding one single-valued "type" element.
 * Each accessor locks the shared monitor, checks the object is still attached to its document, and
 * reads or writes the element through the XMLBeans store. Both getters return null when the
 * element is absent. Both setters create it when needed, so the document never gets a second type
 * element through this class.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.sep2014.BroadcastServiceType;

public class BroadcastServiceTypeImpl extends ServiceTypeImpl implements BroadcastServiceType
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the type child; it must match the schema's element name and namespace
     * exactly.
     */
    private static final QName TYPE$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type element is consulted, and absence becomes a null result.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
    @Override
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the element held in the store, so edits through it change the document; null
            // when absent.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Find-or-append keeps a single element: the first call creates it and later calls
            // overwrite it.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // Copies the argument's content into the stored element.
            target.set(type);
        }
    }
}
