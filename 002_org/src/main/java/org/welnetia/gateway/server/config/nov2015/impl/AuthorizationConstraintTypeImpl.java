/*
 * Gives typed access to an authorization constraint element in the gateway namespace with two
 * repeated children: "require-role", holding string values, and "require-valid-user", a complex
 * element whose Java type is the nested RequireValidUserImpl. Each accessor locks on monitor(),
 * rejects a detached object through check_orphaned(), then works on the TypeStore from get_store()
 * by QName and zero-based position. Role values can be handled as text or as XmlString objects;
 * require-valid-user children are only handled as objects, through get, set, insert, add, remove
 * and count. The nested class adds no accessors of its own.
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
 * Extends XmlComplexContentImpl directly, so every child this element has is handled in this
 * class.
 */
public class AuthorizationConstraintTypeImpl extends XmlComplexContentImpl implements AuthorizationConstraintType
{
    private static final long serialVersionUID = 1L;
    
    public AuthorizationConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for the role children; a require-role element in any other namespace does not match.
     */
    private static final QName REQUIREROLE$0 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "require-role");
    /**
     * Key for the require-valid-user children, each of which the store returns as a
     * RequireValidUser object.
     */
    private static final QName REQUIREVALIDUSER$2 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "require-valid-user");
    
    /**
     * Gets array of all "require-role" elements
     */
    @Override
    public String[] getRequireRoleArray()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is touched; the lock held around it
            // keeps the role list from changing mid-read.
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<>();
            // Role children come back in document order; with none the result is an empty array,
            // not null.
            get_store().find_all_element_users(REQUIREROLE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
            {
                // Each role is copied out as text, so roles "admin" and "user" give {"admin",
                // "user"}, and the array does not follow later edits.
                result[i] = targetList.get(i).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "require-role" element
     */
    @Override
    public String getRequireRoleArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing position gives null from the store, which becomes an
            // IndexOutOfBoundsException; with one role, i = 1 already fails.
            target = (SimpleValue)get_store().find_element_user(REQUIREROLE$0, i);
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
    @Override
    public XmlString[] xgetRequireRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<>();
            // These are the store's live XmlString objects, so setting a value on one changes that
            // role in the document.
            get_store().find_all_element_users(REQUIREROLE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "require-role" element
     */
    @Override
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
    @Override
    public int sizeOfRequireRoleArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the role children in the store without building the list the array getters
            // make.
            return get_store().count_elements(REQUIREROLE$0);
        }
    }
    
    /**
     * Sets array of all "require-role" element
     */
    @Override
    public void setRequireRoleArray(String[] requireRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all role children with the array's entries, so an empty array leaves no
            // require-role child.
            arraySetterHelper(requireRoleArray, REQUIREROLE$0);
        }
    }
    
    /**
     * Sets ith "require-role" element
     */
    @Override
    public void setRequireRoleArray(int i, String requireRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only a role that already exists can be overwritten; new ones come from
            // insertRequireRole or addRequireRole.
            target = (SimpleValue)get_store().find_element_user(REQUIREROLE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(requireRole);
        }
    }
    
    /**
     * Sets (as xml) array of all "require-role" element
     */
    @Override
    public void xsetRequireRoleArray(XmlString[] requireRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same full replacement as setRequireRoleArray, copying whole XmlString values
            // instead of text.
            arraySetterHelper(requireRoleArray, REQUIREROLE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "require-role" element
     */
    @Override
    public void xsetRequireRoleArray(int i, XmlString requireRole)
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
            // set copies the given value into the existing child; the argument itself is not
            // attached to the document.
            target.set(requireRole);
        }
    }
    
    /**
     * Inserts the value as the ith "require-role" element
     */
    @Override
    public void insertRequireRole(int i, String requireRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new role takes position i and shifts the rest up by one, so inserting "x" at 1
            // in "a", "b" gives "a", "x", "b".
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(REQUIREROLE$0, i);
            target.setStringValue(requireRole);
        }
    }
    
    /**
     * Appends the value as the last "require-role" element
     */
    @Override
    public void addRequireRole(String requireRole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last role, so the value lands at index sizeOfRequireRoleArray() -
            // 1.
            target = (SimpleValue)get_store().add_element_user(REQUIREROLE$0);
            target.setStringValue(requireRole);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-role" element
     */
    @Override
    public XmlString insertNewRequireRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new role has no value yet; the caller sets it through the returned object, which
            // already belongs to the document.
            target = (XmlString)get_store().insert_element_user(REQUIREROLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-role" element
     */
    @Override
    public XmlString addNewRequireRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Like insertNewRequireRole, but the empty role is placed after all existing ones.
            target = (XmlString)get_store().add_element_user(REQUIREROLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "require-role" element
     */
    @Override
    public void removeRequireRole(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Roles after position i move down by one, so indexes kept from before the call become
            // stale.
            get_store().remove_element(REQUIREROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "require-valid-user" elements
     */
    @Override
    public RequireValidUser[] getRequireValidUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No text form exists for these children, so the store's own RequireValidUser objects
            // are returned; with none present the array is empty.
            List<RequireValidUser> targetList = new ArrayList<>();
            get_store().find_all_element_users(REQUIREVALIDUSER$2, targetList);
            RequireValidUser[] result = new RequireValidUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "require-valid-user" element
     */
    @Override
    public RequireValidUser getRequireValidUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            // A missing position gives null, turned into an IndexOutOfBoundsException as for
            // roles.
            target = (RequireValidUser)get_store().find_element_user(REQUIREVALIDUSER$2, i);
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
    @Override
    public int sizeOfRequireValidUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of require-valid-user children present; zero means none is in the
            // document.
            return get_store().count_elements(REQUIREVALIDUSER$2);
        }
    }
    
    /**
     * Sets array of all "require-valid-user" element
     */
    @Override
    public void setRequireValidUserArray(RequireValidUser[] requireValidUserArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every require-valid-user child with the entries of the given array.
            arraySetterHelper(requireValidUserArray, REQUIREVALIDUSER$2);
        }
    }
    
    /**
     * Sets ith "require-valid-user" element
     */
    @Override
    public void setRequireValidUserArray(int i, RequireValidUser requireValidUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            // The child at i must already exist; this method never adds one.
            target = (RequireValidUser)get_store().find_element_user(REQUIREVALIDUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given object's content into the existing child rather than attaching the
            // argument itself.
            target.set(requireValidUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-valid-user" element
     */
    @Override
    public RequireValidUser insertNewRequireValidUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            // The new empty child is placed at position i, shifting later children up by one, and
            // is returned for the caller to fill.
            target = (RequireValidUser)get_store().insert_element_user(REQUIREVALIDUSER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-valid-user" element
     */
    @Override
    public RequireValidUser addNewRequireValidUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequireValidUser target = null;
            // The new empty child goes after all existing ones.
            target = (RequireValidUser)get_store().add_element_user(REQUIREVALIDUSER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "require-valid-user" element
     */
    @Override
    public void removeRequireValidUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later require-valid-user children move down one position.
            get_store().remove_element(REQUIREVALIDUSER$2, i);
        }
    }
    /**
     * An XML require-valid-user(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is a complex type.
     */
    public static class RequireValidUserImpl extends XmlComplexContentImpl implements AuthorizationConstraintType.RequireValidUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to XmlComplexContentImpl; the class has no accessors, so a child
         * built with it carries no content this code reads.
         */
        public RequireValidUserImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
