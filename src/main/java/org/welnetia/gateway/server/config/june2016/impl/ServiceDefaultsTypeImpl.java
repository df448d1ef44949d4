/*
 * Binds an XML element in the gateway namespace that holds an optional accept-options child, an
 * optional connect-options child and a repeated mime-mapping list, and exposes them as typed Java
 * accessors. Each accessor takes the shared monitor and confirms the object is still attached to
 * its document. It then reads or edits the children through the XMLBeans store, keyed by one of
 * three qualified names. The single children are always addressed at index 0, while the
 * mime-mapping methods take positions in the ordered list of matching children. Returned objects
 * are live children in the store, so edits to them change this element's content.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.MimeMappingType;
import org.welnetia.gateway.server.config.june2016.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType;
import org.welnetia.gateway.server.config.june2016.ServiceDefaultsType;

public class ServiceDefaultsTypeImpl extends XmlComplexContentImpl implements ServiceDefaultsType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type this instance is bound to up to the XMLBeans base, which keeps it as
     * the type of this value.
     */
    public ServiceDefaultsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that pick out each child in the store; namespace and local name must both
     * match the schema, or lookups find nothing and adds create elements under the wrong name.
     */
    private static final QName ACCEPT_OPTIONS_QNAME = new QName("http://xmlns.welnetia.org/2016/06/gateway", "accept-options");
    private static final QName CONNECT_OPTIONS_QNAME = new QName("http://xmlns.welnetia.org/2016/06/gateway", "connect-options");
    private static final QName MIME_MAPPING_QNAME = new QName("http://xmlns.welnetia.org/2016/06/gateway", "mime-mapping");


    /**
     * Gets the "accept-options" element
     */
    @Override
    public ServiceAcceptOptionsType getAcceptOptions()
    {
        // Every accessor holds the store's monitor so that reads and edits of the child list do
        // not interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no accessor works on
            // stale content.
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Index 0 picks the first accept-options child; the store yields null when there is
            // none.
            target = (ServiceAcceptOptionsType)get_store().find_element_user(ACCEPT_OPTIONS_QNAME, 0);
            // A missing element comes back as null rather than an empty object, so callers use
            // isSetAcceptOptions or a null check to detect absence.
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
            // Presence is judged by count, so one or more matching children counts as set.
            return get_store().count_elements(ACCEPT_OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "accept-options" element
     */
    @Override
    public void setAcceptOptions(ServiceAcceptOptionsType acceptOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite its
            // content instead of adding siblings; an element is appended only when none exists.
            target = (ServiceAcceptOptionsType)get_store().find_element_user(ACCEPT_OPTIONS_QNAME, 0);
            if (target == null)
            {
                target = (ServiceAcceptOptionsType)get_store().add_element_user(ACCEPT_OPTIONS_QNAME);
            }
            // set copies the content of the given value into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(acceptOptions);
        }
    }

    /**
     * Appends and returns a new empty "accept-options" element
     */
    @Override
    public ServiceAcceptOptionsType addNewAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Unlike setAcceptOptions this appends without looking first, so calling it when one
            // already exists leaves two accept-options children.
            target = (ServiceAcceptOptionsType)get_store().add_element_user(ACCEPT_OPTIONS_QNAME);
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
            // Removes only the first accept-options child, the one at index 0.
            get_store().remove_element(ACCEPT_OPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets the "connect-options" element
     */
    @Override
    public ServiceConnectOptionsType getConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Uses the same find-or-null lookup as getAcceptOptions, keyed by the connect-options
            // name.
            target = (ServiceConnectOptionsType)get_store().find_element_user(CONNECT_OPTIONS_QNAME, 0);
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
            return get_store().count_elements(CONNECT_OPTIONS_QNAME) != 0;
        }
    }

    /**
     * Sets the "connect-options" element
     */
    @Override
    public void setConnectOptions(ServiceConnectOptionsType connectOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Find-or-append as in setAcceptOptions: an existing first connect-options child is
            // overwritten, otherwise one is added.
            target = (ServiceConnectOptionsType)get_store().find_element_user(CONNECT_OPTIONS_QNAME, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType)get_store().add_element_user(CONNECT_OPTIONS_QNAME);
            }
            target.set(connectOptions);
        }
    }

    /**
     * Appends and returns a new empty "connect-options" element
     */
    @Override
    public ServiceConnectOptionsType addNewConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Appends even when a connect-options child already exists.
            target = (ServiceConnectOptionsType)get_store().add_element_user(CONNECT_OPTIONS_QNAME);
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
            get_store().remove_element(CONNECT_OPTIONS_QNAME, 0);
        }
    }

    /**
     * Gets array of all "mime-mapping" elements
     */
    @Override
    public MimeMappingType[] getMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every mime-mapping child in order; the typed array is
            // a fresh snapshot of that list, though its entries stay live.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MIME_MAPPING_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no matches the
            // result is an empty array, not null.
            MimeMappingType[] result = new MimeMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mime-mapping" element
     */
    @Override
    public MimeMappingType getMimeMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            target = (MimeMappingType)get_store().find_element_user(MIME_MAPPING_QNAME, i);
            // A null result means i names no existing mapping; with 2 mappings, index 2 finds
            // nothing and throws IndexOutOfBoundsException.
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
            return get_store().count_elements(MIME_MAPPING_QNAME);
        }
    }

    /**
     * Sets array of all "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(MimeMappingType[] mimeMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole mime-mapping sequence with copies of the given entries, growing
            // or shrinking the child list to the array's length.
            arraySetterHelper(mimeMappingArray, MIME_MAPPING_QNAME);
        }
    }

    /**
     * Sets ith "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(int i, MimeMappingType mimeMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            target = (MimeMappingType)get_store().find_element_user(MIME_MAPPING_QNAME, i);
            // Only existing positions can be set; unlike setAcceptOptions, a missing index throws
            // instead of appending.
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
    public MimeMappingType insertNewMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // The fresh empty element takes position i and later entries shift up by one;
            // inserting at 0 into [a, b] gives [new, a, b].
            target = (MimeMappingType)get_store().insert_element_user(MIME_MAPPING_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    @Override
    public MimeMappingType addNewMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // Appends at the end, so the new mapping's index equals the count before the call.
            target = (MimeMappingType)get_store().add_element_user(MIME_MAPPING_QNAME);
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
            // Removes position i, and later mappings shift down by one.
            get_store().remove_element(MIME_MAPPING_QNAME, i);
        }
    }
}
