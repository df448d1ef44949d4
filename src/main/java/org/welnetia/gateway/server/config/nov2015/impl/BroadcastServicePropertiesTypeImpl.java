/*
 * Gives broadcast service properties an optional on.client.message element, stored as a collapsed
 * string, alongside what ServicePropertiesTypeImpl provides. The getters return null when the
 * element is absent and isSetOnClientMessage reports whether it is present. The setters create the
 * element on first use and overwrite it afterwards, and unsetOnClientMessage removes it. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.BroadcastServicePropertiesType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * An XML complexType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class BroadcastServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements BroadcastServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public BroadcastServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ONCLIENTMESSAGE$26 =
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "on.client.message");
    
    /**
     * Gets the "on.client.message" element
     */
    public java.lang.String getOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first on.client.message is read; when none exists the result is null, not
            // an exception.
            target = (SimpleValue)get_store().find_element_user(ONCLIENTMESSAGE$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "on.client.message" element
     */
    public CollapsedString xgetOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(ONCLIENTMESSAGE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "on.client.message" element
     */
    public boolean isSetOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one on.client.message child exists, whatever its text.
            return get_store().count_elements(ONCLIENTMESSAGE$26) != 0;
        }
    }
    
    /**
     * Sets the "on.client.message" element
     */
    public void setOnClientMessage(java.lang.String onClientMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup before the add keeps repeated calls on one element: the first call
            // creates it and later calls overwrite it.
            target = (SimpleValue)get_store().find_element_user(ONCLIENTMESSAGE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ONCLIENTMESSAGE$26);
            }
            target.setStringValue(onClientMessage);
        }
    }
    
    /**
     * Sets (as xml) the "on.client.message" element
     */
    public void xsetOnClientMessage(CollapsedString onClientMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Uses the same find-or-add step as the string setter, with the typed value copied in
            // through set.
            target = (CollapsedString)get_store().find_element_user(ONCLIENTMESSAGE$26, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(ONCLIENTMESSAGE$26);
            }
            target.set(onClientMessage);
        }
    }
    
    /**
     * Unsets the "on.client.message" element
     */
    public void unsetOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first on.client.message child; when it was the only one,
            // isSetOnClientMessage then returns false.
            get_store().remove_element(ONCLIENTMESSAGE$26, 0);
        }
    }
}
