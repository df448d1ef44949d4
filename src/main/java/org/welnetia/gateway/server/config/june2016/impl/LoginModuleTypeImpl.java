/*
 * Stores one login-module entry as an XMLBeans complex value, with each accessor reading or
 * writing a child element that it finds in this node's store through one of the QName constants.
 * The type and success children are simple values, and each has two pairs of accessors: get/set
 * work with plain Java values, while xget/xset work with the schema-typed objects held in the
 * document. The options child is a nested complex element that can also be tested for, appended or
 * removed. Every method first takes the document-wide lock from monitor() and calls
 * check_orphaned(), so calls on the same document run one at a time and fail once this node has
 * been detached.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.LoginModuleType;

/**
 * An XML loginModuleType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class LoginModuleTypeImpl extends XmlComplexContentImpl implements LoginModuleType
{
    private static final long serialVersionUID = 1L;
    
    public LoginModuleTypeImpl(SchemaType sType)
    {
        // Passes the schema type to XmlComplexContentImpl, which keeps it as this node's type.
        super(sType);
    }

    
    /**
     * Children match on namespace URI and local name together, so an element named type in any
     * other namespace is not seen by these accessors.
     */
    private static final QName TYPE$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
    private static final QName SUCCESS$2 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "success");
    private static final QName OPTIONS$4 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "options");
    
    
    /**
     * Gets the "type" element
     */
    public java.lang.String getType()
    {
        // Reads only the first type child (index 0). A missing child gives null, while an empty
        // <type/> gives an empty string, so callers can tell the two cases apart.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType()
    {
        // Returns the stored CollapsedString itself, or null when the child is absent. Changing
        // its value changes the document, unlike the String that getType returns.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(java.lang.String type)
    {
        // The lookup and the possible append run under one lock; otherwise two threads could both
        // find no type child and each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing type child and appends one only when there is none;
            // without this lookup every call would add another type element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "success" element
     */
    public org.welnetia.gateway.server.config.june2016.SuccessType.Enum getSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first success child as a SimpleValue; a missing child yields null
            // rather than a default enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enumeration value is cast to SuccessType.Enum; the cast holds because the
            // element's schema type is SuccessType.
            return (org.welnetia.gateway.server.config.june2016.SuccessType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "success" element
     */
    public org.welnetia.gateway.server.config.june2016.SuccessType xgetSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.SuccessType target = null;
            // Returns the attached SuccessType object, or null; no element is created here.
            target = (org.welnetia.gateway.server.config.june2016.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "success" element
     */
    public void setSuccess(org.welnetia.gateway.server.config.june2016.SuccessType.Enum success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the same find-or-append step as setType, but writes through setEnumValue, so
            // the stored value is one of SuccessType's enumeration constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUCCESS$2);
            }
            target.setEnumValue(success);
        }
    }
    
    /**
     * Sets (as xml) the "success" element
     */
    public void xsetSuccess(org.welnetia.gateway.server.config.june2016.SuccessType success)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.SuccessType target = null;
            target = (org.welnetia.gateway.server.config.june2016.SuccessType)get_store().find_element_user(SUCCESS$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.SuccessType)get_store().add_element_user(SUCCESS$2);
            }
            target.set(success);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType target = null;
            // There is no plain-value form because options holds its own child elements. The
            // attached object is returned, so edits to it go into the document.
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType)get_store().find_element_user(OPTIONS$4, 0);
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
            // Tests presence by count, so it is true for an empty <options/> too, where getOptions
            // returns an empty object rather than null.
            return get_store().count_elements(OPTIONS$4) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType target = null;
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType)get_store().find_element_user(OPTIONS$4, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType)get_store().add_element_user(OPTIONS$4);
            }
            // Copies the argument's content, including its children, into the first options
            // element, appending that element first when none exists.
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType target = null;
            // Appends without looking for an existing options child, unlike setOptions, and
            // returns the new empty element, already attached, for the caller to fill.
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleOptionsType)get_store().add_element_user(OPTIONS$4);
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
            // Removes only the first options child (index 0).
            get_store().remove_element(OPTIONS$4, 0);
        }
    }
}
