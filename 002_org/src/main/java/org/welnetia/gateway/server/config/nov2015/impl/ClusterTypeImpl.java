/*
 * Maps a cluster element with a single name, repeating accept and connect elements, and an
 * optional connect-options child handled by ClusterConnectOptionsTypeImpl. Every method locks
 * monitor() and calls check_orphaned() before using get_store(), so each read or write is one step
 * under the shared lock. The name and connect-options children use index 0 and are created when
 * first set. Accept and connect are ordered lists reached by index: indexed get and set throw
 * IndexOutOfBoundsException for a position that does not exist, while insert, add and remove
 * change the list length. The nested AcceptImpl and ConnectImpl hold each list item as a URI
 * value.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType;
import org.welnetia.gateway.server.config.nov2015.ClusterType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

public class ClusterTypeImpl extends XmlComplexContentImpl implements ClusterType {
    private static final long serialVersionUID = 1L;

    public ClusterTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One qualified name for each child; the lists and the single elements are all found by these
     * names in the store.
     */
    private static final QName NAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "name");
    private static final QName ACCEPT = new QName("http://xmlns.welnetia.org/2015/11/gateway", "accept");
    private static final QName CONNECT = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect");
    private static final QName CONNECTOPTIONS = new QName("http://xmlns.welnetia.org/2015/11/gateway", "connect-options");
    
	/**
	 * Returns null when no name element exists; it does not fall back to any default.
	 */
	@Override
	public String getName() {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
	}

	@Override
	public CollapsedString xgetName() {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(NAME, 0);
            return target;
        }
	}

	@Override
	public void setName(String name) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
	}

	/**
	 * Copies the given CollapsedString's value into the existing or newly appended name element.
	 */
	@Override
	public void xsetName(CollapsedString name) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(NAME);
            }
            target.set(name);
        }
	}

	/**
	 * Collects every accept element in document order and converts each one to its string. With no
	 * accept elements the result is an empty array rather than null; for example, two accept
	 * elements give a length-2 array with the first one at index 0.
	 */
	@Override
	public String[] getAcceptArray() {
    	synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this list, so its size decides the length of the result
            // array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

	/**
	 * find_element_user returns null past the end of the list, and that null becomes
	 * IndexOutOfBoundsException. For example, with 2 accept elements, i = 2 throws.
	 */
	@Override
	public String getAcceptArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

	/**
	 * Gives the typed Accept elements instead of strings; toArray fills the presized array in
	 * document order.
	 */
	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Accept[] xgetAcceptArray() {
    	synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT, targetList);
            org.welnetia.gateway.server.config.nov2015.ClusterType.Accept[] result = new org.welnetia.gateway.server.config.nov2015.ClusterType.Accept[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Accept xgetAcceptArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Accept)get_store().find_element_user(ACCEPT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Valid indexes for the indexed accept methods run from 0 to this count minus 1.
	 */
	@Override
	public int sizeOfAcceptArray() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCEPT);
        }
	}

	/**
	 * Hands the whole array to the inherited arraySetterHelper, which rewrites all accept elements
	 * from it in one call under the same lock.
	 */
	@Override
	public void setAcceptArray(String[] acceptArray) {
    	synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT);
        }
	}

	/**
	 * Only overwrites an existing position. Unlike setName, it never creates the element, so use
	 * addAccept or insertAccept to make the list longer.
	 */
	@Override
	public void setAcceptArray(int i, String accept) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
	}

	@Override
	public void xsetAcceptArray(org.welnetia.gateway.server.config.nov2015.ClusterType.Accept[] acceptArray) {
    	synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT);
        }
	}

	/**
	 * Like the string form, but copies the typed value with set; an index past the end throws
	 * instead of appending.
	 */
	@Override
	public void xsetAcceptArray(int i, org.welnetia.gateway.server.config.nov2015.ClusterType.Accept accept) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Accept)get_store().find_element_user(ACCEPT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(accept);
        }
	}

	/**
	 * insert_element_user places the new element at position i and shifts later ones up. For
	 * example, inserting at 0 into [a, b] gives [new, a, b], and then the string is written into
	 * the new element.
	 */
	@Override
	public void insertAccept(int i, String accept) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
            	(org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT, i);
            target.setStringValue(accept);
        }
	}

	/**
	 * Appends after the last accept element, so the new value ends up at index sizeOfAcceptArray()
	 * - 1.
	 */
	@Override
	public void addAccept(String accept) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT);
            target.setStringValue(accept);
        }
	}

	/**
	 * Returns the new, empty element for the caller to fill; until then it sits in the list
	 * without a value.
	 */
	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Accept insertNewAccept(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Accept)get_store().insert_element_user(ACCEPT, i);
            return target;
        }
	}

	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Accept addNewAccept() {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Accept target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Accept)get_store().add_element_user(ACCEPT);
            return target;
        }
	}

	/**
	 * Later elements shift down. For example, removing index 0 from [a, b, c] leaves [b, c], with
	 * b now at index 0.
	 */
	@Override
	public void removeAccept(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCEPT, i);
        }
	}

	/**
	 * Mirrors getAcceptArray for connect elements; the accept and connect lists are counted and
	 * indexed separately.
	 */
	@Override
	public String[] getConnectArray() {
    	synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
	}

	/**
	 * With 3 connect elements, i = 3 gets a null lookup and throws IndexOutOfBoundsException.
	 */
	@Override
	public String getConnectArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
	}

	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Connect[] xgetConnectArray() {
    	synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT, targetList);
            org.welnetia.gateway.server.config.nov2015.ClusterType.Connect[] result = new org.welnetia.gateway.server.config.nov2015.ClusterType.Connect[targetList.size()];
            targetList.toArray(result);
            return result;
        }
	}

	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Connect xgetConnectArray(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Connect)get_store().find_element_user(CONNECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
	}

	/**
	 * Bounds the indexes accepted by the indexed connect getters and setters.
	 */
	@Override
	public int sizeOfConnectArray() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECT);
        }
	}

	/**
	 * Rewrites the whole connect list through arraySetterHelper and leaves the accept list
	 * untouched.
	 */
	@Override
	public void setConnectArray(String[] connectArray) {
    	synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT);
        }
	}

	/**
	 * Writes only to an existing connect position and throws rather than growing the list.
	 */
	@Override
	public void setConnectArray(int i, String connect) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connect);
        }
	}

	@Override
	public void xsetConnectArray(org.welnetia.gateway.server.config.nov2015.ClusterType.Connect[] connectArray) {
    	synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(connectArray, CONNECT);
        }
	}

	@Override
	public void xsetConnectArray(int i, org.welnetia.gateway.server.config.nov2015.ClusterType.Connect connect) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Connect)get_store().find_element_user(CONNECT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(connect);
        }
	}

	/**
	 * Shifts existing connect elements from position i onward up by one before writing the new
	 * string.
	 */
	@Override
	public void insertConnect(int i, String connect) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
            	(org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECT, i);
            target.setStringValue(connect);
        }
	}

	/**
	 * Appends at the end of the connect list only.
	 */
	@Override
	public void addConnect(String connect) {
    	synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT);
            target.setStringValue(connect);
        }
	}

	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Connect insertNewConnect(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Connect)get_store().insert_element_user(CONNECT, i);
            return target;
        }
	}

	@Override
	public org.welnetia.gateway.server.config.nov2015.ClusterType.Connect addNewConnect() {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterType.Connect target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterType.Connect)get_store().add_element_user(CONNECT);
            return target;
        }
	}

	/**
	 * Indexes after i drop by one, so loops that remove elements should walk from the end.
	 */
	@Override
	public void removeConnect(int i) {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECT, i);
        }
	}

	/**
	 * Returns null when the cluster has no connect-options child; otherwise it returns the element
	 * found in the store.
	 */
	@Override
	public ClusterConnectOptionsType getConnectOptions() {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * A true result means at least one connect-options element is present.
	 */
	@Override
	public boolean isSetConnectOptions() {
    	synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTOPTIONS) != 0;
        }
	}

	/**
	 * Copies the given options into the first connect-options element, appending one if none
	 * exists, so repeated calls keep a single child.
	 */
	@Override
	public void setConnectOptions(ClusterConnectOptionsType connectOptions) {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS);
            }
            target.set(connectOptions);
        }
	}

	/**
	 * Appends without checking for an existing child. Calling it when isSetConnectOptions is
	 * already true leaves two elements, and getConnectOptions still returns the first.
	 */
	@Override
	public ClusterConnectOptionsType addNewConnectOptions() {
    	synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType target = null;
            target = (org.welnetia.gateway.server.config.nov2015.ClusterConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS);
            return target;
        }
	}

	/**
	 * Removes only the first connect-options element.
	 */
	@Override
	public void unsetConnectOptions() {
    	synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONNECTOPTIONS, 0);
        }
	}
	
    /**
     * An XML accept element.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ClusterType$Accept.
     */
    public static class AcceptImpl extends JavaUriHolderEx implements ClusterType.Accept {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the second argument; the protected constructor lets a subclass supply
         * its own b.
         */
        public AcceptImpl(SchemaType sType) {
            super(sType, false);
        }
    
        protected AcceptImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML connect element.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.ClusterType$Connect.
     */
    public static class ConnectImpl extends JavaUriHolderEx implements ClusterType.Connect {
        private static final long serialVersionUID = 1L;

        /**
         * Same construction as AcceptImpl, so connect items carry URI values as well.
         */
        public ConnectImpl(SchemaType sType) {
            super(sType, false);
        }
    
        protected ConnectImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
