/*
 * Holds cluster connection options as two single, optional elements, aws.access-key-id and
 * aws.secret-key, each stored as a collapsed string. For both, the string and x-prefixed getters
 * return null when the element is absent. The setters look the element up at index 0 and add it
 * only when none exists, so setting twice overwrites one element. Every accessor locks monitor()
 * and calls check_orphaned() first. The two elements are read and written separately, so setting
 * one never creates or changes the other.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * An XML complexType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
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
     * Each key selects exactly one kind of child element, so the access-key and secret-key
     * accessors never see each other's element.
     */
    private static final QName AWSACCESSKEYID$0 =
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "aws.access-key-id");
    private static final QName AWSSECRETKEY$2 =
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "aws.secret-key");
    
    /**
     * Gets the "aws.access-key-id" element
     */
    public java.lang.String getAwsAccessKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first aws.access-key-id is read, and when it is absent the method returns
            // null instead of throwing.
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
    public CollapsedString xgetAwsAccessKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Gives null too when the element is absent, so callers must check before using the
            // typed value.
            target = (CollapsedString)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aws.access-key-id" element
     */
    public void setAwsAccessKeyId(java.lang.String awsAccessKeyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element and later calls reuse it, so at most one is created
            // by this method.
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
    public void xsetAwsAccessKeyId(CollapsedString awsAccessKeyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(AWSACCESSKEYID$0);
            }
            // Applies the typed value to the found or newly added element through set.
            target.set(awsAccessKeyId);
        }
    }
    
    /**
     * Gets the "aws.secret-key" element
     */
    public java.lang.String getAwsSecretKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This lookup is separate from the access key's, so the secret key can be null even
            // when an access key id is set.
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
    public CollapsedString xgetAwsSecretKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns null when no aws.secret-key element exists.
            target = (CollapsedString)get_store().find_element_user(AWSSECRETKEY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "aws.secret-key" element
     */
    public void setAwsSecretKey(java.lang.String awsSecretKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one aws.secret-key element across repeated calls; only its text
            // changes after the first.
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
    public void xsetAwsSecretKey(CollapsedString awsSecretKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(AWSSECRETKEY$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(AWSSECRETKEY$2);
            }
            // The typed value goes onto the single element found or created just above.
            target.set(awsSecretKey);
        }
    }
}
