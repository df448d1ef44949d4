/*
 * Binds one authentication configuration element to the XMLBeans store: every accessor locks
 * monitor(), calls check_orphaned(), then asks get_store() to find, add, insert, count or remove a
 * child element named by one of the QName constants below. Single-valued children (challenge
 * scheme, authorization mode, the two timeouts and login modules) are read at index 0 and created
 * on first write. http-header, http-query-parameter and http-cookie are ordered, repeating
 * children addressed by position. Each child has a plain accessor pair working on Java values
 * (enum constants or Strings) and an x-prefixed pair working on the typed holder objects, and the
 * two nested classes are the holders for the enumerated children.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.AuthenticationType;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.LoginModulesType;
import org.welnetia.gateway.server.config.nov2015.TimeIntervalString;

/**
 * All element state lives in the store reached through get_store(); the class declares no instance
 * fields, so every accessor goes back to the store on each call rather than caching values.
 */
public class AuthenticationTypeImpl extends XmlComplexContentImpl implements AuthenticationType {
    private static final long serialVersionUID = 1L;

    /**
     * Every child element uses the same namespace, and a lookup matches only when both namespace
     * and local name are equal, so changing either string here stops the accessors from seeing
     * elements already present in parsed documents.
     */
    private static final QName HTTP_CHALLENGE_SCHEME_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway",
            "http-challenge-scheme");

    private static final QName HTTP_HEADER_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http-header");

    private static final QName HTTP_QUERY_PARAMETER_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway",
            "http-query-parameter");

    private static final QName HTTP_COOKIE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "http-cookie");
    private static final QName AUTHORIZATION_MODE_QNAME
            = new QName("http://xmlns.welnetia.org/2015/11/gateway", "authorization-mode");
    private static final QName AUTHORIZATION_TIMEOUT_QNAME
            = new QName("http://xmlns.welnetia.org/2015/11/gateway", "authorization-timeout");
    private static final QName SESSION_TIMEOUT_QNAME =
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "session-timeout");
    private static final QName LOGIN_MODULES_QNAME =
            new QName("http://xmlns.welnetia.org/2015/11/gateway", "login-modules");

    /**
     * Passes the schema type unchanged to XmlComplexContentImpl and does no other setup; all later
     * behaviour comes from the store and the QName constants.
     */
    public AuthenticationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first http-challenge-scheme child and converts its text to the generated enum
     * constant with getEnumValue; when the element is absent it returns null rather than a
     * default, so callers must handle that case.
     */
    public AuthenticationType.HttpChallengeScheme.Enum getHttpChallengeScheme() {
        // Locking monitor() serialises this call with other readers and writers on the same
        // document, and check_orphaned() runs before the store is touched so a node detached from
        // its store is rejected up front; every accessor below repeats this pair in the same
        // order.
        synchronized(monitor()) {
            check_orphaned();
            Object enumVal = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(HTTP_CHALLENGE_SCHEME_QNAME, 0);
            if (target == null) {
                return null;
            }
            enumVal = (AuthenticationType.HttpChallengeScheme.Enum) target.getEnumValue();
            return (AuthenticationType.HttpChallengeScheme.Enum) enumVal;
        }
    }

    /**
     * Returns the holder object itself instead of its enum value, or null when no
     * http-challenge-scheme element exists; reading never creates the element.
     */
    public AuthenticationType.HttpChallengeScheme xgetHttpChallengeScheme() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (AuthenticationType.HttpChallengeScheme) get_store()
                    .find_element_user(HTTP_CHALLENGE_SCHEME_QNAME, 0);
            return (AuthenticationType.HttpChallengeScheme) target;
        }
    }

    /**
     * Find-or-create: the first existing element is reused, so repeated calls overwrite the value
     * rather than append new elements, and one is added only when none exists yet. The value is
     * then written as an enum through setEnumValue.
     */
    public void setHttpChallengeScheme(AuthenticationType.HttpChallengeScheme.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) get_store().find_element_user(HTTP_CHALLENGE_SCHEME_QNAME, 0);
            if (target1 == null) {
                target1 = (SimpleValue) get_store().add_element_user(HTTP_CHALLENGE_SCHEME_QNAME);
            }
            target1.setEnumValue(type);
        }
    }

    /**
     * Same find-or-create path as setHttpChallengeScheme, but the value is copied from another
     * holder with set() instead of being given as an enum constant.
     */
    public void xsetHttpChallengeScheme(AuthenticationType.HttpChallengeScheme scheme) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (AuthenticationType.HttpChallengeScheme) get_store()
                    .find_element_user(HTTP_CHALLENGE_SCHEME_QNAME, 0);
            if (target == null) {
                target = (AuthenticationType.HttpChallengeScheme) get_store()
                        .add_element_user(HTTP_CHALLENGE_SCHEME_QNAME);
            }
            ((AuthenticationType.HttpChallengeScheme) target).set(scheme);
        }
    }

    /**
     * Collects every http-header child in document order into a temporary list, then copies each
     * element's string value into a new array of the same size; with no headers the result is an
     * empty array, never null.
     */
    public String[] getHttpHeaderArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_HEADER_QNAME, targetList);
            String[] result = new String[targetList.size()];
            String value;
            int i = 0;
            // The bound j is taken once from the list size; the list is filled before the loop and
            // not changed inside it, so every index i below j has an element to read.
            for (int j = targetList.size(); i < j; i++) {
                value = ((SimpleValue) targetList.get(i)).getStringValue();
                result[i] = value;
            }
            return result;
        }
    }

    /**
     * find_element_user yields null for a position with no element, which is turned into
     * IndexOutOfBoundsException; with two headers, i = 1 returns the second header and i = 2
     * throws.
     */
    public String getHttpHeaderArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HTTP_HEADER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the header holders rather than their text; toArray fills the pre-sized
     * CollapsedString array, so each stored element must be assignable to CollapsedString or
     * toArray fails with ArrayStoreException.
     */
    public CollapsedString[] xgetHttpHeaderArray() {
        synchronized(monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_HEADER_QNAME, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positional typed read with the same range rule as getHttpHeaderArray(int): a position with
     * no element throws instead of returning null.
     */
    public CollapsedString xgetHttpHeaderArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().find_element_user(HTTP_HEADER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CollapsedString) target;
        }
    }

    /**
     * Counts http-header children directly in the store; valid positions for the indexed methods
     * run from 0 to this count minus one.
     */
    public int sizeOfHttpHeaderArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTP_HEADER_QNAME);
        }
    }

    /**
     * Hands the whole array to arraySetterHelper, which brings the http-header sequence in line
     * with it so that afterwards the element count equals the array length and element k holds
     * entry k.
     */
    public void setHttpHeaderArray(String[] httpHeaderArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(httpHeaderArray, HTTP_HEADER_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing header only; unlike insertHttpHeader it never grows the
     * sequence, so i must already be below sizeOfHttpHeaderArray() or IndexOutOfBoundsException is
     * thrown.
     */
    public void setHttpHeaderArray(int i, String httpHeader) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HTTP_HEADER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue) target).setStringValue(httpHeader);
        }
    }

    /**
     * Typed counterpart of setHttpHeaderArray(String[]); the holders' values are written to the
     * http-header sequence in array order.
     */
    public void xsetHttpHeaderArray(CollapsedString[] httpHeaderArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(httpHeaderArray, HTTP_HEADER_QNAME);
        }
    }

    /**
     * Copies the given holder's value into the element at position i with set(); a position with
     * no element throws before anything changes.
     */
    public void xsetHttpHeaderArray(int i, CollapsedString httpHeader) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().find_element_user(HTTP_HEADER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((CollapsedString) target).set(httpHeader);
        }
    }

    /**
     * Creates a new element at position i, moving later headers one place up, then sets its text.
     * Example: headers [A, B] with insertHttpHeader(1, X) become [A, X, B].
     */
    public void insertHttpHeader(int i, String httpHeader) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HTTP_HEADER_QNAME, i);
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Appends a new http-header after all existing ones and sets its text; [A, B] with
     * addHttpHeader(C) becomes [A, B, C].
     */
    public void addHttpHeader(String httpHeader) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().add_element_user(HTTP_HEADER_QNAME);
            ((SimpleValue) target).setStringValue(httpHeader);
        }
    }

    /**
     * Inserts an empty header at position i and returns its holder for the caller to fill; the
     * element is part of the document before any value is set.
     */
    public CollapsedString insertNewHttpHeader(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().insert_element_user(HTTP_HEADER_QNAME, i);
            return (CollapsedString) target;
        }
    }

    /**
     * Appends an empty header and returns its holder, the typed counterpart of
     * addHttpHeader(String).
     */
    public CollapsedString addNewHttpHeader() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().add_element_user(HTTP_HEADER_QNAME);
            return (CollapsedString) target;
        }
    }

    /**
     * Removes the header at position i and later headers move down by one, so removing index 0
     * from [A, B, C] leaves [B, C]; a loop removing several entries by position should therefore
     * go from the highest index downward.
     */
    public void removeHttpHeader(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(HTTP_HEADER_QNAME, i);
        }
    }

    /**
     * Same read path as getHttpHeaderArray but over http-query-parameter children, which form
     * their own sequence with their own positions; headers and cookies never shift these indices.
     */
    public String[] getHttpQueryParameterArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_QUERY_PARAMETER_QNAME, targetList);
            String[] result = new String[targetList.size()];
            String value;
            int i = 0;
            for (int j = targetList.size(); i < j; i++) {
                value = ((SimpleValue) targetList.get(i)).getStringValue();
                result[i] = value;
            }
            return result;
        }
    }

    /**
     * A position at or beyond sizeOfHttpQueryParameterArray() makes find_element_user return null,
     * and this method throws IndexOutOfBoundsException instead of returning null.
     */
    public String getHttpQueryParameterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HTTP_QUERY_PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Builds a new CollapsedString array of the query parameter holders in document order, empty
     * when there are none.
     */
    public CollapsedString[] xgetHttpQueryParameterArray() {
        synchronized(monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_QUERY_PARAMETER_QNAME, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CollapsedString xgetHttpQueryParameterArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().find_element_user(HTTP_QUERY_PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CollapsedString) target;
        }
    }

    /**
     * Number of http-query-parameter children; positions 0 to this value minus one are valid for
     * the indexed methods.
     */
    public int sizeOfHttpQueryParameterArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTP_QUERY_PARAMETER_QNAME);
        }
    }

    /**
     * arraySetterHelper makes the query parameter sequence match the given array in length and
     * order, replacing whatever was there before.
     */
    public void setHttpQueryParameterArray(String[] httpQueryParameterArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(httpQueryParameterArray, HTTP_QUERY_PARAMETER_QNAME);
        }
    }

    /**
     * Overwrites only an existing query parameter; it does not add one, so an index equal to the
     * current size throws.
     */
    public void setHttpQueryParameterArray(int i, String httpQueryParameter) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HTTP_QUERY_PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue) target).setStringValue(httpQueryParameter);
        }
    }

    /**
     * Typed form of the whole-array setter for query parameters, writing the holders' values in
     * order.
     */
    public void xsetHttpQueryParameterArray(CollapsedString[] httpQueryParameterArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(httpQueryParameterArray, HTTP_QUERY_PARAMETER_QNAME);
        }
    }

    /**
     * Copies the holder's value into the existing element at position i; a missing position throws
     * IndexOutOfBoundsException.
     */
    public void xsetHttpQueryParameterArray(int i, CollapsedString httpQueryParameter) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().find_element_user(HTTP_QUERY_PARAMETER_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((CollapsedString) target).set(httpQueryParameter);
        }
    }

    /**
     * Inserts before position i and sets the text; [p, q] with insertHttpQueryParameter(0, r)
     * becomes [r, p, q].
     */
    public void insertHttpQueryParameter(int i, String httpQueryParameter) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HTTP_QUERY_PARAMETER_QNAME, i);
            target.setStringValue(httpQueryParameter);
        }
    }

    /**
     * Appends a query parameter after the last one and sets its text.
     */
    public void addHttpQueryParameter(String httpQueryParameter) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().add_element_user(HTTP_QUERY_PARAMETER_QNAME);
            ((SimpleValue) target).setStringValue(httpQueryParameter);
        }
    }

    /**
     * Inserts an empty query parameter at position i and returns its holder for the caller to
     * fill.
     */
    public CollapsedString insertNewHttpQueryParameter(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().insert_element_user(HTTP_QUERY_PARAMETER_QNAME, i);
            return (CollapsedString) target;
        }
    }

    /**
     * Appends an empty query parameter and returns its holder.
     */
    public CollapsedString addNewHttpQueryParameter() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().add_element_user(HTTP_QUERY_PARAMETER_QNAME);
            return (CollapsedString) target;
        }
    }

    /**
     * Removes the query parameter at position i; the ones after it shift down by one position.
     */
    public void removeHttpQueryParameter(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(HTTP_QUERY_PARAMETER_QNAME, i);
        }
    }

    /**
     * Same read path as the other repeating children but over http-cookie elements: a new String
     * array in document order, empty when no cookie is configured.
     */
    public String[] getHttpCookieArray() {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_COOKIE_QNAME, targetList);
            String[] result = new String[targetList.size()];
            String value;
            int i = 0;
            for (int j = targetList.size(); i < j; i++) {
                value = ((SimpleValue) targetList.get(i)).getStringValue();
                result[i] = value;
            }
            return result;
        }
    }

    /**
     * Positional cookie read; an index with no element throws IndexOutOfBoundsException.
     */
    public String getHttpCookieArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HTTP_COOKIE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Builds a new CollapsedString array of the cookie holders in document order.
     */
    public CollapsedString[] xgetHttpCookieArray() {
        synchronized(monitor()) {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(HTTP_COOKIE_QNAME, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Typed positional cookie read with the same range rule as getHttpCookieArray(int).
     */
    public CollapsedString xgetHttpCookieArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().find_element_user(HTTP_COOKIE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (CollapsedString) target;
        }
    }

    /**
     * Number of http-cookie children, the upper bound (exclusive) for the indexed cookie methods.
     */
    public int sizeOfHttpCookieArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTP_COOKIE_QNAME);
        }
    }

    /**
     * arraySetterHelper rewrites the cookie sequence so its length and values follow the given
     * array.
     */
    public void setHttpCookieArray(String[] httpCookieArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(httpCookieArray, HTTP_COOKIE_QNAME);
        }
    }

    /**
     * Overwrites the text of an existing cookie only and never grows the sequence.
     */
    public void setHttpCookieArray(int i, String httpCookie) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(HTTP_COOKIE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((SimpleValue) target).setStringValue(httpCookie);
        }
    }

    /**
     * Typed whole-array setter for cookies, writing the holders' values in order.
     */
    public void xsetHttpCookieArray(CollapsedString[] httpCookieArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(httpCookieArray, HTTP_COOKIE_QNAME);
        }
    }

    /**
     * Copies the holder's value into the cookie at position i, throwing when that position has no
     * element.
     */
    public void xsetHttpCookieArray(int i, CollapsedString httpCookie) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().find_element_user(HTTP_COOKIE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            ((CollapsedString) target).set(httpCookie);
        }
    }

    /**
     * Inserts a cookie before position i and sets its text; [a] with insertHttpCookie(1, b)
     * appends, giving [a, b].
     */
    public void insertHttpCookie(int i, String httpCookie) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HTTP_COOKIE_QNAME, i);
            target.setStringValue(httpCookie);
        }
    }

    /**
     * Appends a cookie after the last one and sets its text.
     */
    public void addHttpCookie(String httpCookie) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().add_element_user(HTTP_COOKIE_QNAME);
            ((SimpleValue) target).setStringValue(httpCookie);
        }
    }

    /**
     * Inserts an empty cookie at position i and returns its holder.
     */
    public CollapsedString insertNewHttpCookie(int i) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().insert_element_user(HTTP_COOKIE_QNAME, i);
            return (CollapsedString) target;
        }
    }

    /**
     * Appends an empty cookie and returns its holder.
     */
    public CollapsedString addNewHttpCookie() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (CollapsedString) get_store().add_element_user(HTTP_COOKIE_QNAME);
            return (CollapsedString) target;
        }
    }

    /**
     * Removes the cookie at position i; later cookies move down one position.
     */
    public void removeHttpCookie(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(HTTP_COOKIE_QNAME, i);
        }
    }

    /**
     * Reads the first authorization-mode child as an enum constant, or null when absent;
     * isSetAuthorizationMode distinguishes absent from present.
     */
    public AuthenticationType.AuthorizationMode.Enum getAuthorizationMode() {
        synchronized(monitor()) {
            check_orphaned();
            Object enumVal = null;
            SimpleValue target = (SimpleValue) get_store().find_element_user(AUTHORIZATION_MODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            enumVal = (AuthenticationType.AuthorizationMode.Enum) target.getEnumValue();
            return (AuthenticationType.AuthorizationMode.Enum) enumVal;
        }
    }

    /**
     * Returns the authorization-mode holder itself, or null when no such element exists, without
     * creating one.
     */
    public AuthenticationType.AuthorizationMode xgetAuthorizationMode() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (AuthenticationType.AuthorizationMode) get_store()
                    .find_element_user(AUTHORIZATION_MODE_QNAME, 0);
            return (AuthenticationType.AuthorizationMode) target;
        }
    }

    /**
     * Counts matching children, so this is true whenever at least one authorization-mode element
     * exists, whatever its content.
     */
    public boolean isSetAuthorizationMode() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATION_MODE_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write: a second call replaces the value in the same element rather than
     * adding another authorization-mode element.
     */
    public void setAuthorizationMode(AuthenticationType.AuthorizationMode.Enum type) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) get_store().find_element_user(AUTHORIZATION_MODE_QNAME, 0);
            if (target1 == null) {
                target1 = (SimpleValue) get_store().add_element_user(AUTHORIZATION_MODE_QNAME);
            }
            target1.setEnumValue(type);
        }
    }

    /**
     * Find-or-create like setAuthorizationMode, but the value is copied from the given holder with
     * set().
     */
    public void xsetAuthorizationMode(AuthenticationType.AuthorizationMode type) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (AuthenticationType.AuthorizationMode) get_store()
                    .find_element_user(AUTHORIZATION_MODE_QNAME, 0);
            if (target == null) {
                target = (AuthenticationType.AuthorizationMode) get_store()
                        .add_element_user(AUTHORIZATION_MODE_QNAME);
            }
            ((AuthenticationType.AuthorizationMode) target).set(type);
        }
    }

    /**
     * Removes the element at index 0; if no other authorization-mode element remains, the getters
     * then return null and isSetAuthorizationMode returns false.
     */
    public void unsetAuthorizationMode() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATION_MODE_QNAME, 0);
        }
    }

    /**
     * Returns the authorization-timeout text exactly as stored, without parsing it into a
     * duration; null means the element is absent.
     */
    public String getAuthorizationTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATION_TIMEOUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the TimeIntervalString holder for authorization-timeout, or null when the element
     * does not exist.
     */
    public TimeIntervalString xgetAuthorizationTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (TimeIntervalString) get_store()
                    .find_element_user(AUTHORIZATION_TIMEOUT_QNAME, 0);
            return (TimeIntervalString) target;
        }
    }

    /**
     * True when at least one authorization-timeout element is present.
     */
    public boolean isSetAuthorizationTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATION_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Writes the text through setStringValue on the first element, creating it when needed; no
     * interval parsing happens here.
     */
    public void setAuthorizationTimeout(String authorizationTimeout) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) get_store()
                    .find_element_user(AUTHORIZATION_TIMEOUT_QNAME, 0);
            if (target1 == null) {
                target1 = (SimpleValue) get_store().add_element_user(AUTHORIZATION_TIMEOUT_QNAME);
            }
            target1.setStringValue(authorizationTimeout);
        }
    }

    /**
     * Copies the value of the given TimeIntervalString into the first authorization-timeout
     * element, adding that element first when absent.
     */
    public void xsetAuthorizationTimeout(TimeIntervalString authorizationTimeout) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (TimeIntervalString) get_store()
                    .find_element_user(AUTHORIZATION_TIMEOUT_QNAME, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store()
                        .add_element_user(AUTHORIZATION_TIMEOUT_QNAME);
            }
            ((TimeIntervalString) target).set(authorizationTimeout);
        }
    }

    /**
     * Removes the first authorization-timeout element, after which getAuthorizationTimeout returns
     * null if none remains.
     */
    public void unsetAuthorizationTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATION_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Same pattern as the authorization timeout but for session-timeout; the two values live in
     * separate elements, and setting one never touches the other.
     */
    public String getSessionTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (SimpleValue) get_store().find_element_user(SESSION_TIMEOUT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the session-timeout holder, or null when the element is absent.
     */
    public TimeIntervalString xgetSessionTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (TimeIntervalString) get_store()
                    .find_element_user(SESSION_TIMEOUT_QNAME, 0);
            return (TimeIntervalString) target;
        }
    }

    /**
     * True when at least one session-timeout element is present.
     */
    public boolean isSetSessionTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSION_TIMEOUT_QNAME) != 0;
        }
    }

    /**
     * Find-or-create write of the session-timeout text; repeated calls overwrite the same element.
     */
    public void setSessionTimeout(String sessionTimeout) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            SimpleValue target1 = (SimpleValue) get_store().find_element_user(SESSION_TIMEOUT_QNAME, 0);
            if (target1 == null) {
                target1 = (SimpleValue) get_store().add_element_user(SESSION_TIMEOUT_QNAME);
            }
            target1.setStringValue(sessionTimeout);
        }
    }

    /**
     * Copies the holder's value into the first session-timeout element, creating it first when
     * absent.
     */
    public void xsetSessionTimeout(TimeIntervalString sessionTimeout) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (TimeIntervalString) get_store().find_element_user(SESSION_TIMEOUT_QNAME, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store().add_element_user(SESSION_TIMEOUT_QNAME);
            }
            ((TimeIntervalString) target).set(sessionTimeout);
        }
    }

    /**
     * Removes the first session-timeout element.
     */
    public void unsetSessionTimeout() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(SESSION_TIMEOUT_QNAME, 0);
        }
    }

    /**
     * Returns the first login-modules child, a complex element through which nested configuration
     * is read, or null when there is none.
     */
    public LoginModulesType getLoginModules() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (LoginModulesType) get_store().find_element_user(LOGIN_MODULES_QNAME, 0);
            if (target == null) {
                return null;
            }
            return (LoginModulesType) target;
        }
    }

    /**
     * True when at least one login-modules element is present.
     */
    public boolean isSetLoginModules() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGIN_MODULES_QNAME) != 0;
        }
    }

    /**
     * Copies the content of the given LoginModulesType into the first login-modules element with
     * set(), creating that element first when absent.
     */
    public void setLoginModules(LoginModulesType loginModules) {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (LoginModulesType) get_store().find_element_user(LOGIN_MODULES_QNAME, 0);
            if (target == null) {
                target = (LoginModulesType) get_store().add_element_user(LOGIN_MODULES_QNAME);
            }
            ((LoginModulesType) target).set(loginModules);
        }
    }

    /**
     * Always appends a new login-modules element without looking for an existing one;
     * getLoginModules, setLoginModules and unsetLoginModules act on index 0, so after two calls
     * those methods see only the first.
     */
    public LoginModulesType addNewLoginModules() {
        synchronized(monitor()) {
            check_orphaned();
            Object target = null;
            target = (LoginModulesType) get_store().add_element_user(LOGIN_MODULES_QNAME);
            return (LoginModulesType) target;
        }
    }

    /**
     * Removes the first login-modules element.
     */
    public void unsetLoginModules() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(LOGIN_MODULES_QNAME, 0);
        }
    }

    /**
     * Holder for the http-challenge-scheme value, backed by JavaStringEnumerationHolderEx, whose
     * enum values come from the SchemaType given at construction.
     */
    public static class HttpChallengeSchemeImpl extends JavaStringEnumerationHolderEx
            implements HttpChallengeScheme {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false for the superclass flag; the protected one below
         * lets subclasses pass either value.
         */
        public HttpChallengeSchemeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HttpChallengeSchemeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * Holder for the authorization-mode value, built on the same string enumeration base as
     * HttpChallengeSchemeImpl.
     */
    public static class AuthorizationModeImpl extends JavaStringEnumerationHolderEx
            implements AuthorizationMode {

        private static final long serialVersionUID = 1L;

        /**
         * Passes false for the superclass flag, as HttpChallengeSchemeImpl does; the protected
         * constructor leaves the choice to subclasses.
         */
        public AuthorizationModeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AuthorizationModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
