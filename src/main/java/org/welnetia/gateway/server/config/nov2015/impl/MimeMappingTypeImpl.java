/*
 * Binds a mapping element with two single-valued string children, "extension" and "mime-type", to
 * Java accessors over an XMLBeans store. Each child has a plain getter and setter that work on the
 * element text, and an x-prefixed pair that works on the typed XML value; both pairs read and
 * write the same stored element. Every accessor takes the document monitor and checks that the
 * object is still attached before it finds or creates the child by QName. Nothing is cached in
 * fields, so reads see the current state of the document.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

public class MimeMappingTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.nov2015.MimeMappingType {
    private static final long serialVersionUID = 1L;
    
    public MimeMappingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both children are looked up under the same namespace URI; a mismatch in either the name or
     * the namespace makes the getters return null.
     */
    private static final javax.xml.namespace.QName EXTENSION$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "extension");
    private static final javax.xml.namespace.QName MIMETYPE$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2015/11/gateway", "mime-type");
    
    
    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first "extension" child; a missing element gives null rather than an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "extension" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(EXTENSION$0, 0);
            // Returns the typed element as held in the store, or null when it is absent; reading
            // never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            // The child is added only when it does not exist yet, so repeated calls keep one
            // "extension" element and just replace its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXTENSION$0);
            }
            target.setStringValue(extension);
        }
    }
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(org.welnetia.gateway.server.config.nov2015.CollapsedString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(EXTENSION$0);
            }
            // Copies the value of the given typed string into the stored element rather than
            // inserting the argument object.
            target.set(extension);
        }
    }
    
    /**
     * Gets the "mime-type" element
     */
    public java.lang.String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getExtension but for "mime-type". The two children are independent,
            // so either may be present without the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mime-type" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(MIMETYPE$2, 0);
            // A null result means no "mime-type" child exists; reading does not add one.
            return target;
        }
    }
    
    /**
     * Sets the "mime-type" element
     */
    public void setMimeType(java.lang.String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // The first set creates the element. For example, calling setMimeType twice on a
                // fresh mapping leaves one "mime-type" child holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    public void xsetMimeType(org.welnetia.gateway.server.config.nov2015.CollapsedString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(MIMETYPE$2);
            }
            // After this call getMimeType returns the text of the copied value, since both
            // accessor pairs read the same element.
            target.set(mimeType);
        }
    }
}
