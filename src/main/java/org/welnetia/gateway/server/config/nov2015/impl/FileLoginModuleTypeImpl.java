/*
 * Maps a file-based login module element onto Java accessors for a single "type" collapsed string
 * and an optional "options" element, on top of LoginModuleTypeImpl. Each method locks monitor(),
 * calls check_orphaned(), then reads or changes the matching child in get_store() by QName.
 * Setters reuse the first existing child and create one only when it is missing. The nested
 * OptionsImpl extends LoginModuleOptionsTypeImpl with a single "file" string child handled the
 * same way.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.FileLoginModuleType;
import org.welnetia.gateway.server.config.nov2015.LoginModuleOptionsType;

/**
 * This is a complex type.
 */
public class FileLoginModuleTypeImpl extends LoginModuleTypeImpl implements FileLoginModuleType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to LoginModuleTypeImpl.
     */
    public FileLoginModuleTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the single type child; every type accessor matches on it.
     */
    private static final QName TYPE$0 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "type");
    /**
     * Namespace and local name of the optional options child.
     */
    private static final QName OPTIONS$2 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "options");
    
    
    /**
     * Gets the "type" element
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type child is read; an absent one gives null, not an exception.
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
    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$0, 0);
            // Returns the store's own CollapsedString, or null when no type child exists.
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first type child is reused when present, otherwise one is
            // appended, so repeated calls keep a single element.
            target = (SimpleValue)get_store().find_element_user(TYPE$0, 0);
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
    public void xsetType(CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE$0, 0);
            // Same find-or-create step, then set copies the typed value into the node.
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(TYPE$0);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public LoginModuleOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Yields null when options is absent; isSetOptions tells absence apart without
            // fetching.
            target = (LoginModuleOptionsType)get_store().find_element_user(OPTIONS$2, 0);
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
            // True for one or more options children, false for none.
            return get_store().count_elements(OPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(LoginModuleOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Reuses the first options child if there is one; set then copies the content of
            // options into it rather than attaching the passed object.
            target = (LoginModuleOptionsType)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null)
            {
                target = (LoginModuleOptionsType)get_store().add_element_user(OPTIONS$2);
            }
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    public LoginModuleOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Appends without looking for an existing options child, unlike setOptions, and
            // returns the new empty element for the caller to fill.
            target = (LoginModuleOptionsType)get_store().add_element_user(OPTIONS$2);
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
            // Removes only the first options child, at index 0.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
    
    /**
     * An XML options(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends LoginModuleOptionsTypeImpl implements FileLoginModuleType.Options {
        private static final long serialVersionUID = 1L;

        /**
         * Passes the schema type unchanged to LoginModuleOptionsTypeImpl.
         */
        public OptionsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the file child inside options, matched by each file accessor.
         */
        private static final QName FILE$0 = 
                new QName("http://xmlns.welnetia.org/2015/11/gateway", "file");
        
        
        /**
         * Gets the "file" element
         */
        public String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only index 0 is read; without a file child the result is null.
                target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "file" element
         */
        public CollapsedString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollapsedString target = null;
                target = (CollapsedString)get_store().find_element_user(FILE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "file" element
         */
        public void setFile(String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing file child or appends one, so repeated calls leave exactly
                // one.
                target = (SimpleValue)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILE$0);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "file" element
         */
        public void xsetFile(CollapsedString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollapsedString target = null;
                // Same find-or-create step as setFile, then the typed value is copied in.
                target = (CollapsedString)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (CollapsedString)get_store().add_element_user(FILE$0);
                }
                target.set(file);
            }
        }
    }
}
