/*
 * Holds an ordered, repeatable list of "login-module" children and exposes it through array-style
 * accessors over an XMLBeans store. Each method takes the document monitor, checks that the object
 * is still attached, and then works on the children by position through the store; no copy of the
 * list is kept in fields. Positions are zero-based and shift when elements are inserted or
 * removed, so an index obtained before such a change may point at a different element afterwards.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

public class LoginModulesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.nov2015.LoginModulesType {
    private static final long serialVersionUID = 1L;
    
    public LoginModulesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOGINMODULE$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "login-module");
    
    
    /**
     * Gets array of all "login-module" elements
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModuleType[] getLoginModuleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every matching child in document order. The array built from it is a new
            // snapshot, so later adds or removals do not change its length. With no children the
            // result is a zero-length array, not null.
            get_store().find_all_element_users(LOGINMODULE$0, targetList);
            org.welnetia.gateway.server.config.nov2015.LoginModuleType[] result = new org.welnetia.gateway.server.config.nov2015.LoginModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "login-module" element
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModuleType getLoginModuleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleType target = null;
            // find_element_user gives null past the end, which becomes IndexOutOfBoundsException:
            // with three modules, i = 3 throws while i = 2 returns the last one.
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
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
    public void setLoginModuleArray(org.welnetia.gateway.server.config.nov2015.LoginModuleType[] loginModuleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of "login-module" children with the
            // contents of the array, all under the one lock.
            arraySetterHelper(loginModuleArray, LOGINMODULE$0);
        }
    }
    
    /**
     * Sets ith "login-module" element
     */
    public void setLoginModuleArray(int i, org.welnetia.gateway.server.config.nov2015.LoginModuleType loginModule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleType)get_store().find_element_user(LOGINMODULE$0, i);
            // Only an existing position can be overwritten; this setter never grows the list, so
            // add or insert an element first.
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
    public org.welnetia.gateway.server.config.nov2015.LoginModuleType insertNewLoginModule(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleType target = null;
            // The new element takes position i and those at i and after move up by one: inserting
            // at 1 into [A, B, C] gives [A, new, B, C].
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleType)get_store().insert_element_user(LOGINMODULE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "login-module" element
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModuleType addNewLoginModule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModuleType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.LoginModuleType)get_store().add_element_user(LOGINMODULE$0);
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
            // Later elements shift down by one, so removing index 0 from [A, B, C] leaves B at
            // index 0.
            get_store().remove_element(LOGINMODULE$0, i);
        }
    }
}
