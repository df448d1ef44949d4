/*
 * Binds the cross-site constraint element of the gateway configuration XML to typed Java accessors
 * for four children: allow-origin, allow-methods, allow-headers and maximum-age. Every accessor
 * locks monitor(), calls check_orphaned() and then reaches its child through get_store() by one of
 * the QName constants below. The accessors treat each child as single: readers look only at index
 * 0, and writers reuse that element or create it, so a repeated set overwrites the value instead
 * of adding a second element. Plain getters return Java values or null, while the x-prefixed
 * getters return the live XML object. allow-origin is a union value, modelled by the nested
 * AllowOriginImpl.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.welnetia.gateway.server.config.june2016.CSVType;
import org.welnetia.gateway.server.config.june2016.CrossSiteConstraintType;

/**
 * An XML CrossSiteConstraintType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class CrossSiteConstraintTypeImpl extends XmlComplexContentImpl implements CrossSiteConstraintType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; the instance keeps no state of its own, since every element
     * value lives in the XML store reached through get_store().
     */
    public CrossSiteConstraintTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor finds its child by one of these names in the gateway namespace, so a name
     * here must match the schema's element name or reads return null and setters create an element
     * under the wrong name.
     */
    private static final QName ALLOWORIGIN$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "allow-origin");
    private static final QName ALLOWMETHODS$2 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "allow-methods");
    private static final QName ALLOWHEADERS$4 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "allow-headers");
    private static final QName MAXIMUMAGE$6 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "maximum-age");
    
    /**
     * Gets the "allow-origin" element
     */
    public Object getAllowOrigin()
    {
        // Holding monitor() keeps the orphan check, the lookup and the read together against other
        // threads using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first allow-origin element, index 0, is read.
            target = (SimpleValue)get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an exception; allow-origin has no isSet
                // method, so this null is how a caller sees that it is missing.
                return null;
            }
            // getObjectValue returns the Java value of whichever union member the content matched,
            // so the runtime class of the result depends on the content and callers have to test
            // it with instanceof.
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
            // Returns the stored element itself, not a copy, so changes made through it change
            // this document; null when the element is absent.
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
            SimpleValue target = null;
            // Find-or-create: an existing element is reused, so a second call replaces the first
            // value rather than adding another allow-origin.
            target = (SimpleValue)get_store().find_element_user(ALLOWORIGIN$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWORIGIN$0);
            }
            // setObjectValue hands the object to the union, which takes whichever member type
            // accepts it.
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
            // set() copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null)
            {
                return null;
            }
            // The comma-separated content comes back as one raw string; nothing here splits it
            // into separate methods.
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
            // Presence is tested by count, so an element that exists with empty text still counts
            // as set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWMETHODS$2, 0);
            if (target == null)
            {
                // Creating the element on first use means a set on a document without
                // allow-methods adds it.
                target = (SimpleValue)get_store().add_element_user(ALLOWMETHODS$2);
            }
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
            // Removes only the element at index 0, the same one the getters and setters use.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the header list as one unsplit string, or null above when allow-headers is
            // absent.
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
            // A count of zero means unset; any count above zero means set.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALLOWHEADERS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALLOWHEADERS$4);
            }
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
            // Copies the given CSVType's content into the stored element, creating that element
            // first if needed.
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
            // Removes the first allow-headers element, after which isSetAllowHeaders reports false
            // if there was only one.
            get_store().remove_element(ALLOWHEADERS$4, 0);
        }
    }
    
    /**
     * Gets the "maximum-age" element
     */
    public BigInteger getMaximumAge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger rather than long because xs:nonNegativeInteger has no upper bound; a
            // stored value beyond Long.MAX_VALUE still reads back exactly.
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
            target = (XmlNonNegativeInteger)get_store().find_element_user(MAXIMUMAGE$6, 0);
            // Gives the typed XML value, which keeps the nonNegativeInteger schema type, or null
            // when maximum-age is absent.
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
            return get_store().count_elements(MAXIMUMAGE$6) != 0;
        }
    }
    
    /**
     * Sets the "maximum-age" element
     */
    public void setMaximumAge(BigInteger maximumAge)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MAXIMUMAGE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MAXIMUMAGE$6);
            }
            // Writes the value into the element at index 0, creating that element if it was
            // absent, so after this call isSetMaximumAge returns true.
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
            // Drops the first maximum-age element, so getMaximumAge then returns null if there was
            // only one.
            get_store().remove_element(MAXIMUMAGE$6, 0);
        }
    }
    /**
     * Holds allow-origin as a union value: it implements both XmlAnyURI and the Member interface,
     * so its content can be either a URI or a value of the enumerated Member type.
     */
    public static class AllowOriginImpl extends XmlUnionImpl implements CrossSiteConstraintType.AllowOrigin, XmlAnyURI, CrossSiteConstraintType.AllowOrigin.Member
    {
        private static final long serialVersionUID = 1L;

        public AllowOriginImpl(SchemaType sType)
        {
            // The public constructor fixes the superclass flag to false; the protected one passes
            // any flag through for subclasses.
            super(sType, false);
        }

        protected AllowOriginImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }

        /**
         * Enumerated string member of the allow-origin union; its allowed values come from the
         * SchemaType it is built with, not from code in this class.
         */
        public static class MemberImpl extends JavaStringEnumerationHolderEx implements CrossSiteConstraintType.AllowOrigin.Member
        {
            private static final long serialVersionUID = 1L;

            public MemberImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected MemberImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
