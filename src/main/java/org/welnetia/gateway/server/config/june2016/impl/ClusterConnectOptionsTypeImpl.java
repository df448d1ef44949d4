/*
 * Models a connect-options block holding two optional text children, "aws.access-key-id" and
 * "aws.secret-key", stored in the XMLBeans tree of the enclosing document. For each child, a
 * getter returns the text or null, and an x getter returns the CollapsedString node. Two setters
 * find the first matching child, or append one, before writing to it. All methods synchronize on
 * monitor() and call check_orphaned before touching get_store(), so they share the document's lock
 * and fail fast once this object has been detached. Neither child has an unset method, so once
 * created they can only be overwritten.
 */
package org.welnetia.gateway.server.config.june2016.impl;

/**
 * Implementation of ClusterConnectOptionsType (@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class ClusterConnectOptionsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.june2016.ClusterConnectOptionsType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This class extends XmlComplexContentImpl directly, so it carries no children beyond the two
     * declared here.
     */
    public ClusterConnectOptionsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the lookup keys for the two children; the local names contain dots and hyphens and
     * must be copied exactly as the schema spells them.
     */
    private static final javax.xml.namespace.QName AWSACCESSKEYID$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "aws.access-key-id");
    private static final javax.xml.namespace.QName AWSSECRETKEY$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2016/06/gateway", "aws.secret-key");
    
    
    /**
     * Gets the "aws.access-key-id" element
     */
    public java.lang.String getAwsAccessKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            // Null here means the key id element is missing altogether, not that it is empty.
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
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetAwsAccessKeyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns null instead of throwing when the element is missing, so callers must check
            // the result before calling methods on it.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(AWSACCESSKEYID$0, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            // The element is appended only when none exists; otherwise the existing first element
            // is overwritten in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWSACCESSKEYID$0);
            }
            target.setStringValue(awsAccessKeyId);
        }
    }
    
    /**
     * Sets (as xml) the "aws.access-key-id" element
     */
    public void xsetAwsAccessKeyId(org.welnetia.gateway.server.config.june2016.CollapsedString awsAccessKeyId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(AWSACCESSKEYID$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(AWSACCESSKEYID$0);
            }
            // Writes the argument's value into the element located or newly appended just above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSSECRETKEY$2, 0);
            // Follows the same null-on-absent rule as the key id getter.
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
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetAwsSecretKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Does the same lookup as getAwsSecretKey but returns the typed node instead of its
            // text.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(AWSSECRETKEY$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSSECRETKEY$2, 0);
            // This is find-or-create, as for the key id: two successive calls leave a single
            // element holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWSSECRETKEY$2);
            }
            target.setStringValue(awsSecretKey);
        }
    }
    
    /**
     * Sets (as xml) the "aws.secret-key" element
     */
    public void xsetAwsSecretKey(org.welnetia.gateway.server.config.june2016.CollapsedString awsSecretKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(AWSSECRETKEY$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(AWSSECRETKEY$2);
            }
            // Copies the argument's content into the stored secret-key element; the argument
            // itself does not become part of the tree.
            target.set(awsSecretKey);
        }
    }
}
