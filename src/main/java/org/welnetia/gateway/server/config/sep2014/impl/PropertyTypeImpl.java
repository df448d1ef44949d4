/*
 * Holds a name and value pair as two single-valued child elements, name and value, of a property
 * XML element. For each child there is a String getter and setter working through SimpleValue and
 * an xget/xset pair working with CollapsedString, and both pairs address the first matching child
 * at index 0. Every accessor locks on monitor() and calls check_orphaned() before reaching the
 * store. Getters report a missing child as null, and setters add the child when it is missing, so
 * the elements appear only once something is written.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.PropertyType;

/**
 * An XML propertyType.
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
     * Names of the two single-valued children; a match needs both namespace and local name to
     * agree.
     */
    private static final QName NAME$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "name");
    private static final QName VALUE$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "value");
    
    
    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first name child, index 0, is consulted; later duplicates are ignored.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // A missing name reads as null, not as an empty string.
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
    public CollapsedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the store's own child, or null when it is absent, without throwing.
            target = (CollapsedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            // If no name child exists yet one is appended first, so the first call creates it and
            // later calls overwrite that same child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(CollapsedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(NAME$0);
            }
            // Overwrites the child's content with that of the given CollapsedString.
            target.set(name);
        }
    }
    
    
    /**
     * Gets the "value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            // The value child is read independently of name, so a property may have a name while
            // getValue still returns null.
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
    public CollapsedString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Like xgetName, this yields null for an absent child rather than creating one.
            target = (CollapsedString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // Lazy creation as in setName, here for the value child.
                target = (SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(CollapsedString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // As in xsetName, a missing value child is added before its content is replaced.
                target = (CollapsedString)get_store().add_element_user(VALUE$2);
            }
            target.set(value);
        }
    }
}
