/*
 * Backs an AMQP proxy service entry in the XML configuration; each accessor reads or edits the
 * child elements named by the two QName constants inside this object's XMLBeans store. Every
 * method first takes monitor() and calls check_orphaned, so access is serialised on the store and
 * fails if this object has been detached. The "accept" element repeats and gets list-style methods
 * in both plain-string and XmlAnyURI forms: whole-array get and set, indexed get and set, insert,
 * add, remove and size. "type" is a single element that is created on the first set.
 */
package org.welnetia.gateway.server.config.sep2014.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.welnetia.gateway.server.config.sep2014.AmqpProxyServiceType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;

/**
 * An XML AMQP proxy service type (@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is a complex type.
 */
public class AmqpProxyServiceTypeImpl extends ServiceTypeImpl implements AmqpProxyServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the superclass, which ties this object to it.
     */
    public AmqpProxyServiceTypeImpl( SchemaType sType )
    {
        super( sType );
    }
    
    /**
     * Both names must match the schema's element names and namespace exactly, or store lookups
     * find nothing.
     */
    private static final QName ACCEPT = new QName("http://xmlns.welnetia.org/2014/09/gateway", "accept");
    private static final QName TYPE = new QName("http://xmlns.welnetia.org/2014/09/gateway", "type");
    
    
    /**
     * Gets array of all "accept" elements
     */
    @Override
    public String[] getAcceptArray()
    {
        // Holding the lock for the whole method keeps the element list from changing between
        // collecting the elements and reading their values.
        synchronized ( monitor() )
        {
            check_orphaned();
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills targetList with the stored accept elements in document order; when there are
            // none, the result is an empty array, not null.
            get_store().find_all_element_users( ACCEPT, targetList );
            final String[] result = new String[targetList.size()];
            final int len = targetList.size();
            // Each element is turned into its text here, so the returned strings do not follow
            // later edits of the document.
            for ( int i = 0 ; i < len ; i++ ) { result[i] = ((SimpleValue)targetList.get(i)).getStringValue(); }
            return result;
        }
    }
    
    /**
     * Gets ith "accept" element
     */
    @Override
    public String getAcceptArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user yields null when fewer than i+1 accept elements exist, and that
            // null becomes IndexOutOfBoundsException; for example, with two elements, i = 2 fails.
            target = (SimpleValue)get_store().find_element_user( ACCEPT, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "accept" elements
     */
    @Override
    public XmlAnyURI[] xgetAcceptArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            // Unlike getAcceptArray, this array holds the stored XmlAnyURI objects themselves, so
            // setting a value on one of them edits the document.
            get_store().find_all_element_users( ACCEPT, targetList );
            final XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "accept" element
     */
    @Override
    public XmlAnyURI xgetAcceptArray(int i)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( ACCEPT, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "accept" element
     */
    @Override
    public int sizeOfAcceptArray()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( ACCEPT );
        }
    }
    
    /**
     * Sets array of all "accept" element
     */
    @Override
    public void setAcceptArray( final String[] acceptArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // arraySetterHelper makes the stored accept elements match the array in number and
            // values; for example, three stored and two given leaves two elements holding the
            // given values.
            arraySetterHelper( acceptArray, ACCEPT );
        }
    }
    
    /**
     * Sets ith "accept" element
     */
    @Override
    public void setAcceptArray( int i, final String accept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Changes only an element that already exists and never grows the list, so passing an
            // index equal to the current size throws instead of appending.
            target = (SimpleValue)get_store().find_element_user( ACCEPT, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue( accept );
        }
    }
    
    /**
     * Sets (as xml) array of all "accept" element
     */
    @Override
    public void xsetAcceptArray( XmlAnyURI[] acceptArray )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            arraySetterHelper( acceptArray, ACCEPT );
        }
    }
    
    /**
     * Sets (as xml) ith "accept" element
     */
    @Override
    public void xsetAcceptArray( int i, final XmlAnyURI accept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user( ACCEPT, i );
            if ( target == null )
            {
              throw new IndexOutOfBoundsException();
            }
            // Overwrites the value of the existing element in place.
            target.set( accept );
        }
    }
    
    /**
     * Inserts the value as the ith "accept" element
     */
    @Override
    public void insertAccept( int i, final String accept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // insert_element_user shifts the element at i and every later one up by one: with [a,
            // b], insertAccept(1, "x") gives [a, x, b].
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user( ACCEPT, i );
            target.setStringValue( accept );
        }
    }
    
    /**
     * Appends the value as the last "accept" element
     */
    @Override
    public void addAccept( final String accept )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last accept element, so for [a, b], addAccept("c") gives [a, b,
            // c].
            target = (SimpleValue)get_store().add_element_user( ACCEPT );
            target.setStringValue( accept );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "accept" element
     */
    @Override
    public XmlAnyURI insertNewAccept( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the new element left empty, so the caller can fill it as an XmlAnyURI.
            target = (XmlAnyURI)get_store().insert_element_user( ACCEPT, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "accept" element
     */
    @Override
    public XmlAnyURI addNewAccept()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user( ACCEPT );
            return target;
        }
    }
    
    /**
     * Removes the ith "accept" element
     */
    @Override
    public void removeAccept( int i )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            // Removes the ith accept element; later ones move down one index.
            get_store().remove_element( ACCEPT, i );
        }
    }
    
    /**
     * Gets the "type" element
     */
    @Override
    public String getType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first type element is read; an absent element yields null rather than an
            // exception.
            target = (SimpleValue)get_store().find_element_user( TYPE, 0 );
            if ( target == null )
            {
              return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public CollapsedString xgetType()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns null when no type element exists; otherwise it returns the stored node
            // itself.
            target = (CollapsedString)get_store().find_element_user( TYPE, 0 );
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    @Override
    public void setType( final String type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user( TYPE, 0 );
            // Creates the type element on first use, so setType works whether or not the document
            // already has one.
            if ( target == null )
            {
                target = (SimpleValue)get_store().add_element_user( TYPE );
            }
            target.setStringValue( type );
        }
    }
    
    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType( CollapsedString type )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user( TYPE, 0 );
            if ( target == null )
            {
                // Follows the same create-if-absent rule as setType, but takes the value from
                // another CollapsedString.
                target = (CollapsedString)get_store().add_element_user( TYPE );
            }
            target.set( type );
        }
    }
}
