/*
 * Binds the directory service properties element of the gateway configuration XML to Java
 * accessors, adding five children to the ones inherited from ServicePropertiesTypeImpl: directory,
 * welcome-file, error-pages-directory, options and a repeating location list. Every accessor locks
 * monitor(), calls check_orphaned() and works through get_store() with a QName constant. The four
 * single children are read and written at index 0 only, and setters reuse or create that element;
 * directory has no isSet or unset method, the other three do. The location list is index-based,
 * and reads or in-place sets throw IndexOutOfBoundsException on a missing index.
 */
package org.welnetia.gateway.server.config.june2016.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.welnetia.gateway.server.config.june2016.CollapsedString;
import org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType;
import org.welnetia.gateway.server.config.june2016.LocationType;

/**
 * An XML DirectoryServicePropertiesType(@http://xmlns.welnetia.org/2016/06/gateway).
 *
 * This is a complex type.
 */
public class DirectoryServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements DirectoryServicePropertiesType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type to the superclass; all element values live in the XML store,
     * not in fields here.
     */
    public DirectoryServicePropertiesTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each accessor finds its child by one of these names, so each must match the schema's element
     * name exactly.
     */
    private static final QName DIRECTORY$0 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "directory");
    private static final QName WELCOMEFILE$2 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "welcome-file");
    private static final QName ERRORPAGESDIRECTORY$4 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "error-pages-directory");
    private static final QName OPTIONS$6 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "options");
    private static final QName LOCATION$8 = 
        new QName("http://xmlns.welnetia.org/2016/06/gateway", "location");
    
    /**
     * Gets the "directory" element
     */
    public String getDirectory()
    {
        // monitor() is held for the whole lookup so another thread using the same store can't
        // change the element between the find and the read.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                // An absent directory element gives null; there is no isSetDirectory, so this null
                // is the only sign that it is missing.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "directory" element
     */
    public CollapsedString xgetDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            // Returns the stored element itself, so changes made through it change this document;
            // null if absent.
            target = (CollapsedString)get_store().find_element_user(DIRECTORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "directory" element
     */
    public void setDirectory(String directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create at index 0: calling the setter twice leaves one directory element
            // holding the second value.
            target = (SimpleValue)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DIRECTORY$0);
            }
            target.setStringValue(directory);
        }
    }
    
    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(CollapsedString directory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(DIRECTORY$0, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(DIRECTORY$0);
            }
            // set() copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(directory);
        }
    }
    
    /**
     * Gets the "welcome-file" element
     */
    public String getWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELCOMEFILE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "welcome-file" element
     */
    public CollapsedString xgetWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WELCOMEFILE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "welcome-file" element
     */
    public boolean isSetWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts welcome-file children; an element with empty text still makes this true.
            return get_store().count_elements(WELCOMEFILE$2) != 0;
        }
    }
    
    /**
     * Sets the "welcome-file" element
     */
    public void setWelcomeFile(String welcomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(WELCOMEFILE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(WELCOMEFILE$2);
            }
            // Creates the welcome-file element on first use, so after this call isSetWelcomeFile
            // returns true.
            target.setStringValue(welcomeFile);
        }
    }
    
    /**
     * Sets (as xml) the "welcome-file" element
     */
    public void xsetWelcomeFile(CollapsedString welcomeFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(WELCOMEFILE$2, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(WELCOMEFILE$2);
            }
            target.set(welcomeFile);
        }
    }
    
    /**
     * Unsets the "welcome-file" element
     */
    public void unsetWelcomeFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first welcome-file element, the one the getters read.
            get_store().remove_element(WELCOMEFILE$2, 0);
        }
    }
    
    /**
     * Gets the "error-pages-directory" element
     */
    public String getErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORPAGESDIRECTORY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text of the first error-pages-directory element, or null above when none
            // exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "error-pages-directory" element
     */
    public CollapsedString xgetErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(ERRORPAGESDIRECTORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "error-pages-directory" element
     */
    public boolean isSetErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORPAGESDIRECTORY$4) != 0;
        }
    }
    
    /**
     * Sets the "error-pages-directory" element
     */
    public void setErrorPagesDirectory(String errorPagesDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORPAGESDIRECTORY$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ERRORPAGESDIRECTORY$4);
            }
            target.setStringValue(errorPagesDirectory);
        }
    }
    
    /**
     * Sets (as xml) the "error-pages-directory" element
     */
    public void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user(ERRORPAGESDIRECTORY$4, 0);
            if (target == null)
            {
                target = (CollapsedString)get_store().add_element_user(ERRORPAGESDIRECTORY$4);
            }
            // Copies the given value into the element at index 0, adding that element first if the
            // document lacks it.
            target.set(errorPagesDirectory);
        }
    }
    
    /**
     * Unsets the "error-pages-directory" element
     */
    public void unsetErrorPagesDirectory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal getErrorPagesDirectory returns null if only one such element
            // existed.
            get_store().remove_element(ERRORPAGESDIRECTORY$4, 0);
        }
    }
    
    /**
     * Gets the "options" element
     */
    public DirectoryServicePropertiesType.Options.Enum getOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                return null;
            }
            // The cast relies on the options element having the Options schema type, so the enum
            // value the store returns is an Options.Enum.
            return (org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType.Options.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "options" element
     */
    public DirectoryServicePropertiesType.Options xgetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryServicePropertiesType.Options target = null;
            target = (DirectoryServicePropertiesType.Options)get_store().find_element_user(OPTIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "options" element
     */
    public boolean isSetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one options element exists, whatever its value.
            return get_store().count_elements(OPTIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "options" element
     */
    public void setOptions(DirectoryServicePropertiesType.Options.Enum options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(OPTIONS$6);
            }
            // Takes an enum constant, so only values defined by Options can pass through here;
            // xsetOptions copies in an XML value instead.
            target.setEnumValue(options);
        }
    }
    
    /**
     * Sets (as xml) the "options" element
     */
    public void xsetOptions(DirectoryServicePropertiesType.Options options)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DirectoryServicePropertiesType.Options target = null;
            target = (DirectoryServicePropertiesType.Options)get_store().find_element_user(OPTIONS$6, 0);
            if (target == null)
            {
                target = (DirectoryServicePropertiesType.Options)get_store().add_element_user(OPTIONS$6);
            }
            target.set(options);
        }
    }
    
    /**
     * Unsets the "options" element
     */
    public void unsetOptions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first options element, after which getOptions returns null if it was the
            // only one.
            get_store().remove_element(OPTIONS$6, 0);
        }
    }
    
    /**
     * Gets array of all "location" elements
     */
    public LocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current location children into a new array: later adds or removals don't
            // change the array, though each entry is still the live element.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION$8, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "location" element
     */
    public LocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // find_element_user gives null for an index past the end, which becomes
            // IndexOutOfBoundsException; e.g. with 2 locations, index 2 throws.
            target = (LocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "location" element
     */
    public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count matches the length getLocationArray() would return at the same moment.
            return get_store().count_elements(LOCATION$8);
        }
    }
    
    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(LocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the location children match the given array as a whole,
            // replacing the full list in one call.
            arraySetterHelper(locationArray, LOCATION$8);
        }
    }
    
    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, LocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Only an existing location can be replaced; this never grows the list, so new entries
            // must come from insertNewLocation or addNewLocation.
            target = (LocationType)get_store().find_element_user(LOCATION$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at index i rather than
            // attaching the argument.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public LocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Places a new empty location at position i and shifts later ones up: with locations
            // A, B, insertNewLocation(0) gives new, A, B.
            target = (LocationType)get_store().insert_element_user(LOCATION$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public LocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty location and returns the live element, which the caller fills in
            // afterwards.
            target = (LocationType)get_store().add_element_user(LOCATION$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later locations shift down one index after a removal, so removing several by index
            // should go from the highest index to the lowest.
            get_store().remove_element(LOCATION$8, i);
        }
    }
    /**
     * An XML options(@http://xmlns.welnetia.org/2016/06/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.june2016.DirectoryServicePropertiesType$Options.
     */
    public static class OptionsImpl extends JavaStringEnumerationHolderEx implements DirectoryServicePropertiesType.Options
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor passes false to JavaStringEnumerationHolderEx, the protected one
         * passes any flag through; the allowed option values come from the SchemaType, not from
         * code here.
         */
        public OptionsImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected OptionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
