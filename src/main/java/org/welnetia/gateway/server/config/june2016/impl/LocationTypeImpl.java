/*
 * Holds the "patterns" and "cache-control" text children of a location element, each read and
 * written as a plain string or as a typed XMLBeans node. Every accessor locks the object's
 * monitor, checks that the node is still attached to its document, and works on index 0 of the
 * named child in the store. The getters return null when a child is absent, and the setters create
 * it on first use and overwrite it later. The two children are independent: writing one never
 * touches the other.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.LocationType;

/**
 * An XML LocationType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType {
    private static final long serialVersionUID = 1L;
    
    public LocationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Store keys for the two children; both use the same namespace and differ only in local name.
     */
    private static final QName PATTERNS$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "patterns");
    private static final QName CACHECONTROL$2 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "cache-control");
        
    /**
     * Gets the "patterns" element
     */
    @Override
    public java.lang.String getPatterns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads only the first "patterns" child. For a location with no patterns element this
            // returns null, not an empty string.
            target = (SimpleValue)get_store().find_element_user(PATTERNS$0, 0);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patterns" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetPatterns() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the live CollapsedString node itself, so a value set on it changes the
            // document. The result is null when the element is absent.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(PATTERNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "patterns" element
     */
    @Override
    public void setPatterns(java.lang.String patterns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call appends a "patterns" element, and later calls
            // overwrite that same element.
            target = (SimpleValue)get_store().find_element_user(PATTERNS$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PATTERNS$0);
            }
            target.setStringValue(patterns);
        }
    }
    
    /**
     * Sets (as xml) the "patterns" element
     */
    @Override
    public void xsetPatterns(org.welnetia.gateway.server.config.june2016.CollapsedString patterns) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Takes the same find-or-create path as setPatterns, then copies the argument's value
            // into the stored node.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(PATTERNS$0, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(PATTERNS$0);
            }
            target.set(patterns);
        }
    }
    
    /**
     * Gets the "cache-control" element
     */
    @Override
    public java.lang.String getCacheControl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "cache-control" child is read, and an absent one gives null.
            target = (SimpleValue)get_store().find_element_user(CACHECONTROL$2, 0);
            if (target == null) {
                return null;
            }
            return (java.lang.String) target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-control" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CacheControlString xgetCacheControl() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CacheControlString target = null;
            // Returns the live CacheControlString node, or null when the element is absent.
            target = (org.welnetia.gateway.server.config.june2016.CacheControlString)get_store().find_element_user(CACHECONTROL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cache-control" element
     */
    @Override
    public void setCacheControl(java.lang.String cacheControl) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds a "cache-control" element only when none exists, so the location holds at most
            // the one this method writes.
            target = (SimpleValue)get_store().find_element_user(CACHECONTROL$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CACHECONTROL$2);
            }
            target.setStringValue(cacheControl);
        }
    }
    
    /**
     * Sets (as xml) the "cache-control" element
     */
    @Override
    public void xsetCacheControl(org.welnetia.gateway.server.config.june2016.CacheControlString cacheControl) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CacheControlString target = null;
            // Reuses the existing node when there is one; otherwise appends a new one, then copies
            // the argument's value into it.
            target = (org.welnetia.gateway.server.config.june2016.CacheControlString)get_store().find_element_user(CACHECONTROL$2, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.june2016.CacheControlString)get_store().add_element_user(CACHECONTROL$2);
            }
            target.set(cacheControl);
        }
    }
}
