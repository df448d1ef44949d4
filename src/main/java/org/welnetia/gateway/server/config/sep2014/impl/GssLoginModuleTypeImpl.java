/*
 * Maps a GSS login module's XML element to Java, adding access to its "type" child on top of
 * LoginModuleTypeImpl through the XMLBeans store, with the same locking, orphan check and
 * find-or-create rules as the other login module bindings.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML GssLoginModuleType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class GssLoginModuleTypeImpl extends org.welnetia.gateway.server.config.sep2014.impl.LoginModuleTypeImpl
    implements org.welnetia.gateway.server.config.sep2014.GssLoginModuleType
{
    private static final long serialVersionUID = 1L;
    
    public GssLoginModuleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Selects the "type" child by namespace and local name; a mismatch makes getters return null.
     */
    private static final javax.xml.namespace.QName TYPE$0 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    /**
     * Gets the "type" element
     */
    @Override
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first "type" child is read; when none exists the getter returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the live CollapsedString child or null, so edits to the result change this
            // document.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only when missing, so repeated calls rewrite a single "type"
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.sep2014.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(TYPE$0);
            }
            // Copies the given value's content into the document's child instead of attaching the
            // argument.
            target.set(type);
        }
    }
}
