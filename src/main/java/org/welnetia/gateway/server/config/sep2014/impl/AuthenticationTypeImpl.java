/*
 * Exposes an authentication configuration element as typed Java properties backed by an Apache
 * XMLBeans store: one challenge-scheme enumeration, three repeatable string lists for HTTP
 * headers, query parameters and cookies, an optional authorization mode, two optional
 * time-interval strings and an optional login-modules child. Every accessor takes the monitor
 * lock, calls check_orphaned, then finds, counts, adds, inserts or removes child elements keyed by
 * the QName constants. The plain get/set forms convert between stored elements and Java strings or
 * enum values, while the x-prefixed forms work with the schema-typed XmlObject elements
 * themselves. Two nested classes hold the string-enumeration values for the scheme and mode
 * elements.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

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
 * An XML authenticationType(@http://xmlns.welnetia.org/2014/09/gateway).
 * <p/>
 * This is a complex type.
 */
public class AuthenticationTypeImpl extends XmlComplexContentImpl implements AuthenticationType {
    /**
     * Fixed serialization version, so serialized forms stay compatible only while the fields this
     * class and its base serialize are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Qualified names that serve as lookup keys into the store; each property's accessors pass the
     * matching constant, so the namespace or local name must match the schema exactly or finds
     * return null and counts return zero.
     */
    private static final QName HTTPCHALLENGESCHEME$0 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-challenge-scheme");
    /**
     * Key for a repeatable element; its accessors below address occurrences by zero-based index in
     * document order.
     */
    private static final QName HTTPHEADER$2 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-header");
    /**
     * Key for the second repeatable list, handled by the same find, count, insert and remove
     * pattern as the headers.
     */
    private static final QName HTTPQUERYPARAMETER$4 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-query-parameter");
    private static final QName HTTPCOOKIE$6 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "http-cookie");
    /**
     * From here on, the elements have isSet and unset accessors next to get and set.
     */
    private static final QName AUTHORIZATIONMODE$8 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "authorization-mode");
    /**
     * The timeout elements are read and written as plain strings, with TimeIntervalString as the
     * typed form.
     */
    private static final QName AUTHORIZATIONTIMEOUT$10 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "authorization-timeout");
    private static final QName SESSIONTIMEOUT$12 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "session-timeout");
    /**
     * Key for the only complex child; its accessors copy whole subtrees rather than string values.
     */
    private static final QName LOGINMODULES$14 =
            new QName("http://xmlns.welnetia.org/2014/09/gateway", "login-modules");

    /**
     * Hands the schema type to the XMLBeans complex-content base, which provides the store,
     * monitor and orphan checks that every accessor relies on.
     */
    public AuthenticationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the enumeration value of the first challenge-scheme element, or null when none
     * exists, so callers must handle null even though this element has no isSet method.
     */
    public HttpChallengeScheme.Enum getHttpChallengeScheme() {
        // All store access happens while holding the document's monitor, so a reader never sees a
        // half-applied find-or-create from another thread working on the same document.
        synchronized (monitor()) {
            // check_orphaned raises an exception if this object is no longer attached to a
            // document, before any store access happens.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null) {
                return null;
            }
            // The cast holds because the element's enumeration values are HttpChallengeScheme.Enum
            // constants.
            return (HttpChallengeScheme.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the typed element itself rather than a copy of its value, so changes made through it
     * change the document; null means the element is absent.
     */
    public HttpChallengeScheme xgetHttpChallengeScheme() {
        synchronized (monitor()) {
            check_orphaned();
            HttpChallengeScheme target = null;
            target = (HttpChallengeScheme) get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first existing element is reused, and one is appended only when none
     * exists, so repeated calls overwrite in place instead of adding more elements.
     */
    public void setHttpChallengeScheme(HttpChallengeScheme.Enum httpChallengeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            target.setEnumValue(httpChallengeScheme);
        }
    }

    /**
     * Same find-or-create step as the enum setter, but set copies the whole value of the given
     * XmlObject into the stored element, so the argument stays separate from this document.
     */
    public void xsetHttpChallengeScheme(HttpChallengeScheme httpChallengeScheme) {
        synchronized (monitor()) {
            check_orphaned();
            HttpChallengeScheme target = null;
            target = (HttpChallengeScheme) get_store().find_element_user(HTTPCHALLENGESCHEME$0, 0);
            if (target == null) {
                target = (HttpChallengeScheme) get_store().add_element_user(HTTPCHALLENGESCHEME$0);
            }
            target.set(httpChallengeScheme);
        }
    }

    /**
     * Collects every header element in document order, then reads each one's text; with no headers
     * the result is an empty array, never null.
     */
    public String[] getHttpHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The raw list is filled with the store's element objects, not strings, which is why
            // each entry is cast to SimpleValue below.
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            String[] result = new String[targetList.size()];
            // len holds the size once; result[i] matches the i-th element in document order, so an
            // index taken from here can be used with the indexed accessors.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Looks up the i-th header; when the store returns null, for example i = 2 with only two
     * headers present, the method throws IndexOutOfBoundsException instead of returning null.
     */
    public String getHttpHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed element objects themselves; toArray fills the presized array in place, so
     * its length equals the header count.
     */
    public CollapsedString[] xgetHttpHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTPHEADER$2, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same index check as the string form, but it returns the typed element, so edits made through
     * it change the document.
     */
    public CollapsedString xgetHttpHeaderArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the header elements without building an array, which is cheaper than taking the
     * length of getHttpHeaderArray.
     */
    public int sizeOfHttpHeaderArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPHEADER$2);
        }
    }

    /**
     * Replaces the whole header list at once through the base helper, so afterwards the element
     * count equals the array length and the order follows the array.
     */
    public void setHttpHeaderArray(String[] httpHeaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpHeaderArray, HTTPHEADER$2);
        }
    }

    /**
     * Overwrites only an element that already exists and never grows the list; with two headers, i
     * = 2 throws, and a third value must come from addHttpHeader or insertHttpHeader.
     */
    public void setHttpHeaderArray(int i, String httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Typed counterpart of the bulk setter; the values of the given elements replace the existing
     * header list.
     */
    public void xsetHttpHeaderArray(CollapsedString[] httpHeaderArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpHeaderArray, HTTPHEADER$2);
        }
    }

    /**
     * Copies the value of the given typed element into the existing i-th header, with the same
     * bounds rule as the string form.
     */
    public void xsetHttpHeaderArray(int i, CollapsedString httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPHEADER$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpHeader);
        }
    }

    /**
     * Creates a new element at position i and shifts the later headers up, then sets its text;
     * with headers a, b, c, inserting x at 1 gives a, x, b, c.
     */
    public void insertHttpHeader(int i, String httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HTTPHEADER$2, i);
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Appends after the last existing header, so with n headers the new one gets index n.
     */
    public void addHttpHeader(String httpHeader) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HTTPHEADER$2);
            target.setStringValue(httpHeader);
        }
    }

    /**
     * Inserts an empty typed element at i and returns it for the caller to fill, shifting later
     * headers in the same way as insertHttpHeader.
     */
    public CollapsedString insertNewHttpHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().insert_element_user(HTTPHEADER$2, i);
            return target;
        }
    }

    /**
     * Appends an empty typed header and returns it; it stays empty in the document until the
     * caller sets a value.
     */
    public CollapsedString addNewHttpHeader() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().add_element_user(HTTPHEADER$2);
            return target;
        }
    }

    /**
     * Removes the i-th header; later headers move down one index, so index values saved before the
     * call may then point at different elements.
     */
    public void removeHttpHeader(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPHEADER$2, i);
        }
    }

    /**
     * Mirrors the header accessors but is keyed by HTTPQUERYPARAMETER$4; the result is empty when
     * no query-parameter elements exist.
     */
    public String[] getHttpQueryParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index lookup with the same rule: a missing element becomes IndexOutOfBoundsException rather
     * than null.
     */
    public String getHttpQueryParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed query-parameter elements in document order, with length equal to
     * sizeOfHttpQueryParameterArray.
     */
    public CollapsedString[] xgetHttpQueryParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTPQUERYPARAMETER$4, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CollapsedString xgetHttpQueryParameterArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHttpQueryParameterArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPQUERYPARAMETER$4);
        }
    }

    /**
     * Bulk replacement through the base helper; after the call the element count equals the array
     * length.
     */
    public void setHttpQueryParameterArray(String[] httpQueryParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpQueryParameterArray, HTTPQUERYPARAMETER$4);
        }
    }

    /**
     * Overwrites only an existing query parameter; indices at or past the current count throw.
     */
    public void setHttpQueryParameterArray(int i, String httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpQueryParameter);
        }
    }

    public void xsetHttpQueryParameterArray(CollapsedString[] httpQueryParameterArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpQueryParameterArray, HTTPQUERYPARAMETER$4);
        }
    }

    public void xsetHttpQueryParameterArray(int i, CollapsedString httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPQUERYPARAMETER$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpQueryParameter);
        }
    }

    /**
     * Inserts at i and shifts later query parameters up before setting the new one's text.
     */
    public void insertHttpQueryParameter(int i, String httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
            target.setStringValue(httpQueryParameter);
        }
    }

    /**
     * Appends a query parameter after any existing ones.
     */
    public void addHttpQueryParameter(String httpQueryParameter) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HTTPQUERYPARAMETER$4);
            target.setStringValue(httpQueryParameter);
        }
    }

    /**
     * Returns a new empty typed element placed at i, for the caller to fill.
     */
    public CollapsedString insertNewHttpQueryParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().insert_element_user(HTTPQUERYPARAMETER$4, i);
            return target;
        }
    }

    public CollapsedString addNewHttpQueryParameter() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().add_element_user(HTTPQUERYPARAMETER$4);
            return target;
        }
    }

    /**
     * Removing shifts later query parameters down one index.
     */
    public void removeHttpQueryParameter(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPQUERYPARAMETER$4, i);
        }
    }

    /**
     * Cookie list accessors follow the header pattern, keyed by HTTPCOOKIE$6; no cookies gives an
     * empty array.
     */
    public String[] getHttpCookieArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Index lookup that throws IndexOutOfBoundsException when no i-th cookie element exists.
     */
    public String getHttpCookieArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed cookie elements in document order, returned as the element objects rather than copies.
     */
    public CollapsedString[] xgetHttpCookieArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HTTPCOOKIE$6, targetList);
            CollapsedString[] result = new CollapsedString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public CollapsedString xgetHttpCookieArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of cookie elements, usable as the exclusive upper bound for the indexed cookie
     * accessors.
     */
    public int sizeOfHttpCookieArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HTTPCOOKIE$6);
        }
    }

    /**
     * Replaces the whole cookie list so that it matches the given array in length and order.
     */
    public void setHttpCookieArray(String[] httpCookieArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpCookieArray, HTTPCOOKIE$6);
        }
    }

    /**
     * Overwrites an existing cookie only; to grow the list use addHttpCookie or insertHttpCookie.
     */
    public void setHttpCookieArray(int i, String httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(httpCookie);
        }
    }

    public void xsetHttpCookieArray(CollapsedString[] httpCookieArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(httpCookieArray, HTTPCOOKIE$6);
        }
    }

    /**
     * Copies the value of the given typed element into the existing i-th cookie.
     */
    public void xsetHttpCookieArray(int i, CollapsedString httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().find_element_user(HTTPCOOKIE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(httpCookie);
        }
    }

    /**
     * Inserts at i, shifting later cookies up, then sets the text.
     */
    public void insertHttpCookie(int i, String httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().insert_element_user(HTTPCOOKIE$6, i);
            target.setStringValue(httpCookie);
        }
    }

    /**
     * Appends a cookie after the existing ones.
     */
    public void addHttpCookie(String httpCookie) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(HTTPCOOKIE$6);
            target.setStringValue(httpCookie);
        }
    }

    /**
     * Inserts an empty typed cookie at i and returns it for the caller to fill.
     */
    public CollapsedString insertNewHttpCookie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().insert_element_user(HTTPCOOKIE$6, i);
            return target;
        }
    }

    public CollapsedString addNewHttpCookie() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString) get_store().add_element_user(HTTPCOOKIE$6);
            return target;
        }
    }

    /**
     * Removes the i-th cookie; later cookies shift down one index.
     */
    public void removeHttpCookie(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HTTPCOOKIE$6, i);
        }
    }

    /**
     * Returns null when the optional mode element is absent; isSetAuthorizationMode separates that
     * case from a present element.
     */
    public AuthorizationMode.Enum getAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null) {
                return null;
            }
            return (AuthorizationMode.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed mode element or null; edits made through it change the document.
     */
    public AuthorizationMode xgetAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationMode target = null;
            target = (AuthorizationMode) get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            return target;
        }
    }

    /**
     * True when at least one mode element is present, tested with a count rather than by fetching
     * the element.
     */
    public boolean isSetAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONMODE$8) != 0;
        }
    }

    /**
     * Find-or-create as for the challenge scheme, so setting the mode twice leaves one element
     * holding the later value.
     */
    public void setAuthorizationMode(AuthorizationMode.Enum authorizationMode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORIZATIONMODE$8);
            }
            target.setEnumValue(authorizationMode);
        }
    }

    /**
     * Copies the value of the given typed mode into the existing or newly appended element.
     */
    public void xsetAuthorizationMode(AuthorizationMode authorizationMode) {
        synchronized (monitor()) {
            check_orphaned();
            AuthorizationMode target = null;
            target = (AuthorizationMode) get_store().find_element_user(AUTHORIZATIONMODE$8, 0);
            if (target == null) {
                target = (AuthorizationMode) get_store().add_element_user(AUTHORIZATIONMODE$8);
            }
            target.set(authorizationMode);
        }
    }

    /**
     * Removes the first mode element, after which isSetAuthorizationMode returns false when no
     * other mode element remains.
     */
    public void unsetAuthorizationMode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONMODE$8, 0);
        }
    }

    /**
     * Returns the timeout text as stored, or null when absent; nothing here parses it into a
     * duration.
     */
    public String getAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed TimeIntervalString element, or null when absent.
     */
    public TimeIntervalString xgetAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            return target;
        }
    }

    /**
     * Presence test by count, as for the authorization mode.
     */
    public boolean isSetAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AUTHORIZATIONTIMEOUT$10) != 0;
        }
    }

    /**
     * Stores the string in the first existing or newly appended timeout element.
     */
    public void setAuthorizationTimeout(String authorizationTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
            target.setStringValue(authorizationTimeout);
        }
    }

    /**
     * Copies the given typed interval into the first existing or newly appended timeout element.
     */
    public void xsetAuthorizationTimeout(TimeIntervalString authorizationTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(AUTHORIZATIONTIMEOUT$10, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store().add_element_user(AUTHORIZATIONTIMEOUT$10);
            }
            target.set(authorizationTimeout);
        }
    }

    /**
     * Removes the first timeout element.
     */
    public void unsetAuthorizationTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AUTHORIZATIONTIMEOUT$10, 0);
        }
    }

    /**
     * Session timeout text as stored, or null when absent, read the same way as the authorization
     * timeout.
     */
    public String getSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed session-timeout element, or null when absent.
     */
    public TimeIntervalString xgetSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            return target;
        }
    }

    /**
     * True when at least one session-timeout element is present.
     */
    public boolean isSetSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SESSIONTIMEOUT$12) != 0;
        }
    }

    /**
     * Find-or-create, so repeated calls leave one element holding the last value.
     */
    public void setSessionTimeout(String sessionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SESSIONTIMEOUT$12);
            }
            target.setStringValue(sessionTimeout);
        }
    }

    /**
     * Copies the given typed interval into the first existing or newly appended session-timeout
     * element.
     */
    public void xsetSessionTimeout(TimeIntervalString sessionTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            TimeIntervalString target = null;
            target = (TimeIntervalString) get_store().find_element_user(SESSIONTIMEOUT$12, 0);
            if (target == null) {
                target = (TimeIntervalString) get_store().add_element_user(SESSIONTIMEOUT$12);
            }
            target.set(sessionTimeout);
        }
    }

    /**
     * Removes the first session-timeout element.
     */
    public void unsetSessionTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SESSIONTIMEOUT$12, 0);
        }
    }

    /**
     * Returns the first login-modules child itself, or null when absent, so edits made through it
     * change this document.
     */
    public LoginModulesType getLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModulesType target = null;
            target = (LoginModulesType) get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one login-modules element exists.
     */
    public boolean isSetLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOGINMODULES$14) != 0;
        }
    }

    /**
     * Reuses the first existing child or appends one, then set copies the given subtree into it,
     * so the argument is not attached to this document.
     */
    public void setLoginModules(LoginModulesType loginModules) {
        synchronized (monitor()) {
            check_orphaned();
            LoginModulesType target = null;
            target = (LoginModulesType) get_store().find_element_user(LOGINMODULES$14, 0);
            if (target == null) {
                target = (LoginModulesType) get_store().add_element_user(LOGINMODULES$14);
            }
            target.set(loginModules);
        }
    }

    /**
     * Always appends, unlike setLoginModules; when one already exists this adds a second element,
     * while getLoginModules and the setter still reach only the first.
     */
    public LoginModulesType addNewLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            LoginModulesType target = null;
            target = (LoginModulesType) get_store().add_element_user(LOGINMODULES$14);
            return target;
        }
    }

    /**
     * Removes the first login-modules child.
     */
    public void unsetLoginModules() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LOGINMODULES$14, 0);
        }
    }

    /**
     * An XML httpChallengeScheme(@http://xmlns.welnetia.org/2014/09/gateway).
     * <p/>
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.AuthenticationType$HttpChallengeScheme.
     */
    public static class HttpChallengeSchemeImpl extends JavaStringEnumerationHolderEx
            implements HttpChallengeScheme {
        /**
         * Serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes false as the base class's second flag; the protected constructor lets a subclass
         * choose that flag.
         */
        public HttpChallengeSchemeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected HttpChallengeSchemeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * An XML authorizationMode(@http://xmlns.welnetia.org/2014/09/gateway).
     * <p/>
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.AuthenticationType$AuthorizationMode.
     */
    public static class AuthorizationModeImpl extends JavaStringEnumerationHolderEx
            implements AuthorizationMode {
        private static final long serialVersionUID = 1L;

        /**
         * Same constructor pattern as the challenge-scheme holder, with false as the base flag.
         */
        public AuthorizationModeImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AuthorizationModeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
