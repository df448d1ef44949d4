/*
 * Gives typed access to a complex XML element that holds optional accept-options and
 * connect-options children and a repeating list of mime-mapping children. Each method locks on
 * monitor(), checks that the object is still attached, and then finds, counts, adds, inserts or
 * removes children in the XMLBeans store by qualified name and index. The get, set and unset
 * methods for accept-options and connect-options use index 0. The mime-mapping methods index into
 * the ordered list of those children, and an index with no element behind it fails with
 * IndexOutOfBoundsException when reading or setting.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.MimeMappingType;
import org.welnetia.gateway.server.config.sep2014.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.sep2014.ServiceConnectOptionsType;
import org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType;

/**
 * An XML type(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class ServiceDefaultsTypeImpl extends XmlComplexContentImpl implements ServiceDefaultsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class so this value is bound to it; no children
     * exist until a setter or addNew method creates them.
     */
    public ServiceDefaultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the accept-options child; every accept-options method uses it as the
     * lookup key in the store.
     */
    private static final QName ACCEPTOPTIONS$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept-options");
    private static final QName CONNECTOPTIONS$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "connect-options");
    /**
     * Qualified name of each mime-mapping child; the position of a child among these elements is
     * the index the mime-mapping methods take.
     */
    private static final QName MIMEMAPPING$4 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "mime-mapping");
    
    
    /**
     * Gets the "accept-options" element
     */
    public ServiceAcceptOptionsType getAcceptOptions()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML store, so later store calls
            // never act on a disconnected value.
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Returns the first accept-options child, or null when none is present; callers that
            // need to tell absent from present can use isSetAcceptOptions.
            target = (ServiceAcceptOptionsType)get_store().find_element_user(ACCEPTOPTIONS$0, 0);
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
    public boolean isSetAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more accept-options children, since the count is only compared with
            // zero.
            return get_store().count_elements(ACCEPTOPTIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "accept-options" element
     */
    public void setAcceptOptions(ServiceAcceptOptionsType acceptOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Looks up the first accept-options child and appends one only when it is missing, so
            // repeated calls update a single element.
            target = (ServiceAcceptOptionsType)get_store().find_element_user(ACCEPTOPTIONS$0, 0);
            if (target == null)
            {
                target = (ServiceAcceptOptionsType)get_store().add_element_user(ACCEPTOPTIONS$0);
            }
            // Copies the argument's content into the element found or created above, which stays
            // in its place in the document.
            target.set(acceptOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "accept-options" element
     */
    public ServiceAcceptOptionsType addNewAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Appends even if accept-options already exists; in that case the getter and setter
            // keep addressing the first element, not the new one returned here.
            target = (ServiceAcceptOptionsType)get_store().add_element_user(ACCEPTOPTIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "accept-options" element
     */
    public void unsetAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first accept-options child, the one the getter reads.
            get_store().remove_element(ACCEPTOPTIONS$0, 0);
        }
    }
    
    /**
     * Gets the "connect-options" element
     */
    public ServiceConnectOptionsType getConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            target = (ServiceConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$2, 0);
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
            return get_store().count_elements(CONNECTOPTIONS$2) != 0;
        }
    }
    
    /**
     * Sets the "connect-options" element
     */
    public void setConnectOptions(ServiceConnectOptionsType connectOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Same find-first-or-append rule as setAcceptOptions, applied to the connect-options
            // name.
            target = (ServiceConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$2, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$2);
            }
            target.set(connectOptions);
        }
    }
    
    /**
     * Appends and returns a new empty "connect-options" element
     */
    public ServiceConnectOptionsType addNewConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // The returned element is empty and already attached, so the caller fills it in
            // directly instead of passing it to setConnectOptions.
            target = (ServiceConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$2);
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
            get_store().remove_element(CONNECTOPTIONS$2, 0);
        }
    }
    
    /**
     * Gets array of all "mime-mapping" elements
     */
    public MimeMappingType[] getMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all mime-mapping children in document order and copies them into an array
            // of exactly that size; with none present the result has length zero.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIMEMAPPING$4, targetList);
            MimeMappingType[] result = new MimeMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "mime-mapping" element
     */
    public MimeMappingType getMimeMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // A missing element at index i, for example i = 3 with three mappings (indexes 0 to
            // 2), comes back as null and is turned into IndexOutOfBoundsException.
            target = (MimeMappingType)get_store().find_element_user(MIMEMAPPING$4, i);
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
    public int sizeOfMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length getMimeMappingArray() would return and bounds the
            // indexes that getMimeMappingArray(int) and setMimeMappingArray(int, ...) accept.
            return get_store().count_elements(MIMEMAPPING$4);
        }
    }
    
    /**
     * Sets array of all "mime-mapping" element
     */
    public void setMimeMappingArray(MimeMappingType[] mimeMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper reshapes the mime-mapping children to match the given array, so
            // its length and order become the new list.
            arraySetterHelper(mimeMappingArray, MIMEMAPPING$4);
        }
    }
    
    /**
     * Sets ith "mime-mapping" element
     */
    public void setMimeMappingArray(int i, MimeMappingType mimeMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // Only an existing mapping can be replaced here; an index with no element throws
            // instead of appending.
            target = (MimeMappingType)get_store().find_element_user(MIMEMAPPING$4, i);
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
    public MimeMappingType insertNewMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // Inserts an empty mapping at position i and pushes the mapping at i and those after
            // it up one place; with mappings A and B, inserting at 1 leaves A, new, B.
            target = (MimeMappingType)get_store().insert_element_user(MIMEMAPPING$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    public MimeMappingType addNewMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            target = (MimeMappingType)get_store().add_element_user(MIMEMAPPING$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "mime-mapping" element
     */
    public void removeMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Mappings after index i move down by one, so their indexes change after this call.
            get_store().remove_element(MIMEMAPPING$4, i);
        }
    }
}
