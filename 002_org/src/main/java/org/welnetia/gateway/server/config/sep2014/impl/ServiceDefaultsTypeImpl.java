/*
 * Exposes a service-defaults XML element with an optional accept-options child, an optional
 * connect-options child and any number of mime-mapping children. Each accessor synchronizes on the
 * document's monitor and verifies that the object is still attached before it touches the
 * underlying store. The two option children are addressed at index 0: the getter yields null when
 * the child is absent, the setter creates it when needed, and unset removes it. Mime mappings form
 * an ordered list addressed by zero-based position, and sizeOfMimeMappingArray gives the valid
 * range for the indexed accessors.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML service-defaults(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class ServiceDefaultsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans complex-content base, which types this element's
     * children.
     */
    public ServiceDefaultsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find accept-options children in the store; the connect-options and
     * mime-mapping names below play the same role for their accessors.
     */
    private static final javax.xml.namespace.QName ACCEPTOPTIONS$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "accept-options");
    private static final javax.xml.namespace.QName CONNECTOPTIONS$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "connect-options");
    private static final javax.xml.namespace.QName MIMEMAPPING$4 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "mime-mapping");
    
    
    /**
     * Gets the "accept-options" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType getAcceptOptions()
    {
        // Holding the shared document monitor prevents another thread from changing the children
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any read is attempted.
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType target = null;
            // Reads the first accept-options child; any further ones are not seen by this getter.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType)get_store().find_element_user(ACCEPTOPTIONS$0, 0);
            // Absence gives null, so callers can distinguish "not configured" from an empty
            // options element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "accept-options" element
     */
    @Override
    public boolean isSetAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accept-options child exists.
            return get_store().count_elements(ACCEPTOPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "accept-options" element
     */
    @Override
    public void setAcceptOptions(org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType acceptOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType target = null;
            // Looks for an existing first child so that repeated sets update it in place instead
            // of stacking new elements.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType)get_store().find_element_user(ACCEPTOPTIONS$0, 0);
            if (target == null)
            {
                // First write creates the child at the end of this element's content.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType)get_store().add_element_user(ACCEPTOPTIONS$0);
            }
            // Writes the argument's content into the stored node; the node returned by
            // getAcceptOptions remains the one that belongs to this document.
            target.set(acceptOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "accept-options" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType addNewAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType target = null;
            // Appends a new empty child without checking for one already present. A second call
            // leaves two accept-options elements, and the getter still returns the first.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType)get_store().add_element_user(ACCEPTOPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accept-options" element
     */
    @Override
    public void unsetAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accept-options child only.
            get_store().remove_element(ACCEPTOPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "connect-options" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType getConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType target = null;
            // Same index-0 lookup for connect-options, returning null when none is present.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$2, 0);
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
    @Override
    public boolean isSetConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts connect-options children; a nonzero count means set.
            return get_store().count_elements(CONNECTOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "connect-options" element
     */
    @Override
    public void setConnectOptions(org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType connectOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$2, 0);
            if (target == null)
            {
                // Adds a connect-options child only when the lookup found none.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$2);
            }
            target.set(connectOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "connect-options" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType addNewConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType target = null;
            // Unconditional append, mirroring addNewAcceptOptions.
            target = (org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "connect-options" element
     */
    @Override
    public void unsetConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first connect-options child only.
            get_store().remove_element(CONNECTOPTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "mime-mapping" elements
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.MimeMappingType[] getMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all mime-mapping children in document order into a list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIMEMAPPING$4, targetList);
            // Sizes the result to the count found, so with no mappings the caller gets a
            // zero-length array rather than null.
            org.welnetia.gateway.server.config.sep2014.MimeMappingType[] result = new org.welnetia.gateway.server.config.sep2014.MimeMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mime-mapping" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.MimeMappingType getMimeMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.MimeMappingType target = null;
            // Index i is zero-based among mime-mapping children only, ignoring the option
            // children.
            target = (org.welnetia.gateway.server.config.sep2014.MimeMappingType)get_store().find_element_user(MIMEMAPPING$4, i);
            // A missing position, for example i equal to sizeOfMimeMappingArray(), raises
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "mime-mapping" element
     */
    @Override
    public int sizeOfMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The returned count is the exclusive upper bound for the indexed getter, setter and
            // remover.
            return get_store().count_elements(MIMEMAPPING$4);
        }
    }
    
    /**
     * Sets array of all "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(org.welnetia.gateway.server.config.sep2014.MimeMappingType[] mimeMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the full set of mime-mapping children with the array contents through the
            // base-class helper.
            arraySetterHelper(mimeMappingArray, MIMEMAPPING$4);
        }
    }
    
    /**
     * Sets ith "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(int i, org.welnetia.gateway.server.config.sep2014.MimeMappingType mimeMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.MimeMappingType target = null;
            // Overwriting requires an existing child at i; appending past the end must go through
            // addNewMimeMapping.
            target = (org.welnetia.gateway.server.config.sep2014.MimeMappingType)get_store().find_element_user(MIMEMAPPING$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mimeMapping);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.MimeMappingType insertNewMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.MimeMappingType target = null;
            // Inserts an empty mapping at i and pushes the mapping previously at i, and those
            // after it, one position later.
            target = (org.welnetia.gateway.server.config.sep2014.MimeMappingType)get_store().insert_element_user(MIMEMAPPING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.MimeMappingType addNewMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.MimeMappingType target = null;
            // The new mapping goes last, so its index is the previous size.
            target = (org.welnetia.gateway.server.config.sep2014.MimeMappingType)get_store().add_element_user(MIMEMAPPING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "mime-mapping" element
     */
    @Override
    public void removeMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mapping at i; later mappings move down one position.
            get_store().remove_element(MIMEMAPPING$4, i);
        }
    }
}
