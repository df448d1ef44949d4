/*
 * Maps a directory service's properties element to accessors over its child elements. It extends
 * the base service-properties binding with directory, welcome-file, error-pages-directory, options
 * and a repeated, ordered list of location children. Single-valued children share one pattern: a
 * read takes the first matching child from the XMLBeans store and returns null when none exists. A
 * write finds that child or appends one, so it replaces rather than duplicates. Location children
 * are addressed by index, with bulk get and set, insert at a position, append and remove, and
 * every method locks the shared document monitor and rejects use once the object is detached.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.DirectoryServicePropertiesType;
import org.welnetia.gateway.server.config.nov2015.LocationType;

/**
 * An XML directory-servicePropertiesType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class DirectoryServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements DirectoryServicePropertiesType {
    private static final long serialVersionUID = 1L;

    public DirectoryServicePropertiesTypeImpl(SchemaType sType) {
        // Passing the schema type up lets the inherited service-properties accessors and the ones
        // here share the same store and type.
        super(sType);
    }

    /**
     * Each accessor locates its children by these qualified names; a mismatch with the schema
     * would make getters return null and setters add wrongly named elements.
     */
    private static final QName DIRECTORY = new QName("http://xmlns.welnetia.org/2015/11/gateway", "directory");
    private static final QName WELCOMEFILE = new QName("http://xmlns.welnetia.org/2015/11/gateway", "welcome-file");
    private static final QName ERRORPAGESDIRECTORY = new QName("http://xmlns.welnetia.org/2015/11/gateway", "error-pages-directory");
    private static final QName OPTIONS = new QName("http://xmlns.welnetia.org/2015/11/gateway", "options");
    private static final QName LOCATION = new QName("http://xmlns.welnetia.org/2015/11/gateway", "location");

    /**
     * Gets the "directory" element
     */
    public String getDirectory() {
        // The document-wide monitor serializes this read with writes made through any other object
        // on the same store.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(DIRECTORY, 0);
            if (target == null) {
                return null;
            }
            // Returns null for an absent directory and the stored text otherwise; this class
            // offers no isSet or unset for directory.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "directory" element
     */
    public CollapsedString xgetDirectory() {
        synchronized( monitor() ) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the live typed child or null; writing through it changes the document
            // directly.
            target = (CollapsedString)get_store().find_element_user( DIRECTORY, 0 );
            return target;
        }
    }

    /**
     * Sets the "directory" element
     */
    public void setDirectory(String directory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(DIRECTORY, 0);
            if (target == null) {
                // Appends the directory child only when none exists, so calling the setter twice
                // leaves one element holding the second value.
                target = (SimpleValue) get_store().add_element_user(DIRECTORY);
            }
            target.setStringValue(directory);
        }
    }

    /**
     * Sets (as xml) the "directory" element
     */
    public void xsetDirectory(CollapsedString directory) {
        synchronized( monitor() ) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user( DIRECTORY, 0 );
            if (target == null) {
              target = (CollapsedString)get_store().add_element_user( DIRECTORY );
            }
            // set copies the value of the given CollapsedString into the child held by the store;
            // the argument is not attached.
            target.set(directory);
        }
    }

    /**
     * Gets the "welcome-file" element
     */
    public String getWelcomeFile() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(WELCOMEFILE, 0);
            if (target == null) {
                return null;
            }
            // The welcome-file text is returned as stored, with null standing for an absent
            // element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "welcome-file" element
     */
    public CollapsedString xgetWelcomeFile() {
        synchronized( monitor() ) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user( WELCOMEFILE, 0 );
            return target;
        }
    }

    /**
     * True if has "welcome-file" element
     */
    public boolean isSetWelcomeFile() {
        synchronized( monitor() ) {
            check_orphaned();
            // true whenever at least one welcome-file child exists, even one with empty content.
            return get_store().count_elements( WELCOMEFILE ) != 0;
        }
    }

    /**
     * Sets the "welcome-file" element
     */
    public void setWelcomeFile(String welcomeFile) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(WELCOMEFILE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WELCOMEFILE);
            }
            // Reuses the first welcome-file child, or the one just appended, so at most one is
            // written through this method.
            target.setStringValue(welcomeFile);
        }
    }

    /**
     * Sets (as xml) the "welcome-file" element
     */
    public void xsetWelcomeFile(CollapsedString welcomeFile) {
        synchronized( monitor() ) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user( WELCOMEFILE, 0 );
            if (target == null) {
              target = (CollapsedString)get_store().add_element_user( WELCOMEFILE );
            }
            target.set(welcomeFile);
        }
    }

    /**
     * Unsets the "welcome-file" element
     */
    public void unsetWelcomeFile() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes only the first welcome-file child; later getters then see null unless a
            // second one existed.
            get_store().remove_element( WELCOMEFILE, 0 );
        }
    }

    /**
     * Gets the "error-pages-directory" element
     */
    public String getErrorPagesDirectory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ERRORPAGESDIRECTORY,
                    0);
            if (target == null) {
                return null;
            }
            // Follows the same first-child rule as the other string getters, so a second
            // error-pages-directory is never read here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "error-pages-directory" element
     */
    public CollapsedString xgetErrorPagesDirectory() {
        synchronized( monitor() ) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user( ERRORPAGESDIRECTORY, 0 );
            return target;
        }
    }

    /**
     * True if has "error-pages-directory" element
     */
    public boolean isSetErrorPagesDirectory() {
        synchronized( monitor() ) {
            check_orphaned();
            // The answer agrees with getErrorPagesDirectory: false exactly when that getter
            // returns null.
            return get_store().count_elements( ERRORPAGESDIRECTORY ) != 0;
        }
    }

    /**
     * Sets the "error-pages-directory" element
     */
    public void setErrorPagesDirectory(String errorPagesDirectory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(ERRORPAGESDIRECTORY,
                    0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORPAGESDIRECTORY);
            }
            // The new text replaces the content of the existing child rather than adding a
            // sibling.
            target.setStringValue(errorPagesDirectory);
        }
    }

    /**
     * Sets (as xml) the "error-pages-directory" element
     */
    public void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory) {
        synchronized( monitor() ) {
            check_orphaned();
            CollapsedString target = null;
            target = (CollapsedString)get_store().find_element_user( ERRORPAGESDIRECTORY, 0 );
            if (target == null) {
              target = (CollapsedString)get_store().add_element_user( ERRORPAGESDIRECTORY );
            }
            target.set(errorPagesDirectory);
        }
    }

    /**
     * Unsets the "error-pages-directory" element
     */
    public void unsetErrorPagesDirectory() {
        synchronized( monitor() ) {
            check_orphaned();
            // After this, isSetErrorPagesDirectory is false unless another error-pages-directory
            // child remained.
            get_store().remove_element( ERRORPAGESDIRECTORY, 0 );
        }
    }

    /**
     * Gets the "options" element
     */
    public DirectoryServicePropertiesType.Options.Enum getOptions() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element text to the matching constant of the options
            // enumeration, which the cast turns into the schema's Enum type.
            return (DirectoryServicePropertiesType.Options.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "options" element
     */
    public DirectoryServicePropertiesType.Options xgetOptions() {
        synchronized( monitor() ) {
            check_orphaned();
            DirectoryServicePropertiesType.Options target = null;
            target = (DirectoryServicePropertiesType.Options)get_store().find_element_user( OPTIONS, 0 );
            return target;
        }
    }

    /**
     * True if has "options" element
     */
    public boolean isSetOptions() {
        synchronized( monitor() ) {
            check_orphaned();
            // Presence is judged by count, independently of whether the text matches an
            // enumeration constant.
            return get_store().count_elements( OPTIONS ) != 0;
        }
    }

    /**
     * Sets the "options" element
     */
    public void setOptions(DirectoryServicePropertiesType.Options.Enum options) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target =
                (SimpleValue) get_store().find_element_user(OPTIONS, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OPTIONS);
            }
            // setEnumValue writes the constant's string form as the element text of the first
            // options child.
            target.setEnumValue(options);
        }
    }

    /**
     * Sets (as xml) the "options" element
     */
    public void xsetOptions(DirectoryServicePropertiesType.Options options) {
        synchronized( monitor() ) {
            check_orphaned();
            DirectoryServicePropertiesType.Options target = null;
            target = (DirectoryServicePropertiesType.Options)get_store().find_element_user( OPTIONS, 0 );
            if (target == null) {
              target = (DirectoryServicePropertiesType.Options)get_store().add_element_user( OPTIONS );
            }
            // The typed setter copies another Options value, keeping its enumeration type.
            target.set(options);
        }
    }

    /**
     * Unsets the "options" element
     */
    public void unsetOptions() {
        synchronized( monitor() ) {
            check_orphaned();
            // Removes the first options child, after which getOptions returns null if no other
            // remained.
            get_store().remove_element( OPTIONS, 0 );
        }
    }

    /**
     * Gets array of all "location" elements
     */
    public LocationType[] getLocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // All location children are collected in document order into a fresh array, so
            // changing the array itself does not alter the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOCATION, targetList);
            // Sizing the array from the list lets toArray fill it in place; with no location
            // children the result is an empty array, not null.
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "location" element
     */
    public LocationType getLocationArray(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            LocationType target = null;
            // With two location children, i of 0 or 1 finds one, while i of 2 finds none and
            // reaches the exception below.
            target = (LocationType)get_store().find_element_user( LOCATION, i );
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
    public int sizeOfLocationArray() {
        synchronized( monitor() ) {
            check_orphaned();
            // The count bounds the valid indexes: getLocationArray(int) and setLocationArray(int,
            // ...) accept 0 up to this value minus one.
            return get_store().count_elements( LOCATION );
        }
    }

    /**
     * Sets array of all "location" element
     */
    public void setLocationArray(LocationType[] locationArray) {
        synchronized( monitor() ) {
            check_orphaned();
            // arraySetterHelper brings the location children into line with the given array, so
            // afterwards their count and values follow its entries.
            arraySetterHelper( locationArray, LOCATION );
        }
    }

    /**
     * Sets ith "location" element
     */
    public void setLocationArray(int i, LocationType location) {
        synchronized( monitor() ) {
            check_orphaned();
            LocationType target = null;
            // Only an existing position can be overwritten; this method never grows the list.
            target = (LocationType)get_store().find_element_user( LOCATION, i );
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given LocationType's content into the child at that position, leaving the
            // argument detached.
            target.set(location);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "location" element
     */
    public LocationType insertNewLocation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            LocationType target = null;
            // The new, empty location is placed so that it becomes the i-th one, and locations
            // from i onward move one index up.
            target = (LocationType)get_store().insert_element_user( LOCATION, i );
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "location" element
     */
    public LocationType addNewLocation() {
        synchronized( monitor() ) {
            check_orphaned();
            LocationType target = null;
            // Appending puts the new location after all others, so its index equals the previous
            // sizeOfLocationArray.
            target = (LocationType)get_store().add_element_user( LOCATION );
            return target;
        }
    }

    /**
     * Removes the ith "location" element
     */
    public void removeLocation(int i) {
        synchronized( monitor() ) {
            check_orphaned();
            // Removing shifts later locations down by one, so indexes held from before this call
            // may point at a different element.
            get_store().remove_element( LOCATION, i );
        }
    }
    /**
     * An XML options(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.DirectoryServicePropertiesType$Options.
     */
    public static class OptionsImpl extends JavaStringEnumerationHolderEx implements DirectoryServicePropertiesType.Options
    {
        private static final long serialVersionUID = 1L;

        public OptionsImpl(SchemaType sType)
        {
            // Holds a string restricted to the options enumeration; getOptions and setOptions
            // convert between its text and the Enum constants.
            super(sType, false);
        }

        protected OptionsImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML symbolic-links(@http://xmlns.welnetia.org/2015/11/gateway).
     *
     * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.DirectoryServicePropertiesType$SymbolicLinks.
     */
    public static class SymbolicLinksImpl extends JavaStringEnumerationHolderEx implements DirectoryServicePropertiesType.SymbolicLinks
    {
        private static final long serialVersionUID = 1L;

        public SymbolicLinksImpl(SchemaType sType)
        {
            // Holds a string restricted to the symbolic-links enumeration; no accessor in this
            // class reads or writes a symbolic-links element.
            super(sType, false);
        }

        protected SymbolicLinksImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
