/*
 * Gives typed read and write access to a complex XML element that holds an optional keystore, an
 * optional truststore and a repeating list of realms, all in one namespace. Every method takes the
 * lock returned by monitor(), checks that the object is still attached to its document, and then
 * works on child elements through get_store() by qualified name and position. The get, set and
 * unset methods for keystore and truststore address position 0. The realm methods take an index
 * into the ordered list of realm children.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.RealmType;
import org.welnetia.gateway.server.config.sep2014.SecurityStoreType;
import org.welnetia.gateway.server.config.sep2014.SecurityType;

/**
 * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends XmlComplexContentImpl implements SecurityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type and passes it to the XMLBeans base class, which binds this value to
     * that type; no child elements are created here.
     */
    public SecurityTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the keystore child; every keystore method uses it to look the element up
     * in the store.
     */
    private static final QName KEYSTORE$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "keystore");
    private static final QName TRUSTSTORE$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "truststore");
    /**
     * Qualified name shared by all realm children; their count and order in the document decide
     * the indexes the realm methods accept.
     */
    private static final QName REALM$4 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "realm");
    
    
    /**
     * Gets the "keystore" element
     */
    public SecurityStoreType getKeystore()
    {
        synchronized (monitor())
        {
            // Throws if this object is no longer attached to its XML store, so no method reads or
            // writes through a stale handle.
            check_orphaned();
            SecurityStoreType target = null;
            // The store returns the first keystore child or null when there is none; that null
            // goes straight back to the caller, so callers test isSetKeystore or check for null.
            target = (SecurityStoreType)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "keystore" element
     */
    public boolean isSetKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any count above zero reports true, including a count of
            // two after repeated addNewKeystore calls.
            return get_store().count_elements(KEYSTORE$0) != 0;
        }
    }
    
    /**
     * Sets the "keystore" element
     */
    public void setKeystore(SecurityStoreType keystore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityStoreType target = null;
            // Reuses the first keystore element and appends one only when none exists, so calling
            // this setter again keeps a single element instead of adding more.
            target = (SecurityStoreType)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                target = (SecurityStoreType)get_store().add_element_user(KEYSTORE$0);
            }
            // set replaces the target's content with the argument's, while the target element
            // keeps its place in this document.
            target.set(keystore);
        }
    }
    
    /**
     * Appends and returns a new empty "keystore" element
     */
    public SecurityStoreType addNewKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityStoreType target = null;
            // Appends without checking: if a keystore already exists a second one is added, and
            // get, set and unset still act on the first. The returned empty element is live, so
            // the caller fills it in place.
            target = (SecurityStoreType)get_store().add_element_user(KEYSTORE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "keystore" element
     */
    public void unsetKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first keystore child, which is the one getKeystore returns.
            get_store().remove_element(KEYSTORE$0, 0);
        }
    }
    
    /**
     * Gets the "truststore" element
     */
    public SecurityStoreType getTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityStoreType target = null;
            target = (SecurityStoreType)get_store().find_element_user(TRUSTSTORE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "truststore" element
     */
    public boolean isSetTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TRUSTSTORE$2) != 0;
        }
    }
    
    /**
     * Sets the "truststore" element
     */
    public void setTruststore(SecurityStoreType truststore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityStoreType target = null;
            // Same lookup-or-append rule as setKeystore, keyed by the truststore name.
            target = (SecurityStoreType)get_store().find_element_user(TRUSTSTORE$2, 0);
            if (target == null)
            {
                target = (SecurityStoreType)get_store().add_element_user(TRUSTSTORE$2);
            }
            target.set(truststore);
        }
    }
    
    /**
     * Appends and returns a new empty "truststore" element
     */
    public SecurityStoreType addNewTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityStoreType target = null;
            target = (SecurityStoreType)get_store().add_element_user(TRUSTSTORE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "truststore" element
     */
    public void unsetTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TRUSTSTORE$2, 0);
        }
    }
    
    /**
     * Gets array of all "realm" elements
     */
    public RealmType[] getRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every realm child in document order into a new list, then copies it into an
            // array of exactly that size; with no realms the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(REALM$4, targetList);
            RealmType[] result = new RealmType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realm" element
     */
    public RealmType getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmType target = null;
            // An index past the end, for example i = 2 when two realms exist (valid indexes 0 and
            // 1), makes the store return null, which is reported as IndexOutOfBoundsException
            // instead of being returned.
            target = (RealmType)get_store().find_element_user(REALM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "realm" element
     */
    public int sizeOfRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REALM$4);
        }
    }
    
    /**
     * Sets array of all "realm" element
     */
    public void setRealmArray(RealmType[] realmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the realm children match the given array as a whole, so
            // afterwards the list has the array's length and order.
            arraySetterHelper(realmArray, REALM$4);
        }
    }
    
    /**
     * Sets ith "realm" element
     */
    public void setRealmArray(int i, RealmType realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmType target = null;
            target = (RealmType)get_store().find_element_user(REALM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the realm already at index i; unlike setKeystore, this setter never
            // creates a missing element.
            target.set(realm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    public RealmType insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmType target = null;
            // Inserts an empty realm at position i and shifts the realm at i and those after it up
            // by one; with two realms, insertNewRealm(0) moves the former first realm to index 1.
            target = (RealmType)get_store().insert_element_user(REALM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    public RealmType addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RealmType target = null;
            target = (RealmType)get_store().add_element_user(REALM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "realm" element
     */
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later realms shift down by one, so removing by ascending index inside a loop skips
            // every other element.
            get_store().remove_element(REALM$4, i);
        }
    }
}
