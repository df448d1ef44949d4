/*
 * Exposes the repeated login-module children of a login-modules element as an indexed list held in
 * the XmlBeans store. The whole-array getter copies the current children, in document order, into
 * a fresh Java array. The indexed accessors reach into the store at a position and throw
 * IndexOutOfBoundsException when no child is there. Each method locks the object's monitor and
 * checks that it is still attached before it touches the store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.LoginModuleType;
import org.welnetia.gateway.server.config.nov2015.LoginModulesType;

/**
 * An XML login-modules(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class LoginModulesTypeImpl extends XmlComplexContentImpl implements LoginModulesType {
    private static final long serialVersionUID = 1L;

    public LoginModulesTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOGINMODULE$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "login-module");

    /**
     * Gets array of all "login-module" elements
     */
    @Override
    public LoginModuleType[] getLoginModuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in document order. It is then copied into an array of
            // exactly that size, so an element with no children yields a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOGINMODULE$0, targetList);
            LoginModuleType[] result = new LoginModuleType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "login-module" element
     */
    @Override
    public LoginModuleType getLoginModuleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleType target = null;
            // The store returns null for a position past the end. For example, with two children,
            // index 2 lands here and throws.
            target = (LoginModuleType) get_store().find_element_user(LOGINMODULE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "login-module" element
     */
    @Override
    public int sizeOfLoginModuleArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with the login-module name, ignoring any other children.
            return get_store().count_elements(LOGINMODULE$0);
        }
    }

    /**
     * Sets array of all "login-module" element
     */
    @Override
    public void setLoginModuleArray(LoginModuleType[] loginModuleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of login-module children, so afterwards the document holds
            // the array's entries in the array's order.
            arraySetterHelper(loginModuleArray, LOGINMODULE$0);
        }
    }

    /**
     * Sets ith "login-module" element
     */
    @Override
    public void setLoginModuleArray(int i, LoginModuleType loginModule) {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleType target = null;
            // Only an existing position can be overwritten. Growing the list goes through
            // insertNewLoginModule or addNewLoginModule.
            target = (LoginModuleType) get_store().find_element_user(LOGINMODULE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(loginModule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "login-module" element
     */
    @Override
    public LoginModuleType insertNewLoginModule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleType target = null;
            // Places a new empty child at position i and shifts later ones up. For example,
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (LoginModuleType) get_store().insert_element_user(LOGINMODULE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "login-module" element
     */
    @Override
    public LoginModuleType addNewLoginModule() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModuleType target = null;
            // The new empty child goes after the last existing login-module.
            target = (LoginModuleType) get_store().add_element_user(LOGINMODULE$0);
            return target;
        }
    }

    /**
     * Removes the ith "login-module" element
     */
    @Override
    public void removeLoginModule(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so an index a caller held for them now points one
            // place further along.
            get_store().remove_element(LOGINMODULE$0, i);
        }
    }
}
