/*
 * Maps a file-based login module's XML element to Java, reading and writing its "type" and
 * "options" children through the XMLBeans type store inherited from LoginModuleTypeImpl, with the
 * QName constants below selecting each child. Every accessor locks the store's monitor and calls
 * check_orphaned before touching the store, so calls on one document run one at a time and calls
 * on a bean already removed from its document fail. Getters return null when the child is absent.
 * Setters take the first matching child and create it only when none exists, so repeated sets
 * overwrite instead of appending. The nested OptionsImpl handles the "file" child inside "options"
 * the same way.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML FileLoginModuleType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class FileLoginModuleTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.LoginModuleTypeImpl
    implements org.welnetia.gateway.server.config.sep2014.FileLoginModuleType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans base class, which ties this instance to its compiled
     * type so the store can create the typed children cast below.
     */
    public FileLoginModuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace plus local name, so a change to either string makes
     * lookups return null and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    private static final javax.xml.namespace.QName OPTIONS$2 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "options");
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        // The monitor belongs to the whole document's store, so this lock also serializes access
        // from any other bean of the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first "type" child; any further "type" children are ignored by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // An absent element gives null, not an empty string, so callers can tell "missing"
            // from "present but empty".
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
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the live typed child or null if there is none; changes made through the
            // returned object go straight into this document.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            // Find-or-create makes the setter an upsert: on an empty module the first call adds
            // the element, and a second call rewrites that same element instead of adding another.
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
    @Override
    public void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // XmlObject.set copies the argument's content into the existing child, so the argument
            // itself is not attached to this document.
            target.set(type);
        }
    }
    
    /**
     * Gets the "options" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType target = null;
            // The element is returned live, so edits to it, such as setting its "file" child,
            // change this document directly.
            target = (org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType)get_store().find_element_user(OPTIONS$2, 0);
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
    @Override
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children instead of reading a value, so an empty "options"
            // element still reports true.
            return get_store().count_elements(OPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    @Override
    public void setOptions(org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType)get_store().find_element_user(OPTIONS$2, 0);
            if (target == null)
            {
                // Creating the element before set() means the copy always lands in exactly one
                // "options" child, even if none was present.
                target = (org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType)get_store().add_element_user(OPTIONS$2);
            }
            target.set(options);
        }
    }
    
    /**
     * Appends and returns a new empty "options" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType target = null;
            // Appends without checking what is already there: with one "options" present this adds
            // a second, and getOptions keeps returning the first.
            target = (org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType)get_store().add_element_user(OPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "options" element
     */
    @Override
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "options" child, at index 0.
            get_store().remove_element(OPTIONS$2, 0);
        }
    }
    /**
     * An XML options(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends org.welnetia.gateway.server.config.sep2014.impl.LoginModuleOptionsTypeImpl implements org.welnetia.gateway.server.config.sep2014.FileLoginModuleType.Options
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * OptionsImpl binds the "options" element, inheriting its general behaviour from
         * LoginModuleOptionsTypeImpl and adding access to the "file" child, which is stored as a
         * collapsed string like the outer "type".
         */
        public OptionsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FILE$0 = 
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "file");
        
        
        /**
         * Gets the "file" element
         */
        @Override
        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first "file" child only; null when the options element has no file
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$0, 0);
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
        @Override
        public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
                // Gives the typed CollapsedString view of the first "file" child, or null if there
                // is none, without converting it to a Java string.
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(FILE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "file" element
         */
        @Override
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE$0, 0);
                // When no "file" child exists one is appended first, so setFile on an empty
                // options element produces exactly one file child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE$0);
                }
                target.setStringValue(file);
            }
        }
        
        /**
         * Sets (as xml) the "file" element
         */
        @Override
        public void xsetFile(org.welnetia.gateway.server.config.sep2014.CollapsedString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(FILE$0, 0);
                if (target == null)
                {
                    target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(FILE$0);
                }
                // Copies the given value into the child instead of attaching the argument, so
                // later edits to the argument do not reach this document.
                target.set(file);
            }
        }
    }
}
