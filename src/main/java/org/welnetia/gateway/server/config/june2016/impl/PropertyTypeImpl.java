/*
 * Models one name/value pair as two single child elements of an XMLBeans node. Each child can be
 * read and written as a plain String, or as the CollapsedString object held in the store, and both
 * forms act on the first matching child. Setters create a missing child on first use and overwrite
 * it afterwards. Getters report a missing child as null. Every accessor runs under the lock from
 * monitor() and first checks that this node is still part of its document.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.PropertyType;

/**
 * An XML propertyType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class PropertyTypeImpl extends XmlComplexContentImpl implements PropertyType
{
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Lookups use the full QName, so the local name alone is not enough to match a child; the
     * namespace URI must match too.
     */
    private static final QName NAME$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "name");
    private static final QName VALUE$2 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "value");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first name child only. A missing element yields null, while an empty
            // <name/> yields an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Hands back the stored CollapsedString for name, or null; changing the returned
            // object changes the document directly.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        // Both the lookup and the possible append sit inside the lock, so two concurrent callers
        // cannot each create a name child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Without this lookup each call would append another name element instead of replacing
            // the value of the first one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.welnetia.gateway.server.config.june2016.CollapsedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(NAME$0);
            }
            // Copies the argument's value into the stored element; the argument object itself is
            // not attached to the document.
            target.set(name);
        }
    }
    
    /**
     * Gets the "value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value child is looked up independently of name, so either can be null while the
            // other is set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "value" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the attached value object, or null; no element is created by reading.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first value child, if any, so repeated calls keep a single value element
            // and only its text changes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.welnetia.gateway.server.config.june2016.CollapsedString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(VALUE$2);
            }
            // set copies the argument's value into the single value element, which is appended
            // first when it is absent.
            target.set(value);
        }
    }
}
