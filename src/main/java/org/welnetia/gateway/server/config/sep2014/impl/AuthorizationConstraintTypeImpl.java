/*
 * Exposes the XML content of an authorization constraint as typed Java accessors over an XmlBeans
 * store. It covers a repeating "require-role" string element and a repeating "require-valid-user"
 * element of the nested complex type. Each accessor takes the document monitor, checks that the
 * object is still attached to its document, then reads or edits the store by element QName, so all
 * state lives in the store rather than in fields. String-based methods copy values out or in,
 * while the x-prefixed and addNew/insertNew methods return the store's own XML objects, so edits
 * through them change the document. Indexed methods count each element name's entries in document
 * order.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.AuthorizationConstraintType;

/**
 * An XML authorization-constraintType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class AuthorizationConstraintTypeImpl extends XmlComplexContentImpl implements AuthorizationConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the XmlBeans base, which ties this object to that type; no
     * element content is created here.
     */
    public AuthorizationConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the two child elements in the gateway namespace. Every accessor for one
     * element must use the same constant, or it will see a different element list.
     */
    private static final QName REQUIREROLE$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "require-role");
    private static final QName REQUIREVALIDUSER$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "require-valid-user");
    
    
    /**
     * Gets array of all "require-role" elements
     */
    @Override
    public String[] getRequireRoleArray()
    {
        // Every read and write locks the document's shared monitor, so concurrent callers see a
        // consistent element list; check_orphaned then fails fast if this object has been detached
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects every require-role element in document order; with none, the list stays
            // empty and a zero-length array is returned, never null.
            get_store().find_all_element_users(REQUIREROLE$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies out each element's text, so later changes to the returned array do not touch
            // the document.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = targetList.get(i).getStringValue();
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
            // find_element_user yields null when fewer than i+1 elements exist. For example, with
            // two roles, i=2 gives null, and the method throws below instead of returning null.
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
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(REQUIREROLE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getRequireRoleArray, this array holds the store's own XmlString objects, so
            // setting a value on one changes that element in the document.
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
            // Counts the elements live in the store on each call, so the result can change after
            // any add, insert or remove.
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
            // arraySetterHelper makes the element list match the array. For example, three
            // existing roles and a two-entry array leave exactly two elements holding the new
            // values.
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
            // Only an existing position can be overwritten; to grow the list, use addRequireRole
            // or insertRequireRole.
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
    public void xsetRequireRoleArray(XmlString[]requireRoleArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // set copies the given value's content into the element already in the document; the
            // passed object itself is not attached.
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
            SimpleValue target = null;
            // Creates a new element at position i and shifts the old ith and later ones up by one.
            // For example, roles [a, b] with i=1 and value c become [a, c, b].
            target = (SimpleValue)get_store().insert_element_user(REQUIREROLE$0, i);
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
            // The new element is appended after the last require-role element and is filled on the
            // next line, inside the same lock.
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
            // Returns the fresh, empty element itself so the caller can fill it; the element is
            // already in the document even if the caller never sets a value.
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
            // Later require-role elements move down one index, so indexes held from before this
            // call may now point at a different element.
            get_store().remove_element(REQUIREROLE$0, i);
        }
    }
    
    /**
     * Gets array of all "require-valid-user" elements
     */
    @Override
    public AuthorizationConstraintType.RequireValidUser[] getRequireValidUserArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AuthorizationConstraintType.RequireValidUser> targetList = new ArrayList<AuthorizationConstraintType.RequireValidUser>();
            // Same lookup as for roles, but under the require-valid-user name; the list receives
            // the store's own RequireValidUser objects, not copies.
            get_store().find_all_element_users(REQUIREVALIDUSER$2, targetList);
            AuthorizationConstraintType.RequireValidUser[] result = new AuthorizationConstraintType.RequireValidUser[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "require-valid-user" element
     */
    @Override
    public AuthorizationConstraintType.RequireValidUser getRequireValidUserArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType.RequireValidUser target = null;
            // A null result means i is past the last require-valid-user element, which is reported
            // as IndexOutOfBoundsException.
            target = (AuthorizationConstraintType.RequireValidUser)get_store().find_element_user(REQUIREVALIDUSER$2, i);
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
            return get_store().count_elements(REQUIREVALIDUSER$2);
        }
    }
    
    /**
     * Sets array of all "require-valid-user" element
     */
    @Override
    public void setRequireValidUserArray(AuthorizationConstraintType.RequireValidUser[] requireValidUserArray)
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
    @Override
    public void setRequireValidUserArray(int i, AuthorizationConstraintType.RequireValidUser requireValidUser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType.RequireValidUser target = null;
            target = (AuthorizationConstraintType.RequireValidUser)get_store().find_element_user(REQUIREVALIDUSER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given element's content into the existing one at position i; it never
            // adds a new position.
            target.set(requireValidUser);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-valid-user" element
     */
    @Override
    public AuthorizationConstraintType.RequireValidUser insertNewRequireValidUser(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType.RequireValidUser target = null;
            // New require-valid-user entries are made only through this method and
            // addNewRequireValidUser, each of which returns the empty element already placed in
            // the document.
            target = (AuthorizationConstraintType.RequireValidUser)get_store().insert_element_user(REQUIREVALIDUSER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-valid-user" element
     */
    @Override
    public AuthorizationConstraintType.RequireValidUser addNewRequireValidUser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType.RequireValidUser target = null;
            target = (AuthorizationConstraintType.RequireValidUser)get_store().add_element_user(REQUIREVALIDUSER$2);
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
            get_store().remove_element(REQUIREVALIDUSER$2, i);
        }
    }
    /**
     * An XML require-valid-user(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a complex type.
     */
    public static class RequireValidUserImpl extends XmlComplexContentImpl implements AuthorizationConstraintType.RequireValidUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type declares no accessors of its own and holds only what the XmlBeans base
         * provides; the constructor just hands the schema type up.
         */
        public RequireValidUserImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
