/*
 * Binds a cross-site constraint XML element to Java accessors for four child elements in the
 * gateway namespace: allow-origin, allow-methods, allow-headers and maximum-age. Every accessor
 * takes the document's monitor lock, checks that this object is still attached, and then reads or
 * writes the first child with the matching QName through the XMLBeans store. Plain accessors
 * convert values to Object, String or BigInteger. The x-prefixed accessors return live typed XML
 * elements or copy from them. The nested union and member classes give the typed form of
 * allow-origin.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType;

/**
 * An XML cross-site-constraintType(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class CrossSiteConstraintTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements CrossSiteConstraintType {
    /**
     * Fixed serialization version, so serialized instances stay compatible while the class shape
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type when it builds an instance for a matching element.
     * That type decides which child names and value types are legal.
     */
    public CrossSiteConstraintTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Store lookups match on namespace plus local name, so each constant must spell the element
     * exactly as the schema does. With a wrong string, getters return null and setters add an
     * element the schema does not expect.
     */
    private static final javax.xml.namespace.QName ALLOWORIGIN$0 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "allow-origin");
    private static final javax.xml.namespace.QName ALLOWMETHODS$2 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "allow-methods");
    private static final javax.xml.namespace.QName ALLOWHEADERS$4 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "allow-headers");
    private static final javax.xml.namespace.QName MAXIMUMAGE$6 =
        new javax.xml.namespace.QName("http://xmlns.welnetia.org/2014/09/gateway", "maximum-age");

    /**
     * Gets the "allow-origin" element
     */
    public Object getAllowOrigin() {
        // Locking monitor() serializes access with every other object in the same document.
        // check_orphaned throws if this object was removed from its document, so no read or write
        // reaches a detached store.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first allow-origin child is read. Null here means the element
            // is absent, and the caller sees that as a null result.
            target = (SimpleValue) get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null) {
                return null;
            }
            // For a union type this yields the Java object of whichever member the text matched,
            // so callers must check its runtime type before using it.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "allow-origin" element
     */
    public org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin xgetAllowOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin target = null;
            // Returns the live element rather than a copy, so changing it edits the document. The
            // result is null when the element is absent.
            target = (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin)get_store().find_element_user(ALLOWORIGIN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "allow-origin" element
     */
    public void setAllowOrigin(Object allowOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means repeated calls overwrite the same element instead of appending
            // duplicates. When no allow-origin is present, the first call creates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWORIGIN$0);
            }
            target.setObjectValue(allowOrigin);
        }
    }

    /**
     * Sets (as xml) the "allow-origin" element
     */
    public void xsetAllowOrigin(org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin allowOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin)get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType.AllowOrigin)get_store().add_element_user(ALLOWORIGIN$0);
            }
            // set copies the content of the given XML value into the element held here. The
            // argument itself does not become part of this document.
            target.set(allowOrigin);
        }
    }

    /**
     * Gets the "allow-methods" element
     */
    public String getAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text as stored, for example "GET,POST", as one string. No
            // splitting into separate methods happens here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-methods" element
     */
    public org.welnetia.gateway.server.config.sep2014.CSVType xgetAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType)get_store().find_element_user(ALLOWMETHODS$2, 0);
            return target;
        }
    }

    /**
     * True if has "allow-methods" element
     */
    public boolean isSetAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements counts every allow-methods child, so this is true for one or more and
            // false only for zero.
            return get_store().count_elements(ALLOWMETHODS$2) != 0;
        }
    }

    /**
     * Sets the "allow-methods" element
     */
    public void setAllowMethods(String allowMethods) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWMETHODS$2);
            }
            // The whole comma-separated list is written as a single text value, which replaces any
            // earlier text.
            target.setStringValue(allowMethods);
        }
    }

    /**
     * Sets (as xml) the "allow-methods" element
     */
    public void xsetAllowMethods(org.welnetia.gateway.server.config.sep2014.CSVType allowMethods) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CSVType)get_store().add_element_user(ALLOWMETHODS$2);
            }
            // The element is created when absent, then the content of the given CSV value is
            // copied into it.
            target.set(allowMethods);
        }
    }

    /**
     * Unsets the "allow-methods" element
     */
    public void unsetAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first allow-methods child. When exactly one existed,
            // isSetAllowMethods returns false afterwards.
            get_store().remove_element(ALLOWMETHODS$2, 0);
        }
    }

    /**
     * Gets the "allow-headers" element
     */
    public String getAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null) {
                return null;
            }
            // Like allow-methods, this returns the raw comma-separated text, or null when the
            // element is absent rather than an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-headers" element
     */
    public org.welnetia.gateway.server.config.sep2014.CSVType xgetAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType)get_store().find_element_user(ALLOWHEADERS$4, 0);
            return target;
        }
    }

    /**
     * True if has "allow-headers" element
     */
    public boolean isSetAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more allow-headers children, false for none.
            return get_store().count_elements(ALLOWHEADERS$4) != 0;
        }
    }

    /**
     * Sets the "allow-headers" element
     */
    public void setAllowHeaders(String allowHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWHEADERS$4);
            }
            // Reuses the first existing allow-headers element or creates one, so calling this
            // twice leaves a single element holding the second value.
            target.setStringValue(allowHeaders);
        }
    }

    /**
     * Sets (as xml) the "allow-headers" element
     */
    public void xsetAllowHeaders(org.welnetia.gateway.server.config.sep2014.CSVType allowHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            org.welnetia.gateway.server.config.sep2014.CSVType target = null;
            target = (org.welnetia.gateway.server.config.sep2014.CSVType)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null) {
                target = (org.welnetia.gateway.server.config.sep2014.CSVType)get_store().add_element_user(ALLOWHEADERS$4);
            }
            target.set(allowHeaders);
        }
    }

    /**
     * Unsets the "allow-headers" element
     */
    public void unsetAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first allow-headers child; getAllowHeaders then returns null if it was the
            // only one.
            get_store().remove_element(ALLOWHEADERS$4, 0);
        }
    }

    /**
     * Gets the "maximum-age" element
     */
    public java.math.BigInteger getMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue parses the text as an arbitrary-precision integer, so an age
            // larger than a long still converts without overflow.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximum-age" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The element is typed as a non-negative integer, which matches the schema's
            // restriction to zero and above.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMAGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "maximum-age" element
     */
    public boolean isSetMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMAGE$6) != 0;
        }
    }

    /**
     * Sets the "maximum-age" element
     */
    public void setMaximumAge(java.math.BigInteger maximumAge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAGE$6);
            }
            // Creates the element on first use, then stores the number as its text. For example,
            // 600 is written as "600".
            target.setBigIntegerValue(maximumAge);
        }
    }

    /**
     * Sets (as xml) the "maximum-age" element
     */
    public void xsetMaximumAge(org.apache.xmlbeans.XmlNonNegativeInteger maximumAge) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMAGE$6);
            }
            // Copies the typed value's content into this document's element, creating the element
            // first if needed.
            target.set(maximumAge);
        }
    }

    /**
     * Unsets the "maximum-age" element
     */
    public void unsetMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximum-age child, after which getMaximumAge returns null if there
            // was only one.
            get_store().remove_element(MAXIMUMAGE$6, 0);
        }
    }
    /**
     * An XML allow-origin(@http://xmlns.welnetia.org/2014/09/gateway).
     *
     * This is a union type. Instances are of one of the following types:
     *     org.apache.xmlbeans.XmlAnyURI
     *     org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType$AllowOrigin$Member
     */
    public static class AllowOriginImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements AllowOrigin, XmlAnyURI,
            AllowOrigin.Member {
        /**
         * Fixed serialization version for the union holder.
         */
        private static final long serialVersionUID = 1L;

        public AllowOriginImpl(SchemaType sType) {
            // The public constructor passes false for the superclass flag. The protected
            // constructor lets subclasses pass their own value.
            super(sType, false);
        }

        protected AllowOriginImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
        /**
         * An XML Member(@).
         *
         * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType$AllowOrigin$Member.
         */
        public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements AllowOrigin.Member {
            /**
             * Holds the string-enumeration branch of the allow-origin union, so its text is
             * checked against the schema's listed values and not parsed as a URI.
             */
            private static final long serialVersionUID = 1L;

            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
