/*
 * Exposes the repeated login-module child elements of a loginModulesType XML element as an indexed
 * list kept in the XMLBeans store. Every method locks the shared monitor(), calls check_orphaned()
 * to make sure this object is still part of a live document, and then reads or edits the children
 * named by LOGIN_MODULE_QNAME through get_store(). Indexes used by the getter, setter, insert and
 * remove count only those children, in document order. Each call takes the lock on its own, so a
 * size check followed by an indexed call is not one atomic step.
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
 * An XML loginModulesType(@http://xmlns.welnetia.org/2014/09/gateway).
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
     * Children are matched by this exact namespace and local name, so an element with the same
     * local name in another namespace is neither counted nor returned.
     */
    private static final QName LOGIN_MODULE_QNAME = new QName("http://xmlns.welnetia.org/2014/09/gateway", "login-module");

    @Override
    public LoginModuleType[] getLoginModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with the matching children in document order; the array built from
            // it is a fresh copy whose length does not follow later adds or removals, though its
            // elements are live objects of the document.
            get_store().find_all_element_users(LOGIN_MODULE_QNAME, targetList);
            LoginModuleType[] result = new LoginModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public LoginModuleType getLoginModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            // Yields null rather than throwing when fewer than i+1 matching children exist; with
            // two login-module children, i = 2 gives null and the check below turns that into
            // IndexOutOfBoundsException.
            target = (LoginModuleType)get_store().find_element_user(LOGIN_MODULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfLoginModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGIN_MODULE_QNAME);
        }
    }
    
    @Override
    public void setLoginModuleArray(LoginModuleType[] loginModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the login-module children match the given array, entry for entry and in array
            // order, replacing what was there.
            arraySetterHelper(loginModuleArray, LOGIN_MODULE_QNAME);
        }
    }
    
    @Override
    public void setLoginModuleArray(int i, LoginModuleType loginModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            target = (LoginModuleType)get_store().find_element_user(LOGIN_MODULE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given content into the existing child rather than swapping the node, so
            // references already held to that child see the new content.
            target.set(loginModule);
        }
    }
    
    @Override
    public LoginModuleType insertNewLoginModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            // Creates an empty child at position i, moving the former i-th and later children up
            // by one; the caller fills in the returned live object.
            target = (LoginModuleType)get_store().insert_element_user(LOGIN_MODULE_QNAME, i);
            return target;
        }
    }
    
    @Override
    public LoginModuleType addNewLoginModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModuleType target = null;
            // Appends an empty child after the existing login-module children and returns it to be
            // filled in.
            target = (LoginModuleType)get_store().add_element_user(LOGIN_MODULE_QNAME);
            return target;
        }
    }
    
    @Override
    public void removeLoginModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th matching child; children after it move down one index.
            get_store().remove_element(LOGIN_MODULE_QNAME, i);
        }
    }
}
