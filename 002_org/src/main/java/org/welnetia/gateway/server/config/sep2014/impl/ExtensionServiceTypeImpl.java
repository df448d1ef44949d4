/*
 * Holds the extension service configuration element, whose repeated "accept" anyURI children are
 * its only child elements handled here. The accessors mirror the echo service ones, without a
 * "type" child. Every method takes the monitor() lock and calls check_orphaned() before reading or
 * changing the store, so concurrent callers on the same document are serialized. Plain-string
 * methods read and write child text, x-prefixed methods return live XmlAnyURI objects or copy into
 * them, and indexed methods address "accept" children by document position. The nested TypeImpl is
 * a string-valued simple type holder for this type's Type interface.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.ExtensionServiceType;

public class ExtensionServiceTypeImpl extends ServiceTypeImpl implements ExtensionServiceType {
    private static final long serialVersionUID = 1L;
    
    public ExtensionServiceTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ACCEPT = new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");

    public java.lang.String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all "accept" children in order; an element with none yields a zero-length
            // array, never null.
            get_store().find_all_element_users(ACCEPT, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();

            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public java.lang.String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                // An index past the last child, for example 3 with three children, makes
                // find_element_user return null, and that becomes an IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            // The order matches getAcceptArray, but the entries are the live child objects, so
            // editing one edits the document.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (XmlAnyURI)target;
        }
    }

    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children by name on each call with nothing cached, so the value reflects
            // inserts and removals immediately.
            return get_store().count_elements(ACCEPT);
        }
    }

    public void setAcceptArray(java.lang.String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence; the String and XmlAnyURI variants both delegate to
            // arraySetterHelper with the same name and differ only in element type.
            arraySetterHelper(acceptArray, ACCEPT);
        }
    }

    public void setAcceptArray(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing child and never creates one, unlike insertAccept
            // and addAccept.
            target.setStringValue(accept);
        }
    }

    public void xsetAcceptArray(XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acceptArray, ACCEPT);
        }
    }

    public void xsetAcceptArray(int i, XmlAnyURI accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accept);
        }
    }

    public void insertAccept(int i, java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts before the current child at i, so i = 1 in [a, b] yields [a, new, b]; the
            // new child's text is then set.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT, i);
            target.setStringValue(accept);
        }
    }

    public void addAccept(java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT);
            // The new child is appended and its text set under the same lock, so no other caller
            // synchronizing on the monitor sees it empty.
            target.setStringValue(accept);
        }
    }

    public XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(ACCEPT, i);
            return target;
        }
    }

    public XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the appended child, still without text, for the caller to fill.
            target = (XmlAnyURI)get_store().add_element_user(ACCEPT);
            return target;
        }
    }

    public void removeAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i shift down by one position.
            get_store().remove_element(ACCEPT, i);
        }
    }
    /**
     * An XML type.
     *
     * This is a string-valued simple type.
     */
    public static class TypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ExtensionServiceType.Type {
        private static final long serialVersionUID = 1L;

        public TypeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the second argument to false, while the protected one
            // lets subclasses pass their own flag unchanged to JavaStringHolderEx.
            super(sType, false);
        }
        
        protected TypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
