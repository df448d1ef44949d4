/*
 * Exposes the gateway-config root element and its children as typed objects backed by an XmlBeans
 * store. The outer document class holds one gateway-config element, and the nested
 * GatewayConfigImpl reads and edits that element's properties, service, service-defaults, security
 * and cluster children. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or changes the store by qualified element name, so reads and writes made through
 * these methods are serialized on that lock. Single-valued children are found at index 0 and
 * created on demand by setters. Repeated children are addressed by position, and the index-based
 * getters and setters throw IndexOutOfBoundsException for a position that holds no element.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.ClusterType;
import org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument;
import org.welnetia.gateway.server.config.sep2014.PropertiesType;
import org.welnetia.gateway.server.config.sep2014.SecurityType;
import org.welnetia.gateway.server.config.sep2014.ServiceDefaultsType;
import org.welnetia.gateway.server.config.sep2014.ServiceType;

/**
 * An XML document type.
 * Localname: gateway-config
 * Namespace: http://xmlns.welnetia.org/2014/09/gateway
 * Java type: org.welnetia.gateway.server.config.sep2014.GatewayConfigDocument
 */
public class GatewayConfigDocumentImpl extends XmlComplexContentImpl implements GatewayConfigDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to the XmlBeans base class, which binds this instance to
     * the gateway-config document type.
     */
    public GatewayConfigDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element lookups match both the namespace URI and the local name, so a change to either
     * string here would make every accessor below miss elements already in the document.
     */
    private static final QName GATEWAYCONFIG$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "gateway-config");


    /**
     * Gets the "gateway-config" element
     */
    public GatewayConfig getGatewayConfig() {
        // Holding the monitor keeps the find from overlapping with a concurrent add or remove on
        // the same store, and check_orphaned() stops use of an object that is no longer attached
        // to its document.
        synchronized (monitor()) {
            check_orphaned();
            GatewayConfig target = null;
            // Index 0 picks the first gateway-config child, and a document without one yields null
            // here rather than an exception.
            target = (GatewayConfig) get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "gateway-config" element
     */
    public void setGatewayConfig(GatewayConfig gatewayConfig) {
        synchronized (monitor()) {
            check_orphaned();
            GatewayConfig target = null;
            // Looks for an existing element first, so repeated calls overwrite the same element
            // instead of stacking new ones.
            target = (GatewayConfig)get_store().find_element_user(GATEWAYCONFIG$0, 0);
            if (target == null) {
                target = (GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            }
            // Copies the argument's content into the element that now sits in the store, whether
            // it was found or just created.
            target.set(gatewayConfig);
        }
    }

    /**
     * Appends and returns a new empty "gateway-config" element
     */
    public GatewayConfig addNewGatewayConfig() {
        synchronized (monitor()) {
            check_orphaned();
            GatewayConfig target = null;
            // Appends unconditionally, without the existence check that setGatewayConfig performs
            // first.
            target = (GatewayConfig)get_store().add_element_user(GATEWAYCONFIG$0);
            return target;
        }
    }
    /**
     * An XML gateway-config(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a complex type.
     */
    public static class GatewayConfigImpl extends XmlComplexContentImpl implements GatewayConfig {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested type is instantiated with its schema type by the library, in the same way as
         * the outer document class.
         */
        public GatewayConfigImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * These five names cover all the child elements this class manages, and all of them share
         * the same namespace as the root element.
         */
        private static final QName PROPERTIES$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "properties");
        private static final QName SERVICE$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "service");
        private static final QName SERVICEDEFAULTS$4 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "service-defaults");
        private static final QName SECURITY$6 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "security");
        private static final QName CLUSTER$8 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "cluster");
        
        
        /**
         * Gets the "properties" element
         */
        public PropertiesType getProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                // Optional child: absent yields null, so callers should test isSetProperties() or
                // check the result before using it.
                target = (PropertiesType) get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "properties" element
         */
        public boolean isSetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Reports presence by counting matches, so any count above zero means the element
                // is set.
                return get_store().count_elements(PROPERTIES$0) != 0;
            }
        }
        
        /**
         * Sets the "properties" element
         */
        public void setProperties(PropertiesType properties) {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                // Reuses the first existing properties element when there is one, otherwise
                // creates it before copying the value in.
                target = (PropertiesType) get_store().find_element_user(PROPERTIES$0, 0);
                if (target == null) {
                    target = (PropertiesType) get_store().add_element_user(PROPERTIES$0);
                }
                target.set(properties);
            }
        }
        
        /**
         * Appends and returns a new empty "properties" element
         */
        public PropertiesType addNewProperties() {
            synchronized (monitor()) {
                check_orphaned();
                PropertiesType target = null;
                // Unlike setProperties, this always adds another properties element even if one is
                // already present.
                target = (PropertiesType) get_store().add_element_user(PROPERTIES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "properties" element
         */
        public void unsetProperties() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first properties element, at index 0.
                get_store().remove_element(PROPERTIES$0, 0);
            }
        }
        
        /**
         * Gets array of all "service" elements
         */
        public ServiceType[] getServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Collects every service element in document order into a raw list, then copies
                // them into an array sized to the list, so zero services gives an empty array
                // rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SERVICE$2, targetList);
                ServiceType[] result = new ServiceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service" element
         */
        public ServiceType getServiceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // A null result means no element exists at position i; for example, with three
                // services, any i of 3 or more ends up here and throws.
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
        public int sizeOfServiceArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count comes straight from the store, so it is also the upper bound on valid
                // indices for the positional methods.
                return get_store().count_elements(SERVICE$2);
            }
        }
        
        /**
         * Sets array of all "service" element
         */
        public void setServiceArray(ServiceType[] serviceArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Passes the whole array and the element name to the inherited arraySetterHelper,
                // which rebuilds the service sequence from the array as one operation.
                arraySetterHelper(serviceArray, SERVICE$2);
            }
        }
        
        /**
         * Sets ith "service" element
         */
        public void setServiceArray(int i, ServiceType service) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // Only replaces the content of an existing service; it never grows the list, so
                // use insertNewService or addNewService to add one.
                target = (ServiceType) get_store().find_element_user(SERVICE$2, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(service);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "service" element
         */
        public ServiceType insertNewService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // The new empty element takes position i and the later ones move up by one; with
                // services A and B, inserting at 1 gives A, new, B.
                target = (ServiceType) get_store().insert_element_user(SERVICE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service" element
         */
        public ServiceType addNewService() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceType target = null;
                // Appends after the last service, the same as inserting at sizeOfServiceArray().
                target = (ServiceType) get_store().add_element_user(SERVICE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "service" element
         */
        public void removeService(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later service elements shift down one position after this removal, so indices
                // held from earlier calls can point at different elements afterwards.
                get_store().remove_element(SERVICE$2, i);
            }
        }
        
        /**
         * Gets array of all "service-defaults" elements
         */
        public ServiceDefaultsType[] getServiceDefaultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same snapshot approach as getServiceArray: later edits to the store do not
                // resize the returned array.
                get_store().find_all_element_users(SERVICEDEFAULTS$4, targetList);
                ServiceDefaultsType[] result = new ServiceDefaultsType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "service-defaults" element
         */
        public ServiceDefaultsType getServiceDefaultsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Out-of-range positions throw here, unlike the single-valued getters, which
                // return null.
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
        public int sizeOfServiceDefaultsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SERVICEDEFAULTS$4);
            }
        }
        
        /**
         * Sets array of all "service-defaults" element
         */
        public void setServiceDefaultsArray(ServiceDefaultsType[] serviceDefaultsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces every service-defaults element by way of the inherited helper, keyed on
                // SERVICEDEFAULTS$4.
                arraySetterHelper(serviceDefaultsArray, SERVICEDEFAULTS$4);
            }
        }
        
        /**
         * Sets ith "service-defaults" element
         */
        public void setServiceDefaultsArray(int i, ServiceDefaultsType serviceDefaults) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Requires an element to already exist at position i, with the same bounds rule as
                // the getter.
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
        public ServiceDefaultsType insertNewServiceDefaults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                // Passing sizeOfServiceDefaultsArray() as i places the new element at the end.
                target = (ServiceDefaultsType) get_store().insert_element_user(SERVICEDEFAULTS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "service-defaults" element
         */
        public ServiceDefaultsType addNewServiceDefaults() {
            synchronized (monitor()) {
                check_orphaned();
                ServiceDefaultsType target = null;
                target = (ServiceDefaultsType) get_store().add_element_user(SERVICEDEFAULTS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "service-defaults" element
         */
        public void removeServiceDefaults(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Positional removal, so the later service-defaults elements renumber after it.
                get_store().remove_element(SERVICEDEFAULTS$4, i);
            }
        }
        
        /**
         * Gets array of all "security" elements
         */
        public SecurityType[] getSecurityArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Security children are gathered in document order, and none found gives a
                // zero-length array.
                get_store().find_all_element_users(SECURITY$6, targetList);
                SecurityType[] result = new SecurityType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "security" element
         */
        public SecurityType getSecurityArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // With two security elements, valid values of i are 0 and 1, and any other value
                // throws.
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
        public int sizeOfSecurityArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SECURITY$6);
            }
        }
        
        /**
         * Sets array of all "security" element
         */
        public void setSecurityArray(SecurityType[] securityArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole security sequence is rebuilt from the array passed in.
                arraySetterHelper(securityArray, SECURITY$6);
            }
        }
        
        /**
         * Sets ith "security" element
         */
        public void setSecurityArray(int i, SecurityType security) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // Overwrites the content in place, leaving the element's position unchanged.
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
        public SecurityType insertNewSecurity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                // Insertion shifts the security elements at i and after it up one position.
                target = (SecurityType) get_store().insert_element_user(SECURITY$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "security" element
         */
        public SecurityType addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                SecurityType target = null;
                target = (SecurityType) get_store().add_element_user(SECURITY$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "security" element
         */
        public void removeSecurity(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indices above i drop by one after this call.
                get_store().remove_element(SECURITY$6, i);
            }
        }
        
        /**
         * Gets array of all "cluster" elements
         */
        public ClusterType[] getClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The cluster array is a copy of the current matches, so elements added or removed
                // later do not appear in it.
                get_store().find_all_element_users(CLUSTER$8, targetList);
                ClusterType[] result = new ClusterType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "cluster" element
         */
        public ClusterType getClusterArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // The position lookup fails with null past the last cluster, which is turned into
                // IndexOutOfBoundsException.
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
        public int sizeOfClusterArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CLUSTER$8);
            }
        }
        
        /**
         * Sets array of all "cluster" element
         */
        public void setClusterArray(ClusterType[] clusterArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all cluster elements with the given ones through the inherited helper.
                arraySetterHelper(clusterArray, CLUSTER$8);
            }
        }
        
        /**
         * Sets ith "cluster" element
         */
        public void setClusterArray(int i, ClusterType cluster) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // Needs an existing cluster at i; it never appends.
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
        public ClusterType insertNewCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                // The new cluster lands at i, and the clusters after it move back one place.
                target = (ClusterType) get_store().insert_element_user(CLUSTER$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "cluster" element
         */
        public ClusterType addNewCluster() {
            synchronized (monitor()) {
                check_orphaned();
                ClusterType target = null;
                target = (ClusterType) get_store().add_element_user(CLUSTER$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "cluster" element
         */
        public void removeCluster(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing shifts later clusters down, so loops that remove by index should run
                // from the highest index downward.
                get_store().remove_element(CLUSTER$8, i);
            }
        }
    }
}
