/*
 * Binds the cross-site constraint element of the gateway schema to Java, reading and editing four
 * single-occurrence child elements in the XMLBeans store rather than Java fields. allow-origin is
 * a union value handled as a plain Object, allow-methods and allow-headers use the CSVType schema
 * type, and maximum-age is a non-negative BigInteger. Each element has a plain getter and setter
 * plus typed-XML variants. The other three also have isSet and unset methods, which allow-origin
 * lacks. Every accessor locks the store monitor and calls check_orphaned before touching the
 * store.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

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
 * An XML CrossSiteConstraintType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class CrossSiteConstraintTypeImpl extends XmlComplexContentImpl implements CrossSiteConstraintType {
	
	private static final long serialVersionUID = 1L;
    /**
     * Qualified names that key every store operation here; all four share the gateway namespace
     * and each is read or written only at index 0.
     */
    private static final QName ALLOWORIGIN$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "allow-origin");
    private static final QName ALLOWMETHODS$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "allow-methods");
    private static final QName ALLOWHEADERS$4 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "allow-headers");
    private static final QName MAXIMUMAGE$6 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "maximum-age");

    public CrossSiteConstraintTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "allow-origin" element
     */
    public Object getAllowOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null) {
                return null;
            }
            // getObjectValue gives the value in the Java form of whichever union member the
            // content matched, so callers should check its runtime type before casting.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "allow-origin" element
     */
    public AllowOrigin xgetAllowOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            AllowOrigin target = null;
            target = (AllowOrigin) get_store().find_element_user(ALLOWORIGIN$0, 0);
            // Null when allow-origin is absent; the returned holder is the element in the
            // document, so setting it edits the document.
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
            target = (SimpleValue) get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null) {
                // Find-or-create keeps this setter from appending a second allow-origin: the first
                // call adds the element, later calls overwrite its value.
                target = (SimpleValue) get_store().add_element_user(ALLOWORIGIN$0);
            }
            target.setObjectValue(allowOrigin);
        }
    }

    /**
     * Sets (as xml) the "allow-origin" element
     */
    public void xsetAllowOrigin(AllowOrigin allowOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            AllowOrigin target = null;
            target = (AllowOrigin) get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null) {
                target = (AllowOrigin) get_store().add_element_user(ALLOWORIGIN$0);
            }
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
            target = (SimpleValue) get_store().find_element_user(ALLOWMETHODS$2, 0);
            // An absent allow-methods reads as null, which is also what follows a call to
            // unsetAllowMethods when only one such element existed.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-methods" element
     */
    public CSVType xgetAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(ALLOWMETHODS$2, 0);
            return target;
        }
    }

    /**
     * True if has "allow-methods" element
     */
    public boolean isSetAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by element count, so an allow-methods element with empty text
            // still counts as set.
            return get_store().count_elements(ALLOWMETHODS$2) != 0;
        }
    }

    /**
     * Sets the "allow-methods" element
     */
    public void setAllowMethods(String allowMethods) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null) {
                // Created only when absent, so repeated calls overwrite the one allow-methods
                // value.
                target = (SimpleValue) get_store().add_element_user(ALLOWMETHODS$2);
            }
            target.setStringValue(allowMethods);
        }
    }

    /**
     * Sets (as xml) the "allow-methods" element
     */
    public void xsetAllowMethods(CSVType allowMethods) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null) {
                target = (CSVType) get_store().add_element_user(ALLOWMETHODS$2);
            }
            target.set(allowMethods);
        }
    }

    /**
     * Unsets the "allow-methods" element
     */
    public void unsetAllowMethods() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first allow-methods element; afterwards both getters return null when no
            // other allow-methods element remains.
            get_store().remove_element(ALLOWMETHODS$2, 0);
        }
    }

    /**
     * Gets the "allow-headers" element
     */
    public String getAllowHeaders() {
        // The allow-headers accessors follow the same pattern as allow-methods under their own
        // name and share the CSVType schema type.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-headers" element
     */
    public CSVType xgetAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(ALLOWHEADERS$4, 0);
            return target;
        }
    }

    /**
     * True if has "allow-headers" element
     */
    public boolean isSetAllowHeaders() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ALLOWHEADERS$4) != 0;
        }
    }

    /**
     * Sets the "allow-headers" element
     */
    public void setAllowHeaders(String allowHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALLOWHEADERS$4);
            }
            target.setStringValue(allowHeaders);
        }
    }

    /**
     * Sets (as xml) the "allow-headers" element
     */
    public void xsetAllowHeaders(CSVType allowHeaders) {
        synchronized (monitor()) {
            check_orphaned();
            CSVType target = null;
            target = (CSVType) get_store().find_element_user(ALLOWHEADERS$4, 0);
            // Same find-or-create step: the first xsetAllowHeaders adds the element, later ones
            // copy new content into it.
            if (target == null) {
                target = (CSVType) get_store().add_element_user(ALLOWHEADERS$4);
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
            get_store().remove_element(ALLOWHEADERS$4, 0);
        }
    }

    /**
     * Gets the "maximum-age" element
     */
    public java.math.BigInteger getMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null) {
                return null;
            }
            // getBigIntegerValue returns an arbitrary-precision value, so a value such as
            // 100000000000000000000, which overflows a long, comes back intact.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximum-age" element
     */
    public XmlNonNegativeInteger xgetMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // The typed holder carries the non-negative integer schema type that the schema gives
            // this element.
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUMAGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "maximum-age" element
     */
    public boolean isSetMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one maximum-age element exists, whatever its content.
            return get_store().count_elements(MAXIMUMAGE$6) != 0;
        }
    }

    /**
     * Sets the "maximum-age" element
     */
    public void setMaximumAge(java.math.BigInteger maximumAge) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null) {
                // Creates maximum-age on first use; later calls overwrite the existing element's
                // value.
                target = (SimpleValue) get_store().add_element_user(MAXIMUMAGE$6);
            }
            target.setBigIntegerValue(maximumAge);
        }
    }

    /**
     * Sets (as xml) the "maximum-age" element
     */
    public void xsetMaximumAge(XmlNonNegativeInteger maximumAge) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(MAXIMUMAGE$6);
            }
            target.set(maximumAge);
        }
    }

    /**
     * Unsets the "maximum-age" element
     */
    public void unsetMaximumAge() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first maximum-age element, after which getMaximumAge returns null if it
            // was the only one.
            get_store().remove_element(MAXIMUMAGE$6, 0);
        }
    }
    /**
     * An XML allow-origin(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is a union type. Instances of this type can be one of the following:
     *   org.welnetia.gateway.server.config.nov2015.CrossSiteConstraintType$AllowOrigin$Member
     *   org.apache.xmlbeans.XmlAnyURI
     */
    public static class AllowOriginImpl extends XmlUnionImpl implements AllowOrigin, XmlAnyURI, AllowOrigin.Member {
		private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false as the base-class flag; the protected one forwards a
         * caller-chosen flag for subclasses.
         */
        public AllowOriginImpl(SchemaType sType) {
            super(sType, false);
        }

        protected AllowOriginImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An XML allow-origin(@http://xmlns.welnetia.org/2015/11/gateway).
         *
         * This is an atomic type that is a restriction of CrossSiteConstraintType$AllowOrigin$Member.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements AllowOrigin.Member {
			
			private static final long serialVersionUID = 1L;

            /**
             * Holds the string-enumeration branch of the allow-origin union; its permitted values
             * come from the schema type passed in here.
             */
            public MemberImpl(SchemaType sType) {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
