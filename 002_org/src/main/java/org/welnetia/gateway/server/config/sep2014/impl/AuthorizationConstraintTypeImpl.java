/*
 * Backs an authorization constraint in the XML configuration, which holds two repeating child
 * elements: "require-role" text values and "require-valid-user" complex children. Each accessor
 * locks monitor() and calls check_orphaned, so a detached object fails before touching data; it
 * then reads or edits the matching elements in this object's XMLBeans store by QName. require-role
 * gets plain-string and XmlString forms of get, set, insert, add, remove and size.
 * require-valid-user gets only object forms, and its new children are created empty through
 * insertNew or addNew. The nested RequireValidUserImpl backs those children.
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
 * An XML authorization constraint type (@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class AuthorizationConstraintTypeImpl extends XmlComplexContentImpl implements AuthorizationConstraintType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, the base used for types that hold child
     * elements.
     */
    public AuthorizationConstraintTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * These names are used for every store lookup; the namespace and the hyphenated local names
     * must match the schema exactly, or lookups find nothing.
     */
    private static final QName REQUIREROLE = new QName("http://xmlns.welnetia.org/2014/09/gateway", "require-role");
    private static final QName REQUIREVALIDUSER = new QName("http://xmlns.welnetia.org/2014/09/gateway", "require-valid-user");
    
    
    /**
     * Gets array of all "require-role" elements
     */
    @Override
    public String[] getRequireRoleArray()
    {
        // The lock is held while elements are both collected and read, so the list cannot change
        // partway through the copy.
        synchronized ( monitor() )
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Collects require-role elements in document order; when there are none, the result is
            // an empty array.
            get_store().find_all_element_users( REQUIREROLE, targetList );
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // Copies each element's text out, so the returned array does not follow later edits.
            for ( int i = 0 ; i < len ; i++ ) { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
            return result;
        }
    }
    
    /**
     * Gets ith "require-role" element
     */
    @Override
    public String getRequireRoleArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means there are fewer than i+1 require-role elements; for example, with
            // one role, i = 1 throws IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user( REQUIREROLE, i );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            // The array holds the stored XmlString nodes themselves, so changing one of them
            // changes the document.
            get_store().find_all_element_users( REQUIREROLE, targetList );
            final XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "require-role" element
     */
    @Override
    public XmlString xgetRequireRoleArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( REQUIREROLE, i );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            // Counts require-role elements only; require-valid-user children are counted
            // separately.
            return get_store().count_elements( REQUIREROLE );
        }
    }
    
    /**
     * Sets array of all "require-role" element
     */
    @Override
    public void setRequireRoleArray( final String[] requireRoleArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the stored list match the given array in length and values;
            // for example, one stored role and three given yields three roles.
            arraySetterHelper( requireRoleArray, REQUIREROLE );
        }
    }
    
    /**
     * Sets ith "require-role" element
     */
    @Override
    public void setRequireRoleArray( int i, final String requireRole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Replaces the text of an existing element only and never appends, so an index equal
            // to the current size throws.
            target = (SimpleValue)get_store().find_element_user( REQUIREROLE, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue( requireRole );
        }
    }
    
    /**
     * Sets (as xml) array of all "require-role" element
     */
    @Override
    public void xsetRequireRoleArray( XmlString[] requireRoleArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( requireRoleArray, REQUIREROLE );
        }
    }
    
    /**
     * Sets (as xml) ith "require-role" element
     */
    @Override
    public void xsetRequireRoleArray( int i, final XmlString requireRole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user( REQUIREROLE, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing element's value, in place, from the given XmlString.
            target.set( requireRole );
        }
    }
    
    /**
     * Inserts the value as the ith "require-role" element
     */
    @Override
    public void insertRequireRole( int i, final String requireRole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // insert_element_user places the new element at i and shifts later ones up: for roles
            // [admin, user], insertRequireRole(1, "ops") gives [admin, ops, user].
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user( REQUIREROLE, i );
            target.setStringValue( requireRole );
        }
    }
    
    /**
     * Appends the value as the last "require-role" element
     */
    @Override
    public void addRequireRole( final String requireRole )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last require-role element, whatever its index.
            target = (SimpleValue)get_store().add_element_user( REQUIREROLE );
            target.setStringValue( requireRole );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-role" element
     */
    @Override
    public XmlString insertNewRequireRole( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new element empty, for the caller to fill as an XmlString.
            target = (XmlString)get_store().insert_element_user( REQUIREROLE, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-role" element
     */
    @Override
    public XmlString addNewRequireRole()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user( REQUIREROLE );
            return target;
        }
    }
    
    /**
     * Removes the ith "require-role" element
     */
    @Override
    public void removeRequireRole( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // After the removal, later require-role elements move down one index.
            get_store().remove_element( REQUIREROLE, i );
        }
    }
    
    /**
     * Gets array of all "require-valid-user" elements
     */
    @Override
    public RequireValidUser[] getRequireValidUserArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<RequireValidUser> targetList = new ArrayList<RequireValidUser>();
            // Returns the stored child objects themselves rather than text values; when there are
            // none, the result is an empty array.
            get_store().find_all_element_users( REQUIREVALIDUSER, targetList );
            final RequireValidUser[] result = new RequireValidUser[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "require-valid-user" element
     */
    @Override
    public RequireValidUser getRequireValidUserArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RequireValidUser target = null;
            // Follows the same bounds rule as for roles: null from the store means index i does
            // not exist, and it becomes IndexOutOfBoundsException.
            target = (RequireValidUser)get_store().find_element_user( REQUIREVALIDUSER, i );
            if ( target == null )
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
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( REQUIREVALIDUSER );
        }
    }
    
    /**
     * Sets array of all "require-valid-user" element
     */
    @Override
    public void setRequireValidUserArray( final RequireValidUser[] requireValidUserArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Makes the stored require-valid-user children match the array in number and content,
            // adding or removing children as needed.
            arraySetterHelper( requireValidUserArray, REQUIREVALIDUSER );
        }
    }
    
    /**
     * Sets ith "require-valid-user" element
     */
    @Override
    public void setRequireValidUserArray( int i, final RequireValidUser requireValidUser )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RequireValidUser target = null;
            target = (RequireValidUser)get_store().find_element_user( REQUIREVALIDUSER, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing child's content, in place, with that of the argument.
            target.set( requireValidUser );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "require-valid-user" element
     */
    @Override
    public RequireValidUser insertNewRequireValidUser( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RequireValidUser target = null;
            // No insert or add method takes a value for this element, so new children are made
            // empty here; for example, insertNewRequireValidUser(0) puts one before all existing
            // children.
            target = (RequireValidUser)get_store().insert_element_user( REQUIREVALIDUSER, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "require-valid-user" element
     */
    @Override
    public RequireValidUser addNewRequireValidUser()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            RequireValidUser target = null;
            // Appends an empty require-valid-user after the last one and returns it for the caller
            // to fill.
            target = (RequireValidUser)get_store().add_element_user( REQUIREVALIDUSER );
            return target;
        }
    }
    
    /**
     * Removes the ith "require-valid-user" element
     */
    @Override
    public void removeRequireValidUser( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith require-valid-user; later ones move down one index.
            get_store().remove_element( REQUIREVALIDUSER, i );
        }
    }
    /**
     * An XML require-valid-user(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a complex type.
     */
    public static class RequireValidUserImpl extends XmlComplexContentImpl implements RequireValidUser
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor is the only member besides serialVersionUID; XmlComplexContentImpl keeps
         * the schema type, and no typed accessors are declared here.
         */
        public RequireValidUserImpl( SchemaType sType )
        {
            super( sType );
        }
    }
}
