/*
 * Exposes a cross-site constraint XML element as Java accessors, one group per child element:
 * allow-origin, allow-methods, allow-headers and maximum-age. Each method works on the XMLBeans
 * store behind this object. Plain getters turn the first matching child into a Java value and
 * return null when it is absent. The x-prefixed getters return the live typed XML child, so edits
 * made through it reach the document. Setters reuse the first matching child and append one only
 * when none exists, so repeated calls overwrite rather than add. Every method takes the shared
 * document monitor and checks that the object is still attached before it touches the store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welnetia.gateway.server.config.nov2015.CSVType;
import org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType;

/**
 * An XML cross-site-constraintType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class CrossSiteConstraintTypeImpl extends XmlComplexContentImpl implements CrossSiteConstraintType {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through this constructor with the schema type that governs
     * validation and child lookup for this element.
     */
    public CrossSiteConstraintTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below finds, counts and removes children by these qualified names, so the
     * namespace and local part must match the schema or lookups find nothing.
     */
    private static final QName ALLOWORIGIN = new QName("http://xmlns.welnetia.org/2015/11/gateway", "allow-origin");
    private static final QName ALLOWMETHODS = new QName("http://xmlns.welnetia.org/2015/11/gateway", "allow-methods");
    private static final QName ALLOWHEADERS = new QName("http://xmlns.welnetia.org/2015/11/gateway", "allow-headers");
    private static final QName MAXIMUMAGE = new QName("http://xmlns.welnetia.org/2015/11/gateway", "maximum-age");

    /**
     * Gets the "allow-origin" element
     */
    public Object getAllowOrigin() {
        // Locking monitor() instead of this serializes access with every other object over the
        // same document store; check_orphaned then fails fast if this object has been removed from
        // its document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ALLOWORIGIN, 0);
            if (target == null) {
                return null;
            }
            // allow-origin is a union, so getObjectValue yields the Java value of whichever member
            // type the content matched.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "allow-origin" element
     */
    public CrossSiteConstraintType.AllowOrigin xgetAllowOrigin() {
        synchronized( monitor() ) {
            check_orphaned();
            CrossSiteConstraintType.AllowOrigin target = null;
            // The returned object is the live child, so changes made through it alter the
            // document; null means the element is absent.
            target = (CrossSiteConstraintType.AllowOrigin)get_store().find_element_user( ALLOWORIGIN, 0 );
            return target;
        }
    }

    /**
     * Sets the "allow-origin" element
     */
    public void setAllowOrigin(Object allowOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ALLOWORIGIN, 0);
            if (target == null) {
                // Only index 0 is ever read or written, so an existing first allow-origin is
                // reused and a second one is never created here.
                target = (SimpleValue) get_store().add_element_user(ALLOWORIGIN);
            }
            // setObjectValue lets the union take a value for either member type; this class offers
            // no isSet or unset for allow-origin.
            target.setObjectValue(allowOrigin);
        }
    }

    /**
     * Sets (as xml) the "allow-origin" element
     */
    public void xsetAllowOrigin(CrossSiteConstraintType.AllowOrigin allowOrigin) {
        synchronized( monitor() ) {
            check_orphaned();
            CrossSiteConstraintType.AllowOrigin target = null;
            target = (CrossSiteConstraintType.AllowOrigin)get_store().find_element_user( ALLOWORIGIN, 0 );
            if (target == null) {
              target = (CrossSiteConstraintType.AllowOrigin)get_store().add_element_user( ALLOWORIGIN );
            }
            // set copies the argument's value into the child held in the store; the argument
            // itself is not attached to the document.
            target.set(allowOrigin);
        }
    }

    /**
     * Gets the "allow-methods" element
     */
    public String getAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ALLOWMETHODS, 0);
            if (target == null) {
                return null;
            }
            // The element text is returned as stored; nothing here splits or checks the list that
            // the CSVType holds.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-methods" element
     */
    public CSVType xgetAllowMethods() {
        synchronized( monitor() ) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user( ALLOWMETHODS, 0 );
            return target;
        }
    }

    /**
     * True if has "allow-methods" element
     */
    public boolean isSetAllowMethods() {
        synchronized( monitor() ) {
            check_orphaned();
            // Presence is a count test, so an element that exists but has empty content still
            // counts as set.
            return get_store().count_elements( ALLOWMETHODS ) != 0;
        }
    }

    /**
     * Sets the "allow-methods" element
     */
    public void setAllowMethods(String allowMethods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ALLOWMETHODS, 0);
            if (target == null) {
                // An absent allow-methods is appended at the end of this element's children, since
                // add_element_user places new children last.
                target = (SimpleValue) get_store().add_element_user(ALLOWMETHODS);
            }
            target.setStringValue(allowMethods);
        }
    }

    /**
     * Sets (as xml) the "allow-methods" element
     */
    public void xsetAllowMethods(CSVType allowMethods) {
        synchronized( monitor() ) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user( ALLOWMETHODS, 0 );
            if (target == null) {
              target = (CSVType)get_store().add_element_user( ALLOWMETHODS );
            }
            target.set(allowMethods);
        }
    }

    /**
     * Unsets the "allow-methods" element
     */
    public void unsetAllowMethods() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the first allow-methods child, matching the index-0 access that every
            // other allow-methods method uses.
            get_store().remove_element( ALLOWMETHODS, 0 );
        }
    }

    /**
     * Gets the "allow-headers" element
     */
    public String getAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ALLOWHEADERS, 0);
            if (target == null) {
                return null;
            }
            // Returns null when the element is absent and an empty string when it is present but
            // empty, so callers can tell the two apart.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-headers" element
     */
    public CSVType xgetAllowHeaders() {
        synchronized( monitor() ) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user( ALLOWHEADERS, 0 );
            return target;
        }
    }

    /**
     * True if has "allow-headers" element
     */
    public boolean isSetAllowHeaders() {
        synchronized( monitor() ) {
            check_orphaned();
            // The answer agrees with getAllowHeaders: false exactly when that getter returns null.
            return get_store().count_elements( ALLOWHEADERS ) != 0;
        }
    }

    /**
     * Sets the "allow-headers" element
     */
    public void setAllowHeaders(String allowHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ALLOWHEADERS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOWHEADERS);
            }
            // Writing into the child found at index 0 keeps at most one allow-headers written
            // through this class.
            target.setStringValue(allowHeaders);
        }
    }

    /**
     * Sets (as xml) the "allow-headers" element
     */
    public void xsetAllowHeaders(CSVType allowHeaders) {
        synchronized( monitor() ) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user( ALLOWHEADERS, 0 );
            if (target == null) {
              target = (CSVType)get_store().add_element_user( ALLOWHEADERS );
            }
            target.set(allowHeaders);
        }
    }

    /**
     * Unsets the "allow-headers" element
     */
    public void unsetAllowHeaders() {
        synchronized( monitor() ) {
            check_orphaned();
            // After this call isSetAllowHeaders reports false unless a second allow-headers child
            // was present.
            get_store().remove_element( ALLOWHEADERS, 0 );
        }
    }

    /**
     * Gets the "maximum-age" element
     */
    public BigInteger getMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(MAXIMUMAGE, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the element text into an arbitrary-precision integer, so a
            // value beyond long range, such as 10000000000000000000, comes back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximum-age" element
     */
    public XmlNonNegativeInteger xgetMaximumAge() {
        synchronized( monitor() ) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user( MAXIMUMAGE, 0 );
            return target;
        }
    }

    /**
     * True if has "maximum-age" element
     */
    public boolean isSetMaximumAge() {
        synchronized( monitor() ) {
            check_orphaned();
            return get_store().count_elements( MAXIMUMAGE ) != 0;
        }
    }

    /**
     * Sets the "maximum-age" element
     */
    public void setMaximumAge(BigInteger maximumAge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(MAXIMUMAGE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MAXIMUMAGE);
            }
            // The BigInteger is written as element text in the child, which is found or appended
            // in the same way as the other setters.
            target.setBigIntegerValue(maximumAge);
        }
    }

    /**
     * Sets (as xml) the "maximum-age" element
     */
    public void xsetMaximumAge(XmlNonNegativeInteger maximumAge) {
        synchronized( monitor() ) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user( MAXIMUMAGE, 0 );
            if (target == null) {
              target = (XmlNonNegativeInteger)get_store().add_element_user( MAXIMUMAGE );
            }
            // The typed setter copies a value that already carries the non-negative-integer schema
            // type into the child.
            target.set(maximumAge);
        }
    }

    /**
     * Unsets the "maximum-age" element
     */
    public void unsetMaximumAge() {
        synchronized( monitor() ) {
            check_orphaned();
            // After removal getMaximumAge returns null and isSetMaximumAge returns false, unless a
            // further maximum-age child existed.
            get_store().remove_element( MAXIMUMAGE, 0 );
        }
    }
    /**
     * An XML allow-origin(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is a union type of anyURI and org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType$AllowOrigin$Member.
     */
    public static class AllowOriginImpl extends XmlUnionImpl implements CrossSiteConstraintType.AllowOrigin, XmlAnyURI, CrossSiteConstraintType.AllowOrigin.Member
    {
        private static final long serialVersionUID = 1L;

        public AllowOriginImpl(SchemaType sType)
        {
            // The false flag tells the XMLBeans union base to hold a plain simple value; the
            // protected constructor lets subtypes pass their own flag.
            super(sType, false);
        }

        protected AllowOriginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * An XML Member(@).
         *
         * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType$AllowOrigin$Member.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements CrossSiteConstraintType.AllowOrigin.Member
        {
            private static final long serialVersionUID = 1L;

            public MemberImpl(SchemaType sType)
            {
                // Holds a string restricted to the Member enumeration, the member of the
                // allow-origin union that stands beside anyURI.
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
