/*
 * Exposes an authorization constraint as two repeatable child elements in the gateway namespace: a
 * list of role names under require-role, and a list of empty require-valid-user markers. Both are
 * held in the XmlBeans store behind this object. Each accessor locks monitor() and calls
 * check_orphaned(), so it fails on an object no longer attached to its document, and then reads or
 * edits the store by element name and position. The string methods read and write text values,
 * while the x-prefixed methods and the require-valid-user methods return the element objects
 * themselves. Positional methods count only elements of one name, in document order.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.AuthorizationConstraintType;

/**
 * An XML complexType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class AuthorizationConstraintTypeImpl extends XmlComplexContentImpl implements AuthorizationConstraintType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup uses these qualified names, so an element matches only when both its
     * namespace and its local name agree; a require-role element in another namespace is not seen.
     */
    private static final QName REQUIREROLE$0 =
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "require-role");
    private static final QName REQUIREVALIDUSER$2 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "require-valid-user");
    
    /**
     * Gets array of all "require-role" elements
     */
    public String[] getRequireRoleArray()
    {
        // Holding the monitor across the find and the copy loop keeps the list of elements and
        // their values consistent if another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users fills the list in document order, so when no require-role
            // exists the result is an empty array rather than null.
            get_store().find_all_element_users(REQUIREROLE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element's text is read now into a String; for roles admin then user the result
            // is {"admin", "user"}.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "require-role" element
     */
    public String getRequireRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREROLE$0, i);
            // find_element_user yields null when fewer than i+1 require-role elements exist; with
            // two roles, index 1 returns the second and index 2 reaches this throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "require-role" elements
     */
    public XmlString[] xgetRequireRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // Unlike the string form, this returns the typed element objects, which can be passed
            // straight to xsetRequireRoleArray; the array is empty when none exist.
            get_store().find_all_element_users(REQUIREROLE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "require-role" element
     */
    public XmlString xgetRequireRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUIREROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "require-role" element
     */
    public int sizeOfRequireRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only require-role children are counted, and this number is the first index the
            // positional getters and setters reject.
            return get_store().count_elements(REQUIREROLE$0);
        }
    }
    
    /**
     * Sets array of all "require-role" element
     */
    public void setRequireRoleArray(String[] requireRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the require-role elements match the array in order and
            // length, so an empty array leaves no roles.
            arraySetterHelper(requireRoleArray, REQUIREROLE$0);
        }
    }
    
    /**
     * Sets ith "require-role" element
     */
    public void setRequireRoleArray(int i, String require_role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREROLE$0, i);
            // Only an existing position can be overwritten; to grow the list use addRequireRole or
            // insertRequireRole instead.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(require_role);
        }
    }
    
    /**
     * Sets (as xml) array of all "require-role" element
     */
    public void xsetRequireRoleArray(XmlString[] require_roleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(require_roleArray, REQUIREROLE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "require-role" element
     */
    public void xsetRequireRoleArray(int i, XmlString require_role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(REQUIREROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // target.set gives the stored element the argument's value; the position must already
            // exist, as in the string setter.
            target.set(require_role);
        }
    }
    
    /**
     * Inserts the value as the ith "require-role" element
     */
    public void insertRequireRole(int i, String require_role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes in at position i among the require-role siblings and later ones
            // move up; inserting ops at 1 into admin, user gives admin, ops, user.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REQUIREROLE$0, i);
            target.setStringValue(require_role);
        }
    }
    
    /**
     * Appends the value as the last "require-role" element
     */
    public void addRequireRole(String require_role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the last require-role, so with two roles present
            // it takes index 2.
            target = (SimpleValue)get_store().add_element_user(REQUIREROLE$0);
            target.setStringValue(require_role);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-role" element
     */
    public XmlString insertNewRequireRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element has no value yet; the caller fills it in through the returned
            // XmlString.
            target = (XmlString)get_store().insert_element_user(REQUIREROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-role" element
     */
    public XmlString addNewRequireRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(REQUIREROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "require-role" element
     */
    public void removeRequireRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later require-role elements move down by one; removing 1 from admin, ops, user
            // leaves admin at 0 and user at 1.
            get_store().remove_element(REQUIREROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "require-valid-user" elements
     */
    public RequireValidUser[] getRequireValidUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RequireValidUser> targetList = new ArrayList<RequireValidUser>();
            // require-valid-user elements carry no content, so the length of this array, like
            // sizeOfRequireValidUserArray, is what a caller can learn from them.
            get_store().find_all_element_users(REQUIREVALIDUSER$2, targetList);
            RequireValidUser[] result = new RequireValidUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "require-valid-user" element
     */
    public RequireValidUser getRequireValidUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            target = (RequireValidUser)get_store().find_element_user(REQUIREVALIDUSER$2, i);
            // As for roles, an index at or past the count makes find_element_user return null and
            // this method throw.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "require-valid-user" element
     */
    public int sizeOfRequireValidUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUIREVALIDUSER$2);
        }
    }
    
    /**
     * Sets array of all "require-valid-user" element
     */
    public void setRequireValidUserArray(RequireValidUser[] requireValidUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(requireValidUserArray, REQUIREVALIDUSER$2);
        }
    }
    
    /**
     * Sets ith "require-valid-user" element
     */
    public void setRequireValidUserArray(int i, RequireValidUser require_valid_user)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            target = (RequireValidUser)get_store().find_element_user(REQUIREVALIDUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // An existing marker at position i is overwritten with the argument; an absent
            // position throws above instead of being created.
            target.set(require_valid_user);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-valid-user" element
     */
    public RequireValidUser insertNewRequireValidUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            target = (RequireValidUser)get_store().insert_element_user(REQUIREVALIDUSER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-valid-user" element
     */
    public RequireValidUser addNewRequireValidUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            // Appending alone records a new marker, since the element type has no content to fill
            // in.
            target = (RequireValidUser)get_store().add_element_user(REQUIREVALIDUSER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "require-valid-user" element
     */
    public void removeRequireValidUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REQUIREVALIDUSER$2, i);
        }
    }
    /**
     * An XML require-valid-user(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an empty element.
     */
    public static class RequireValidUserImpl extends XmlComplexContentImpl implements RequireValidUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Backs each require-valid-user element. It declares no accessors because the element is
         * empty, so only its presence and position under the parent carry information.
         */
        public RequireValidUserImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
