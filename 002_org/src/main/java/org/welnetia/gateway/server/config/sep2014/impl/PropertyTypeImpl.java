/*
 * Holds a name/value pair as two child elements of a propertyType XML element, each taken from the
 * first child with that name. For name and for value, the plain accessors convert to and from a
 * Java String through SimpleValue, and the x-prefixed ones return or copy the CollapsedString
 * object directly. Every method takes the monitor() lock and runs check_orphaned() first. Getters
 * return null when the child is missing, while setters add the child on first use and overwrite it
 * afterwards.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.PropertyType;

/**
 * An XML propertyType(@http://xmlns.welnetia.org/2014/09/gateway).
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
     * Both names are looked up only at index 0; name and value never share a child, so setting one
     * leaves the other as it was.
     */
    private static final QName NAME_QNAME = new QName("http://xmlns.welnetia.org/2014/09/gateway", "name");
    private static final QName VALUE_QNAME = new QName("http://xmlns.welnetia.org/2014/09/gateway", "value");

    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A property with no name child reads as null, not as an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CollapsedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the live typed child, or null if there is none; changes made to it change
            // the document.
            target = (CollapsedString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Adding only when the child is absent means repeated setName calls keep a single
                // name child.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }
    
    @Override
    public void xsetName(CollapsedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(NAME_QNAME);
            }
            // set copies the argument's content into this child instead of inserting the argument
            // node.
            target.set(name);
        }
    }
    
    @Override
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing value child gives null, so a property that has a name but no value reads
            // as that name plus null.
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CollapsedString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Live typed value child, or null when the property has no value element.
            target = (CollapsedString)get_store().find_element_user(VALUE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                // Example: on a fresh property, setValue("x") adds the child; a second
                // setValue("y") finds it at index 0 and overwrites "x".
                target = (SimpleValue)get_store().add_element_user(VALUE_QNAME);
            }
            target.setStringValue(value);
        }
    }
    
    @Override
    public void xsetValue(CollapsedString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(VALUE_QNAME, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(VALUE_QNAME);
            }
            // Copies the given CollapsedString's content into the single value child, creating
            // that child first if needed.
            target.set(value);
        }
    }
}
