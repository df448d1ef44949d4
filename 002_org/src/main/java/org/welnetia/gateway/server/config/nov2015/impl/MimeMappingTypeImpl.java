/*
 * Holds two text children, "extension" and "mime-type", in the XmlBeans content store. Each is
 * reached through a String get/set pair and an x-prefixed pair that exchanges CollapsedString XML
 * objects. Both pairs for a field act on the same first child of that name. Every method locks the
 * object's monitor and checks that it is still attached before it reaches the store. Getters treat
 * a missing child as null, and setters add the child on first use and overwrite it afterwards.
 */
package org.welnetia.gateway.server.config.nov2015.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;
import org.welnetia.gateway.server.config.nov2015.MimeMappingType;

/**
 * An XML mime-mapping(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is a complex type.
 */
public class MimeMappingTypeImpl extends XmlComplexContentImpl implements MimeMappingType {
    private static final long serialVersionUID = 1L;

    public MimeMappingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The accessors below locate their children by these names, so a document using another
     * namespace or spelling reads as empty.
     */
    private static final QName EXTENSION$0 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "extension");
    private static final QName MIMETYPE$2 = new QName("http://xmlns.welnetia.org/2015/11/gateway", "mime-type");

    /**
     * Gets the "extension" element
     */
    @Override
    public String getExtension() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first "extension" child is consulted, even if the document holds more.
            target = (SimpleValue) get_store().find_element_user(EXTENSION$0, 0);
            // Absence is reported as null, which callers must check before using the string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "extension" element
     */
    @Override
    public CollapsedString xgetExtension() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Gives the document's own XML object, or null. Nothing is created by this read.
            target = (CollapsedString) get_store().find_element_user(EXTENSION$0, 0);
            return target;
        }
    }

    /**
     * Sets the "extension" element
     */
    @Override
    public void setExtension(String extension) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps a single "extension" child: an existing one is updated and a new
            // one is appended only if none is present.
            target = (SimpleValue) get_store().find_element_user(EXTENSION$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EXTENSION$0);
            }
            target.setStringValue(extension);
        }
    }

    /**
     * Sets (as xml) the "extension" element
     */
    @Override
    public void xsetExtension(CollapsedString extension) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // The element's content is replaced with a copy of the argument's value, so the
            // argument itself stays separate from this document.
            target = (CollapsedString) get_store().find_element_user(EXTENSION$0, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(EXTENSION$0);
            }
            target.set(extension);
        }
    }

    /**
     * Gets the "mime-type" element
     */
    @Override
    public String getMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same first-match lookup as for the extension, under the "mime-type" name.
            target = (SimpleValue) get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "mime-type" element
     */
    @Override
    public CollapsedString xgetMimeType() {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // Returns the XML object in the document, or null, without adding the element.
            target = (CollapsedString) get_store().find_element_user(MIMETYPE$2, 0);
            return target;
        }
    }

    /**
     * Sets the "mime-type" element
     */
    @Override
    public void setMimeType(String mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing mime-type child when there is one, so a second call replaces the
            // earlier value instead of adding a sibling.
            target = (SimpleValue) get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MIMETYPE$2);
            }
            target.setStringValue(mimeType);
        }
    }

    /**
     * Sets (as xml) the "mime-type" element
     */
    @Override
    public void xsetMimeType(CollapsedString mimeType) {
        synchronized (monitor()) {
            check_orphaned();
            CollapsedString target = null;
            // As in xsetExtension, the value is copied into the found or newly appended element.
            target = (CollapsedString) get_store().find_element_user(MIMETYPE$2, 0);
            if (target == null) {
                target = (CollapsedString) get_store().add_element_user(MIMETYPE$2);
            }
            target.set(mimeType);
        }
    }
}
