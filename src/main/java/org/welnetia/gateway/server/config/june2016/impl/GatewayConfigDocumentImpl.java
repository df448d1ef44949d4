/*
 * Lets callers read and edit a gateway configuration XML document as typed objects, on top of an
 * XmlBeans backing store. The outer class holds the root element, named gateway-config, and its
 * nested class exposes that root's children: an optional properties element and repeatable
 * service, service-defaults, security and cluster elements. Every accessor takes the shared
 * monitor(), calls check_orphaned(), and then finds elements in get_store() by qualified name and
 * position. Single-element accessors work at position 0. Array accessors take an explicit index
 * and throw IndexOutOfBoundsException when nothing is stored there.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.ClusterType;
import org.welnetia.gateway.server.config.june2016.GatewayConfigDocument;
import org.welnetia.gateway.server.config.june2016.PropertiesType;
import org.welnetia.gateway.server.config.june2016.SecurityType;
import org.welnetia.gateway.server.config.june2016.ServiceDefaultsType;
import org.welnetia.gateway.server.config.june2016.ServiceType;

/**
 * An XML document.
 * This is a document type.
 */
public class GatewayConfigDocumentImpl extends XmlComplexContentImpl implements GatewayConfigDocument {

    /**
     * Receives the schema type that the library resolves for this document. monitor(),
     * check_orphaned() and get_store(), used by every accessor below, are inherited from the
     * superclass chain.
     */
    public GatewayConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final long serialVersionUID = 1L;
    /**
     * Lookups match on both the namespace URI and the local name, so changing either string means
     * existing documents no longer match this accessor.
     */
    private static final QName GATEWAYCONFIG$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway",
            "gateway-config");

    /**
     * Gets the "gateway-config" element, or null if it is absent.
     */
    @Override
    public GatewayConfig getGatewayConfig() {
        // The lock covers the whole lookup, so it cannot interleave with another accessor that
        // uses the same monitor. check_orphaned() runs before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            GatewayConfig target = null;
            // Position 0 is the first gateway-config child. If addNewGatewayConfig has appended
            // more than one, only the first is visible here.
            target = (GatewayConfig) get_store().find_element_user(GATEWAYCONFIG$0, 0);
            // An absent root gives null. The indexed getters of the nested class throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gateway-config" element, creating it if absent.
     */
    @Override
    public void setGatewayConfig(GatewayConfig gatewayConfig) {
        // Locked like the getter, so the find-then-create below cannot interleave with another
        // accessor on this monitor.
        synchronized (monitor()) {
            check_orphaned();
            GatewayConfig target = null;
            // Reuses the existing first element when there is one, so repeated calls do not pile
            // up roots. A new element is created only when none is stored.
            target = (GatewayConfig) get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null) {
                target = (GatewayConfig) get_store().add_element_user(GATEWAYCONFIG$0);
            }
            // XmlObject.set gives the stored element a copy of the argument's content, not the
            // argument object itself.
            target.set(gatewayConfig);
        }
    }

    /**
     * Appends and returns a new empty "gateway-config" element.
     */
    @Override
    public GatewayConfig addNewGatewayConfig() {
        synchronized (monitor()) {
            check_orphaned();
            GatewayConfig target = null;
            // Unlike setGatewayConfig, this appends whether or not a root exists. Calling it twice
            // leaves two gateway-config elements, and getGatewayConfig still returns the earlier
            // one.
            target = (GatewayConfig) get_store().add_element_user(GATEWAYCONFIG$0);
            return target;
        }
    }

    /**
     * An XML gateway-config(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is a complex type.
     */
    public static class GatewayConfigImpl extends XmlComplexContentImpl implements GatewayConfig {

        /**
         * Each child is stored in the same backing store. This object only maps names and
         * positions onto it.
         */
        public GatewayConfigImpl(SchemaType sType) {
            super(sType);
        }

        private static final long serialVersionUID = 1L;
        /**
         * The root's child element names, all in the root's namespace. Each accessor group below
         * is keyed on exactly one of them.
         */
        private static final QName PROPERTIES$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "properties");
        private static final QName SERVICE$2 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "service");
        private static final QName SERVICEDEFAULTS$4 = new QName("http://xmlns.welnetia.org/2016/06/gateway",
                "service-defaults");
        private static final QName SECURITY$6 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "security");
        private static final QName CLUSTER$8 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "cluster");

        /**
         * Gets the "properties" element, or null if it is absent.
         */
        @Override
        public PropertiesType getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                // properties is handled as a single optional element, so only position 0 is
                // consulted.
                target = (PropertiesType) get_store().find_element_user(PROPERTIES$0, 0);
                // Returns null for an absent properties element, the same condition under which
                // isSetProperties reports false.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "properties" element is present.
         */
        @Override
        public boolean isSetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts instead of fetching. A count of 1 (or more) gives true, and 0 gives
                // false.
                return get_store().count_elements(PROPERTIES$0) != 0;
            }
        }

        /**
         * Sets the "properties" element, creating it if absent.
         */
        @Override
        public void setProperties(PropertiesType properties) {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                // If the element exists it is overwritten in place. Otherwise one is appended
                // first, so after this call getProperties is non-null.
                target = (PropertiesType) get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null) {
                    target = (PropertiesType) get_store().add_element_user(PROPERTIES$0);
                }
                target.set(properties);
            }
        }

        /**
         * Appends and returns a new empty "properties" element.
         */
        @Override
        public PropertiesType addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                // Always appends. If properties already exists, a second one is added and the
                // getter keeps returning the first.
                target = (PropertiesType) get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }

        /**
         * Removes the "properties" element.
         */
        @Override
        public void unsetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first properties element, at position 0.
                get_store().remove_element(PROPERTIES$0, 0);
            }
        }

        /**
         * Gets array of all "service" elements
         */
        @Override
        public ServiceType[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every service child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SERVICE$2, targetList);
                // The array is sized exactly to the list and built fresh on each call, so it is
                // empty rather than null when there are no services. Later adds or removals do not
                // change its length.
                ServiceType[] result = new ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "service" element
         */
        @Override
        public ServiceType getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // find_element_user returns null when i is past the last service. With 3 services,
                // i = 3 gives null, and the code throws rather than returning null.
                target = (ServiceType) get_store().find_element_user(SERVICE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "service" element
         */
        @Override
        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count is taken from the store on each call and is not cached. Do not assume
                // it stays stable between calls outside the lock.
                return get_store().count_elements(SERVICE$2);
            }
        }

        /**
         * Sets array of all "service" element
         */
        @Override
        public void setServiceArray(ServiceType[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The inherited arraySetterHelper makes the stored service elements match the
                // given array as a whole, so this replaces the list rather than merging into it.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }

        /**
         * Sets ith "service" element
         */
        @Override
        public void setServiceArray(int i, ServiceType service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // Only an existing slot can be overwritten. Unlike setProperties, nothing is
                // created here, so growing the list needs addNewService or insertNewService.
                target = (ServiceType) get_store().find_element_user(SERVICE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored service, as the other setters do.
                target.set(service);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        @Override
        public ServiceType insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // Places a new empty service at position i ahead of the one stored there. For
                // example, inserting at 0 into [a, b] yields [new, a, b].
                target = (ServiceType) get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        @Override
        public ServiceType addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // Appends after the last service, so the new element's index equals the size
                // before the call. For example, with 2 services it lands at index 2.
                target = (ServiceType) get_store().add_element_user(SERVICE$2);
                return target;
            }
        }

        /**
         * Removes the ith "service" element
         */
        @Override
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later services move down one position after a removal. When removing several by
                // index, go from highest to lowest so the remaining indexes stay valid.
                get_store().remove_element(SERVICE$2, i);
            }
        }

        /**
         * Gets array of all "service-defaults" elements
         */
        @Override
        public ServiceDefaultsType[] getServiceDefaultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects all service-defaults children in document order. Several may be stored,
                // because the accessors here are array-based, not single-valued.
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
        public ServiceDefaultsType getServiceDefaultsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Same bounds rule as the service getter. With no service-defaults stored, any i
                // gives null and therefore IndexOutOfBoundsException.
                target = (ServiceDefaultsType) get_store().find_element_user(SERVICEDEFAULTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "service-defaults" element
         */
        @Override
        public int sizeOfServiceDefaultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEDEFAULTS$4);
            }
        }

        /**
         * Sets array of all "service-defaults" element
         */
        @Override
        public void setServiceDefaultsArray(ServiceDefaultsType[] serviceDefaultsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every stored service-defaults element with the array's contents.
                arraySetterHelper(serviceDefaultsArray, SERVICEDEFAULTS$4);
            }
        }

        /**
         * Sets ith "service-defaults" element
         */
        @Override
        public void setServiceDefaultsArray(int i, ServiceDefaultsType serviceDefaults) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Overwrites only an existing service-defaults slot. An index equal to the current
                // size throws instead of appending.
                target = (ServiceDefaultsType) get_store().find_element_user(SERVICEDEFAULTS$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(serviceDefaults);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "service-defaults" element
         */
        @Override
        public ServiceDefaultsType insertNewServiceDefaults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Inserts an empty service-defaults element at position i. Its fields must be
                // filled in by the caller through the returned object.
                target = (ServiceDefaultsType) get_store().insert_element_user(SERVICEDEFAULTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        @Override
        public ServiceDefaultsType addNewServiceDefaults() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // The returned object is the element now held in the document, so edits made
                // through it are reflected when the document is read back.
                target = (ServiceDefaultsType) get_store().add_element_user(SERVICEDEFAULTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "service-defaults" element
         */
        @Override
        public void removeServiceDefaults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the service-defaults element at position i, which shifts later ones
                // down.
                get_store().remove_element(SERVICEDEFAULTS$4, i);
            }
        }

        /**
         * Gets array of all "security" elements
         */
        @Override
        public SecurityType[] getSecurityArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers every security child in document order into a fresh typed array. The
                // result is empty, not null, when none exist.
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
        public SecurityType getSecurityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // A null from the store means i is not a stored position. For example, with 1
                // security element, only i = 0 returns normally.
                target = (SecurityType) get_store().find_element_user(SECURITY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "security" element
         */
        @Override
        public int sizeOfSecurityArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Useful as the exclusive upper bound for getSecurityArray(i). Valid indexes run
                // from 0 to this count minus 1.
                return get_store().count_elements(SECURITY$6);
            }
        }

        /**
         * Sets array of all "security" element
         */
        @Override
        public void setSecurityArray(SecurityType[] securityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all stored security elements to match the given array.
                arraySetterHelper(securityArray, SECURITY$6);
            }
        }

        /**
         * Sets ith "security" element
         */
        @Override
        public void setSecurityArray(int i, SecurityType security) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // Requires the slot to exist already. Use addNewSecurity to create the first one.
                target = (SecurityType) get_store().find_element_user(SECURITY$6, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(security);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "security" element
         */
        @Override
        public SecurityType insertNewSecurity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // Inserts an empty security element before the one currently at i.
                target = (SecurityType) get_store().insert_element_user(SECURITY$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        @Override
        public SecurityType addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // Appends a new empty security element after the last one.
                target = (SecurityType) get_store().add_element_user(SECURITY$6);
                return target;
            }
        }

        /**
         * Removes the ith "security" element
         */
        @Override
        public void removeSecurity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the security element at i. Positions of later elements decrease by one.
                get_store().remove_element(SECURITY$6, i);
            }
        }

        /**
         * Gets array of all "cluster" elements
         */
        @Override
        public ClusterType[] getClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every cluster child in document order into a new array each call.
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
        public ClusterType getClusterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // Throws IndexOutOfBoundsException for an index with no stored cluster. For
                // example, i = 2 when only 2 clusters exist.
                target = (ClusterType) get_store().find_element_user(CLUSTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "cluster" element
         */
        @Override
        public int sizeOfClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Read live from the store under the lock, so it reflects any adds or removals
                // made before this call.
                return get_store().count_elements(CLUSTER$8);
            }
        }

        /**
         * Sets array of all "cluster" element
         */
        @Override
        public void setClusterArray(ClusterType[] clusterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of cluster elements with the array's contents.
                arraySetterHelper(clusterArray, CLUSTER$8);
            }
        }

        /**
         * Sets ith "cluster" element
         */
        @Override
        public void setClusterArray(int i, ClusterType cluster) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // Overwrites an existing cluster in place. A missing slot raises
                // IndexOutOfBoundsException rather than being created.
                target = (ClusterType) get_store().find_element_user(CLUSTER$8, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cluster);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cluster" element
         */
        @Override
        public ClusterType insertNewCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // Inserts an empty cluster element at i, ahead of any cluster already there.
                target = (ClusterType) get_store().insert_element_user(CLUSTER$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        @Override
        public ClusterType addNewCluster() {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // Appends an empty cluster at the end. The caller fills it through the returned
                // object.
                target = (ClusterType) get_store().add_element_user(CLUSTER$8);
                return target;
            }
        }

        /**
         * Removes the ith "cluster" element
         */
        @Override
        public void removeCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the cluster at position i. Later clusters shift down by one.
                get_store().remove_element(CLUSTER$8, i);
            }
        }
    }
}
