/*
 * Represents one mapping from a file extension to a MIME type, held as two single child elements
 * of an XMLBeans node. For each child there is a plain String getter and setter, plus a pair that
 * works on the CollapsedString object held in the document; all of them locate the first matching
 * child through the QName constants. Setters reuse an existing child and append one only when it
 * is missing, so repeated calls keep a single element each. Getters return null when the child is
 * absent. Every accessor runs under the document lock from monitor() after checking that the node
 * is still attached.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.MimeMappingType;

/**
 * An XML mimeMappingType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class MimeMappingTypeImpl extends XmlComplexContentImpl implements MimeMappingType
{
    private static final long serialVersionUID = 1L;
    
    public MimeMappingTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Both names are in the gateway namespace; a child must match the URI and the local name to be
     * found.
     */
    private static final QName EXTENSION$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "extension");
    private static final QName MIMETYPE$2 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "mime-type");
    
    
    /**
     * Gets the "extension" element
     */
    public java.lang.String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first extension child is read. A missing child gives null, while an empty
            // one gives an empty string.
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
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the stored CollapsedString itself, so its value can be changed in place, or
            // null when the child is absent; no element is created here.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(EXTENSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(java.lang.String extension)
    {
        // Holding the lock across the lookup and the append stops two threads from each adding an
        // extension child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first extension child when present; without this lookup each call would
            // append another extension element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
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
    public void xsetExtension(org.welnetia.gateway.server.config.june2016.CollapsedString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(EXTENSION$0);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself.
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
            // Reads mime-type independently of extension, so this can return null even while an
            // extension is set.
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
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Gives the attached CollapsedString for mime-type, or null; reading never adds the
            // child.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(MIMETYPE$2, 0);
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
            // Finds or appends the mime-type child, then stores the string; both steps happen
            // inside the lock, so no duplicate child can appear between them.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    public void xsetMimeType(org.welnetia.gateway.server.config.june2016.CollapsedString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(MIMETYPE$2);
            }
            // Copies the value of the given CollapsedString into the single mime-type element,
            // creating that element first if needed.
            target.set(mimeType);
        }
    }
}
