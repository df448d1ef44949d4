/*
 * Adds a "type" child element to the login-module content inherited from LoginModuleTypeImpl, read
 * and written through the XMLBeans store under the document's shared monitor. The plain pair moves
 * the value as a Java string; the x-prefixed pair moves it as a CollapsedString XML object. Both
 * setters create the element on first use.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.GssLoginModuleType;

/**
 * An XML gss-login-module-type(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class GssLoginModuleTypeImpl extends LoginModuleTypeImpl implements GssLoginModuleType
{
    private static final long serialVersionUID = 1L;
    
    public GssLoginModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TYPE$0 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    
    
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
            // Looks up the first type child. Absence returns null rather than an empty string, so
            // callers can tell unset from blank.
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
    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the stored XML object itself, or null when absent, so callers can inspect or
            // edit the live value.
            target = (CollapsedString)get_store().find_element_user(TYPE$0, 0);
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
            if (target == null)
            {
                // Creates the element when absent, so setType also works on a module that has no
                // type yet.
                target = (SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // Copies the given XML value's content into the existing or newly added type element.
            target.set(type);
        }
    }
}
