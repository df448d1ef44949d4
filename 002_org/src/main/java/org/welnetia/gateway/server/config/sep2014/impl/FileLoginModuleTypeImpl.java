/*
 * Backs a file-based login module configuration element, reading and writing a single "type"
 * collapsed-string child and an optional "options" child directly in the XMLBeans store. Each
 * accessor locks monitor() and calls check_orphaned() before touching the store, so the XML tree
 * is the only state. The nested OptionsImpl extends the generic login module options with a single
 * "file" child, handled the same way. Setters create a missing child on first use and overwrite it
 * afterwards, while getters return null when the child is absent.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.FileLoginModuleType;
import org.welnetia.gateway.server.config.sep2014.LoginModuleOptionsType;

/**
 * This is a complex type.
 */
public class FileLoginModuleTypeImpl extends LoginModuleTypeImpl implements FileLoginModuleType {
    private static final long serialVersionUID = 1L;

    public FileLoginModuleTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this namespace and local name exactly.
     */
    private static final QName TYPE = new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    private static final QName OPTIONS = new QName("http://xmlns.welnetia.org/2014/09/gateway", "options");
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "type" child is read; because setType also uses index 0, the getter
            // and setter agree on the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(TYPE, 0);
            // Returns null when the child is absent, like getType, but otherwise hands back the
            // live XML object.
            return target;
        }
    }

    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                // Appends the child only when it is missing, so repeated calls overwrite one
                // element instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE);
            }
            target.setStringValue(type);
        }
    }

    public void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(TYPE);
            }
            // set copies the content of the given value into the child in the store rather than
            // storing the passed object.
            target.set(type);
        }
    }

    public LoginModuleOptionsType getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleOptionsType target = null;
            target = (LoginModuleOptionsType)get_store().find_element_user(OPTIONS, 0);
            if (target == null)
            {
                return null;
            }
            // The result is the live child, so changes made through it land in the document.
            return target;
        }
    }

    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test that is true as soon as at least one "options" child exists,
            // whatever its contents.
            return get_store().count_elements(OPTIONS) != 0;
        }
    }

    public void setOptions(LoginModuleOptionsType options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleOptionsType target = null;
            target = (LoginModuleOptionsType)get_store().find_element_user(OPTIONS, 0);
            if (target == null)
            {
                target = (LoginModuleOptionsType)get_store().add_element_user(OPTIONS);
            }
            // Replaces the content of the first "options" child, creating it first if needed, so
            // calling setOptions twice leaves one element holding the second value.
            target.set(options);
        }
    }

    public LoginModuleOptionsType addNewOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleOptionsType target = null;
            // Appends unconditionally, so calling this when options already exist adds a second
            // "options" child while getOptions keeps returning the first.
            target = (LoginModuleOptionsType)get_store().add_element_user(OPTIONS);
            return target;
        }
    }

    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "options" child; afterwards isSetOptions reports false only
            // if no other one remained.
            get_store().remove_element(OPTIONS, 0);
        }
    }
    /**
     * An XML options(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a complex type.
     */
    public static class OptionsImpl extends LoginModuleOptionsTypeImpl implements FileLoginModuleType.Options {
        private static final long serialVersionUID = 1L;
        public OptionsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The "file" name is private to OptionsImpl, and the enclosing class's accessors do not
         * use it.
         */
        private static final QName FILE = new QName("http://xmlns.welnetia.org/2014/09/gateway", "file");

        public java.lang.String getFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE, 0);
                if (target == null)
                {
                    // An options element without a "file" child reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public CollapsedString xgetFile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollapsedString target = null;
                target = (CollapsedString)get_store().find_element_user(FILE, 0);
                return target;
            }
        }

        @Override
        public void setFile(java.lang.String file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILE, 0);
                if (target == null)
                {
                    // The child is created on the first set and reused afterwards, matching
                    // setType in the enclosing class.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILE);
                }
                target.setStringValue(file);
            }
        }

        @Override
        public void xsetFile(CollapsedString file)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollapsedString target = null;
                target = (CollapsedString)get_store().find_element_user(FILE, 0);
                if (target == null)
                {
                    target = (CollapsedString)get_store().add_element_user(FILE);
                }
                // Copies the XML value into the existing or newly added "file" child.
                target.set(file);
            }
        }
    }
}
