/*
 * Backs the authentication section of the gateway configuration XML with an XMLBeans store-backed
 * node: no values are held in Java fields, and every accessor reads or writes child elements of
 * this node in the document's store. Each accessor first takes the lock from monitor() and calls
 * check_orphaned(), so reads and writes on one document are serialized and fail once the node is
 * detached. Single children (challenge scheme, authorization mode, the two timeouts, login
 * modules) are located at index 0 and created on first set. Repeated children (headers, query
 * parameters, cookies) are addressed by index, counted, inserted, appended, removed or replaced
 * wholesale. Plain getters return Java values, while the x-prefixed variants return the live XML
 * objects, typed as CollapsedString, TimeIntervalString or the two nested enumeration holders at
 * the end.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.june2016.AuthenticationType;
import org.welnetia.gateway.server.config.june2016.CollapsedString;
import org.welnetia.gateway.server.config.june2016.LoginModulesType;
import org.welnetia.gateway.server.config.june2016.TimeIntervalString;

/**
 * An XML authenticationType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class AuthenticationTypeImpl extends XmlComplexContentImpl implements AuthenticationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this node is bound to and passes it to the base class; nothing else
     * is initialised here because all values live in the store.
     */
    public AuthenticationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the gateway namespace with one child element's local name and is the key
     * for every store lookup in this class; if either part differs from the document, finds return
     * null, counts return 0 and adds write an element under a different name.
     */
    private static final QName HTTPCHALLENGESCHEME$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "http-challenge-scheme");
    /**
     * http-header, http-query-parameter and http-cookie may repeat, so their keys are used with
     * indexes, counts and bulk replacement rather than only index 0.
     */
    private static final QName HTTPHEADER$2 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "http-header");
    private static final QName HTTPQUERYPARAMETER$4 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "http-query-parameter");
    private static final QName HTTPCOOKIE$6 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "http-cookie");
    /**
     * authorization-mode, the two timeouts and login-modules are optional single children: their
     * accessors work on index 0 and come with isSet and unset methods, which http-challenge-scheme
     * does not have.
     */
    private static final QName AUTHORIZATIONMODE$8 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "authorization-mode");
    private static final QName AUTHORIZATIONTIMEOUT$10 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "authorization-timeout");
    private static final QName SESSIONTIMEOUT$12 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "session-timeout");
    private static final QName LOGINMODULES$14 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "login-modules");
    
    
    /**
     * Gets the "http-challenge-scheme" element
     */
    public AuthenticationType.HttpChallengeScheme.Enum getHttpChallengeScheme()
    {
        // All reads and writes of this node hold the store's shared lock from monitor(), so the
        // find-then-add steps in the setters cannot interleave with another thread changing the
        // same document.
        synchronized (monitor())
        {
            // check_orphaned rejects the call when this object has been disconnected from its
            // document, for example after its element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns the first http-challenge-scheme child (index 0) or null;
            // any further elements with that name are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null)
            {
                // An absent element maps to null, so callers must check for null rather than
                // expect a default scheme.
                return null;
            }
            // getEnumValue yields the enumeration constant matching the element text; the cast
            // holds because the element is typed as HttpChallengeScheme.
            return (AuthenticationType.HttpChallengeScheme.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "http-challenge-scheme" element
     */
    public AuthenticationType.HttpChallengeScheme xgetHttpChallengeScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType.HttpChallengeScheme target = null;
            // Returns the live HttpChallengeSchemeImpl bound to the element, or null when absent;
            // setting a value on it changes the document directly.
            target = (AuthenticationType.HttpChallengeScheme)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "http-challenge-scheme" element
     */
    public void setHttpChallengeScheme(AuthenticationType.HttpChallengeScheme.Enum httpChallengeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the existing first element is reused and one is appended only when
            // none exists, so repeated calls never produce a second http-challenge-scheme element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            // setEnumValue writes the constant's string form into the element text, which is what
            // getHttpChallengeScheme later maps back.
            target.setEnumValue(httpChallengeScheme);
        }
    }
    
    /**
     * Sets (as xml) the "http-challenge-scheme" element
     */
    public void xsetHttpChallengeScheme(AuthenticationType.HttpChallengeScheme httpChallengeScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType.HttpChallengeScheme target = null;
            // Same find-or-create as the Enum setter, but the new value comes from another XML
            // object instead of a constant.
            target = (AuthenticationType.HttpChallengeScheme)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null)
            {
                target = (AuthenticationType.HttpChallengeScheme)get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            // set copies the argument's value into this document's element; the argument stays a
            // separate object, so later changes to it are not seen here.
            target.set(httpChallengeScheme);
        }
    }
    
    /**
     * Gets array of all "http-header" elements
     */
    public String[] getHttpHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list with every http-header child in document
            // order; with headers A and B the result is {"A", "B"}, and with none it is a
            // zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each element is read as its string text; the returned array is a snapshot, so
            // editing it does not change the document.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "http-header" element
     */
    public String getHttpHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only http-header children, starting at 0; with two headers, i = 2
            // finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // unlike the single-valued getters.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "http-header" elements
     */
    public CollapsedString[] xgetHttpHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            // toArray copies the live CollapsedString children into a new array: the array itself
            // is detached from the document, but setting a value on one of its elements changes
            // that header in the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "http-header" element
     */
    public CollapsedString xgetHttpHeaderArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the element object itself rather than its text, so edits through it go
            // straight into the document.
            target = (CollapsedString)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "http-header" element
     */
    public int sizeOfHttpHeaderArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts http-header children directly in the store without building an array; valid
            // indexes for the indexed get and set run from 0 to this count minus 1.
            return get_store().count_elements(HTTPHEADER$2);
        }
    }
    
    /**
     * Sets array of all "http-header" element
     */
    public void setHttpHeaderArray(String[] httpHeaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of http-header children so that afterwards
            // there is one per array entry, in array order; an empty array leaves no http-header
            // elements.
            arraySetterHelper(httpHeaderArray, HTTPHEADER$2);
        }
    }
    
    /**
     * Sets ith "http-header" element
     */
    public void setHttpHeaderArray(int i, String httpHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only overwrites an existing header: with headers [A, B], setHttpHeaderArray(1, "C")
            // gives [A, C], while index 2 throws; appending needs addHttpHeader or
            // insertHttpHeader.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpHeader);
        }
    }
    
    /**
     * Sets (as xml) array of all "http-header" element
     */
    public void xsetHttpHeaderArray(CollapsedString[] httpHeaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same wholesale replacement as the String[] setter, but each entry's XML value is
            // copied in.
            arraySetterHelper(httpHeaderArray, HTTPHEADER$2);
        }
    }
    
    /**
     * Sets (as xml) ith "http-header" element
     */
    public void xsetHttpHeaderArray(int i, CollapsedString httpHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing element at i; the element keeps its
            // position among its siblings.
            target.set(httpHeader);
        }
    }
    
    /**
     * Inserts the value as the ith "http-header" element
     */
    public void insertHttpHeader(int i, String httpHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a new http-header at position i and shifts the later
            // ones: [A, B] with insertHttpHeader(1, "X") becomes [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTPHEADER$2, i);
            target.setStringValue(httpHeader);
        }
    }
    
    /**
     * Appends the value as the last "http-header" element
     */
    public void addHttpHeader(String httpHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user places the new element after the existing http-header children
            // without checking for equal values, so duplicate headers are kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPHEADER$2);
            target.setStringValue(httpHeader);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "http-header" element
     */
    public CollapsedString insertNewHttpHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the new element with no value yet; it is already part of the document, so
            // the caller fills it through the returned CollapsedString.
            target = (CollapsedString)get_store().insert_element_user(HTTPHEADER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "http-header" element
     */
    public CollapsedString addNewHttpHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Like addHttpHeader, but hands back the empty element so the caller can set it as
            // XML.
            target = (CollapsedString)get_store().add_element_user(HTTPHEADER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "http-header" element
     */
    public void removeHttpHeader(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element drops the ith http-header and the later ones move down: removing
            // index 0 from [A, B] leaves B at index 0.
            get_store().remove_element(HTTPHEADER$2, i);
        }
    }
    
    /**
     * Gets array of all "http-query-parameter" elements
     */
    public String[] getHttpQueryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every http-query-parameter child, in document order, into a new String
            // array; zero elements give a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "http-query-parameter" element
     */
    public String getHttpQueryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index rule as for headers: i counts only http-query-parameter children, and an
            // index past the last one finds nothing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "http-query-parameter" elements
     */
    public CollapsedString[] xgetHttpQueryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            // The new array holds the live elements, so values set on them reach the document
            // while reordering the array does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "http-query-parameter" element
     */
    public CollapsedString xgetHttpQueryParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "http-query-parameter" element
     */
    public int sizeOfHttpQueryParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only http-query-parameter children; headers and cookies under the
            // same node are not included.
            return get_store().count_elements(HTTPQUERYPARAMETER$4);
        }
    }
    
    /**
     * Sets array of all "http-query-parameter" element
     */
    public void setHttpQueryParameterArray(String[] httpQueryParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all http-query-parameter children with the array entries; headers and
            // cookies stay as they are, because the store key selects only this element name.
            arraySetterHelper(httpQueryParameterArray, HTTPQUERYPARAMETER$4);
        }
    }
    
    /**
     * Sets ith "http-query-parameter" element
     */
    public void setHttpQueryParameterArray(int i, String httpQueryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With parameters [p, q], setHttpQueryParameterArray(0, "r") gives [r, q]; an index
            // with no element throws instead of adding one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpQueryParameter);
        }
    }
    
    /**
     * Sets (as xml) array of all "http-query-parameter" element
     */
    public void xsetHttpQueryParameterArray(CollapsedString[] httpQueryParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(httpQueryParameterArray, HTTPQUERYPARAMETER$4);
        }
    }
    
    /**
     * Sets (as xml) ith "http-query-parameter" element
     */
    public void xsetHttpQueryParameterArray(int i, CollapsedString httpQueryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpQueryParameter);
        }
    }
    
    /**
     * Inserts the value as the ith "http-query-parameter" element
     */
    public void insertHttpQueryParameter(int i, String httpQueryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new parameter takes position i and the one that was there moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
            target.setStringValue(httpQueryParameter);
        }
    }
    
    /**
     * Appends the value as the last "http-query-parameter" element
     */
    public void addHttpQueryParameter(String httpQueryParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the existing query parameters, so calling it twice with the same text
            // yields two equal elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPQUERYPARAMETER$4);
            target.setStringValue(httpQueryParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "http-query-parameter" element
     */
    public CollapsedString insertNewHttpQueryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "http-query-parameter" element
     */
    public CollapsedString addNewHttpQueryParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // The appended element starts without a value and is set through the returned object.
            target = (CollapsedString)get_store().add_element_user(HTTPQUERYPARAMETER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "http-query-parameter" element
     */
    public void removeHttpQueryParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later query parameters shift down by one after the removal, so indexes taken before
            // the call are off by one for them.
            get_store().remove_element(HTTPQUERYPARAMETER$4, i);
        }
    }
    
    /**
     * Gets array of all "http-cookie" elements
     */
    public String[] getHttpCookieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads every http-cookie child as text, in document order; with cookies c1 and c2 the
            // result is {"c1", "c2"}.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "http-cookie" element
     */
    public String getHttpCookieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The ith cookie is looked up among http-cookie children only; a missing index throws
            // rather than returning null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "http-cookie" elements
     */
    public CollapsedString[] xgetHttpCookieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            // The array is new on each call, but its CollapsedString entries are the document's
            // live cookie elements.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "http-cookie" element
     */
    public CollapsedString xgetHttpCookieArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "http-cookie" element
     */
    public int sizeOfHttpCookieArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // sizeOfHttpCookieArray minus 1 is the highest index the indexed cookie accessors
            // accept.
            return get_store().count_elements(HTTPCOOKIE$6);
        }
    }
    
    /**
     * Sets array of all "http-cookie" element
     */
    public void setHttpCookieArray(String[] httpCookieArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the cookie children are exactly the array entries in array order; an
            // empty array removes them all.
            arraySetterHelper(httpCookieArray, HTTPCOOKIE$6);
        }
    }
    
    /**
     * Sets ith "http-cookie" element
     */
    public void setHttpCookieArray(int i, String httpCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites an existing cookie only; with one cookie present, index 1 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpCookie);
        }
    }
    
    /**
     * Sets (as xml) array of all "http-cookie" element
     */
    public void xsetHttpCookieArray(CollapsedString[] httpCookieArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies each XML value from the array into the cookie list, replacing whatever
            // cookies were there.
            arraySetterHelper(httpCookieArray, HTTPCOOKIE$6);
        }
    }
    
    /**
     * Sets (as xml) ith "http-cookie" element
     */
    public void xsetHttpCookieArray(int i, CollapsedString httpCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpCookie);
        }
    }
    
    /**
     * Inserts the value as the ith "http-cookie" element
     */
    public void insertHttpCookie(int i, String httpCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // [c1, c2] with insertHttpCookie(0, "c0") becomes [c0, c1, c2].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTPCOOKIE$6, i);
            target.setStringValue(httpCookie);
        }
    }
    
    /**
     * Appends the value as the last "http-cookie" element
     */
    public void addHttpCookie(String httpCookie)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a further cookie element after any existing ones and sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPCOOKIE$6);
            target.setStringValue(httpCookie);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "http-cookie" element
     */
    public CollapsedString insertNewHttpCookie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().insert_element_user(HTTPCOOKIE$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "http-cookie" element
     */
    public CollapsedString addNewHttpCookie()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // The empty cookie element is already in the document when returned, so it is
            // serialized even if the caller never sets a value.
            target = (CollapsedString)get_store().add_element_user(HTTPCOOKIE$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "http-cookie" element
     */
    public void removeHttpCookie(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith cookie; the remaining ones close the gap, so the count drops by one.
            get_store().remove_element(HTTPCOOKIE$6, i);
        }
    }
    
    /**
     * Gets the "authorization-mode" element
     */
    public AuthenticationType.AuthorizationMode.Enum getAuthorizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first authorization-mode child; index 0 is the single occurrence this
            // accessor family manages.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null)
            {
                // null here is the same condition under which isSetAuthorizationMode returns
                // false.
                return null;
            }
            // getEnumValue maps the element text to the AuthorizationMode constant, which the cast
            // relies on.
            return (AuthenticationType.AuthorizationMode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorization-mode" element
     */
    public AuthenticationType.AuthorizationMode xgetAuthorizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType.AuthorizationMode target = null;
            // Returns the live AuthorizationModeImpl holder, or null when the element is absent.
            target = (AuthenticationType.AuthorizationMode)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "authorization-mode" element
     */
    public boolean isSetAuthorizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one authorization-mode child exists; getAuthorizationMode returns
            // null exactly when this is false.
            return get_store().count_elements(AUTHORIZATIONMODE$8) != 0;
        }
    }
    
    /**
     * Sets the "authorization-mode" element
     */
    public void setAuthorizationMode(AuthenticationType.AuthorizationMode.Enum authorizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null)
            {
                // The element is created only when missing, so setting a mode twice replaces the
                // first value instead of adding a second element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONMODE$8);
            }
            target.setEnumValue(authorizationMode);
        }
    }
    
    /**
     * Sets (as xml) the "authorization-mode" element
     */
    public void xsetAuthorizationMode(AuthenticationType.AuthorizationMode authorizationMode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthenticationType.AuthorizationMode target = null;
            target = (AuthenticationType.AuthorizationMode)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null)
            {
                // Creates the element if needed, then copies the argument's value into it.
                target = (AuthenticationType.AuthorizationMode)get_store().add_element_user(AUTHORIZATIONMODE$8);
            }
            target.set(authorizationMode);
        }
    }
    
    /**
     * Unsets the "authorization-mode" element
     */
    public void unsetAuthorizationMode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element at index 0 deletes the first authorization-mode; with one present,
            // isSetAuthorizationMode then returns false and the getter returns null.
            get_store().remove_element(AUTHORIZATIONMODE$8, 0);
        }
    }
    
    /**
     * Gets the "authorization-timeout" element
     */
    public String getAuthorizationTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first authorization-timeout child; index 0 is the only one this
            // accessor family reads or writes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored; this method does no parsing into a duration, so
            // interpreting the interval is left to the caller.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "authorization-timeout" element
     */
    public TimeIntervalString xgetAuthorizationTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            // Returns the live TimeIntervalString element, or null when the timeout is not set.
            target = (TimeIntervalString)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "authorization-timeout" element
     */
    public boolean isSetAuthorizationTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting, so it is true as soon as one authorization-timeout
            // element exists, whatever its text.
            return get_store().count_elements(AUTHORIZATIONTIMEOUT$10) != 0;
        }
    }
    
    /**
     * Sets the "authorization-timeout" element
     */
    public void setAuthorizationTimeout(String authorizationTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
            // Find-or-create keeps a single authorization-timeout element; the given string
            // becomes its text unchanged.
            target.setStringValue(authorizationTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "authorization-timeout" element
     */
    public void xsetAuthorizationTimeout(TimeIntervalString authorizationTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
            // Copies the value of the given TimeIntervalString into the existing or newly appended
            // element.
            target.set(authorizationTimeout);
        }
    }
    
    /**
     * Unsets the "authorization-timeout" element
     */
    public void unsetAuthorizationTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first authorization-timeout element; getAuthorizationTimeout then
            // returns null when none remains.
            get_store().remove_element(AUTHORIZATIONTIMEOUT$10, 0);
        }
    }
    
    /**
     * Gets the "session-timeout" element
     */
    public String getSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // session-timeout follows the same single-child pattern as authorization-timeout, but
            // under its own key, so the two timeouts never affect each other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null)
            {
                // An absent session timeout reads as null, not as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "session-timeout" element
     */
    public TimeIntervalString xgetSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "session-timeout" element
     */
    public boolean isSetSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one session-timeout child exists.
            return get_store().count_elements(SESSIONTIMEOUT$12) != 0;
        }
    }
    
    /**
     * Sets the "session-timeout" element
     */
    public void setSessionTimeout(String sessionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null)
            {
                // Appends a session-timeout element only when none exists yet, then sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTIMEOUT$12);
            }
            target.setStringValue(sessionTimeout);
        }
    }
    
    /**
     * Sets (as xml) the "session-timeout" element
     */
    public void xsetSessionTimeout(TimeIntervalString sessionTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(SESSIONTIMEOUT$12);
            }
            // The argument's value is copied in; the argument itself does not become part of this
            // document.
            target.set(sessionTimeout);
        }
    }
    
    /**
     * Unsets the "session-timeout" element
     */
    public void unsetSessionTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first session-timeout element; afterwards isSetSessionTimeout is false
            // if it was the only one.
            get_store().remove_element(SESSIONTIMEOUT$12, 0);
        }
    }
    
    /**
     * Gets the "login-modules" element
     */
    public LoginModulesType getLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModulesType target = null;
            // login-modules is a complex child, so the getter returns the live LoginModulesType
            // itself instead of a converted value, or null when absent; edits to it change this
            // document.
            target = (LoginModulesType)get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "login-modules" element
     */
    public boolean isSetLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one login-modules child exists.
            return get_store().count_elements(LOGINMODULES$14) != 0;
        }
    }
    
    /**
     * Sets the "login-modules" element
     */
    public void setLoginModules(LoginModulesType loginModules)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModulesType target = null;
            target = (LoginModulesType)get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null)
            {
                target = (LoginModulesType)get_store().add_element_user(LOGINMODULES$14);
            }
            // set replaces the content of the existing login-modules element, or of a newly
            // appended one, with a copy of the argument's content.
            target.set(loginModules);
        }
    }
    
    /**
     * Appends and returns a new empty "login-modules" element
     */
    public LoginModulesType addNewLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoginModulesType target = null;
            // Unlike setLoginModules, this appends without looking for an existing login-modules
            // element, while the getter, setter and unset always act on the first one.
            target = (LoginModulesType)get_store().add_element_user(LOGINMODULES$14);
            return target;
        }
    }
    
    /**
     * Unsets the "login-modules" element
     */
    public void unsetLoginModules()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first login-modules element along with its content.
            get_store().remove_element(LOGINMODULES$14, 0);
        }
    }
    /**
     * An XML http-challenge-scheme(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.AuthenticationType$HttpChallengeScheme.
     */
    public static class HttpChallengeSchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AuthenticationType.HttpChallengeScheme
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the value of an http-challenge-scheme element; the enumeration-holder base keeps
         * the text together with its matching enumeration constant, which the outer class's
         * getEnumValue and setEnumValue calls read and write.
         */
        public HttpChallengeSchemeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the base class's second flag as given, while the public
         * constructor fixes it at false.
         */
        protected HttpChallengeSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML authorization-mode(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.AuthenticationType$AuthorizationMode.
     */
    public static class AuthorizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AuthenticationType.AuthorizationMode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the value of an authorization-mode element in the same way, so
         * getAuthorizationMode can map its text to an AuthorizationMode constant.
         */
        public AuthorizationModeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards both arguments to the enumeration-holder base unchanged, letting subclasses
         * choose the flag the public constructor sets to false.
         */
        protected AuthorizationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
