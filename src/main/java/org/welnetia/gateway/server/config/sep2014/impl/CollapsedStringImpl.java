package org.welnetia.gateway.server.config.sep2014.impl;

import org.apache.xmlbeans.SchemaType;
import org.welnetia.gateway.server.config.sep2014.CollapsedString;

/**
 * An XML collapsedString(@http://xmlns.welnetia.org/2014/09/gateway).
 *
 * This is an atomic type that is a restriction of org.welnetia.gateway.server.config.sep2014.CollapsedString.
 */
public class CollapsedStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CollapsedString {
    private static final long serialVersionUID = 1L;

    public CollapsedStringImpl(SchemaType sType) {
        // Holds a string value. The public constructor passes false for the holder flag, and the
        // protected one lets subclasses choose it.
        super(sType, false);
    }

    protected CollapsedStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
