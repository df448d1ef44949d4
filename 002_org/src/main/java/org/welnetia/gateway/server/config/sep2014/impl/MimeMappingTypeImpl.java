/*
 * Reads and writes the extension and mime-type child elements of one mime-mapping XML element,
 * each taken from the first child with that name. For each property, the plain pair converts
 * through SimpleValue to and from a Java String, while the x-prefixed pair works on the
 * CollapsedString object itself. All methods lock monitor() and call check_orphaned() before
 * touching get_store(). Getters report a missing child as null, and setters create the child on
 * first use, so a set followed by a get works on a fresh mapping.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.MimeMappingType;

/**
 * An XML mime-mappingType(@http://xmlns.welnetia.org/2014/09/gateway).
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
     * Only the first match, at index 0, is read or written for either name, so a second extension
     * element in a document stays untouched by this class.
     */
    private static final QName EXTENSION_QNAME = new QName("http://xmlns.welnetia.org/2014/09/gateway", "extension");
    private static final QName MIME_TYPE_QNAME = new QName("http://xmlns.welnetia.org/2014/09/gateway", "mime-type");

    @Override
    public String getExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no extension child exists; returning null instead of an empty string lets
            // callers tell an absent element from an empty one.
            target = (SimpleValue)get_store().find_element_user(EXTENSION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CollapsedString xgetExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Unlike getExtension there is no conversion here: a missing child comes back as null,
            // and a present one is the live object, so editing it edits the document.
            target = (CollapsedString)get_store().find_element_user(EXTENSION_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setExtension(String extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EXTENSION_QNAME, 0);
            if (target == null)
            {
                // Creating the child on demand makes setExtension work on an empty mapping; a
                // later call finds this same child and overwrites it instead of adding a second
                // one.
                target = (SimpleValue)get_store().add_element_user(EXTENSION_QNAME);
            }
            target.setStringValue(extension);
        }
    }
    
    @Override
    public void xsetExtension(CollapsedString extension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(EXTENSION_QNAME, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(EXTENSION_QNAME);
            }
            // set copies the content of the given CollapsedString into the child, so the argument
            // itself is not inserted into this document.
            target.set(extension);
        }
    }
    
    @Override
    public String getMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getExtension, applied to mime-type; an absent child again yields
            // null.
            target = (SimpleValue)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    @Override
    public CollapsedString xgetMimeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the live typed mime-type child, or null when there is none.
            target = (CollapsedString)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            return target;
        }
    }
    
    @Override
    public void setMimeType(String mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null)
            {
                // Example: on a fresh mapping, setMimeType("a") adds the child; setMimeType("b")
                // then finds it at index 0 and replaces "a", leaving the extension child as it
                // was.
                target = (SimpleValue)get_store().add_element_user(MIME_TYPE_QNAME);
            }
            target.setStringValue(mimeType);
        }
    }
    
    @Override
    public void xsetMimeType(CollapsedString mimeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(MIME_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(MIME_TYPE_QNAME);
            }
            // Copies the argument's content into the one mime-type child rather than attaching the
            // argument node.
            target.set(mimeType);
        }
    }
}
