/*
 * Maps cluster connect options onto two single-valued string elements, aws.access-key-id and
 * aws.secret-key. The class extends XmlComplexContentImpl directly. Each element has a string
 * getter, a typed getter, and string and typed setters, but no presence test or unset. Every call
 * locks the shared monitor, checks the object is still attached, and works directly on the
 * XMLBeans store. Getters return null for an absent element, and setters create the element when
 * it is missing.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.ClusterConnectOptionsType;

/**
 * This is a complex type.
 */
public class ClusterConnectOptionsTypeImpl extends XmlComplexContentImpl implements ClusterConnectOptionsType
{
    private static final long serialVersionUID = 1L;
    
    public ClusterConnectOptionsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup names for the two children. The hyphens and dots are part of the XML local names and
     * must match the schema exactly.
     */
    private static final QName AWSACCESSKEYID$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "aws.access-key-id");
    private static final QName AWSSECRETKEY$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "aws.secret-key");
    
    
    /**
     * Gets the "aws.access-key-id" element
     */
    @Override
    public String getAwsAccessKeyId()
    {
        // The monitor is held across lookup and read, so a writer on another thread cannot replace
        // the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first aws.access-key-id element. A missing element yields null
            // rather than an exception.
            target = (SimpleValue)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aws.access-key-id" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAwsAccessKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the stored object itself or null; nothing is created on read.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aws.access-key-id" element
     */
    @Override
    public void setAwsAccessKeyId(String awsAccessKeyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends only when the lookup finds nothing, so repeated calls keep one element and
            // overwrite its text.
            target = (SimpleValue)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AWSACCESSKEYID$0);
            }
            target.setStringValue(awsAccessKeyId);
        }
    }
    
    /**
     * Sets (as xml) the "aws.access-key-id" element
     */
    @Override
    public void xsetAwsAccessKeyId(org.welnetia.gateway.server.config.sep2014.CollapsedString awsAccessKeyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(AWSACCESSKEYID$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached to the document.
            target.set(awsAccessKeyId);
        }
    }
    
    /**
     * Gets the "aws.secret-key" element
     */
    @Override
    public String getAwsSecretKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first aws.secret-key element in the same way as the access key getter,
            // returning null when it is absent.
            target = (SimpleValue)get_store().find_element_user(AWSSECRETKEY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "aws.secret-key" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetAwsSecretKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Null means the element does not exist; callers must check before reading its value.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AWSSECRETKEY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aws.secret-key" element
     */
    @Override
    public void setAwsSecretKey(String awsSecretKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: with no aws.secret-key element, the setter creates one, and later
            // calls reuse it.
            target = (SimpleValue)get_store().find_element_user(AWSSECRETKEY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AWSSECRETKEY$2);
            }
            target.setStringValue(awsSecretKey);
        }
    }
    
    /**
     * Sets (as xml) the "aws.secret-key" element
     */
    @Override
    public void xsetAwsSecretKey(org.welnetia.gateway.server.config.sep2014.CollapsedString awsSecretKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(AWSSECRETKEY$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(AWSSECRETKEY$2);
            }
            // Typed setter: copies the given value into the found or newly appended element.
            target.set(awsSecretKey);
        }
    }
}
