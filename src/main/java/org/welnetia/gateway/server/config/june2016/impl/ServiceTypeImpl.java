/*
 * Binds one service element of the gateway configuration schema to Java accessors, and reads and
 * writes its child elements in the underlying XMLBeans store rather than in Java fields. Every
 * accessor runs the same sequence: it takes the object's monitor, calls check_orphaned so that a
 * detached object fails before the store is touched, then finds, adds, inserts, counts or removes
 * children by one of the qualified names declared below. Single-valued children (name,
 * description, type, realm-name and the three option or property blocks) are always read and
 * written at index 0, while the repeating children take a caller index counted from 0. Each simple
 * child has a String form and an xml form, and both forms address the same stored element.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.AuthorizationConstraintType;
import org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType;
import org.welnetia.gateway.server.config.june2016.MimeMappingType;
import org.welnetia.gateway.server.config.june2016.ServiceAcceptOptionsType;
import org.welnetia.gateway.server.config.june2016.ServiceConnectOptionsType;
import org.welnetia.gateway.server.config.june2016.ServicePropertiesType;
import org.welnetia.gateway.server.config.june2016.ServiceType;

/**
 * An XML ServiceType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends XmlComplexContentImpl implements ServiceType
{
    /**
     * Fixes the serialization version so that serialized instances stay compatible while the class
     * shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in is handed to the XMLBeans base class, which uses it to type this
     * element and its children; the class does nothing else at construction.
     */
    public ServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name of one child element in the gateway namespace, and every
     * accessor passes one of them to the store; a wrong local part here would make the matching
     * accessors silently see zero elements.
     */
    private static final QName NAME$0 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "name");
    private static final QName DESCRIPTION$2 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "description");
    /**
     * The accept, connect, balance and notify children repeat and hold URI values, so their
     * accessors come in String and XmlAnyURI pairs.
     */
    private static final QName ACCEPT$4 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "accept");
    private static final QName CONNECT$6 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "connect");
    private static final QName BALANCE$8 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "balance");
    private static final QName NOTIFY$10 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "notify");
    /**
     * The type name is a single child read at index 0, like name and realm-name.
     */
    private static final QName TYPE$12 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "type");
    private static final QName PROPERTIES$14 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "properties");
    /**
     * The accept-options and connect-options children are complex blocks, so their accessors
     * return typed objects rather than strings.
     */
    private static final QName ACCEPTOPTIONS$16 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "accept-options");
    private static final QName CONNECTOPTIONS$18 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "connect-options");
    private static final QName REALMNAME$20 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "realm-name");
    /**
     * Authorization constraints, mime mappings and cross-site constraints are repeating complex
     * children with no String form.
     */
    private static final QName AUTHORIZATIONCONSTRAINT$22 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "authorization-constraint");
    private static final QName MIMEMAPPING$24 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "mime-mapping");
    private static final QName CROSSSITECONSTRAINT$26 = new QName("http://xmlns.welnetia.org/2016/06/gateway", "cross-site-constraint");

    /**
     * Gets the "name" element
     */
    @Override
    public String getName()
    {
        // Holding the monitor keeps a concurrent setter on the same document from changing the
        // children between the lookup and the read.
        synchronized (monitor())
        {
            // Throws before any lookup when this object is no longer attached to a document, for
            // example after its element was removed from its parent.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first name child; when the document has none, the lookup returns
            // null and the branch below turns that into a null result instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element text as a plain String; the typed view of the same
            // element comes from xgetName.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The typed element goes back as found, so an absent name yields null here as well,
            // with no separate check.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first name element is reused, so repeated calls overwrite one element;
            // only when none exists does add_element_user append a new one. Example: calling
            // setName with "a" and then "b" leaves one name element holding "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    @Override
    public void xsetName(org.welnetia.gateway.server.config.june2016.CollapsedString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The find-or-add is the same as in setName, but the content is copied from another
            // typed value through set, so the argument's value ends up in this document while the
            // argument object itself does not.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(NAME$0);
            }
            // After this line the stored element and the argument stay separate, so later changes
            // to the argument leave the name unchanged.
            target.set(name);
        }
    }

    /**
     * Gets the "description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Description is optional, so null is the normal answer for a service that omits it;
            // isSetDescription tells an absent element apart from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the element bound to the document, or null when there is no description;
            // writing to the returned object changes this service.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting description children. An element that is present but
            // empty still counts, so this returns true while getDescription returns an empty
            // string.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add here works like setName, so setDescription never creates a second
            // description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" element
     */
    @Override
    public void xsetDescription(org.welnetia.gateway.server.config.june2016.CollapsedString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Same reuse of the first description element as setDescription, with the value copied
            // from the typed argument.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; if it was the only description,
            // isSetDescription then reports false and getDescription returns null.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every accept child is gathered into a temporary list in document order, then each
            // element's text is copied into a String array of the same length; a service with no
            // accept elements yields a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ACCEPT$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "accept" element
     */
    @Override
    public String getAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the accept child at position i; a position at or past the count makes the
            // lookup return null, which becomes IndexOutOfBoundsException. Example: with two
            // accept elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Unlike getAcceptArray, the typed elements themselves are placed in the array by
            // toArray, so each entry is bound to its element in the document rather than being a
            // copied string.
            get_store().find_all_element_users(ACCEPT$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    public XmlAnyURI xgetAcceptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The same bounds rule as getAcceptArray(int) applies, but the element is returned
            // bound to the document so the caller can edit it in place.
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "accept" element
     */
    @Override
    public int sizeOfAcceptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the accept children in the store without building a list, which gives the
            // upper bound for loops over the indexed accessors.
            return get_store().count_elements(ACCEPT$4);
        }
    }

    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray(String[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the accept children match the array: existing elements are
            // overwritten in order, missing ones are appended and extra ones are removed. Example:
            // three existing elements and an array of one leave a single accept element.
            arraySetterHelper(acceptArray, ACCEPT$4);
        }
    }

    /**
     * Sets ith "accept" element
     */
    @Override
    public void setAcceptArray(int i, String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position is overwritten; unlike setName this never appends, so
            // growing the list needs addAccept or insertAccept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCEPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(accept);
        }
    }

    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    public void xsetAcceptArray(XmlAnyURI[] acceptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole accept list as setAcceptArray does, copying each entry from a
            // typed URI value instead of a String.
            arraySetterHelper(acceptArray, ACCEPT$4);
        }
    }

    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    public void xsetAcceptArray(int i, XmlAnyURI accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The same index check as setAcceptArray(int, String), followed by a content copy
            // through set instead of a text assignment.
            target = (XmlAnyURI)get_store().find_element_user(ACCEPT$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(accept);
        }
    }

    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    public void insertAccept(int i, String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty accept element at position i and moves the
            // later ones back by one, and the text is set afterwards. Example: inserting "x" at 1
            // into "a", "b" gives "a", "x", "b".
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ACCEPT$4, i);
            target.setStringValue(accept);
        }
    }

    /**
     * Appends the value as the last "accept" element
     */
    @Override
    public void addAccept(String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last accept element, so once addAccept returns the value sits at
            // index sizeOfAcceptArray() - 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCEPT$4);
            target.setStringValue(accept);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    public XmlAnyURI insertNewAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new empty element for the caller to fill; until it is set, the element
            // stays in the document with no text.
            target = (XmlAnyURI)get_store().insert_element_user(ACCEPT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    public XmlAnyURI addNewAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same as insertNewAccept, but placed after the last accept element.
            target = (XmlAnyURI)get_store().add_element_user(ACCEPT$4);
            return target;
        }
    }

    /**
     * Removes the ith "accept" element
     */
    @Override
    public void removeAccept(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i and moves the later ones up by one, so removing
            // inside a loop that counts upward skips the element that follows each removal.
            get_store().remove_element(ACCEPT$4, i);
        }
    }

    /**
     * Gets array of all "connect" elements
     */
    @Override
    public String[] getConnectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a String snapshot of every connect child in document order, as getAcceptArray
            // does for accept; with no connect elements the result has length zero.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONNECT$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "connect" element
     */
    @Override
    public String getConnectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup for an index at or past the number of connect elements becomes
            // IndexOutOfBoundsException instead of a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "connect" elements
     */
    @Override
    public XmlAnyURI[] xgetConnectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The connect elements themselves fill the typed array, so edits through its entries
            // change this service.
            get_store().find_all_element_users(CONNECT$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "connect" element
     */
    @Override
    public XmlAnyURI xgetConnectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live connect element at i, or throws when the index is past the end.
            target = (XmlAnyURI)get_store().find_element_user(CONNECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "connect" element
     */
    @Override
    public int sizeOfConnectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts connect children directly in the store.
            return get_store().count_elements(CONNECT$6);
        }
    }

    /**
     * Sets array of all "connect" element
     */
    @Override
    public void setConnectArray(String[] connectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the connect children match the given strings, overwriting, appending or
            // dropping elements so that the count equals the array length afterwards.
            arraySetterHelper(connectArray, CONNECT$6);
        }
    }

    /**
     * Sets ith "connect" element
     */
    @Override
    public void setConnectArray(int i, String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing connect element only; a missing index throws instead of
            // appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(connect);
        }
    }

    /**
     * Sets (as xml) array of all "connect" element
     */
    @Override
    public void xsetConnectArray(XmlAnyURI[] connectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed variant of setConnectArray: the content of each XmlAnyURI is copied into
            // the stored elements.
            arraySetterHelper(connectArray, CONNECT$6);
        }
    }

    /**
     * Sets (as xml) ith "connect" element
     */
    @Override
    public void xsetConnectArray(int i, XmlAnyURI connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the typed value into the existing connect element at i, throwing when there
            // is none.
            target = (XmlAnyURI)get_store().find_element_user(CONNECT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(connect);
        }
    }

    /**
     * Inserts the value as the ith "connect" element
     */
    @Override
    public void insertConnect(int i, String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new connect element is inserted at i before its text is assigned, so the
            // elements previously at i and after shift one place back.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONNECT$6, i);
            target.setStringValue(connect);
        }
    }

    /**
     * Appends the value as the last "connect" element
     */
    @Override
    public void addConnect(String connect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user always creates a new connect element at the end; the value then
            // becomes the last entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECT$6);
            target.setStringValue(connect);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connect" element
     */
    @Override
    public XmlAnyURI insertNewConnect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The empty connect element is created at i and returned for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(CONNECT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connect" element
     */
    @Override
    public XmlAnyURI addNewConnect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The empty connect element is appended and returned for the caller to fill.
            target = (XmlAnyURI)get_store().add_element_user(CONNECT$6);
            return target;
        }
    }

    /**
     * Removes the ith "connect" element
     */
    @Override
    public void removeConnect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the connect element at i; the later ones move up by one place.
            get_store().remove_element(CONNECT$6, i);
        }
    }

    /**
     * Gets array of all "balance" elements
     */
    @Override
    public String[] getBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the text of each balance child, in document order, into a new String array
            // sized from the collected list.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BALANCE$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "balance" element
     */
    @Override
    public String getBalanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The balance element at i is read as text; an index at or past the count throws
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "balance" elements
     */
    @Override
    public XmlAnyURI[] xgetBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns the balance elements themselves, in document order, as typed URI values.
            get_store().find_all_element_users(BALANCE$8, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "balance" element
     */
    @Override
    public XmlAnyURI xgetBalanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the balance element at i bound to the document, or throws when i is past the
            // end.
            target = (XmlAnyURI)get_store().find_element_user(BALANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "balance" element
     */
    @Override
    public int sizeOfBalanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The number of balance children, read directly from the store.
            return get_store().count_elements(BALANCE$8);
        }
    }

    /**
     * Sets array of all "balance" element
     */
    @Override
    public void setBalanceArray(String[] balanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the balance list so that it holds exactly the given strings in the given
            // order.
            arraySetterHelper(balanceArray, BALANCE$8);
        }
    }

    /**
     * Sets ith "balance" element
     */
    @Override
    public void setBalanceArray(int i, String balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Replaces the text of an existing balance element only, and never extends the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BALANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(balance);
        }
    }

    /**
     * Sets (as xml) array of all "balance" element
     */
    @Override
    public void xsetBalanceArray(XmlAnyURI[] balanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the balance list from typed values, copying each entry's content.
            arraySetterHelper(balanceArray, BALANCE$8);
        }
    }

    /**
     * Sets (as xml) ith "balance" element
     */
    @Override
    public void xsetBalanceArray(int i, XmlAnyURI balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the typed value into the balance element at i after the same bounds check as
            // the String setter.
            target = (XmlAnyURI)get_store().find_element_user(BALANCE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(balance);
        }
    }

    /**
     * Inserts the value as the ith "balance" element
     */
    @Override
    public void insertBalance(int i, String balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a balance element at i and then sets its text; later elements shift back by
            // one.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BALANCE$8, i);
            target.setStringValue(balance);
        }
    }

    /**
     * Appends the value as the last "balance" element
     */
    @Override
    public void addBalance(String balance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a balance element at the end and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BALANCE$8);
            target.setStringValue(balance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "balance" element
     */
    @Override
    public XmlAnyURI insertNewBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Inserts an empty balance element at i and returns it for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(BALANCE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "balance" element
     */
    @Override
    public XmlAnyURI addNewBalance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty balance element and returns it for the caller to fill.
            target = (XmlAnyURI)get_store().add_element_user(BALANCE$8);
            return target;
        }
    }

    /**
     * Removes the ith "balance" element
     */
    @Override
    public void removeBalance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the balance element at i; the later ones shift up.
            get_store().remove_element(BALANCE$8, i);
        }
    }

    /**
     * Gets array of all "notify" elements
     */
    @Override
    public String[] getNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every notify child and copies each one's text, so the array reflects the
            // document at the moment of the call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOTIFY$10, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "notify" element
     */
    @Override
    public String getNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the text of the notify element at i, throwing IndexOutOfBoundsException when
            // the lookup finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "notify" elements
     */
    @Override
    public XmlAnyURI[] xgetNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Places the notify elements themselves into a typed array; each entry stays bound to
            // its element.
            get_store().find_all_element_users(NOTIFY$10, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "notify" element
     */
    @Override
    public XmlAnyURI xgetNotifyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live notify element at i or throws for an index past the end.
            target = (XmlAnyURI)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "notify" element
     */
    @Override
    public int sizeOfNotifyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the notify children in the store.
            return get_store().count_elements(NOTIFY$10);
        }
    }

    /**
     * Sets array of all "notify" element
     */
    @Override
    public void setNotifyArray(String[] notifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the notify children equal the given strings, in order and in number.
            arraySetterHelper(notifyArray, NOTIFY$10);
        }
    }

    /**
     * Sets ith "notify" element
     */
    @Override
    public void setNotifyArray(int i, String notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing notify element; a missing index throws and nothing is
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(notify);
        }
    }

    /**
     * Sets (as xml) array of all "notify" element
     */
    @Override
    public void xsetNotifyArray(XmlAnyURI[] notifyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the notify list by copying content from the typed values.
            arraySetterHelper(notifyArray, NOTIFY$10);
        }
    }

    /**
     * Sets (as xml) ith "notify" element
     */
    @Override
    public void xsetNotifyArray(int i, XmlAnyURI notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Copies the typed value into the existing notify element at i.
            target = (XmlAnyURI)get_store().find_element_user(NOTIFY$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(notify);
        }
    }

    /**
     * Inserts the value as the ith "notify" element
     */
    @Override
    public void insertNotify(int i, String notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a notify element at i, shifting the later ones back, then assigns its text.
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NOTIFY$10, i);
            target.setStringValue(notify);
        }
    }

    /**
     * Appends the value as the last "notify" element
     */
    @Override
    public void addNotify(String notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a notify element and assigns its text, making it the last entry.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NOTIFY$10);
            target.setStringValue(notify);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notify" element
     */
    @Override
    public XmlAnyURI insertNewNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Inserts an empty notify element at i for the caller to fill.
            target = (XmlAnyURI)get_store().insert_element_user(NOTIFY$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "notify" element
     */
    @Override
    public XmlAnyURI addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Appends an empty notify element for the caller to fill.
            target = (XmlAnyURI)get_store().add_element_user(NOTIFY$10);
            return target;
        }
    }

    /**
     * Removes the ith "notify" element
     */
    @Override
    public void removeNotify(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the notify element at i, moving the later ones up by one.
            get_store().remove_element(NOTIFY$10, i);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first type child; an absent element gives null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the typed type element bound to the document, or null when absent.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$12, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first type element when present and appends one only when absent, so
            // there is at most one after repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$12);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(org.welnetia.gateway.server.config.june2016.CollapsedString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The same find-or-add as setType, with the value copied from the typed argument
            // through set.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(TYPE$12, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(TYPE$12);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "properties" element
     */
    @Override
    public ServicePropertiesType getProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertiesType target = null;
            // An absent properties element gives null; a present one is returned bound to the
            // document, so changes made through it edit this service.
            target = (ServicePropertiesType)get_store().find_element_user(PROPERTIES$14, 0);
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
            // Reports whether at least one properties child exists, counted in the store.
            return get_store().count_elements(PROPERTIES$14) != 0;
        }
    }

    /**
     * Sets the "properties" element
     */
    @Override
    public void setProperties(ServicePropertiesType properties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertiesType target = null;
            // set copies the argument's content into the existing or newly appended properties
            // element, so later edits to the argument do not reach this document.
            target = (ServicePropertiesType)get_store().find_element_user(PROPERTIES$14, 0);
            if (target == null)
            {
                target = (ServicePropertiesType)get_store().add_element_user(PROPERTIES$14);
            }
            target.set(properties);
        }
    }

    /**
     * Appends and returns a new empty "properties" element
     */
    @Override
    public ServicePropertiesType addNewProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServicePropertiesType target = null;
            // Appends without checking for an existing properties element, so calling this on a
            // service that already has one leaves two, and getProperties, setProperties and
            // unsetProperties keep working on the first.
            target = (ServicePropertiesType)get_store().add_element_user(PROPERTIES$14);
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
            // Removes the properties element at index 0, which is the one the getter and setter
            // use.
            get_store().remove_element(PROPERTIES$14, 0);
        }
    }

    /**
     * Gets the "accept-options" element
     */
    @Override
    public ServiceAcceptOptionsType getAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Returns the first accept-options block bound to the document, or null when the
            // service has none.
            target = (ServiceAcceptOptionsType)get_store().find_element_user(ACCEPTOPTIONS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "accept-options" element
     */
    @Override
    public boolean isSetAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the accept-options children to report presence.
            return get_store().count_elements(ACCEPTOPTIONS$16) != 0;
        }
    }

    /**
     * Sets the "accept-options" element
     */
    @Override
    public void setAcceptOptions(ServiceAcceptOptionsType acceptOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Copies the argument's content into the first accept-options element, appending that
            // element first when none exists.
            target = (ServiceAcceptOptionsType)get_store().find_element_user(ACCEPTOPTIONS$16, 0);
            if (target == null)
            {
                target = (ServiceAcceptOptionsType)get_store().add_element_user(ACCEPTOPTIONS$16);
            }
            target.set(acceptOptions);
        }
    }

    /**
     * Appends and returns a new empty "accept-options" element
     */
    @Override
    public ServiceAcceptOptionsType addNewAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceAcceptOptionsType target = null;
            // Always appends a new empty accept-options element, even when one is already present;
            // the other accessors address only the first.
            target = (ServiceAcceptOptionsType)get_store().add_element_user(ACCEPTOPTIONS$16);
            return target;
        }
    }

    /**
     * Unsets the "accept-options" element
     */
    @Override
    public void unsetAcceptOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accept-options element.
            get_store().remove_element(ACCEPTOPTIONS$16, 0);
        }
    }

    /**
     * Gets the "connect-options" element
     */
    @Override
    public ServiceConnectOptionsType getConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Returns the first connect-options block bound to the document, or null when absent.
            target = (ServiceConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connect-options" element
     */
    @Override
    public boolean isSetConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of connect-options is a count of those children above zero.
            return get_store().count_elements(CONNECTOPTIONS$18) != 0;
        }
    }

    /**
     * Sets the "connect-options" element
     */
    @Override
    public void setConnectOptions(ServiceConnectOptionsType connectOptions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Find-or-add on index 0 followed by a content copy, so the service holds at most one
            // connect-options element through this setter.
            target = (ServiceConnectOptionsType)get_store().find_element_user(CONNECTOPTIONS$18, 0);
            if (target == null)
            {
                target = (ServiceConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$18);
            }
            target.set(connectOptions);
        }
    }

    /**
     * Appends and returns a new empty "connect-options" element
     */
    @Override
    public ServiceConnectOptionsType addNewConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceConnectOptionsType target = null;
            // Appends a new empty connect-options element regardless of existing ones and returns
            // it for the caller to fill.
            target = (ServiceConnectOptionsType)get_store().add_element_user(CONNECTOPTIONS$18);
            return target;
        }
    }

    /**
     * Unsets the "connect-options" element
     */
    @Override
    public void unsetConnectOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the connect-options element at index 0.
            get_store().remove_element(CONNECTOPTIONS$18, 0);
        }
    }

    /**
     * Gets the "realm-name" element
     */
    @Override
    public String getRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Realm name is optional; an absent element yields null, while an empty one yields an
            // empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALMNAME$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "realm-name" element
     */
    @Override
    public org.welnetia.gateway.server.config.june2016.CollapsedString xgetRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // Returns the typed realm-name element, or null when the service has none.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(REALMNAME$20, 0);
            return target;
        }
    }

    /**
     * True if has "realm-name" element
     */
    @Override
    public boolean isSetRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one realm-name child exists, even if its text is empty.
            return get_store().count_elements(REALMNAME$20) != 0;
        }
    }

    /**
     * Sets the "realm-name" element
     */
    @Override
    public void setRealmName(String realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first realm-name element, appending one only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REALMNAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REALMNAME$20);
            }
            target.setStringValue(realmName);
        }
    }

    /**
     * Sets (as xml) the "realm-name" element
     */
    @Override
    public void xsetRealmName(org.welnetia.gateway.server.config.june2016.CollapsedString realmName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.welnetia.gateway.server.config.june2016.CollapsedString target = null;
            // The same find-or-add as setRealmName, copying the typed argument's content.
            target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().find_element_user(REALMNAME$20, 0);
            if (target == null)
            {
                target = (org.welnetia.gateway.server.config.june2016.CollapsedString)get_store().add_element_user(REALMNAME$20);
            }
            target.set(realmName);
        }
    }

    /**
     * Unsets the "realm-name" element
     */
    @Override
    public void unsetRealmName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first realm-name element, after which getRealmName returns null if it
            // was the only one.
            get_store().remove_element(REALMNAME$20, 0);
        }
    }

    /**
     * Gets array of all "authorization-constraint" elements
     */
    @Override
    public AuthorizationConstraintType[] getAuthorizationConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The constraints are complex elements, so the list is copied straight into a typed
            // array with no String conversion; each entry stays bound to its element in the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AUTHORIZATIONCONSTRAINT$22, targetList);
            AuthorizationConstraintType[] result = new AuthorizationConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "authorization-constraint" element
     */
    @Override
    public AuthorizationConstraintType getAuthorizationConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Returns the constraint at i for in-place editing, throwing IndexOutOfBoundsException
            // when the lookup finds nothing.
            target = (AuthorizationConstraintType)get_store().find_element_user(AUTHORIZATIONCONSTRAINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "authorization-constraint" element
     */
    @Override
    public int sizeOfAuthorizationConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts authorization-constraint children, the bound for indexed access.
            return get_store().count_elements(AUTHORIZATIONCONSTRAINT$22);
        }
    }

    /**
     * Sets array of all "authorization-constraint" element
     */
    @Override
    public void setAuthorizationConstraintArray(AuthorizationConstraintType[] authorizationConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the constraint children match the array by copying each entry's content,
            // appending or dropping elements so that the counts agree.
            arraySetterHelper(authorizationConstraintArray, AUTHORIZATIONCONSTRAINT$22);
        }
    }

    /**
     * Sets ith "authorization-constraint" element
     */
    @Override
    public void setAuthorizationConstraintArray(int i, AuthorizationConstraintType authorizationConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Copies the argument into the existing constraint at i; a missing index throws rather
            // than appending.
            target = (AuthorizationConstraintType)get_store().find_element_user(AUTHORIZATIONCONSTRAINT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authorizationConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "authorization-constraint" element
     */
    @Override
    public AuthorizationConstraintType insertNewAuthorizationConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Creates an empty constraint at i, shifting later ones back, and returns it for the
            // caller to fill.
            target = (AuthorizationConstraintType)get_store().insert_element_user(AUTHORIZATIONCONSTRAINT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "authorization-constraint" element
     */
    @Override
    public AuthorizationConstraintType addNewAuthorizationConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthorizationConstraintType target = null;
            // Appends an empty constraint after the last one and returns it.
            target = (AuthorizationConstraintType)get_store().add_element_user(AUTHORIZATIONCONSTRAINT$22);
            return target;
        }
    }

    /**
     * Removes the ith "authorization-constraint" element
     */
    @Override
    public void removeAuthorizationConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the constraint at i; the later ones move up by one.
            get_store().remove_element(AUTHORIZATIONCONSTRAINT$22, i);
        }
    }

    /**
     * Gets array of all "mime-mapping" elements
     */
    @Override
    public MimeMappingType[] getMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers the mime-mapping children into a typed array in document order; none present
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MIMEMAPPING$24, targetList);
            MimeMappingType[] result = new MimeMappingType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "mime-mapping" element
     */
    @Override
    public MimeMappingType getMimeMappingArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // The mapping at i comes back bound to the document, or the call throws when i is past
            // the end.
            target = (MimeMappingType)get_store().find_element_user(MIMEMAPPING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "mime-mapping" element
     */
    @Override
    public int sizeOfMimeMappingArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of mime-mapping children in the store.
            return get_store().count_elements(MIMEMAPPING$24);
        }
    }

    /**
     * Sets array of all "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(MimeMappingType[] mimeMappingArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the mime-mapping children from the array, copying each entry's content.
            arraySetterHelper(mimeMappingArray, MIMEMAPPING$24);
        }
    }

    /**
     * Sets ith "mime-mapping" element
     */
    @Override
    public void setMimeMappingArray(int i, MimeMappingType mimeMapping)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // Copies the given mapping into the existing element at i; unlike the list setter, it
            // never changes the count.
            target = (MimeMappingType)get_store().find_element_user(MIMEMAPPING$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mimeMapping);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mime-mapping" element
     */
    @Override
    public MimeMappingType insertNewMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // Inserts an empty mapping at i and returns it for the caller to fill.
            target = (MimeMappingType)get_store().insert_element_user(MIMEMAPPING$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "mime-mapping" element
     */
    @Override
    public MimeMappingType addNewMimeMapping()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MimeMappingType target = null;
            // Appends an empty mapping and returns it for the caller to fill.
            target = (MimeMappingType)get_store().add_element_user(MIMEMAPPING$24);
            return target;
        }
    }

    /**
     * Removes the ith "mime-mapping" element
     */
    @Override
    public void removeMimeMapping(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the mapping at i, shifting the later ones up.
            get_store().remove_element(MIMEMAPPING$24, i);
        }
    }

    /**
     * Gets array of all "cross-site-constraint" elements
     */
    @Override
    public CrossSiteConstraintType[] getCrossSiteConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the cross-site-constraint children into a typed array whose entries stay
            // bound to the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CROSSSITECONSTRAINT$26, targetList);
            CrossSiteConstraintType[] result = new CrossSiteConstraintType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "cross-site-constraint" element
     */
    @Override
    public CrossSiteConstraintType getCrossSiteConstraintArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Returns the cross-site constraint at i, or throws IndexOutOfBoundsException when the
            // lookup is null.
            target = (CrossSiteConstraintType)get_store().find_element_user(CROSSSITECONSTRAINT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "cross-site-constraint" element
     */
    @Override
    public int sizeOfCrossSiteConstraintArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the cross-site-constraint children.
            return get_store().count_elements(CROSSSITECONSTRAINT$26);
        }
    }

    /**
     * Sets array of all "cross-site-constraint" element
     */
    @Override
    public void setCrossSiteConstraintArray(CrossSiteConstraintType[] crossSiteConstraintArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the cross-site constraints match the array, copying content and adjusting the
            // count to the array length.
            arraySetterHelper(crossSiteConstraintArray, CROSSSITECONSTRAINT$26);
        }
    }

    /**
     * Sets ith "cross-site-constraint" element
     */
    @Override
    public void setCrossSiteConstraintArray(int i, CrossSiteConstraintType crossSiteConstraint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Copies the given constraint into the existing element at i, throwing when that index
            // has no element.
            target = (CrossSiteConstraintType)get_store().find_element_user(CROSSSITECONSTRAINT$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(crossSiteConstraint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cross-site-constraint" element
     */
    @Override
    public CrossSiteConstraintType insertNewCrossSiteConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Inserts an empty cross-site constraint at i, shifting the later ones back, and
            // returns it.
            target = (CrossSiteConstraintType)get_store().insert_element_user(CROSSSITECONSTRAINT$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "cross-site-constraint" element
     */
    @Override
    public CrossSiteConstraintType addNewCrossSiteConstraint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossSiteConstraintType target = null;
            // Appends an empty cross-site constraint after the last one and returns it for the
            // caller to fill.
            target = (CrossSiteConstraintType)get_store().add_element_user(CROSSSITECONSTRAINT$26);
            return target;
        }
    }

    /**
     * Removes the ith "cross-site-constraint" element
     */
    @Override
    public void removeCrossSiteConstraint(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the cross-site constraint at i; the elements after it move up by one index.
            get_store().remove_element(CROSSSITECONSTRAINT$26, i);
        }
    }
}
