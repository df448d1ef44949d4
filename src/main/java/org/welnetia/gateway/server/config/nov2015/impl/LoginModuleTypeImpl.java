/*
 * Binds one "login-module" element of the gateway configuration XML to typed Java accessors,
 * backed by an XMLBeans store in the namespace held by the QName constants. Each accessor locks
 * the document monitor, checks that the object is still attached, and then finds, adds or removes
 * a child element by QName in the store; no data is kept in fields. The "type" and "success"
 * children each have a plain getter and setter plus an x-prefixed typed pair. The "options" child
 * is optional, so it also has operations to test, create and remove it.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

public class LoginModuleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.nov2015.LoginModuleType {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes to the XMLBeans base class, which uses it as the schema type of this element.
     */
    public LoginModuleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All child names use the same namespace URI, so a child with the right local name in a
     * different namespace, or in none, is not found by these lookups.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    private static final javax.xml.namespace.QName SUCCESS$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "success");
    private static final javax.xml.namespace.QName OPTIONS$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "options");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // Every read and write holds the document-wide monitor, so concurrent accessors on the
        // same XML tree see a consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "type" child. A missing element gives null, which is passed
            // on so callers can tell an absent child from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Returns the typed element object held by the store, or null when it is absent;
            // reading never creates the child.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(TYPE$0, 0);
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
            // The child is created on the first set, so a later getType finds it. An existing
            // element is overwritten in place rather than duplicated.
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
            // set copies the content of the given XML value into the found or new element; the
            // argument object itself is not placed into this document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "success" element
     */
    public org.welnetia.gateway.server.config.nov2015.SuccessType.Enum getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the library's generic enum base type, which is narrowed here to
            // SuccessType.Enum.
            return (org.welnetia.gateway.server.config.nov2015.SuccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public org.welnetia.gateway.server.config.nov2015.SuccessType xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.SuccessType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(org.welnetia.gateway.server.config.nov2015.SuccessType.Enum success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$2);
            }
            // An existing "success" element is reused, so repeated calls replace its value instead
            // of adding siblings.
            target.setEnumValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(org.welnetia.gateway.server.config.nov2015.SuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.SuccessType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.SuccessType)get_store().add_element_user(SUCCESS$2);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so an empty "options" element still counts as set.
            return get_store().count_elements(OPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType)get_store().add_element_user(OPTIONS$4);
            }
            // Copies the given options tree into the one existing element, or into a newly added
            // one, so this setter never creates a second "options" child.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType target = null;
            // Appends without looking for an existing "options" child and returns the new empty
            // element for the caller to fill.
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType)get_store().add_element_user(OPTIONS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "options" child; when only one was present, isSetOptions then
            // reports false and getOptions returns null.
            get_store().remove_element(OPTIONS$4, 0);
        }
    }
}
