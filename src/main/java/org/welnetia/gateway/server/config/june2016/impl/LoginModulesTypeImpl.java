/*
 * Holds the repeating login-module children of one node and exposes them as an indexed list backed
 * by the XML store. Reads return the attached LoginModuleType objects in document order.
 * Index-based set, insert and remove change those elements in place, and every index counts only
 * login-module children. Each call holds the document lock from monitor() and checks that this
 * node is still attached before touching the store.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.LoginModulesType;

/**
 * An XML loginModulesType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class LoginModulesTypeImpl extends XmlComplexContentImpl implements LoginModulesType
{
    private static final long serialVersionUID = 1L;
    
    public LoginModulesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    private static final QName LOGINMODULE$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "login-module");
    
    
    /**
     * Gets array of all "login-module" elements
     */
    public org.welnetia.gateway.server.config.june2016.LoginModuleType[] getLoginModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the attached child objects in document order. With no
            // login-module children the result is an empty array, not null. Replacing entries in
            // the returned array leaves the document unchanged, but changing the objects
            // themselves does not.
            get_store().find_all_element_users(LOGINMODULE$0, targetList);
            org.welnetia.gateway.server.config.june2016.LoginModuleType[] result = new org.welnetia.gateway.server.config.june2016.LoginModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "login-module" element
     */
    public org.welnetia.gateway.server.config.june2016.LoginModuleType getLoginModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleType target = null;
            // find_element_user gives null for an index past the last child, for example i = 2
            // when there are two elements; that null becomes IndexOutOfBoundsException instead of
            // being returned.
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "login-module" element
     */
    public int sizeOfLoginModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGINMODULE$0);
        }
    }
    
    /**
     * Sets array of all "login-module" element
     */
    public void setLoginModuleArray(org.welnetia.gateway.server.config.june2016.LoginModuleType[] loginModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the login-module children match the given array in count and
            // content, so passing an empty array leaves none.
            arraySetterHelper(loginModuleArray, LOGINMODULE$0);
        }
    }
    
    /**
     * Sets ith "login-module" element
     */
    public void setLoginModuleArray(int i, org.welnetia.gateway.server.config.june2016.LoginModuleType loginModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleType target = null;
            // Only overwrites an element that already exists and never appends, so i must be below
            // sizeOfLoginModuleArray().
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(loginModule);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "login-module" element
     */
    public org.welnetia.gateway.server.config.june2016.LoginModuleType insertNewLoginModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleType target = null;
            // The new empty element takes position i among the login-module children and later
            // ones move up; inserting at 1 into [A, B] gives [A, new, B].
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleType)get_store().insert_element_user(LOGINMODULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "login-module" element
     */
    public org.welnetia.gateway.server.config.june2016.LoginModuleType addNewLoginModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.LoginModuleType target = null;
            // Always appends after the last login-module child and returns the attached empty
            // element for the caller to fill.
            target = (org.welnetia.gateway.server.config.june2016.LoginModuleType)get_store().add_element_user(LOGINMODULE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "login-module" element
     */
    public void removeLoginModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later login-module children shift down by one, so an index saved before the removal
            // may now point at a different element.
            get_store().remove_element(LOGINMODULE$0, i);
        }
    }
}
