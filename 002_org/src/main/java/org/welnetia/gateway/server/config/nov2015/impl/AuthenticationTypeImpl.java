/*
 * Binds one authentication configuration element of a gateway configuration document to typed Java
 * accessors, reading and writing child elements through the XmlBeans store. Each accessor takes
 * the shared monitor lock, rejects detached objects with check_orphaned, then finds, adds,
 * inserts, counts or removes child elements by their qualified names. Single-valued children
 * (challenge scheme, authorization mode, the two timeouts, login modules) always sit at store
 * index 0, and their setters reuse that element or create it. Repeated children (headers, query
 * parameters, cookies) are addressed by position, and out-of-range reads or overwrites raise
 * IndexOutOfBoundsException. Two nested classes supply the enumeration value types for the scheme
 * and mode elements.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import org.welnetia.gateway.server.config.nov2015.AuthenticationType;

/**
 * An XML authenticationType.
 *
 * This is a complex type.
 */
public class AuthenticationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
                                    implements AuthenticationType {

    /**
     * Fixed serialization version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the XmlBeans base class which element layout and value types
     * this instance enforces; instances are normally created by the XmlBeans type system rather
     * than directly.
     */
    public AuthenticationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access in the accessors below goes through state set up by this base
        // constructor, so nothing here may run before it.
        super(sType);
    }

    /**
     * Each qualified name below pairs the schema namespace with one child element's local name;
     * every accessor looks children up by these constants, so a name typed differently here would
     * make lookups find nothing and setters write an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName HTTPCHALLENGESCHEME$0 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "http-challenge-scheme");

    private static final javax.xml.namespace.QName HTTPHEADER$2 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "http-header");

    private static final javax.xml.namespace.QName HTTPQUERYPARAMETER$4 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "http-query-parameter");

    private static final javax.xml.namespace.QName HTTPCOOKIE$6 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "http-cookie");

    /**
     * The authorization-mode, timeout and login-modules children are optional: only they have
     * isSet and unset methods below.
     */
    private static final javax.xml.namespace.QName AUTHORIZATIONMODE$8 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "authorization-mode");

    private static final javax.xml.namespace.QName AUTHORIZATIONTIMEOUT$10 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "authorization-timeout");

    private static final javax.xml.namespace.QName SESSIONTIMEOUT$12 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "session-timeout");

    /**
     * The "$" suffixes only keep the constant names distinct; lookups depend on the namespace and
     * local name alone.
     */
    private static final javax.xml.namespace.QName LOGINMODULES$14 = new javax.xml.namespace.QName(
            "http://xmlns.welnetia.org/2015/11/gateway", "login-modules");

    /**
     * Gets the "http-challenge-scheme" element
     */
    public org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme.Enum getHttpChallengeScheme() {
        // Holding the monitor for the whole body makes the lookup and the read one step with
        // respect to other accessors on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store call
            // is made.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is used because the element appears at most once; a second copy, if present,
            // is never read by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            // A missing element yields null rather than an exception, so callers must null-check
            // before using the scheme.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the shared enumeration constant matching the element text; the
            // cast narrows it to this schema's enumeration type.
            return (org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "http-challenge-scheme" element
     */
    public org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme xgetHttpChallengeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme target = null;
            // Returns the live stored element, not a copy, so later changes through it alter the
            // document; null when the element is absent.
            target = (org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "http-challenge-scheme" element
     */
    public void setHttpChallengeScheme(org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme.Enum httpChallengeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: reusing the existing element keeps exactly one scheme element, and only
            // when none exists is a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            // Writes the enumeration's text into the element; passing a value outside the
            // enumeration is left to the value layer to reject.
            target.setEnumValue(httpChallengeScheme);
        }
    }

    /**
     * Sets (as xml) the "http-challenge-scheme" element
     */
    public void xsetHttpChallengeScheme(org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme httpChallengeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme target = null;
            // Same find-or-add sequence as the typed setter, but operating on the XML value object
            // instead of the enum.
            target = (org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme)get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme)get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            // XmlObject.set replaces the stored element's content with that of the argument, so
            // the caller's object is not inserted into the tree itself.
            target.set(httpChallengeScheme);
        }
    }

    /**
     * Gets array of all "http-header" elements
     */
    public java.lang.String[] getHttpHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A fresh list collects every matching child in document order; the store fills it in
            // place.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            // The result is sized to the match count, so with two header elements valued "X-A" and
            // "X-B" the loop fills result[0]="X-A" and result[1]="X-B"; with none it returns an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "http-header" element
     */
    public java.lang.String getHttpHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no header exists at position i, which is how the
            // range check is done here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                // Example: with two headers, i=2 finds nothing and reaches this throw, unlike the
                // single-value getters that return null.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "http-header" elements
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString[] xgetHttpHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            // Sizing the array exactly lets toArray fill it in place instead of allocating
            // another, and the typed array makes the copy fail if a stored element were of a
            // different class.
            org.welnetia.gateway.server.config.nov2015.CollapsedString[] result = new org.welnetia.gateway.server.config.nov2015.CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "http-header" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetHttpHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Returns the stored element itself, so edits through it change the document directly.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "http-header" element
     */
    public int sizeOfHttpHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts stored elements without materializing them; use this rather than
            // getHttpHeaderArray().length to avoid building an array.
            return get_store().count_elements(HTTPHEADER$2);
        }
    }

    /**
     * Sets array of all "http-header" element
     */
    public void setHttpHeaderArray(java.lang.String[] httpHeaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper makes the set of header elements match the given array,
            // replacing the previous ones in order.
            arraySetterHelper(httpHeaderArray, HTTPHEADER$2);
        }
    }

    /**
     * Sets ith "http-header" element
     */
    public void setHttpHeaderArray(int i, java.lang.String httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwriting requires an existing element at i; unlike the single-value setters this
            // never appends, so grow the list with add or insert first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Sets (as xml) array of all "http-header" element
     */
    public void xsetHttpHeaderArray(org.welnetia.gateway.server.config.nov2015.CollapsedString[] httpHeaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Array form taking XML values; it goes through the same base helper as the string
            // array setter.
            arraySetterHelper(httpHeaderArray, HTTPHEADER$2);
        }
    }

    /**
     * Sets (as xml) ith "http-header" element
     */
    public void xsetHttpHeaderArray(int i, org.welnetia.gateway.server.config.nov2015.CollapsedString httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Looks up the target before copying so that a bad index throws before anything is
            // written.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpHeader);
        }
    }

    /**
     * Inserts the value as the ith "http-header" element
     */
    public void insertHttpHeader(int i, java.lang.String httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // insert_element_user places a new element before the current ith one, so headers [a,
            // b] with insert(1, c) become [a, c, b]; the new element is then given its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTPHEADER$2, i);
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Appends the value as the last "http-header" element
     */
    public void addHttpHeader(java.lang.String httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last existing header regardless of how many there are.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPHEADER$2);
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "http-header" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString insertNewHttpHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // The inserted element is empty; the caller fills it through the returned object,
            // which stays attached to the document.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().insert_element_user(HTTPHEADER$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "http-header" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString addNewHttpHeader() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Same as addHttpHeader except the caller receives the empty element to fill instead
            // of supplying text.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(HTTPHEADER$2);
            return target;
        }
    }

    /**
     * Removes the ith "http-header" element
     */
    public void removeHttpHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ith header; later headers shift down one position, so removing index 0
            // twice from [a, b, c] leaves [c].
            get_store().remove_element(HTTPHEADER$2, i);
        }
    }

    /**
     * Gets array of all "http-query-parameter" elements
     */
    public java.lang.String[] getHttpQueryParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Query parameters use the same positional model as headers, but under their own
            // element name, so the two lists are counted and indexed separately.
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "http-query-parameter" element
     */
    public java.lang.String getHttpQueryParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A null lookup result at position i is turned into IndexOutOfBoundsException rather
            // than returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "http-query-parameter" elements
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString[] xgetHttpQueryParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            org.welnetia.gateway.server.config.nov2015.CollapsedString[] result = new org.welnetia.gateway.server.config.nov2015.CollapsedString[targetList.size()];
            // Fills the exactly sized typed array with the live stored elements, not copies.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "http-query-parameter" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetHttpQueryParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "http-query-parameter" element
     */
    public int sizeOfHttpQueryParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns zero when no query parameter elements exist.
            return get_store().count_elements(HTTPQUERYPARAMETER$4);
        }
    }

    /**
     * Sets array of all "http-query-parameter" element
     */
    public void setHttpQueryParameterArray(java.lang.String[] httpQueryParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole query parameter list to match the given array in one call.
            arraySetterHelper(httpQueryParameterArray, HTTPQUERYPARAMETER$4);
        }
    }

    /**
     * Sets ith "http-query-parameter" element
     */
    public void setHttpQueryParameterArray(int i, java.lang.String httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites only an existing position; a missing one throws instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpQueryParameter);
        }
    }

    /**
     * Sets (as xml) array of all "http-query-parameter" element
     */
    public void xsetHttpQueryParameterArray(org.welnetia.gateway.server.config.nov2015.CollapsedString[] httpQueryParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpQueryParameterArray, HTTPQUERYPARAMETER$4);
        }
    }

    /**
     * Sets (as xml) ith "http-query-parameter" element
     */
    public void xsetHttpQueryParameterArray(int i, org.welnetia.gateway.server.config.nov2015.CollapsedString httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // The lookup must succeed before set copies the argument's content into the element.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpQueryParameter);
        }
    }

    /**
     * Inserts the value as the ith "http-query-parameter" element
     */
    public void insertHttpQueryParameter(int i, java.lang.String httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserting at i shifts the element previously at i and all later ones up by one
            // position.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
            target.setStringValue(httpQueryParameter);
        }
    }

    /**
     * Appends the value as the last "http-query-parameter" element
     */
    public void addHttpQueryParameter(java.lang.String httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends as the last query parameter and writes its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPQUERYPARAMETER$4);
            target.setStringValue(httpQueryParameter);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "http-query-parameter" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString insertNewHttpQueryParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Returns the new empty element at position i for the caller to fill.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "http-query-parameter" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString addNewHttpQueryParameter() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(HTTPQUERYPARAMETER$4);
            return target;
        }
    }

    /**
     * Removes the ith "http-query-parameter" element
     */
    public void removeHttpQueryParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i; indexes held by callers for later elements become one
            // lower.
            get_store().remove_element(HTTPQUERYPARAMETER$4, i);
        }
    }

    /**
     * Gets array of all "http-cookie" elements
     */
    public java.lang.String[] getHttpCookieArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Cookies follow the same list model as headers and query parameters, stored under
            // their own element name.
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "http-cookie" element
     */
    public java.lang.String getHttpCookieArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // With cookies [k1, k2], i=1 returns k2 and i=2 finds nothing and throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "http-cookie" elements
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString[] xgetHttpCookieArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            org.welnetia.gateway.server.config.nov2015.CollapsedString[] result = new org.welnetia.gateway.server.config.nov2015.CollapsedString[targetList.size()];
            // The result holds the stored elements themselves, so edits through them change the
            // document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "http-cookie" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString xgetHttpCookieArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "http-cookie" element
     */
    public int sizeOfHttpCookieArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only cookie elements, independent of the other repeated children.
            return get_store().count_elements(HTTPCOOKIE$6);
        }
    }

    /**
     * Sets array of all "http-cookie" element
     */
    public void setHttpCookieArray(java.lang.String[] httpCookieArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the cookie elements into line with the given array through the shared base
            // helper.
            arraySetterHelper(httpCookieArray, HTTPCOOKIE$6);
        }
    }

    /**
     * Sets ith "http-cookie" element
     */
    public void setHttpCookieArray(int i, java.lang.String httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An index beyond the current count is rejected here rather than extending the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpCookie);
        }
    }

    /**
     * Sets (as xml) array of all "http-cookie" element
     */
    public void xsetHttpCookieArray(org.welnetia.gateway.server.config.nov2015.CollapsedString[] httpCookieArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpCookieArray, HTTPCOOKIE$6);
        }
    }

    /**
     * Sets (as xml) ith "http-cookie" element
     */
    public void xsetHttpCookieArray(int i, org.welnetia.gateway.server.config.nov2015.CollapsedString httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // The target must exist before its content is replaced with the argument's.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpCookie);
        }
    }

    /**
     * Inserts the value as the ith "http-cookie" element
     */
    public void insertHttpCookie(int i, java.lang.String httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // New cookie is placed at i and receives the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(HTTPCOOKIE$6, i);
            target.setStringValue(httpCookie);
        }
    }

    /**
     * Appends the value as the last "http-cookie" element
     */
    public void addHttpCookie(java.lang.String httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last cookie.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HTTPCOOKIE$6);
            target.setStringValue(httpCookie);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "http-cookie" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString insertNewHttpCookie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Returns an empty cookie element at i, already attached, for the caller to populate.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().insert_element_user(HTTPCOOKIE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "http-cookie" element
     */
    public org.welnetia.gateway.server.config.nov2015.CollapsedString addNewHttpCookie() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.CollapsedString target = null;
            // Appended empty cookie element for the caller to fill.
            target = (org.welnetia.gateway.server.config.nov2015.CollapsedString)get_store().add_element_user(HTTPCOOKIE$6);
            return target;
        }
    }

    /**
     * Removes the ith "http-cookie" element
     */
    public void removeHttpCookie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the cookie at i, shifting later cookies down.
            get_store().remove_element(HTTPCOOKIE$6, i);
        }
    }

    /**
     * Gets the "authorization-mode" element
     */
    public org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode.Enum getAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Authorization mode is optional, so the absent case is expected and answered with
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null) {
                return null;
            }
            // The stored text is returned as the schema's enumeration constant.
            return (org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "authorization-mode" element
     */
    public org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode xgetAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode target = null;
            // Null when unset; otherwise the live element.
            target = (org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            return target;
        }
    }

    /**
     * True if has "authorization-mode" element
     */
    public boolean isSetAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, so an element with any value counts as set.
            return get_store().count_elements(AUTHORIZATIONMODE$8) != 0;
        }
    }

    /**
     * Sets the "authorization-mode" element
     */
    public void setAuthorizationMode(org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode.Enum authorizationMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the single mode element when present so the setter never creates a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONMODE$8);
            }
            target.setEnumValue(authorizationMode);
        }
    }

    /**
     * Sets (as xml) the "authorization-mode" element
     */
    public void xsetAuthorizationMode(org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode authorizationMode) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode target = null;
            target = (org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode)get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null) {
                // Only when no mode element exists is a new one appended before the copy.
                target = (org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode)get_store().add_element_user(AUTHORIZATIONMODE$8);
            }
            target.set(authorizationMode);
        }
    }

    /**
     * Unsets the "authorization-mode" element
     */
    public void unsetAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; callers that need to check whether it exists first
            // can use isSetAuthorizationMode.
            get_store().remove_element(AUTHORIZATIONMODE$8, 0);
        }
    }

    /**
     * Gets the "authorization-timeout" element
     */
    public java.lang.String getAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The timeout is kept as raw text; no parsing into a duration happens in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null) {
                // Absent timeout gives null, which callers must distinguish from a present but
                // empty value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "authorization-timeout" element
     */
    public org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            // Returns the stored element as its interval string type, or null when unset.
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            return target;
        }
    }

    /**
     * True if has "authorization-timeout" element
     */
    public boolean isSetAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one authorization-timeout element exists.
            return get_store().count_elements(AUTHORIZATIONTIMEOUT$10) != 0;
        }
    }

    /**
     * Sets the "authorization-timeout" element
     */
    public void setAuthorizationTimeout(java.lang.String authorizationTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps a single timeout element; the string is written as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
            target.setStringValue(authorizationTimeout);
        }
    }

    /**
     * Sets (as xml) the "authorization-timeout" element
     */
    public void xsetAuthorizationTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString authorizationTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            // Copying into the existing or newly appended element keeps it at index 0.
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
            target.set(authorizationTimeout);
        }
    }

    /**
     * Unsets the "authorization-timeout" element
     */
    public void unsetAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the timeout at index 0, after which the getter returns null.
            get_store().remove_element(AUTHORIZATIONTIMEOUT$10, 0);
        }
    }

    /**
     * Gets the "session-timeout" element
     */
    public java.lang.String getSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Session timeout mirrors authorization timeout but is stored under its own element
            // name, so the two are set and cleared independently.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "session-timeout" element
     */
    public org.welnetia.gateway.server.config.nov2015.TimeIntervalString xgetSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            // Live element or null, with the same interval string type as the authorization
            // timeout.
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            return target;
        }
    }

    /**
     * True if has "session-timeout" element
     */
    public boolean isSetSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, as for the other optional children.
            return get_store().count_elements(SESSIONTIMEOUT$12) != 0;
        }
    }

    /**
     * Sets the "session-timeout" element
     */
    public void setSessionTimeout(java.lang.String sessionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing session timeout element, appending one only if none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SESSIONTIMEOUT$12);
            }
            target.setStringValue(sessionTimeout);
        }
    }

    /**
     * Sets (as xml) the "session-timeout" element
     */
    public void xsetSessionTimeout(org.welnetia.gateway.server.config.nov2015.TimeIntervalString sessionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.TimeIntervalString target = null;
            // Same find-or-add as the string setter, taking an XML value instead.
            target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.TimeIntervalString)get_store().add_element_user(SESSIONTIMEOUT$12);
            }
            target.set(sessionTimeout);
        }
    }

    /**
     * Unsets the "session-timeout" element
     */
    public void unsetSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the session timeout element at index 0.
            get_store().remove_element(SESSIONTIMEOUT$12, 0);
        }
    }

    /**
     * Gets the "login-modules" element
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModulesType getLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModulesType target = null;
            // Login modules form a nested complex element; the returned object is the live
            // subtree, so edits through it change the document.
            target = (org.welnetia.gateway.server.config.nov2015.LoginModulesType)get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "login-modules" element
     */
    public boolean isSetLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a login-modules element is present, even if it has no content.
            return get_store().count_elements(LOGINMODULES$14) != 0;
        }
    }

    /**
     * Sets the "login-modules" element
     */
    public void setLoginModules(org.welnetia.gateway.server.config.nov2015.LoginModulesType loginModules) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModulesType target = null;
            // Reuses the existing login-modules element when there is one, so repeated calls
            // replace its content rather than adding siblings.
            target = (org.welnetia.gateway.server.config.nov2015.LoginModulesType)get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.nov2015.LoginModulesType)get_store().add_element_user(LOGINMODULES$14);
            }
            // Replaces the stored subtree's content with that of the argument.
            target.set(loginModules);
        }
    }

    /**
     * Appends and returns a new empty "login-modules" element
     */
    public org.welnetia.gateway.server.config.nov2015.LoginModulesType addNewLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.nov2015.LoginModulesType target = null;
            // Appends unconditionally without looking for an existing element; setLoginModules is
            // the call that reuses one.
            target = (org.welnetia.gateway.server.config.nov2015.LoginModulesType)get_store().add_element_user(LOGINMODULES$14);
            return target;
        }
    }

    /**
     * Unsets the "login-modules" element
     */
    public void unsetLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the login-modules element at index 0.
            get_store().remove_element(LOGINMODULES$14, 0);
        }
    }

    /**
     * An XML http-challenge-scheme.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.AuthenticationType$HttpChallengeScheme.
     */
    public static class HttpChallengeSchemeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.nov2015.AuthenticationType.HttpChallengeScheme {

        /**
         * Fixed serialization version for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        public HttpChallengeSchemeImpl(org.apache.xmlbeans.SchemaType sType) {
            // The public constructor fixes the base-class flag to false.
            super(sType, false);
        }

        protected HttpChallengeSchemeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected variant lets subclasses choose the base-class flag themselves.
            super(sType, b);
        }
    }

    /**
     * An XML authorization-mode.
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.AuthenticationType$AuthorizationMode.
     */
    public static class AuthorizationModeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.welnetia.gateway.server.config.nov2015.AuthenticationType.AuthorizationMode {

        /**
         * Fixed serialization version for this enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        public AuthorizationModeImpl(org.apache.xmlbeans.SchemaType sType) {
            // Same pattern as the scheme holder: the public constructor passes false to the base
            // class.
            super(sType, false);
        }

        protected AuthorizationModeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
            // Protected constructor forwarding the flag unchanged for subclasses.
            super(sType, b);
        }
    }
}
