package org.welnetia.gateway.server.config.nov2015.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.welnetia.gateway.server.config.nov2015.CollapsedString;

/**
 * An XML CollapsedString(@http://xmlns.welnetia.org/2015/11/gateway).
 *
 * This is an atomic type that is a restriction of CollapsedString.
 */
public class CollapsedStringImpl extends JavaStringHolderEx implements CollapsedString {
	
	private static final long serialVersionUID = 1L;

    public CollapsedStringImpl(SchemaType sType) {
        // Passes false to the superclass, while the protected constructor below lets subclasses
        // choose that flag themselves.
        super(sType, false);
    }

    protected CollapsedStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
