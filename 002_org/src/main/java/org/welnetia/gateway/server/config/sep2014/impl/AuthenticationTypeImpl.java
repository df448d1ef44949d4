/*
 * Gives typed read and write access to the children of one authentication element in the gateway
 * configuration XML: a single challenge-scheme enum, three repeating string lists (headers, query
 * parameters, cookies), an optional authorization-mode enum, two optional time-interval strings
 * and an optional login-modules child. Every accessor follows the same path: take the document's
 * monitor lock, call check_orphaned, then find, add, insert, count or remove child elements in the
 * backing store by QName and position. Plain getters and setters convert to and from Java values
 * such as String or an enum constant. The x-prefixed ones work with the live XML objects
 * themselves, so edits made through a returned object change the document directly. Single-child
 * setters create the element when it is missing, while indexed setters only overwrite elements
 * that already exist.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.sep2014.AuthenticationType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;
import org.welnetia.gateway.server.config.sep2014.LoginModulesType;
import org.welnetia.gateway.server.config.sep2014.TimeIntervalString;

/**
 * An XML authenticationType.
 *
 * This is a complex type.
 */
@SuppressWarnings("rawtypes")
public class AuthenticationTypeImpl extends XmlComplexContentImpl implements AuthenticationType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in describes this element's content model, and the
     * XmlComplexContentImpl base keeps it for all later store operations.
     */
    public AuthenticationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every child QName uses the same namespace URI, and the store matches on both URI and local
     * name, so an element with the same local name in another namespace is never found by these
     * accessors.
     */
    private static final QName HTTPCHALLENGESCHEME$0 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-challenge-scheme");
    private static final QName HTTPHEADER$2 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-header");
    private static final QName HTTPQUERYPARAMETER$4 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-query-parameter");
    private static final QName HTTPCOOKIE$6 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-cookie");
    private static final QName AUTHORIZATIONMODE$8 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authorization-mode");
    private static final QName AUTHORIZATIONTIMEOUT$10 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "authorization-timeout");
    private static final QName SESSIONTIMEOUT$12 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "session-timeout");
    private static final QName LOGINMODULES$14 = 
        new QName("http://xmlns.welnetia.org/2014/09/gateway", "login-modules");

    /**
     * Gets the "http-challenge-scheme" element
     */
    public AuthenticationType.HttpChallengeScheme.Enum getHttpChallengeScheme()
    {
        // All reads and writes of one document share this monitor, so a getter cannot see a setter
        // on another thread half-done; check_orphaned makes the call fail instead of touching an
        // object that is no longer attached to a document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first matching child is read, so if a document holds two such
            // elements the second is ignored here.
            target = (SimpleValue)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than a default constant, so callers must
                // handle the absent case themselves.
                return null;
            }
            // The stored enum value is cast to this type's own Enum class, because the schema
            // restricts the element to that enumeration.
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
            // Returns the live XML child, or null when it is absent; changing the returned object
            // changes the document without calling a setter.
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
            SimpleValue target = null;
            // Find-or-create: reusing the first existing child means repeated calls overwrite one
            // element instead of appending duplicates; only the first call on an empty element
            // adds one.
            target = (SimpleValue)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            // The enum constant is written as the element's text, replacing whatever value was
            // there.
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
            // Same find-or-create step as the plain setter, but the value comes from another XML
            // object rather than an enum constant.
            target = (AuthenticationType.HttpChallengeScheme)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null)
            {
                target = (AuthenticationType.HttpChallengeScheme)get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            // set copies the content of the given object into the child held by this document; the
            // argument itself is not attached.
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
            // The list is filled in document order, so result index i matches the i-th http-header
            // element; for example two elements with texts a and b give the array {a, b}, and none
            // gives a zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // The store returns null when fewer than i+1 elements exist, which is turned into
            // IndexOutOfBoundsException; with two headers, index 2 throws.
            target = (SimpleValue)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null)
            {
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
            // The list is filled from the store under the same lock, so its size and the array
            // size agree.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            // The array holds the live element objects, not copies, so setting a value on one of
            // them edits that header in the document.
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
            // Counts only direct children with this exact QName, which is the valid upper bound,
            // exclusive, for the indexed accessors.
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
            // The helper from the XMLBeans base class maps the whole array onto the http-header
            // children in one call, while this method already holds the lock.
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
            SimpleValue target = null;
            // An indexed setter only overwrites an element that exists and never grows the list;
            // use insertHttpHeader or addHttpHeader to add one.
            target = (SimpleValue)get_store().find_element_user(HTTPHEADER$2, i);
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
    public void xsetHttpHeaderArray(CollapsedString[]httpHeaderArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-array replacement as setHttpHeaderArray, but each value is taken from an
            // XML object instead of a String.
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
            // Like the indexed String setter, a position past the current count throws rather than
            // creating a new element.
            target = (CollapsedString)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The new element is placed at position i and later ones move up by one; inserting x
            // at 0 into {a, b} gives {x, a, b}.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HTTPHEADER$2, i);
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
            SimpleValue target = null;
            // add_element_user always appends after the last http-header, whatever the current
            // count.
            target = (SimpleValue)get_store().add_element_user(HTTPHEADER$2);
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
            // The returned element is attached and empty, so the caller fills it in place; until
            // then the document holds a header with no text.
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
            // Removing position i shifts every later header down by one, so indexes held from
            // before the call point at different elements afterwards.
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
            java.util.List targetList = new java.util.ArrayList();
            // Same collection step as for headers, but keyed by the query-parameter QName, so the
            // two lists never mix even when their texts are equal.
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // Out-of-range positions throw IndexOutOfBoundsException here just as for headers.
            target = (SimpleValue)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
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
            // The returned CollapsedString objects are the live query-parameter elements in
            // document order.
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
            // The count gives the exclusive upper bound for the indexed query-parameter accessors.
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
            SimpleValue target = null;
            // Only an existing query parameter can be overwritten; the list never grows through
            // this method.
            target = (SimpleValue)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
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
    public void xsetHttpQueryParameterArray(CollapsedString[]httpQueryParameterArray)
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
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(HTTPQUERYPARAMETER$4);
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
            // The new query-parameter element is empty until the caller sets its value.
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
            // Later query parameters move down one position after the removal.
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
            java.util.List targetList = new java.util.ArrayList();
            // Cookie values come back in document order; with no cookie elements the result is an
            // empty array, never null.
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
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
            SimpleValue target = null;
            // A missing position throws instead of returning null, unlike the single-element
            // getters in this class.
            target = (SimpleValue)get_store().find_element_user(HTTPCOOKIE$6, i);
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
            // Each returned element stays attached to the document, so edits through it are
            // visible to getHttpCookieArray.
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
            // The count is the exclusive upper bound for the indexed cookie accessors.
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
            SimpleValue target = null;
            // Overwrites only; use addHttpCookie or insertHttpCookie to create a cookie entry.
            target = (SimpleValue)get_store().find_element_user(HTTPCOOKIE$6, i);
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
    public void xsetHttpCookieArray(CollapsedString[]httpCookieArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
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
            // Copies the given XML value into the cookie already at position i, or throws if there
            // is none.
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
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(HTTPCOOKIE$6, i);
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
            SimpleValue target = null;
            // Appends a cookie after the current last one; duplicate texts are allowed.
            target = (SimpleValue)get_store().add_element_user(HTTPCOOKIE$6);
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
            // Returns the new, empty cookie element so its value can be set afterwards.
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
            // After removal each later cookie sits one position lower.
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
            SimpleValue target = null;
            // Only the first authorization-mode child is read; absent gives null.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live element or null; unlike the plain getter it does not convert the
            // text to an enum constant.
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
            // True whenever at least one authorization-mode child exists, regardless of its text,
            // so an element with an empty value still counts as set.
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
            SimpleValue target = null;
            // Find-or-create keeps at most one authorization-mode element when values are written
            // through this setter.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONMODE$8);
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
            // Writes through the same single child as setAuthorizationMode, so the two setters
            // replace each other's value.
            target = (AuthenticationType.AuthorizationMode)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null)
            {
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
            // Removes the first authorization-mode child, after which isSetAuthorizationMode
            // returns false unless a second one was present.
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
            SimpleValue target = null;
            // The timeout is returned exactly as stored text; nothing here parses it into a
            // duration.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null)
            {
                return null;
            }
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
            // The TimeIntervalString view is the typed form of the same element the String getter
            // reads.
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
            // Presence test only; it says nothing about whether the text is a valid interval.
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
            SimpleValue target = null;
            // Creates the element on first use, then overwrites its text on later calls.
            target = (SimpleValue)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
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
            // The given interval object's content is copied into the existing or newly added
            // element.
            target = (TimeIntervalString)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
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
            // Removes the first authorization-timeout element, so getAuthorizationTimeout then
            // returns null if no other remains.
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
            SimpleValue target = null;
            // Absent session-timeout gives null, which callers can tell apart from an empty
            // string.
            target = (SimpleValue)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null)
            {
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
            // The returned object is the stored element itself, not a copy.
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
            // True when at least one session-timeout child exists.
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
            SimpleValue target = null;
            // Only the first session-timeout element is ever written, matching the getter which
            // reads only the first.
            target = (SimpleValue)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SESSIONTIMEOUT$12);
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
            // Same find-or-create pattern, with the value copied from the given XML object.
            target = (TimeIntervalString)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null)
            {
                target = (TimeIntervalString)get_store().add_element_user(SESSIONTIMEOUT$12);
            }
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
            // After removal getSessionTimeout returns null unless another session-timeout element
            // remains.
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
            // Returns the first login-modules child as a live object, or null when the element is
            // absent.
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
            // True when at least one login-modules child exists.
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
            // Find-or-create keeps writes on the first login-modules child; set then copies the
            // given object's whole content into it, replacing what it held.
            target = (LoginModulesType)get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null)
            {
                target = (LoginModulesType)get_store().add_element_user(LOGINMODULES$14);
            }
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
            // This always appends, even when a login-modules child already exists, so a second
            // call leaves two children and getLoginModules still returns the first.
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
            // Removes the first login-modules child, after which isSetLoginModules is false unless
            // another remains.
            get_store().remove_element(LOGINMODULES$14, 0);
        }
    }
    /**
     * An XML http-challenge-scheme.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.AuthenticationType$HttpChallengeScheme.
     */
    public static class HttpChallengeSchemeImpl extends JavaStringEnumerationHolderEx implements AuthenticationType.HttpChallengeScheme
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base holder's flag; values are restricted to the enumeration
         * declared by the schema type.
         */
        public HttpChallengeSchemeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subtype choose the base holder's flag while passing the same schema type.
         */
        protected HttpChallengeSchemeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML authorization-mode.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.AuthenticationType$AuthorizationMode.
     */
    public static class AuthorizationModeImpl extends JavaStringEnumerationHolderEx implements AuthenticationType.AuthorizationMode
    {
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base holder's flag, like the challenge-scheme holder above.
         */
        public AuthorizationModeImpl(SchemaType sType)
        {
            super(sType, false);
        }

        /**
         * Lets a subtype choose the base holder's flag while passing the same schema type.
         */
        protected AuthorizationModeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
