/*
 * Exposes the repeated login-module children of a login-modules XML element as an indexed list
 * held in the XMLBeans store. Every method locks on monitor() and calls check_orphaned() before
 * touching get_store(), so reads and edits of one instance are serialized and an object no longer
 * attached to its store is refused. All lookups use the single qualified name in LOGINMODULE$0.
 * The indexed get and set report a missing position as IndexOutOfBoundsException, while insert,
 * add and remove hand the index straight to the store.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.LoginModuleType;
import org.welnetia.gateway.server.config.sep2014.LoginModulesType;

/**
 * An XML login-modulesType.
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
    
    /**
     * Children match only when both the namespace and the local name login-module agree.
     */
    private static final QName LOGINMODULE$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "login-module");
    
    
    /**
     * Gets array of all "login-module" elements
     */
    public LoginModuleType[] getLoginModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and copying it into an array sized to
            // the list gives a result whose length does not change if children are added or
            // removed later.
            List<LoginModuleType> xgetList = new ArrayList<>();
            get_store().find_all_element_users(LOGINMODULE$0, xgetList);
            LoginModuleType[] result = new LoginModuleType[xgetList.size()];
            xgetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "login-module" element
     */
    public LoginModuleType getLoginModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            target = (LoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
            // A null from the store means there is no child at i, for example i = 2 when only two
            // login-module children exist, so the miss becomes an exception instead of being
            // returned.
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
    public void setLoginModuleArray(LoginModuleType[] loginModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the login-module children match the given array, so afterwards
            // their count equals the array length.
            arraySetterHelper(loginModuleArray, LOGINMODULE$0);
        }
    }
    
    
    /**
     * Sets ith "login-module" element
     */
    public void setLoginModuleArray(int i, LoginModuleType loginModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            target = (LoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing child is overwritten in place and keeps its position among its
            // siblings.
            target.set(loginModule);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "login-module" element
     */
    public LoginModuleType insertNewLoginModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            target = (LoginModuleType)get_store().insert_element_user(LOGINMODULE$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "login-module" element
     */
    public LoginModuleType addNewLoginModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            // The new empty child goes after the existing login-module children and is returned so
            // the caller can fill it in.
            target = (LoginModuleType)get_store().add_element_user(LOGINMODULE$0);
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
            // Later children shift down by one, so calling this twice with 0 deletes the first two
            // original entries.
            get_store().remove_element(LOGINMODULE$0, i);
        }
    }
}
