/*
 * Represents a cluster definition: one "name" text child, repeating "accept" and "connect"
 * children held as URI values, and an optional "connect-options" child of type
 * ClusterConnectOptionsType. Each accessor locks monitor(), runs check_orphaned, and then works on
 * the XMLBeans store through one of four QName constants. Repeating children are addressed by
 * their zero-based position among siblings with the same name. Indexed getters and setters turn a
 * missing position into IndexOutOfBoundsException, while the whole-array setters hand off to
 * arraySetterHelper. The nested AcceptImpl and ConnectImpl classes are the holder types for the
 * two repeating elements.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of ClusterType (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class ClusterTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.june2016.ClusterType
{
    private static final long serialVersionUID = 1L;
    
    public ClusterTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ACCEPT$2 and CONNECT$4 each name a list of siblings that is read by position, while NAME$0
     * and CONNECTOPTIONS$6 name single children that are always read at index 0.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "name");
    private static final javax.xml.namespace.QName ACCEPT$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "accept");
    private static final javax.xml.namespace.QName CONNECT$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "connect");
    private static final javax.xml.namespace.QName CONNECTOPTIONS$6 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "connect-options");
    
    
    /**
     * Gets the "name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Returns null when the cluster has no name element at all.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The result is null when the name element is missing, so callers must check it before
            // use.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            // Find-or-create keeps exactly one name element: the first setName appends it, and
            // later calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.welnetia.gateway.server.config.june2016.CollapsedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(NAME$0);
            }
            // Copies the given CollapsedString's value into the stored name element.
            target.set(name);
        }
    }
    
    /**
     * Gets array of all "accept" elements
     */
    public java.lang.String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list is filled with every accept element in document order, so the returned
            // array is a snapshot that later adds or removals do not change.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            // The array is sized to the number found, so a cluster with no accept elements yields
            // an empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    public java.lang.String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null for any position that does not exist, for example i
            // == 2 when only two accept elements are present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                // A missing position is reported as an exception rather than as null, unlike the
                // single-valued getters in this class.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Accept[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$2, targetList);
            org.welnetia.gateway.server.config.june2016.ClusterType.Accept[] result = new org.welnetia.gateway.server.config.june2016.ClusterType.Accept[targetList.size()];
            // toArray copies the list into the pre-sized Accept array, so the array holds the
            // typed nodes found in the store.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Accept xgetAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Accept target = null;
            // The lookup is the same one getAcceptArray(int) uses, but it returns the typed Accept
            // node instead of its text.
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Accept)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accept" element
     */
    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed accept accessors run from 0 to this count minus one.
            return get_store().count_elements(ACCEPT$2);
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    public void setAcceptArray(java.lang.String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the accept list so that it matches the given array in
            // length and order.
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    public void setAcceptArray(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be overwritten; setting index 3 on a two-element list
            // throws instead of growing the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    public void xsetAcceptArray(org.welnetia.gateway.server.config.june2016.ClusterType.Accept[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole accept list with the given typed values, in the same way as the
            // String[] overload.
            arraySetterHelper(acceptArray, ACCEPT$2);
        }
    }
    
    /**
     * Sets (as xml) ith "accept" element
     */
    public void xsetAcceptArray(int i, org.welnetia.gateway.server.config.june2016.ClusterType.Accept accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Accept)get_store().find_element_user(ACCEPT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's value into the accept element already at position i.
            target.set(accept);
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    public void insertAccept(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new accept element at position i and shifts later
            // siblings up by one; inserting at 0 into [a, b] gives [new, a, b].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$2, i);
            // The new element is created empty and only then given its text, all while the same
            // lock is held.
            target.setStringValue(accept);
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    public void addAccept(java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last accept element; with [a, b], addAccept("c") raises the size
            // to 3 and puts c at index 2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$2);
            target.setStringValue(accept);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Accept insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Accept target = null;
            // The element returned is empty and already in the document at position i, so the
            // caller fills it in place.
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Accept)get_store().insert_element_user(ACCEPT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Accept addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Accept target = null;
            // Appends an empty Accept node at the end of the list and returns it for the caller to
            // fill.
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Accept)get_store().add_element_user(ACCEPT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "accept" element
     */
    public void removeAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later accept elements each move down one index.
            get_store().remove_element(ACCEPT$2, i);
        }
    }
    
    /**
     * Gets array of all "connect" elements
     */
    public java.lang.String[] getConnectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Connect elements are collected in document order into a new list, independent of the
            // accept list.
            get_store().find_all_element_users(CONNECT$4, targetList);
            // The array length equals the number of connect elements, so none present gives an
            // empty array.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "connect" element
     */
    public java.lang.String getConnectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null from the store when position i is past the last connect element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$4, i);
            if (target == null)
            {
                // Turns that null into IndexOutOfBoundsException so callers get the same error as
                // for a bad array index.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "connect" elements
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Connect[] xgetConnectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$4, targetList);
            org.welnetia.gateway.server.config.june2016.ClusterType.Connect[] result = new org.welnetia.gateway.server.config.june2016.ClusterType.Connect[targetList.size()];
            // Fills the typed Connect array from the list in document order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "connect" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Connect xgetConnectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Connect target = null;
            // Same positional lookup as getConnectArray(int), returning the Connect node rather
            // than its text.
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Connect)get_store().find_element_user(CONNECT$4, i);
            if (target == null)
            {
                // A position with no connect element is reported as an exception, not returned as
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "connect" element
     */
    public int sizeOfConnectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed connect accessors: indices 0 to this count minus
            // one.
            return get_store().count_elements(CONNECT$4);
        }
    }
    
    /**
     * Sets array of all "connect" element
     */
    public void setConnectArray(java.lang.String[] connectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the connect list match connectArray in length and order through
            // arraySetterHelper.
            arraySetterHelper(connectArray, CONNECT$4);
        }
    }
    
    /**
     * Sets ith "connect" element
     */
    public void setConnectArray(int i, java.lang.String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing connect element only; a position past the end throws rather
            // than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connect);
        }
    }
    
    /**
     * Sets (as xml) array of all "connect" element
     */
    public void xsetConnectArray(org.welnetia.gateway.server.config.june2016.ClusterType.Connect[] connectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole connect list from the typed array.
            arraySetterHelper(connectArray, CONNECT$4);
        }
    }
    
    /**
     * Sets (as xml) ith "connect" element
     */
    public void xsetConnectArray(int i, org.welnetia.gateway.server.config.june2016.ClusterType.Connect connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element at i must already exist before its value can be replaced.
            org.welnetia.gateway.server.config.june2016.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Connect)get_store().find_element_user(CONNECT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connect);
        }
    }
    
    /**
     * Inserts the value as the ith "connect" element
     */
    public void insertConnect(int i, java.lang.String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates a connect element at position i, pushing the element previously at i and all
            // after it up one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECT$4, i);
            // The text is set right after creation, inside the same synchronized block.
            target.setStringValue(connect);
        }
    }
    
    /**
     * Appends the value as the last "connect" element
     */
    public void addConnect(java.lang.String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the new connect element after all existing ones, so its index equals the
            // previous size.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT$4);
            target.setStringValue(connect);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Connect insertNewConnect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Connect target = null;
            // Returns the freshly inserted empty Connect node at position i for the caller to
            // fill.
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Connect)get_store().insert_element_user(CONNECT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterType.Connect addNewConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterType.Connect target = null;
            // Appends an empty Connect node and hands it back for the caller to populate.
            target = (org.welnetia.gateway.server.config.june2016.ClusterType.Connect)get_store().add_element_user(CONNECT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "connect" element
     */
    public void removeConnect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the connect element at position i; its later siblings shift down one index.
            get_store().remove_element(CONNECT$4, i);
        }
    }
    
    /**
     * Gets the "connect-options" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType getConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType target = null;
            // Looks up the first connect-options child, the only one any accessor here addresses.
            target = (org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$6, 0);
            // Null signals that the cluster has no connect-options element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "connect-options" element
     */
    public boolean isSetConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports true whenever at least one connect-options element is present.
            return get_store().count_elements(CONNECTOPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "connect-options" element
     */
    public void setConnectOptions(org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType connectOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType target = null;
            // This is find-or-create: an existing options element is reused, and one is appended
            // only when none is present.
            target = (org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$6, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$6);
            }
            // set copies the given options, both children included, into the stored element.
            target.set(connectOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "connect-options" element
     */
    public org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType addNewConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType target = null;
            // Appends without first looking for an existing options element; the getter and the
            // unset method still address only index 0.
            target = (org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "connect-options" element
     */
    public void unsetConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first connect-options element, the one getConnectOptions returns.
            get_store().remove_element(CONNECTOPTIONS$6, 0);
        }
    }
    /**
     * An XML accept(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic URI type implementing org.welnetia.gateway.server.config.june2016.ClusterType$Accept.
     */
    public static class AcceptImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.welnetia.gateway.server.config.june2016.ClusterType.Accept
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one accept value as a URI; this constructor passes false as the superclass flag,
         * and the protected one forwards a flag chosen by the caller.
         */
        public AcceptImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected AcceptImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML connect(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic URI type implementing org.welnetia.gateway.server.config.june2016.ClusterType$Connect.
     */
    public static class ConnectImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx implements org.welnetia.gateway.server.config.june2016.ClusterType.Connect
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds one connect value as a URI; it mirrors AcceptImpl, with false fixed here and a
         * caller-chosen flag in the protected constructor.
         */
        public ConnectImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ConnectImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
