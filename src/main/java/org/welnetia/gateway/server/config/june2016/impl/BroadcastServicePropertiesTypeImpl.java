/*
 * Backs a broadcast service's properties element and adds one optional "on.client.message" text
 * child to whatever the ServicePropertiesTypeImpl superclass already models. Every accessor first
 * locks the object's monitor and calls check_orphaned. It then reads or edits the XMLBeans store
 * under the ONCLIENTMESSAGE$0 name. The plain get and set methods work on the element's text,
 * while the x variants work on CollapsedString objects. isSetOnClientMessage and
 * unsetOnClientMessage let callers test for the element and remove it entirely.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of BroadcastServicePropertiesType (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class BroadcastServicePropertiesTypeImpl extends org.welnetia.gateway.server.config.june2016.impl.ServicePropertiesTypeImpl implements org.welnetia.gateway.server.config.june2016.BroadcastServicePropertiesType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the superclass, which binds this object to its schema
     * definition.
     */
    public BroadcastServicePropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in this class uses this name, so its namespace and local part must match
     * the schema exactly; otherwise find_element_user finds nothing and the getters return null.
     */
    private static final javax.xml.namespace.QName ONCLIENTMESSAGE$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "on.client.message");
    
    
    /**
     * Gets the "on.client.message" element
     */
    public java.lang.String getOnClientMessage()
    {
        // Holding the shared monitor keeps the find and the read together against other accessors
        // on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCLIENTMESSAGE$0, 0);
            // A missing element yields null, while a present but empty element yields an empty
            // string, so callers can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "on.client.message" element
     */
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The cast of a null lookup result is still null, so an absent element comes back as
            // null here without a separate branch.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(ONCLIENTMESSAGE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "on.client.message" element
     */
    public boolean isSetOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the elements rather than fetching one: any count above zero means the
            // element exists, even when its text is empty.
            return get_store().count_elements(ONCLIENTMESSAGE$0) != 0;
        }
    }
    
    /**
     * Sets the "on.client.message" element
     */
    public void setOnClientMessage(java.lang.String onClientMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ONCLIENTMESSAGE$0, 0);
            // This is a find-or-create step. The first call appends the element, and later calls
            // overwrite that same element, so repeated sets never produce a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ONCLIENTMESSAGE$0);
            }
            target.setStringValue(onClientMessage);
        }
    }
    
    /**
     * Sets (as xml) the "on.client.message" element
     */
    public void xsetOnClientMessage(org.welnetia.gateway.server.config.june2016.CollapsedString onClientMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(ONCLIENTMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(ONCLIENTMESSAGE$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument itself to the tree.
            target.set(onClientMessage);
        }
    }
    
    /**
     * Unsets the "on.client.message" element
     */
    public void unsetOnClientMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first occurrence, at index 0, is removed; it is the same element the
            // getters read.
            get_store().remove_element(ONCLIENTMESSAGE$0, 0);
        }
    }
}
