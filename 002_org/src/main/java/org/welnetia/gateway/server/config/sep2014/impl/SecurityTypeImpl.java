/*
 * Gives typed access to a security XML element that holds an optional keystore, an optional
 * truststore and a repeated list of realm children. Every accessor locks the monitor shared by the
 * XML tree and checks that the object is still attached to its document. It then reads or edits
 * the children in the XMLBeans store by qualified element name. Keystore and truststore are
 * addressed at index 0: getters return null when the child is absent, setters create it on first
 * use, and unset removes it. Realm children are reached by zero-based position, so callers read
 * sizeOfRealmArray before indexing.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML security(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class SecurityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.sep2014.SecurityType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type this element and
     * its children.
     */
    public SecurityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the keystore child. The keystore accessors find children in the store by
     * this namespace and local name, so changing it changes which XML elements are read and
     * written.
     */
    private static final javax.xml.namespace.QName KEYSTORE$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "keystore");
    private static final javax.xml.namespace.QName TRUSTSTORE$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "truststore");
    private static final javax.xml.namespace.QName REALM$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "realm");
    
    
    /**
     * Gets the "keystore" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.SecurityStoreType getKeystore()
    {
        // Locking the monitor shared by the whole XML tree keeps this lookup consistent with edits
        // made through other objects of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.SecurityStoreType target = null;
            // Takes the first keystore child only; if the XML holds more than one, the later ones
            // are not seen here.
            target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().find_element_user(KEYSTORE$0, 0);
            // A missing keystore yields null rather than an exception, so callers test
            // isSetKeystore or check the result for null.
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
    @Override
    public boolean isSetKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is true for one or more keystore children.
            return get_store().count_elements(KEYSTORE$0) != 0;
        }
    }
    
    /**
     * Sets the "keystore" element
     */
    @Override
    public void setKeystore(org.welnetia.gateway.server.config.sep2014.SecurityStoreType keystore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.SecurityStoreType target = null;
            // Reuses the first existing keystore so that setting it twice does not add a second
            // child; a new child is appended only when none exists.
            target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().find_element_user(KEYSTORE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().add_element_user(KEYSTORE$0);
            }
            // The argument's content is applied to the node held by this document, so the stored
            // element and the caller's object stay distinct.
            target.set(keystore);
        }
    }
    
    /**
     * Appends and returns a new empty "keystore" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.SecurityStoreType addNewKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.SecurityStoreType target = null;
            // Appends without looking for an existing keystore. Calling it when one exists adds
            // another, while getKeystore keeps returning the first.
            target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().add_element_user(KEYSTORE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "keystore" element
     */
    @Override
    public void unsetKeystore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first keystore child.
            get_store().remove_element(KEYSTORE$0, 0);
        }
    }
    
    /**
     * Gets the "truststore" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.SecurityStoreType getTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.SecurityStoreType target = null;
            // Uses the same first-child lookup as getKeystore, applied to the truststore element,
            // and returns null when it is absent.
            target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().find_element_user(TRUSTSTORE$2, 0);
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
    @Override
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
    @Override
    public void setTruststore(org.welnetia.gateway.server.config.sep2014.SecurityStoreType truststore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.SecurityStoreType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().find_element_user(TRUSTSTORE$2, 0);
            if (target == null)
            {
                // Creates the truststore only when it is absent, as setKeystore does for the
                // keystore.
                target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().add_element_user(TRUSTSTORE$2);
            }
            target.set(truststore);
        }
    }
    
    /**
     * Appends and returns a new empty "truststore" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.SecurityStoreType addNewTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.SecurityStoreType target = null;
            // Like addNewKeystore, this appends even if a truststore already exists.
            target = (org.welnetia.gateway.server.config.sep2014.SecurityStoreType)get_store().add_element_user(TRUSTSTORE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "truststore" element
     */
    @Override
    public void unsetTruststore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first truststore child.
            get_store().remove_element(TRUSTSTORE$2, 0);
        }
    }
    
    /**
     * Gets array of all "realm" elements
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.RealmType[] getRealmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every realm child in document order, then copies them into an array sized
            // to the count. With no realms the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(REALM$4, targetList);
            org.welnetia.gateway.server.config.sep2014.RealmType[] result = new org.welnetia.gateway.server.config.sep2014.RealmType[targetList.size()];
            // The array is built on each call, so adding or removing realms later does not change
            // its length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "realm" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.RealmType getRealmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.RealmType target = null;
            // Position i counts realm children only, starting from 0.
            target = (org.welnetia.gateway.server.config.sep2014.RealmType)get_store().find_element_user(REALM$4, i);
            // An index with no realm child, such as 2 when there are two realms, raises
            // IndexOutOfBoundsException instead of returning null.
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
    @Override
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
    @Override
    public void setRealmArray(org.welnetia.gateway.server.config.sep2014.RealmType[] realmArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole realm list with the entries of the given array in one call
            // through the base-class helper.
            arraySetterHelper(realmArray, REALM$4);
        }
    }
    
    /**
     * Sets ith "realm" element
     */
    @Override
    public void setRealmArray(int i, org.welnetia.gateway.server.config.sep2014.RealmType realm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.RealmType target = null;
            // Only an existing realm can be overwritten here; use addNewRealm or insertNewRealm to
            // grow the list.
            target = (org.welnetia.gateway.server.config.sep2014.RealmType)get_store().find_element_user(REALM$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(realm);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "realm" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.RealmType insertNewRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.RealmType target = null;
            // The new empty realm takes position i and later realms shift up. For example, with
            // three realms, inserting at 1 moves the old index 1 to index 2.
            target = (org.welnetia.gateway.server.config.sep2014.RealmType)get_store().insert_element_user(REALM$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "realm" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.RealmType addNewRealm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.RealmType target = null;
            // Appends after the last realm, so the new realm's index equals the size before the
            // call.
            target = (org.welnetia.gateway.server.config.sep2014.RealmType)get_store().add_element_user(REALM$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "realm" element
     */
    @Override
    public void removeRealm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the realm at position i, and later realms shift down by one.
            get_store().remove_element(REALM$4, i);
        }
    }
}
