/*
 * Gives typed access to the patterns and cache-control child elements of a location element in an
 * XML configuration document. Each get/xget and set/xset method locks the shared monitor and
 * checks that the object is still attached. It then looks up the first child with the matching
 * qualified name in the backing store. Getters return null when the element is missing; setters
 * create it on demand, so they never add a second copy.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * An XML LocationType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.sep2014.LocationType
{
    private static final long serialVersionUID = 1L;
    
    public LocationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used to find both child elements in the store; both share the gateway
     * namespace, and only the local names differ.
     */
    private static final javax.xml.namespace.QName PATTERNS$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "patterns");
    private static final javax.xml.namespace.QName CACHECONTROL$2 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "cache-control");
    
    
    /**
     * Gets the "patterns" element
     */
    public java.lang.String getPatterns()
    {
        // The monitor is shared with the rest of the document's tree, so concurrent reads and
        // writes of the same store do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first patterns child; any later duplicates are ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERNS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "patterns" element
     */
    public org.welnetia.gateway.server.config.sep2014.CollapsedString xgetPatterns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            // Returns the schema-typed element object itself, or null when it is absent, without
            // converting it to a string.
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(PATTERNS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "patterns" element
     */
    public void setPatterns(java.lang.String patterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATTERNS$0, 0);
            // Creating the element only when missing keeps a single patterns child: calling
            // setPatterns("a") then setPatterns("b") adds one element and then rewrites its text,
            // so getPatterns returns "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATTERNS$0);
            }
            target.setStringValue(patterns);
        }
    }
    
    /**
     * Sets (as xml) the "patterns" element
     */
    public void xsetPatterns(org.welnetia.gateway.server.config.sep2014.CollapsedString patterns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().find_element_user(PATTERNS$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CollapsedString)get_store().add_element_user(PATTERNS$0);
            }
            // Copies the given value's content into the stored element instead of inserting the
            // argument object into the tree.
            target.set(patterns);
        }
    }
    
    /**
     * Gets the "cache-control" element
     */
    public java.lang.String getCacheControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for patterns, keyed by the cache-control name; a missing element
            // yields null rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHECONTROL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "cache-control" element
     */
    public org.welnetia.gateway.server.config.sep2014.CacheControlString xgetCacheControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CacheControlString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CacheControlString)get_store().find_element_user(CACHECONTROL$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "cache-control" element
     */
    public void setCacheControl(java.lang.String cacheControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CACHECONTROL$2, 0);
            if (target == null)
            {
                // As with patterns, the element is appended only if no cache-control child exists
                // yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CACHECONTROL$2);
            }
            target.setStringValue(cacheControl);
        }
    }
    
    /**
     * Sets (as xml) the "cache-control" element
     */
    public void xsetCacheControl(org.welnetia.gateway.server.config.sep2014.CacheControlString cacheControl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CacheControlString target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CacheControlString)get_store().find_element_user(CACHECONTROL$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.CacheControlString)get_store().add_element_user(CACHECONTROL$2);
            }
            target.set(cacheControl);
        }
    }
}
