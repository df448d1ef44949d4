/*
 * Holds the two optional children of a cluster's connect options, aws.access-key-id and
 * aws.secret-key, each readable and writable as a Java string or as a CollapsedString. All eight
 * accessors follow the same path: they take the monitor() lock, call check_orphaned(), and then
 * find the first element with that name in get_store(). Getters return null when the element is
 * missing. Setters append the element on first use and overwrite it afterwards. The class has no
 * isSet or unset methods, so an element can be changed but not removed through it.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

public class ClusterConnectOptionsTypeImpl extends XmlComplexContentImpl implements ClusterConnectOptionsType {
    private static final long serialVersionUID = 1L;

    public ClusterConnectOptionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each accessor pair looks up only index 0 of its own name, so the two children are
     * independent and either can exist without the other.
     */
    private static final QName AWSACCESSKEYID = new QName("http://xmlns.welnetia.org/2015/11/gateway", "aws.access-key-id");
    private static final QName AWSSECRETKEY = new QName("http://xmlns.welnetia.org/2015/11/gateway", "aws.secret-key");
    
	/**
	 * A null result means the element is absent, not that it is empty.
	 */
	@Override
	public String getAwsAccessKeyId() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSACCESSKEYID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public CollapsedString xgetAwsAccessKeyId() {
		synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // The cast passes a null lookup through, so callers get null for a missing element.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(AWSACCESSKEYID, 0);
            return target;
        }
	}

	@Override
	public void setAwsAccessKeyId(String awsAccessKeyId) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSACCESSKEYID, 0);
            // The first write appends the element; every later write reuses it, so repeated calls
            // never produce a second aws.access-key-id.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWSACCESSKEYID);
            }
            target.setStringValue(awsAccessKeyId);
        }
	}

	@Override
	public void xsetAwsAccessKeyId(CollapsedString awsAccessKeyId) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(AWSACCESSKEYID, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(AWSACCESSKEYID);
            }
            // The set call replaces the existing element's value with that of the given
            // CollapsedString.
            target.set(awsAccessKeyId);
        }
	}

	/**
	 * Works the same way as getAwsAccessKeyId, but against the aws.secret-key element.
	 */
	@Override
	public String getAwsSecretKey() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSSECRETKEY, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public CollapsedString xgetAwsSecretKey() {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(AWSSECRETKEY, 0);
            return target;
        }
	}

	@Override
	public void setAwsSecretKey(String awsSecretKey) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AWSSECRETKEY, 0);
            // Creating the element on demand lets the secret key be written before or after the
            // access key.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AWSSECRETKEY);
            }
            target.setStringValue(awsSecretKey);
        }
	}

	@Override
	public void xsetAwsSecretKey(CollapsedString awsSecretKey) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(AWSSECRETKEY, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(AWSSECRETKEY);
            }
            target.set(awsSecretKey);
        }
	}
}
