/*
 * Maps the gateway-config XML document and its root element to Java objects backed by the XMLBeans
 * type store. GatewayConfigDocumentImpl reaches the root element, and the nested GatewayConfigImpl
 * exposes its children: a "properties" element that may be absent, and repeated "service",
 * "service-defaults", "security" and "cluster" lists. Single children use get/set/addNew/unset,
 * with get returning null when absent. Each list offers whole-array get and set, indexed get and
 * set that throw IndexOutOfBoundsException for a missing index, size, insert, append and remove.
 * Every method holds the document's monitor and calls check_orphaned first, so beans from one
 * document share a single lock.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

/**
 * A document containing one gateway-config(@http://xmlns.welnetia.org/2014/09/gateway) element.
 *
 * This is a complex type.
 */
public class GatewayConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed up lets the store build the root element as a GatewayConfig when it
     * is created or found.
     */
    public GatewayConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name for the root element; lookups, creation and replacement of the root all go
     * through this QName.
     */
    private static final javax.xml.namespace.QName GATEWAYCONFIG$0 = 
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "gateway-config");
    
    
    /**
     * Gets the "gateway-config" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig getGatewayConfig()
    {
        // Locks the document-wide monitor so that reading the root cannot interleave with another
        // thread replacing it.
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig target = null;
            // Takes the first root element; on a document with none yet this returns null, so
            // callers must check before reading children.
            target = (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "gateway-config" element
     */
    @Override
    public void setGatewayConfig(org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig gatewayConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig target = null;
            // Find-or-create: on an empty document the root is appended, and on a filled one its
            // existing element is overwritten in place.
            target = (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            }
            // Copies the given config's content into the document's own root element, so the
            // argument stays a separate object.
            target.set(gatewayConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "gateway-config" element
     */
    @Override
    public org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig addNewGatewayConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig target = null;
            // Appends without checking for an existing root; use it on an empty document, because
            // getGatewayConfig only ever returns the first root.
            target = (org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            return target;
        }
    }
    /**
     * An XML gateway-config(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a complex type.
     */
    public static class GatewayConfigImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument.GatewayConfig
    {
        private static final long serialVersionUID = 1L;

        /**
         * GatewayConfigImpl binds the root element itself. All its list methods address children
         * by position among siblings of the same name, in document order, so indexes shift after
         * inserts and removes.
         */
        public GatewayConfigImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each QName selects one kind of child; the store keeps children of different names apart,
         * so the index in a list method counts only children of that name.
         */
        private static final javax.xml.namespace.QName PROPERTIES$0 = 
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "properties");
        private static final javax.xml.namespace.QName SERVICE$2 = 
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "service");
        private static final javax.xml.namespace.QName SERVICEDEFAULTS$4 = 
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "service-defaults");
        private static final javax.xml.namespace.QName SECURITY$6 = 
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "security");
        private static final javax.xml.namespace.QName CLUSTER$8 = 
            new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "cluster");
        
        
        /**
         * Gets the "properties" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.PropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.PropertiesType target = null;
                // Returns the live first "properties" child, or null when it is missing, so edits
                // to the result change this document.
                target = (org.welnetia.gateway.server.config.sep2014.PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "properties" element
         */
        @Override
        public boolean isSetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count: an empty "properties" element still counts, which
                // getProperties alone cannot show.
                return get_store().count_elements(PROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "properties" element
         */
        @Override
        public void setProperties(org.welnetia.gateway.server.config.sep2014.PropertiesType properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.PropertiesType target = null;
                target = (org.welnetia.gateway.server.config.sep2014.PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null)
                {
                    // Adds "properties" only if missing, so a second call replaces the content of
                    // the same element instead of adding a sibling.
                    target = (org.welnetia.gateway.server.config.sep2014.PropertiesType)get_store().add_element_user(PROPERTIES$0);
                }
                target.set(properties);
            }
        }
        
        /**
         * Appends and returns a new empty "properties" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.PropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.PropertiesType target = null;
                // Always appends; with "properties" already present this creates a second one,
                // which getProperties will not return.
                target = (org.welnetia.gateway.server.config.sep2014.PropertiesType)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "properties" element
         */
        @Override
        public void unsetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first "properties" child at index 0.
                get_store().remove_element(PROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets array of all "service" elements
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceType[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list is filled on each call, so the returned array is a snapshot: later
                // adds or removes do not change it, although its elements stay live.
                java.util.List<org.welnetia.gateway.server.config.sep2014.ServiceType> targetList = new java.util.ArrayList<org.welnetia.gateway.server.config.sep2014.ServiceType>();
                // Collects every "service" child in document order.
                get_store().find_all_element_users(SERVICE$2, targetList);
                // Sizing the array to the list means three services give a length-3 array and none
                // gives an empty array, never null.
                org.welnetia.gateway.server.config.sep2014.ServiceType[] result = new org.welnetia.gateway.server.config.sep2014.ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceType getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceType target = null;
                // The store returns null for an index past the end, which is turned into an
                // exception: with two services, i = 2 throws.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceType)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service" element
         */
        @Override
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only "service" children; valid indexes for the indexed methods run from 0
                // to this value minus one.
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        @Override
        public void setServiceArray(org.welnetia.gateway.server.config.sep2014.ServiceType[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XMLBeans' helper makes the number of "service" children equal the array length
                // and copies each entry into the child at the same position; three existing
                // services and a two-element array leave two.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        @Override
        public void setServiceArray(int i, org.welnetia.gateway.server.config.sep2014.ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceType target = null;
                // Replaces only an existing service; it never appends, so growing the list needs
                // addNewService or insertNewService.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceType)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the child at position i, keeping that child's
                // place in the list.
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceType insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceType target = null;
                // Inserting shifts later services up by one: in [A, B], insert at 1 gives [A, new,
                // B] and B moves to index 2.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceType)get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceType target = null;
                // The new service goes to the end, so its index equals the size before the call.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceType)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        @Override
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later services shift down after removal: removing 0 from [A, B, C] puts B at 0,
                // so remove several by index from the highest first.
                get_store().remove_element(SERVICE$2, i);
            }
        }
        
        /**
         * Gets array of all "service-defaults" elements
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType[] getServiceDefaultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a fresh snapshot array of the "service-defaults" children in document
                // order; an absent list gives length 0.
                java.util.List<org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType> targetList = new java.util.ArrayList<org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType>();
                get_store().find_all_element_users(SERVICEDEFAULTS$4, targetList);
                org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType[] result = new org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service-defaults" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType getServiceDefaultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType target = null;
                // A missing index, such as 1 when only one service-defaults exists, becomes
                // IndexOutOfBoundsException rather than null.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType)get_store().find_element_user(SERVICEDEFAULTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "service-defaults" element
         */
        @Override
        public int sizeOfServiceDefaultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for the indexed getters, setters and removes on
                // this list.
                return get_store().count_elements(SERVICEDEFAULTS$4);
            }
        }
        
        /**
         * Sets array of all "service-defaults" element
         */
        @Override
        public void setServiceDefaultsArray(org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType[] serviceDefaultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list: entries are copied position by position and extra
                // existing children are dropped, so an empty array clears it.
                arraySetterHelper(serviceDefaultsArray, SERVICEDEFAULTS$4);
            }
        }
        
        /**
         * Sets ith "service-defaults" element
         */
        @Override
        public void setServiceDefaultsArray(int i, org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType serviceDefaults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType target = null;
                // Requires the index to exist already; unlike the single-element setters, there is
                // no create-if-missing path here.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType)get_store().find_element_user(SERVICEDEFAULTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceDefaults);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service-defaults" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType insertNewServiceDefaults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType target = null;
                // Shifts existing service-defaults at index i and above one place up; the returned
                // element is empty and live.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType)get_store().insert_element_user(SERVICEDEFAULTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType addNewServiceDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType target = null;
                // Appends after the last service-defaults; the returned object is live, so fill it
                // in place.
                target = (org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType)get_store().add_element_user(SERVICEDEFAULTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "service-defaults" element
         */
        @Override
        public void removeServiceDefaults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts later service-defaults down one index, so stored indexes become
                // stale after the call.
                get_store().remove_element(SERVICEDEFAULTS$4, i);
            }
        }
        
        /**
         * Gets array of all "security" elements
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.SecurityType[] getSecurityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all "security" children in document order into a snapshot array sized
                // to their count.
                java.util.List<org.welnetia.gateway.server.config.sep2014.SecurityType> targetList = new java.util.ArrayList<org.welnetia.gateway.server.config.sep2014.SecurityType>();
                get_store().find_all_element_users(SECURITY$6, targetList);
                org.welnetia.gateway.server.config.sep2014.SecurityType[] result = new org.welnetia.gateway.server.config.sep2014.SecurityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "security" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.SecurityType getSecurityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.SecurityType target = null;
                // Indexed read with no null result: an index outside 0 to sizeOfSecurityArray()
                // minus one throws.
                target = (org.welnetia.gateway.server.config.sep2014.SecurityType)get_store().find_element_user(SECURITY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "security" element
         */
        @Override
        public int sizeOfSecurityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts "security" children only; other child names do not affect this number.
                return get_store().count_elements(SECURITY$6);
            }
        }
        
        /**
         * Sets array of all "security" element
         */
        @Override
        public void setSecurityArray(org.welnetia.gateway.server.config.sep2014.SecurityType[] securityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the "security" list match the array in length and content, copying each
                // entry into place.
                arraySetterHelper(securityArray, SECURITY$6);
            }
        }
        
        /**
         * Sets ith "security" element
         */
        @Override
        public void setSecurityArray(int i, org.welnetia.gateway.server.config.sep2014.SecurityType security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.SecurityType target = null;
                // Only an already present security element can be replaced; a missing index throws
                // instead of appending.
                target = (org.welnetia.gateway.server.config.sep2014.SecurityType)get_store().find_element_user(SECURITY$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(security);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.SecurityType insertNewSecurity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.SecurityType target = null;
                // With [S0, S1], inserting at 0 gives [new, S0, S1], so earlier indexes for S0 and
                // S1 each grow by one.
                target = (org.welnetia.gateway.server.config.sep2014.SecurityType)get_store().insert_element_user(SECURITY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.SecurityType addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.SecurityType target = null;
                // The new security element is appended and returned live for the caller to fill.
                target = (org.welnetia.gateway.server.config.sep2014.SecurityType)get_store().add_element_user(SECURITY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "security" element
         */
        @Override
        public void removeSecurity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th security element; the ones after it move down by one index.
                get_store().remove_element(SECURITY$6, i);
            }
        }
        
        /**
         * Gets array of all "cluster" elements
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ClusterType[] getClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Fills a fresh list with all "cluster" children in document order and copies it
                // into a snapshot array.
                java.util.List<org.welnetia.gateway.server.config.sep2014.ClusterType> targetList = new java.util.ArrayList<org.welnetia.gateway.server.config.sep2014.ClusterType>();
                get_store().find_all_element_users(CLUSTER$8, targetList);
                org.welnetia.gateway.server.config.sep2014.ClusterType[] result = new org.welnetia.gateway.server.config.sep2014.ClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cluster" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ClusterType getClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ClusterType target = null;
                // Turns the store's null for a missing position into IndexOutOfBoundsException: on
                // an empty list, i = 0 throws.
                target = (org.welnetia.gateway.server.config.sep2014.ClusterType)get_store().find_element_user(CLUSTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "cluster" element
         */
        @Override
        public int sizeOfClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the "cluster" children currently in the document.
                return get_store().count_elements(CLUSTER$8);
            }
        }
        
        /**
         * Sets array of all "cluster" element
         */
        @Override
        public void setClusterArray(org.welnetia.gateway.server.config.sep2014.ClusterType[] clusterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole "cluster" list with copies of the array's entries, resizing
                // it to the array length.
                arraySetterHelper(clusterArray, CLUSTER$8);
            }
        }
        
        /**
         * Sets ith "cluster" element
         */
        @Override
        public void setClusterArray(int i, org.welnetia.gateway.server.config.sep2014.ClusterType cluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ClusterType target = null;
                // Looks up the existing cluster at position i; no new element is created when it
                // is missing.
                target = (org.welnetia.gateway.server.config.sep2014.ClusterType)get_store().find_element_user(CLUSTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cluster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ClusterType insertNewCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ClusterType target = null;
                // Inserts an empty cluster at position i and shifts the following ones up by one.
                target = (org.welnetia.gateway.server.config.sep2014.ClusterType)get_store().insert_element_user(CLUSTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        @Override
        public org.welnetia.gateway.server.config.sep2014.ClusterType addNewCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.sep2014.ClusterType target = null;
                // Appends an empty cluster after the existing ones; its index is the previous
                // count.
                target = (org.welnetia.gateway.server.config.sep2014.ClusterType)get_store().add_element_user(CLUSTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "cluster" element
         */
        @Override
        public void removeCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th cluster; the later ones shift down, so remove from the highest
                // index when deleting several.
                get_store().remove_element(CLUSTER$8, i);
            }
        }
    }
}
