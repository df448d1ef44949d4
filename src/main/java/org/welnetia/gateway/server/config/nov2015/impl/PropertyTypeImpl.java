/*
 * Binds a single name/value pair element to Java accessors over an XMLBeans store, with "name" and
 * "value" as single-valued string children. Each child has plain text accessors and x-prefixed
 * typed accessors that share the same stored element, so a value written through one pair is read
 * back through the other. Every method takes the document monitor and checks that the object is
 * still attached. It then finds the first matching child by QName or, in the setters, adds it when
 * absent. Nothing is held in fields.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

public class PropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.nov2015.PropertyType {
    private static final long serialVersionUID = 1L;
    
    public PropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name and value share one namespace URI; children under another namespace are invisible to
     * these accessors.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "value");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first "name" child. A missing element gives null, so a property that has
            // only a value reports a null name.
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
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(NAME$0, 0);
            // Returns the stored typed element or null; reading never creates the child.
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Creates "name" on the first set and reuses it afterwards, so this setter never adds
            // a second one.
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
    public void xsetName(org.welnetia.gateway.server.config.nov2015.CollapsedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(NAME$0);
            }
            // Copies the given typed value into the element; the argument object is not placed
            // into this document.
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
            // Looks up "value" independently of "name"; absence gives null, not an empty string.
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
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(VALUE$2, 0);
            // A null result means no "value" child exists; either setValue or xsetValue will
            // create one.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                // For example, setValue("a") then setValue("b") on a new property leaves one
                // "value" child with the text b.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.welnetia.gateway.server.config.nov2015.CollapsedString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(VALUE$2);
            }
            // Afterwards getValue reads the copied text from this same element.
            target.set(value);
        }
    }
}
