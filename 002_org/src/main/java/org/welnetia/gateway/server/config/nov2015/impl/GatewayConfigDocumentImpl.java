/*
 * Backs the gateway-config XML document and its root element with the XMLBeans store. Every
 * accessor takes the document's shared monitor, checks that the object is still attached, and then
 * reads or changes child elements in the store, looked up by qualified name. The outer class holds
 * the root gateway-config element. The nested GatewayConfigImpl holds a single properties child
 * plus four repeating children (service, service-defaults, security, cluster), each reached
 * through whole-array, indexed, insert, append, count and remove methods. Single-value setters
 * reuse the first matching child or create it; indexed setters require the slot to exist already.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.ClusterType;
import org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument;
import org.welnetia.gateway.server.config.nov2015.PropertiesType;
import org.welnetia.gateway.server.config.nov2015.SecurityType;
import org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType;
import org.welnetia.gateway.server.config.nov2015.ServiceType;

/**
 * An XML document.
 * This is a document type whose content model is a single element: gateway-config.
 */
public class GatewayConfigDocumentImpl extends XmlComplexContentImpl implements GatewayConfigDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type resolved for this document. All element content lives in the store
     * held by the base class, so this class keeps only name constants.
     */
    public GatewayConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find the root child in the store. Getter and setter both use index 0
     * of this name, so they only ever see the first such child.
     */
    private static final QName GATEWAYCONFIG$0 = 
        new QName("http://xmlns.welnetia.org/2015/11/gateway", "gateway-config");
    
    
    /**
     * Gets the "gateway-config" element
     */
    @Override
    public GatewayConfig getGatewayConfig()
    {
        // Locks the monitor shared by the document tree, so store reads here do not interleave
        // with writes from another thread.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a live document, for example after
            // its element was removed, instead of touching a stale store.
            check_orphaned();
            GatewayConfig target = null;
            // Index 0 picks the first gateway-config child. The store yields null when there is
            // none, and that null goes straight back to the caller.
            target = (GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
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
    public void setGatewayConfig(GatewayConfig gatewayConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayConfig target = null;
            // Looks for an existing root first, so repeated calls overwrite the same element
            // instead of adding siblings.
            target = (GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists, so this setter also works on an empty
                // document.
                target = (GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            }
            // Copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(gatewayConfig);
        }
    }
    
    /**
     * Appends and returns a new empty "gateway-config" element
     */
    @Override
    public GatewayConfig addNewGatewayConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatewayConfig target = null;
            // Appends without checking for an existing root. Two calls therefore produce two
            // gateway-config children, and getGatewayConfig still returns the first.
            target = (GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            return target;
        }
    }
    /**
     * An XML gateway-config(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is a complex type.
     */
    public static class GatewayConfigImpl extends XmlComplexContentImpl implements GatewayConfig
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same construction path as the outer class. Child content is stored in the base-class
         * store, not in fields.
         */
        public GatewayConfigImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The five child names below select which children each group of accessors reads and
         * writes; all share the gateway namespace.
         */
        private static final QName PROPERTIES$0 = 
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "properties");
        private static final QName SERVICE$2 = 
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "service");
        private static final QName SERVICEDEFAULTS$4 = 
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "service-defaults");
        private static final QName SECURITY$6 = 
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "security");
        private static final QName CLUSTER$8 = 
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "cluster");
        
        
        /**
         * Gets the "properties" element
         */
        @Override
        public PropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Returns the first properties child, or null when there is none. isSetProperties
                // answers the same question without fetching the object.
                target = (PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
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
                // Any non-zero count reports the element as set. With two properties children this
                // is still true, while the other accessors only see index 0.
                return get_store().count_elements(PROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "properties" element
         */
        @Override
        public void setProperties(PropertiesType properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Reuses the first properties child when present and appends one otherwise. For
                // example, calling this twice leaves one child holding the second value.
                target = (PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null)
                {
                    target = (PropertiesType)get_store().add_element_user(PROPERTIES$0);
                }
                target.set(properties);
            }
        }
        
        /**
         * Appends and returns a new empty "properties" element
         */
        @Override
        public PropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PropertiesType target = null;
                // Always appends. Unlike setProperties, it does not reuse an existing child.
                target = (PropertiesType)get_store().add_element_user(PROPERTIES$0);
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
                // Removes only the child at index 0; any later properties children stay in place.
                get_store().remove_element(PROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets array of all "service" elements
         */
        @Override
        public ServiceType[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every service child in document order into a list. It is then copied
                // into a typed array of the same length, so an element without services yields a
                // zero-length array rather than null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE$2, targetList);
                ServiceType[] result = new ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        @Override
        public ServiceType getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // The store gives null for an index past the last service, and that null becomes
                // IndexOutOfBoundsException. For example, with 2 services, i=2 throws.
                target = (ServiceType)get_store().find_element_user(SERVICE$2, i);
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
                // Counts service children directly in the store without building the array that
                // getServiceArray creates.
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        @Override
        public void setServiceArray(ServiceType[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of service children so that it matches the given array in
                // length and order, adding or removing children as needed.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        @Override
        public void setServiceArray(int i, ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // Unlike setProperties, this indexed setter never creates a child; the slot must
                // already exist. To grow the list, call insertNewService or addNewService first.
                target = (ServiceType)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given service's content into the existing child at position i,
                // leaving its place among its siblings unchanged.
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        @Override
        public ServiceType insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // Inserts a new empty service at position i and shifts later ones up. For example,
                // with 3 services and i=1, the old index 1 becomes index 2.
                target = (ServiceType)get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        @Override
        public ServiceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceType target = null;
                // Adds the empty service after all existing ones, so its index equals the count
                // before the call.
                target = (ServiceType)get_store().add_element_user(SERVICE$2);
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
                // Removes the ith service and shifts later ones down by one. Indices a caller
                // saved for later services then point one element further along.
                get_store().remove_element(SERVICE$2, i);
            }
        }
        
        /**
         * Gets array of all "service-defaults" elements
         */
        @Override
        public ServiceDefaultsType[] getServiceDefaultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Same collect-then-copy path as getServiceArray, so no service-defaults children
                // gives an empty array.
                get_store().find_all_element_users(SERVICEDEFAULTS$4, targetList);
                ServiceDefaultsType[] result = new ServiceDefaultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service-defaults" element
         */
        @Override
        public ServiceDefaultsType getServiceDefaultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDefaultsType target = null;
                // A missing index is reported as IndexOutOfBoundsException, not null, matching the
                // indexed service getter.
                target = (ServiceDefaultsType)get_store().find_element_user(SERVICEDEFAULTS$4, i);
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
                // Counts service-defaults children in the store.
                return get_store().count_elements(SERVICEDEFAULTS$4);
            }
        }
        
        /**
         * Sets array of all "service-defaults" element
         */
        @Override
        public void setServiceDefaultsArray(ServiceDefaultsType[] serviceDefaultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all service-defaults children with the given array's entries, keeping
                // their order.
                arraySetterHelper(serviceDefaultsArray, SERVICEDEFAULTS$4);
            }
        }
        
        /**
         * Sets ith "service-defaults" element
         */
        @Override
        public void setServiceDefaultsArray(int i, ServiceDefaultsType serviceDefaults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Requires an existing child at i and never appends one; an absent slot throws.
                target = (ServiceDefaultsType)get_store().find_element_user(SERVICEDEFAULTS$4, i);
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
        public ServiceDefaultsType insertNewServiceDefaults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Inserts before the current ith service-defaults child and shifts the rest up by
                // one.
                target = (ServiceDefaultsType)get_store().insert_element_user(SERVICEDEFAULTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        @Override
        public ServiceDefaultsType addNewServiceDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Appends after the last service-defaults child.
                target = (ServiceDefaultsType)get_store().add_element_user(SERVICEDEFAULTS$4);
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
                // Removes the ith service-defaults child; later indices drop by one.
                get_store().remove_element(SERVICEDEFAULTS$4, i);
            }
        }
        
        /**
         * Gets array of all "security" elements
         */
        @Override
        public SecurityType[] getSecurityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all security children in document order into a typed array, empty when
                // there are none.
                get_store().find_all_element_users(SECURITY$6, targetList);
                SecurityType[] result = new SecurityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "security" element
         */
        @Override
        public SecurityType getSecurityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Maps a null lookup for a missing index to IndexOutOfBoundsException.
                target = (SecurityType)get_store().find_element_user(SECURITY$6, i);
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
                // Counts security children in the store.
                return get_store().count_elements(SECURITY$6);
            }
        }
        
        /**
         * Sets array of all "security" element
         */
        @Override
        public void setSecurityArray(SecurityType[] securityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the security children match the given array, growing or shrinking the run
                // as needed.
                arraySetterHelper(securityArray, SECURITY$6);
            }
        }
        
        /**
         * Sets ith "security" element
         */
        @Override
        public void setSecurityArray(int i, SecurityType security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Overwrites only an existing security child. An index at or past the count throws
                // instead of creating one.
                target = (SecurityType)get_store().find_element_user(SECURITY$6, i);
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
        public SecurityType insertNewSecurity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Inserts a new empty security child at i and shifts later ones up.
                target = (SecurityType)get_store().insert_element_user(SECURITY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        @Override
        public SecurityType addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityType target = null;
                // Appends a new empty security child after the existing ones.
                target = (SecurityType)get_store().add_element_user(SECURITY$6);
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
                // Removes the ith security child; those after it move down by one index.
                get_store().remove_element(SECURITY$6, i);
            }
        }
        
        /**
         * Gets array of all "cluster" elements
         */
        @Override
        public ClusterType[] getClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all cluster children in document order into a typed array, empty when
                // none exist.
                get_store().find_all_element_users(CLUSTER$8, targetList);
                ClusterType[] result = new ClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cluster" element
         */
        @Override
        public ClusterType getClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterType target = null;
                // A missing index throws IndexOutOfBoundsException rather than returning null.
                target = (ClusterType)get_store().find_element_user(CLUSTER$8, i);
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
                // Counts cluster children in the store.
                return get_store().count_elements(CLUSTER$8);
            }
        }
        
        /**
         * Sets array of all "cluster" element
         */
        @Override
        public void setClusterArray(ClusterType[] clusterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of cluster children with the given array's entries in
                // order.
                arraySetterHelper(clusterArray, CLUSTER$8);
            }
        }
        
        /**
         * Sets ith "cluster" element
         */
        @Override
        public void setClusterArray(int i, ClusterType cluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterType target = null;
                // Overwrites only an existing cluster slot. Adding one requires insertNewCluster
                // or addNewCluster.
                target = (ClusterType)get_store().find_element_user(CLUSTER$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given cluster's content into the existing child at position i.
                target.set(cluster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        @Override
        public ClusterType insertNewCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterType target = null;
                // Inserts a new empty cluster at i and shifts later clusters up by one.
                target = (ClusterType)get_store().insert_element_user(CLUSTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        @Override
        public ClusterType addNewCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ClusterType target = null;
                // Appends a new empty cluster; its index equals the count before the call.
                target = (ClusterType)get_store().add_element_user(CLUSTER$8);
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
                // Removes the ith cluster; later clusters shift down one index.
                get_store().remove_element(CLUSTER$8, i);
            }
        }
    }
}
