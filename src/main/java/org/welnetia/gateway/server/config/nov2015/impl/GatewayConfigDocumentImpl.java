/*
 * Binds the root gateway-config element of a gateway configuration document to Java objects held
 * in an XMLBeans store. The outer class manages the document's single root child, and the nested
 * GatewayConfigImpl manages that child's own children: an optional properties element plus
 * repeatable service, service-defaults, security and cluster elements. Each accessor locks
 * monitor(), calls check_orphaned, then reads or edits the store by element QName and, for
 * repeatable elements, by index. A new document is filled by calling addNewGatewayConfig and then
 * the addNew or set methods on the returned GatewayConfig.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument;

/**
 * An XML document type.
 * Localname: gateway-config
 * Java type: org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument
 */
public class GatewayConfigDocumentImpl extends XmlComplexContentImpl implements GatewayConfigDocument
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Takes the document's schema type and hands it to the superclass; all element content lives
     * in the store the superclass manages, so the constructor keeps no state of its own.
     */
    public GatewayConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every get, set and addNew call in the outer class finds the root child by this namespace and
     * local name, so a root element in another namespace is not found and getGatewayConfig returns
     * null.
     */
    private static final QName GATEWAYCONFIG$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "gateway-config");

    /**
     * Gets the "gateway-config" element
     */
    public org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig getGatewayConfig()
    {
        // Holding monitor() makes this lookup wait for any other accessor using the same monitor,
        // so the store cannot change between the check and the find.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is used.
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig target = null;
            // Index 0 picks the first gateway-config child; when there is none the store yields
            // null, and the branch below hands that null back.
            target = (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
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
    public void setGatewayConfig(org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig gatewayConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig target = null;
            // Find-or-create: the first existing root child is reused, and one is appended only
            // when none exists, so repeated calls never add a second child.
            target = (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            }
            // Replaces the stored element's content with that of the argument, whether the element
            // was just added or already there.
            target.set(gatewayConfig);
        }
    }

    /**
     * Appends and returns a new empty "gateway-config" element
     */
    public org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig addNewGatewayConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig target = null;
            // Appends with no check for an existing child, unlike setGatewayConfig; on a document
            // that already has one this makes two, and getGatewayConfig keeps returning the first.
            target = (org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            return target;
        }
    }
    /**
     * An XML gateway-config element.
     *
     * This is a complex type.
     */
    public static class GatewayConfigImpl extends XmlComplexContentImpl implements org.welnetia.gateway.server.config.nov2015.GatewayConfigDocument.GatewayConfig
    {
        private static final long serialVersionUID = 1L;

        /**
         * Like the outer class, holds no state beyond what the superclass keeps for the given
         * schema type.
         */
        public GatewayConfigImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the five child kinds, all in the gateway namespace; each group of accessors
         * below is keyed on exactly one of them.
         */
        private static final QName PROPERTIES$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "properties");
        private static final QName SERVICE$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "service");
        private static final QName SERVICEDEFAULTS$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "service-defaults");
        private static final QName SECURITY$6 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "security");
        private static final QName CLUSTER$8 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "cluster");

        /**
         * Gets the "properties" element
         */
        public org.welnetia.gateway.server.config.nov2015.PropertiesType getProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.PropertiesType target = null;
                // properties is the single optional child, so its absence gives null rather than
                // the IndexOutOfBoundsException the indexed getters below throw.
                target = (org.welnetia.gateway.server.config.nov2015.PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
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
        public boolean isSetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of fetching, so this is true whenever at least one properties
                // child exists.
                return get_store().count_elements(PROPERTIES$0) != 0;
            }
        }

        /**
         * Sets the "properties" element
         */
        public void setProperties(org.welnetia.gateway.server.config.nov2015.PropertiesType properties)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.PropertiesType target = null;
                // Reuses the first properties child when present and appends one otherwise, so a
                // config with zero or one properties children has exactly one afterwards.
                target = (org.welnetia.gateway.server.config.nov2015.PropertiesType)get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null)
                {
                    target = (org.welnetia.gateway.server.config.nov2015.PropertiesType)get_store().add_element_user(PROPERTIES$0);
                }
                target.set(properties);
            }
        }

        /**
         * Appends and returns a new empty "properties" element
         */
        public org.welnetia.gateway.server.config.nov2015.PropertiesType addNewProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.PropertiesType target = null;
                // Appends without checking; on a config that already has properties this leaves
                // two, and getProperties, setProperties and unsetProperties still act on the
                // first.
                target = (org.welnetia.gateway.server.config.nov2015.PropertiesType)get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }

        /**
         * Unsets the "properties" element
         */
        public void unsetProperties()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; isSetProperties turns false only if that was
                // the sole properties child.
                get_store().remove_element(PROPERTIES$0, 0);
            }
        }

        /**
         * Gets array of all "service" elements
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceType[] getServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every service child in document order into the list, then copies it
                // into an array sized to match; with no services the result is a zero-length
                // array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICE$2, targetList);
                org.welnetia.gateway.server.config.nov2015.ServiceType[] result = new org.welnetia.gateway.server.config.nov2015.ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "service" element
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceType getServiceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceType target = null;
                // Index i counts only service children, not siblings of other kinds; with two
                // services, i = 2 finds nothing and the null check below turns that into
                // IndexOutOfBoundsException.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceType)get_store().find_element_user(SERVICE$2, i);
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
        public int sizeOfServiceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts service children only; the indexed service methods accept positions from
                // 0 up to this value minus 1.
                return get_store().count_elements(SERVICE$2);
            }
        }

        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(org.welnetia.gateway.server.config.nov2015.ServiceType[] serviceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of service children with the array's elements, in array
                // order.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }

        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, org.welnetia.gateway.server.config.nov2015.ServiceType service)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceType target = null;
                // Never appends: an index past the last service throws, so to lengthen the list
                // call addNewService or insertNewService first.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceType)get_store().find_element_user(SERVICE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceType insertNewService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceType target = null;
                // Adds a new empty service at position i and shifts the service there and all
                // later ones up by one; inserting at 0 into a list of two moves the old first
                // service to index 1.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceType)get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceType addNewService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceType target = null;
                // The new element goes after the last service, so its index equals
                // sizeOfServiceArray() minus 1 once the call returns.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceType)get_store().add_element_user(SERVICE$2);
                return target;
            }
        }

        /**
         * Removes the ith "service" element
         */
        public void removeService(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later services shift down by one, so a loop removing several by index must run
                // from the highest index down or it will skip elements.
                get_store().remove_element(SERVICE$2, i);
            }
        }

        /**
         * Gets array of all "service-defaults" elements
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType[] getServiceDefaultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // service-defaults may repeat, so it is read back as an array in document order,
                // built the same way as the service array.
                get_store().find_all_element_users(SERVICEDEFAULTS$4, targetList);
                org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType[] result = new org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "service-defaults" element
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType getServiceDefaultsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType target = null;
                // A null from the store at position i means there is no such service-defaults
                // child and is reported as IndexOutOfBoundsException instead of being returned.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType)get_store().find_element_user(SERVICEDEFAULTS$4, i);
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
        public int sizeOfServiceDefaultsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICEDEFAULTS$4);
            }
        }

        /**
         * Sets array of all "service-defaults" element
         */
        public void setServiceDefaultsArray(org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType[] serviceDefaultsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // An empty array leaves no service-defaults children; a longer one sets the count
                // to its length.
                arraySetterHelper(serviceDefaultsArray, SERVICEDEFAULTS$4);
            }
        }

        /**
         * Sets ith "service-defaults" element
         */
        public void setServiceDefaultsArray(int i, org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType serviceDefaults)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType target = null;
                // Overwrites the content in place, so the element keeps its position among the
                // service-defaults children.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType)get_store().find_element_user(SERVICEDEFAULTS$4, i);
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
        public org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType insertNewServiceDefaults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType target = null;
                // Position i counts service-defaults children only; the new element goes before
                // the one now at i.
                target = (org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType)get_store().insert_element_user(SERVICEDEFAULTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        public org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType addNewServiceDefaults()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType target = null;
                target = (org.welnetia.gateway.server.config.nov2015.ServiceDefaultsType)get_store().add_element_user(SERVICEDEFAULTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "service-defaults" element
         */
        public void removeServiceDefaults(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later service-defaults children each move down one index after this removal.
                get_store().remove_element(SERVICEDEFAULTS$4, i);
            }
        }

        /**
         * Gets array of all "security" elements
         */
        public org.welnetia.gateway.server.config.nov2015.SecurityType[] getSecurityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Reads every security child in document order; a config with none yields an empty
                // array.
                get_store().find_all_element_users(SECURITY$6, targetList);
                org.welnetia.gateway.server.config.nov2015.SecurityType[] result = new org.welnetia.gateway.server.config.nov2015.SecurityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "security" element
         */
        public org.welnetia.gateway.server.config.nov2015.SecurityType getSecurityArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.SecurityType target = null;
                // Out-of-range i, seen as a null from the store, throws instead of returning null.
                target = (org.welnetia.gateway.server.config.nov2015.SecurityType)get_store().find_element_user(SECURITY$6, i);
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
        public int sizeOfSecurityArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECURITY$6);
            }
        }

        /**
         * Sets array of all "security" element
         */
        public void setSecurityArray(org.welnetia.gateway.server.config.nov2015.SecurityType[] securityArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the number of security children equals the array's length.
                arraySetterHelper(securityArray, SECURITY$6);
            }
        }

        /**
         * Sets ith "security" element
         */
        public void setSecurityArray(int i, org.welnetia.gateway.server.config.nov2015.SecurityType security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.SecurityType target = null;
                // Only replaces an existing security child; it throws instead of creating one at
                // index i.
                target = (org.welnetia.gateway.server.config.nov2015.SecurityType)get_store().find_element_user(SECURITY$6, i);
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
        public org.welnetia.gateway.server.config.nov2015.SecurityType insertNewSecurity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.SecurityType target = null;
                // Shifts the security child at i and the ones after it up one place to make room
                // for the new empty element.
                target = (org.welnetia.gateway.server.config.nov2015.SecurityType)get_store().insert_element_user(SECURITY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        public org.welnetia.gateway.server.config.nov2015.SecurityType addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.SecurityType target = null;
                target = (org.welnetia.gateway.server.config.nov2015.SecurityType)get_store().add_element_user(SECURITY$6);
                return target;
            }
        }

        /**
         * Removes the ith "security" element
         */
        public void removeSecurity(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one security child, so indices previously obtained for later ones drop
                // by one.
                get_store().remove_element(SECURITY$6, i);
            }
        }

        /**
         * Gets array of all "cluster" elements
         */
        public org.welnetia.gateway.server.config.nov2015.ClusterType[] getClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every cluster child into an array in document order, empty when there
                // are none.
                get_store().find_all_element_users(CLUSTER$8, targetList);
                org.welnetia.gateway.server.config.nov2015.ClusterType[] result = new org.welnetia.gateway.server.config.nov2015.ClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "cluster" element
         */
        public org.welnetia.gateway.server.config.nov2015.ClusterType getClusterArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ClusterType target = null;
                // With no cluster at position i the store returns null, which becomes
                // IndexOutOfBoundsException here.
                target = (org.welnetia.gateway.server.config.nov2015.ClusterType)get_store().find_element_user(CLUSTER$8, i);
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
        public int sizeOfClusterArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts cluster children only, so the last valid index for the cluster accessors
                // is this value minus 1.
                return get_store().count_elements(CLUSTER$8);
            }
        }

        /**
         * Sets array of all "cluster" element
         */
        public void setClusterArray(org.welnetia.gateway.server.config.nov2015.ClusterType[] clusterArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the cluster children match the array, in array order.
                arraySetterHelper(clusterArray, CLUSTER$8);
            }
        }

        /**
         * Sets ith "cluster" element
         */
        public void setClusterArray(int i, org.welnetia.gateway.server.config.nov2015.ClusterType cluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ClusterType target = null;
                // Requires an existing cluster at i; to add one use addNewCluster or
                // insertNewCluster.
                target = (org.welnetia.gateway.server.config.nov2015.ClusterType)get_store().find_element_user(CLUSTER$8, i);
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
        public org.welnetia.gateway.server.config.nov2015.ClusterType insertNewCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ClusterType target = null;
                // Inserting at 0 puts the new empty cluster ahead of all existing ones and moves
                // each of them up by one.
                target = (org.welnetia.gateway.server.config.nov2015.ClusterType)get_store().insert_element_user(CLUSTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        public org.welnetia.gateway.server.config.nov2015.ClusterType addNewCluster()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.welnetia.gateway.server.config.nov2015.ClusterType target = null;
                // Appends after the last cluster without affecting the positions of the others.
                target = (org.welnetia.gateway.server.config.nov2015.ClusterType)get_store().add_element_user(CLUSTER$8);
                return target;
            }
        }

        /**
         * Removes the ith "cluster" element
         */
        public void removeCluster(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Clusters after index i each move down one position after removal.
                get_store().remove_element(CLUSTER$8, i);
            }
        }
    }
}
