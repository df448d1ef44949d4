/*
 * Binds one XML cross-site constraint element to Java through the XMLBeans store, exposing four
 * child elements: allow-origin, allow-methods, allow-headers and maximum-age. Every accessor takes
 * the store's monitor, checks that this object is still attached, then looks up the first child
 * with the matching qualified name. Getters return null when that child is absent, setters create
 * it on first write and overwrite it afterwards, and unset removes the first occurrence. Only the
 * three optional children have isSet and unset methods; allow-origin has neither. The nested union
 * class types allow-origin as either an enumerated string member or a URI.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welnetia.gateway.server.config.sep2014.CSVType;
import org.welnetia.gateway.server.config.sep2014.CrossSiteConstraintType;

/**
 * An XML cross-site-constraintType.
 *
 * This is a complex type.
 */
public class CrossSiteConstraintTypeImpl extends XmlComplexContentImpl implements CrossSiteConstraintType
{
    /**
     * Pins the serialized form of this class so serialized instances keep matching it.
     */
    private static final long serialVersionUID = 1L;

    public CrossSiteConstraintTypeImpl(SchemaType sType)
    {
        // The schema type is what the store uses to decide which typed child object
        // add_element_user creates for each qualified name below.
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so an allow-origin element in any other
     * namespace is not found by these accessors.
     */
    private static final QName ALLOWORIGIN$0 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "allow-origin");
    private static final QName ALLOWMETHODS$2 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "allow-methods");
    private static final QName ALLOWHEADERS$4 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "allow-headers");
    private static final QName MAXIMUMAGE$6 = new QName("http://xmlns.welnetia.org/2014/09/gateway", "maximum-age");

    /**
     * Gets the "allow-origin" element
     */
    public Object getAllowOrigin()
    {
        // monitor() is shared by every object over the same document, so concurrent reads and
        // writes through different wrappers are serialized.
        synchronized (monitor())
        {
            // XMLBeans throws here when this object has been detached from its document, so no
            // accessor runs against a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first allow-origin child is read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null)
            {
                return null;
            }
            // Because the element is a union, the value comes back typed by whichever member
            // matched, so callers get an Object and must check its runtime type.
            return target.getObjectValue();
        }
    }

    /**
     * Gets (as xml) the "allow-origin" element
     */
    public CrossSiteConstraintType.AllowOrigin xgetAllowOrigin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossSiteConstraintType.AllowOrigin target = null;
            // Returns the live child rather than a copy, so changes made through it alter the
            // document; null means the element is absent.
            target = (CrossSiteConstraintType.AllowOrigin)get_store().find_element_user(ALLOWORIGIN$0, 0);
            return target;
        }
    }

    /**
     * Sets the "allow-origin" element
     */
    public void setAllowOrigin(Object allowOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWORIGIN$0, 0);
            // Creating the child only when none exists makes repeated sets overwrite one element
            // instead of appending duplicates.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWORIGIN$0);
            }
            target.setObjectValue(allowOrigin);
        }
    }

    /**
     * Sets (as xml) the "allow-origin" element
     */
    public void xsetAllowOrigin(CrossSiteConstraintType.AllowOrigin allowOrigin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrossSiteConstraintType.AllowOrigin target = null;
            target = (CrossSiteConstraintType.AllowOrigin)get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null)
            {
                target = (CrossSiteConstraintType.AllowOrigin)get_store().add_element_user(ALLOWORIGIN$0);
            }
            // XmlObject.set copies the argument's value into the stored child; the argument itself
            // is not inserted into this document.
            target.set(allowOrigin);
        }
    }

    /**
     * Gets the "allow-methods" element
     */
    public String getAllowMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as allow-origin, but the value is plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The comma-separated text is returned whole; nothing here splits it into separate
            // method names.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-methods" element
     */
    public CSVType xgetAllowMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(ALLOWMETHODS$2, 0);
            return target;
        }
    }

    /**
     * True if has "allow-methods" element
     */
    public boolean isSetAllowMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every allow-methods child, so this is true for one or for several, and false
            // only when none exist.
            return get_store().count_elements(ALLOWMETHODS$2) != 0;
        }
    }

    /**
     * Sets the "allow-methods" element
     */
    public void setAllowMethods(String allowMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWMETHODS$2);
            }
            // Writes the raw string into the child, for example "GET,POST", without any splitting
            // or trimming here.
            target.setStringValue(allowMethods);
        }
    }

    /**
     * Sets (as xml) the "allow-methods" element
     */
    public void xsetAllowMethods(CSVType allowMethods)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null)
            {
                target = (CSVType)get_store().add_element_user(ALLOWMETHODS$2);
            }
            // Copies the value of the given CSV object into the existing or newly added child.
            target.set(allowMethods);
        }
    }

    /**
     * Unsets the "allow-methods" element
     */
    public void unsetAllowMethods()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first allow-methods child; any later duplicates stay in the
            // document.
            get_store().remove_element(ALLOWMETHODS$2, 0);
        }
    }

    /**
     * Gets the "allow-headers" element
     */
    public String getAllowHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the header list as stored text, or null when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "allow-headers" element
     */
    public CSVType xgetAllowHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(ALLOWHEADERS$4, 0);
            return target;
        }
    }

    /**
     * True if has "allow-headers" element
     */
    public boolean isSetAllowHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same test as for allow-methods: any non-zero count counts as set.
            return get_store().count_elements(ALLOWHEADERS$4) != 0;
        }
    }

    /**
     * Sets the "allow-headers" element
     */
    public void setAllowHeaders(String allowHeaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALLOWHEADERS$4);
            }
            // Adds the element on first use, then replaces its text on later calls.
            target.setStringValue(allowHeaders);
        }
    }

    /**
     * Sets (as xml) the "allow-headers" element
     */
    public void xsetAllowHeaders(CSVType allowHeaders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CSVType target = null;
            target = (CSVType)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null)
            {
                target = (CSVType)get_store().add_element_user(ALLOWHEADERS$4);
            }
            target.set(allowHeaders);
        }
    }

    /**
     * Unsets the "allow-headers" element
     */
    public void unsetAllowHeaders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with the other optional children, only index 0 is removed.
            get_store().remove_element(ALLOWHEADERS$4, 0);
        }
    }

    /**
     * Gets the "maximum-age" element
     */
    public java.math.BigInteger getMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger is used because a non-negative integer has no upper bound in the schema;
            // text "3600" comes back as 3600.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "maximum-age" element
     */
    public XmlNonNegativeInteger xgetMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the typed child, which lets callers read the value as schema-typed XML or
            // null it when absent.
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMAGE$6, 0);
            return target;
        }
    }

    /**
     * True if has "maximum-age" element
     */
    public boolean isSetMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one maximum-age child exists.
            return get_store().count_elements(MAXIMUMAGE$6) != 0;
        }
    }

    /**
     * Sets the "maximum-age" element
     */
    public void setMaximumAge(java.math.BigInteger maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXIMUMAGE$6);
            }
            // Writes the number as the element's value, creating the element first when it is
            // absent.
            target.setBigIntegerValue(maximumAge);
        }
    }

    /**
     * Sets (as xml) the "maximum-age" element
     */
    public void xsetMaximumAge(XmlNonNegativeInteger maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(MAXIMUMAGE$6);
            }
            // Copies the value of the supplied typed integer into the stored child.
            target.set(maximumAge);
        }
    }

    /**
     * Unsets the "maximum-age" element
     */
    public void unsetMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first maximum-age element is removed.
            get_store().remove_element(MAXIMUMAGE$6, 0);
        }
    }
    /**
     * An XML allow-origin.
     *
     * This is a union type. Instances are of one of the following types:
     *     gw:cross-site-constraintType$allow-originMember
     *     org.apache.xmlbeans.XmlAnyURI
     */
    public static class AllowOriginImpl extends XmlUnionImpl implements CrossSiteConstraintType.AllowOrigin, org.apache.xmlbeans.XmlAnyURI, CrossSiteConstraintType.AllowOrigin.Member
    {
        /**
         * Fixes the serialized form of the union wrapper.
         */
        private static final long serialVersionUID = 1L;

        public AllowOriginImpl(SchemaType sType)
        {
            // The public constructor always passes false as the second flag; the protected one
            // lets subclasses choose it.
            super(sType, false);
        }
        
        protected AllowOriginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        /**
         * An XML allow-origin.
         *
         * This is an atomic type that is a restriction of gw:cross-site-constraintType$allow-originMember.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements CrossSiteConstraintType.AllowOrigin.Member
        {
            /**
             * Fixes the serialized form of the enumerated member.
             */
            private static final long serialVersionUID = 1L;

            public MemberImpl(SchemaType sType)
            {
                // JavaStringEnumerationHolderEx holds a string limited to the enumeration declared
                // by the given schema type; this constructor fixes the flag to false.
                super(sType, false);
            }
            
            protected MemberImpl(SchemaType sType, boolean b)
            {
                // Protected variant that passes the caller's flag through unchanged.
                super(sType, b);
            }
        }
    }
}
