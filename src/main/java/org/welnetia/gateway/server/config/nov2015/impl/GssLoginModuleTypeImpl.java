/*
 * Extends the login-module binding with one text child, type, in the gateway namespace, read and
 * written either as a plain Java String or as the typed CollapsedString value. Each accessor locks
 * monitor(), checks that the object is still attached, then uses the store; both setters reuse the
 * first type child and append one only when none exists.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document complex type.
 */
public class GssLoginModuleTypeImpl extends org.welnetia.gateway.server.config.nov2015.impl.LoginModuleTypeImpl implements org.welnetia.gateway.server.config.nov2015.GssLoginModuleType
{
    private static final long serialVersionUID = 1L;

    public GssLoginModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName TYPE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");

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
            if (target == null)
            {
                return null;
            }
            // An absent type child gives null, so a missing element can be told apart from one
            // with empty text.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            // No null branch is needed: an absent type child already comes back from the store as
            // null.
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
            if (target == null)
            {
                // Creates the type child on first use, so getType afterwards returns the string
                // written below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    public void xsetType(org.welnetia.gateway.server.config.nov2015.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // Copies the typed value into the existing or newly added element, where both xgetType
            // and getType then see it.
            target.set(type);
        }
    }
}
