/*
 * Maps a file extension to a MIME type through two single-valued child elements, extension and
 * mime-type, of a mime-mapping XML element. Each child has a String getter and setter that work
 * through SimpleValue, plus an xget/xset pair that works with the CollapsedString XML type, and
 * all four address only the first matching child at index 0. Every accessor locks on monitor() and
 * calls check_orphaned() before reaching the store. Getters report a missing child as null, and
 * setters add the child when it is missing, so a fresh object gains its elements only once
 * something is written.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.MimeMappingType;

/**
 * An XML mime-mappingType.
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
     * Qualified names of the two child elements; a child matches only if namespace and local name
     * both agree.
     */
    private static final QName EXTENSION$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "extension");
    private static final QName MIMETYPE$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "mime-type");
    
    
    /**
     * Gets the "extension" element
     */
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first extension child is read; any further ones are ignored
            // here.
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell
            // missing from blank.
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
    public CollapsedString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // No null check: this returns null when the element is absent, and otherwise the
            // store's own child object.
            target = (CollapsedString)get_store().find_element_user(EXTENSION$0, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "extension" element
     */
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION$0, 0);
            // Create on demand: the first call on an object without an extension child appends
            // one, and later calls find and reuse it, so repeated sets do not add a second child.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EXTENSION$0);
            }
            target.setStringValue(extension);
        }
    }
    
    
    /**
     * Sets (as xml) the "extension" element
     */
    public void xsetExtension(CollapsedString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(EXTENSION$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(EXTENSION$0);
            }
            // Overwrites the content of the found or newly added child with that of the argument.
            target.set(extension);
        }
    }
    
    
    /**
     * Gets the "mime-type" element
     */
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            // The mime-type child is looked up on its own, so one field can be set while the other
            // still reads as null.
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
    public CollapsedString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }
    
    
    /**
     * Sets the "mime-type" element
     */
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // Same lazy creation as setExtension, applied to the mime-type child.
                target = (SimpleValue)get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }
    
    
    /**
     * Sets (as xml) the "mime-type" element
     */
    public void xsetMimeType(CollapsedString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null)
            {
                // As in xsetExtension, an absent child is added before its content is replaced.
                target = (CollapsedString)get_store().add_element_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }
}
