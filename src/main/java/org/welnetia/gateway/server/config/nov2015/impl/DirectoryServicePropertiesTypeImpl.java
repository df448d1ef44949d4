/*
 * Reads and writes the directory, welcome-file, error-pages-directory, options and repeating
 * location children of a directory-service properties element, on top of what
 * ServicePropertiesTypeImpl supplies. Every accessor takes the monitor() lock, calls
 * check_orphaned, then works on the backing store from get_store(), finding children by qualified
 * name and position. Single-valued getters return null when the child is absent. Setters reuse the
 * first matching child or append one, so repeated calls keep one element. The x-prefixed variants
 * take or return schema-typed values instead of plain strings or enum constants.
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
 * An XML DirectoryServicePropertiesType(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class DirectoryServicePropertiesTypeImpl extends ServicePropertiesTypeImpl implements DirectoryServicePropertiesType {
	private static final long serialVersionUID = 1L;
	/**
	 * All five names share one namespace URI, so a child element in any other namespace is matched
	 * by none of these accessors.
	 */
	private static final QName DIRECTORY_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "directory");
	private static final QName WELCOMEFILE_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "welcome-file");
	private static final QName ERRORPAGESDIRECTORY_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "error-pages-directory");
	private static final QName OPTIONS_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "options");
	private static final QName LOCATION_QNAME = new QName("http://xmlns.welnetia.org/2015/11/gateway", "location");

	/**
	 * The schema type goes to the parent unchanged and no child is created here, so the
	 * single-valued getters return null until a setter runs.
	 */
	public DirectoryServicePropertiesTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "directory" element
	 */
	@Override
	public String getDirectory() {
		// Holding the lock for the whole body keeps the lookup and the read from interleaving with
		// a change made through another accessor that shares the same monitor.
		synchronized (monitor()) {
			// Runs before any store access, so a call on an object no longer attached to its
			// document stops here rather than touching the store.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first directory child; any later duplicates are never read by
			// this getter.
			target = (SimpleValue) get_store().find_element_user(DIRECTORY_QNAME, 0);
			// A missing element gives null, which callers can tell apart from an element holding
			// an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "directory" element
	 */
	@Override
	public CollapsedString xgetDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			// Unlike getDirectory this hands back the stored child object itself, not its text,
			// and still returns null when the element is absent.
			target = (CollapsedString) get_store().find_element_user(DIRECTORY_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "directory" element
	 */
	@Override
	public void setDirectory(String directory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looking up index 0 before appending keeps a single element: setDirectory("a") then
			// setDirectory("b") leaves one directory child holding "b", not two.
			target = (SimpleValue) get_store().find_element_user(DIRECTORY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DIRECTORY_QNAME);
			}
			target.setStringValue(directory);
		}
	}

	/**
	 * Sets (as xml) the "directory" element
	 */
	@Override
	public void xsetDirectory(CollapsedString directory) {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(DIRECTORY_QNAME, 0);
			if (target == null) {
				target = (CollapsedString) get_store().add_element_user(DIRECTORY_QNAME);
			}
			// set copies the argument's content into the stored child; the argument object itself
			// is not attached to the document.
			target.set(directory);
		}
	}

	/**
	 * Gets the "welcome-file" element
	 */
	@Override
	public String getWelcomeFile() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WELCOMEFILE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "welcome-file" element
	 */
	@Override
	public CollapsedString xgetWelcomeFile() {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(WELCOMEFILE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "welcome-file" element
	 */
	@Override
	public boolean isSetWelcomeFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every welcome-file child, so the result is true for one or more; the value is
			// not inspected, so an empty element still counts as set.
			return get_store().count_elements(WELCOMEFILE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "welcome-file" element
	 */
	@Override
	public void setWelcomeFile(String welcomeFile) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WELCOMEFILE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WELCOMEFILE_QNAME);
			}
			target.setStringValue(welcomeFile);
		}
	}

	/**
	 * Sets (as xml) the "welcome-file" element
	 */
	@Override
	public void xsetWelcomeFile(CollapsedString welcomeFile) {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(WELCOMEFILE_QNAME, 0);
			if (target == null) {
				target = (CollapsedString) get_store().add_element_user(WELCOMEFILE_QNAME);
			}
			target.set(welcomeFile);
		}
	}

	/**
	 * Unsets the "welcome-file" element
	 */
	@Override
	public void unsetWelcomeFile() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if the document holds duplicates, the later ones
			// stay.
			get_store().remove_element(WELCOMEFILE_QNAME, 0);
		}
	}

	/**
	 * Gets the "error-pages-directory" element
	 */
	@Override
	public String getErrorPagesDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getDirectory: first matching child, null when the element is missing.
			target = (SimpleValue) get_store().find_element_user(ERRORPAGESDIRECTORY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "error-pages-directory" element
	 */
	@Override
	public CollapsedString xgetErrorPagesDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(ERRORPAGESDIRECTORY_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "error-pages-directory" element
	 */
	@Override
	public boolean isSetErrorPagesDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, whatever the element holds.
			return get_store().count_elements(ERRORPAGESDIRECTORY_QNAME) != 0;
		}
	}

	/**
	 * Sets the "error-pages-directory" element
	 */
	@Override
	public void setErrorPagesDirectory(String errorPagesDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ERRORPAGESDIRECTORY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ERRORPAGESDIRECTORY_QNAME);
			}
			target.setStringValue(errorPagesDirectory);
		}
	}

	/**
	 * Sets (as xml) the "error-pages-directory" element
	 */
	@Override
	public void xsetErrorPagesDirectory(CollapsedString errorPagesDirectory) {
		synchronized (monitor()) {
			check_orphaned();
			CollapsedString target = null;
			target = (CollapsedString) get_store().find_element_user(ERRORPAGESDIRECTORY_QNAME, 0);
			if (target == null) {
				target = (CollapsedString) get_store().add_element_user(ERRORPAGESDIRECTORY_QNAME);
			}
			target.set(errorPagesDirectory);
		}
	}

	/**
	 * Unsets the "error-pages-directory" element
	 */
	@Override
	public void unsetErrorPagesDirectory() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first error-pages-directory child is removed.
			get_store().remove_element(ERRORPAGESDIRECTORY_QNAME, 0);
		}
	}

	/**
	 * Gets the "options" element
	 */
	@Override
	public DirectoryServicePropertiesType.Options.Enum getOptions() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPTIONS_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getEnumValue returns the stored value's enumeration entry, and the cast expects that
			// entry to be an Options.Enum constant; null is returned earlier when the element is
			// missing.
			return (org.welnetia.gateway.server.config.nov2015.DirectoryServicePropertiesType.Options.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "options" element
	 */
	@Override
	public DirectoryServicePropertiesType.Options xgetOptions() {
		synchronized (monitor()) {
			check_orphaned();
			DirectoryServicePropertiesType.Options target = null;
			// Returns the typed options child or null, whereas getOptions unwraps the same child
			// into an enum constant.
			target = (DirectoryServicePropertiesType.Options) get_store().find_element_user(OPTIONS_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "options" element
	 */
	@Override
	public boolean isSetOptions() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPTIONS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "options" element
	 */
	@Override
	public void setOptions(DirectoryServicePropertiesType.Options.Enum options) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPTIONS_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPTIONS_QNAME);
			}
			// The parameter type limits callers at compile time to Options.Enum constants; the
			// first options child is reused if present, otherwise one is appended.
			target.setEnumValue(options);
		}
	}

	/**
	 * Sets (as xml) the "options" element
	 */
	@Override
	public void xsetOptions(DirectoryServicePropertiesType.Options options) {
		synchronized (monitor()) {
			check_orphaned();
			DirectoryServicePropertiesType.Options target = null;
			target = (DirectoryServicePropertiesType.Options) get_store().find_element_user(OPTIONS_QNAME, 0);
			if (target == null) {
				target = (DirectoryServicePropertiesType.Options) get_store().add_element_user(OPTIONS_QNAME);
			}
			// Copies the given typed value into the stored child, as the other x-setters do.
			target.set(options);
		}
	}

	/**
	 * Unsets the "options" element
	 */
	@Override
	public void unsetOptions() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPTIONS_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "location" elements
	 */
	@Override
	public LocationType[] getLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<LocationType> targetList = new ArrayList<LocationType>();
			// find_all_element_users fills targetList with every location child in document order;
			// copying into an array sized from the list means a document with no location children
			// yields an empty array, not null.
			get_store().find_all_element_users(LOCATION_QNAME, targetList);
			LocationType[] result = new LocationType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "location" element
	 */
	@Override
	public LocationType getLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Unlike the single-valued getters, a missing entry throws: with two location
			// children, index 2 raises IndexOutOfBoundsException.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of "location" elements
	 */
	@Override
	public int sizeOfLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Equals the length getLocationArray() would return, so it can bound a loop over
			// getLocationArray(int).
			return get_store().count_elements(LOCATION_QNAME);
		}
	}

	/**
	 * Sets array of all "location" element
	 */
	@Override
	public void setLocationArray(LocationType[] locationArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole array goes to arraySetterHelper with the location name, so the existing
			// location children are brought into line with the array rather than added to.
			arraySetterHelper(locationArray, LOCATION_QNAME);
		}
	}

	/**
	 * Sets ith "location" element
	 */
	@Override
	public void setLocationArray(int i, LocationType location) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// Only an existing entry can be replaced; index 2 with two children throws, so grow
			// the list with insertNewLocation or addNewLocation first.
			target = (LocationType) get_store().find_element_user(LOCATION_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(location);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "location" element
	 */
	@Override
	public LocationType insertNewLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The new empty child takes position i and later children move up one: inserting at 0
			// into [A, B] gives [new, A, B].
			target = (LocationType) get_store().insert_element_user(LOCATION_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "location" element
	 */
	@Override
	public LocationType addNewLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationType target = null;
			// The new child goes after the last location child and comes back empty for the caller
			// to fill in.
			target = (LocationType) get_store().add_element_user(LOCATION_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "location" element
	 */
	@Override
	public void removeLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later location children shift down one index after removal, so removing indexes 1
			// and 2 in that order from [A, B, C, D] drops B and D; remove from the highest index
			// first.
			get_store().remove_element(LOCATION_QNAME, i);
		}
	}
	/**
	 * An XML options(@http://xmlns.welnetia.org/2015/11/gateway).
	 *
	 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.nov2015.DirectoryServicePropertiesType$Options.
	 */
	public static class OptionsImpl extends JavaStringEnumerationHolderEx implements DirectoryServicePropertiesType.Options {
		private static final long serialVersionUID = 1L;

		/**
		 * Holds the options value as a string restricted to an enumeration; this constructor
		 * passes false as the holder's second flag, while the protected one lets a subclass choose
		 * it.
		 */
		public OptionsImpl(SchemaType sType) {
			super(sType, false);
		}

		protected OptionsImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
